/*
 * Turns a throwable and its printed stack trace into HTML-ready text: each line goes through
 * XJSPWriter.filter and lines are joined with <br/>. Both getters return an empty string when
 * their field is null.
 */
package com.lorsalix.platform.filter;

import com.lorsalix.utils.XJSPWriter;

import java.util.Arrays;
import java.util.stream.Collectors;

class ExceptionTrace {
    Throwable causeException;
    String fullStackTrace;

    public String getShortMessage() {
        if (causeException != null) {
            String message = causeException.toString();
            int twostar = message.indexOf("**");
            // Text from the first "**" onward is dropped. For example, "java.io.IOException:
            // bad**detail" becomes "java.io.IOException: bad", but a "**" at index 0 leaves the
            // message whole.
            if (twostar > 0) {
                message = message.substring(0, twostar);
            }

            return getBrString(message);
        } else {
            return "";
        }
    }

    public String getFullStackTrace() {
        if (fullStackTrace != null) {
            return getBrString(fullStackTrace);
        } else {
            return "";
        }
    }

    private String getBrString(String message) {
         return Arrays.stream(message.split("\n")).map(XJSPWriter::filter).collect(Collectors.joining("<br/>"));
    }
}
