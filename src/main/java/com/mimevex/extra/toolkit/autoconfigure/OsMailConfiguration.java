/*
 * Registers a JavaMailSenderImpl only when os.mail.host is set and no other sender bean exists,
 * and Spring binds each os.mail.* property onto the matching setter.
 */
package com.mimevex.extra.toolkit.autoconfigure;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.mail.javamail.JavaMailSenderImpl;

/** Mail sender bound to os.mail.*, only when os.mail.host is set. */
@Configuration
@ConditionalOnProperty("os.mail.host")
public class OsMailConfiguration {

    @Bean
    @ConditionalOnMissingBean
    @ConfigurationProperties(prefix = "os.mail")
    public JavaMailSenderImpl osMailSender() {
        // Returned unconfigured; property binding then fills in the host and any other os.mail.*
        // settings after creation.
        return new JavaMailSenderImpl();
    }

}
