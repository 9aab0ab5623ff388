package com.lorsalix.app.guardserver.utils;

import com.lorsalix.app.guardserver.GuardController;

import java.io.UnsupportedEncodingException;

/**
 * Byte helpers for the raw replies written to a station.
 */
public class ByteUtil {

    /**
     * The text in the packet encoding (UTF-8); an empty array for null.
     */
    public static byte[] getBytes(String text) throws UnsupportedEncodingException {
        if (text == null) {
            return new byte[0];
        }
        return text.getBytes(GuardController.kEncoding);
    }
}
