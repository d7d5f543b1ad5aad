/*
 * Checks with a context runner that each toolkit bean appears only once its property is set, and
 * that configured values reach it.
 */
package com.mimevex.extra.toolkit.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.mimevex.extra.toolkit.OsSeqUtils;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.mail.javamail.JavaMailSenderImpl;

class OsToolkitAutoConfigurationTest {

    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Each run builds a fresh context, so the counter restarts and property values never carry
     * over between runs.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void nextSeqIsZeroPadded() {
        runner.run(context -> assertThat(context).doesNotHaveBean(OsSeqUtils.class));
        runner.withPropertyValues("os.seq.seqLength=4").run(context -> {
            // Both lookups return the same singleton, so its counter goes 1 then 2, each padded to
            // four digits.
            assertThat(context.getBean(OsSeqUtils.class).nextSeq()).isEqualTo("0001");
            assertThat(context.getBean(OsSeqUtils.class).nextSeq()).isEqualTo("0002");
        });
    }

    @Test
    void mailHostBindsOntoSender() {
        runner.run(context -> assertThat(context).doesNotHaveBean(JavaMailSenderImpl.class));
        // Setting only the host is enough to create the sender and bind that value onto it.
        runner.withPropertyValues("os.mail.host=localhost").run(context ->
                assertThat(context.getBean(JavaMailSenderImpl.class).getHost()).isEqualTo("localhost"));
    }

}
