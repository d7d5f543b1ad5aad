/*
 * Binds os.seq.* properties onto the fields inherited from OsSeqConfig, the settings OsSeqUtils is
 * built from.
 */
package com.mimevex.extra.toolkit.autoconfigure;

import com.mimevex.extra.toolkit.OsSeqUtils;

import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "os.seq")
@ToString
public class OsSeqProperties extends OsSeqUtils.OsSeqConfig {

}
