/*
 * Hands out increasing numbers from an atomic counter, starting at 1, left-padded with zeros to
 * the configured length.
 */
package com.mimevex.extra.toolkit;

import java.util.concurrent.atomic.AtomicLong;

import lombok.RequiredArgsConstructor;
import lombok.Setter;

/** Successive numbers zero-padded to seqLength. */
@RequiredArgsConstructor
public class OsSeqUtils {

    private final AtomicLong seq = new AtomicLong();

    private final OsSeqConfig config;

    public String nextSeq() {
        String number = String.valueOf(seq.incrementAndGet());
        // The max with zero keeps the repeat count from going negative: with length 4, 7 gives
        // "0007" and 12345 stays "12345".
        return "0".repeat(Math.max(0, config.seqLength - number.length())) + number;
    }

    @Setter
    public static class OsSeqConfig {
        private int seqLength;
    }

}
