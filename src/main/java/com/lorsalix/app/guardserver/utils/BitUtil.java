package com.lorsalix.app.guardserver.utils;

/**
 * Bit tests on flag words.
 */
public class BitUtil {

    /**
     * True when bit number bit (0 is the lowest) is set in flags.
     */
    public static boolean checkBit(long flags, byte bit) {
        return (flags & (1L << bit)) != 0;
    }
}
