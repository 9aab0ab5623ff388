/*
 * Turns a stored exception and stack trace text into HTML-ready strings, returning an empty string
 * when either is unset and adding a <br/> after every newline.
 */
package com.lorsalix.platform.filter;

class ExceptionTrace {
    String fullStackTrace;
    Throwable causeException;

    /**
     * Return the exception message cut at the first <code>**</code> marker,
     * with a &lt;br/&gt; HTML tag added after each line break
     */
    public String getShortMessage() {
        if (causeException != null) {
            String message = causeException.toString();
            // The cut only applies when the marker comes after the first character, so
            // "java.lang.Exception: bad**detail" becomes "java.lang.Exception: bad", while a
            // message starting with "**" is kept whole.
            int twostar = message.indexOf("**");
            if (twostar > 0)
                message = message.substring(0, twostar);
            return getBrString(message);
        } else
            return "";
    }

    public String getFullStackTrace() {
        if (fullStackTrace != null)
            return getBrString(fullStackTrace);
        else
            return "";
    }

    private String getBrString(String message) {
        StringBuffer sb = new StringBuffer(message.length());
        for (int i = 0; i < message.length(); i++) {
            char c = message.charAt(i);
            sb.append(c);
            if (c == '\n')
                sb.append("<br/>");
        }
        return sb.toString();
    }
}
