/*
 * Spring Boot auto-configuration entry that imports the mail and sequence configurations, each
 * applying its own conditions.
 */
package com.mimevex.extra.toolkit.autoconfigure;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Lazy;

@Lazy
@AutoConfiguration
@Import({OsMailConfiguration.class, OsSeqConfiguration.class})
public class OsToolkitAutoConfiguration {
}
