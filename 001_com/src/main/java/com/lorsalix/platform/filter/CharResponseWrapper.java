package com.lorsalix.platform.filter;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Captures the text written through getWriter in memory, so a caller can read it with getData or
 * toString after the chain returns. It also records any redirect.
 */
public class CharResponseWrapper extends HttpServletResponseWrapper {
    /**
     * Redirect url
     */
    private String redirectUrl = null;

    /**
     * An internal CharArrayWriter
     */
    private CharArrayWriter output;

    /**
     * Converts CharArrayWriter's contents to String
     */
    public String toString() {
        return output.toString();
    }

    @Override
    public void sendRedirect(String location) throws IOException {
        // The location is recorded so a caller can tell, after the chain returns, that a redirect
        // was sent.
        redirectUrl = location;
        super.sendRedirect(location);
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Creates a CharResponseWrapper from a HttpServletResponse
     * 
     * @param response the HttpServletResponse
     */
    public CharResponseWrapper(HttpServletResponse response) {
        super(response);
        // Creates a CharArrayWriter to store the output
        output = new CharArrayWriter();
    }

    /**
     * Returns a PrintWriter to the CharArrayWriter instead of PrintWriter stored at original response
     */
    public PrintWriter getWriter() {
        // Returns a PrintWriter to the CharArrayWriter
        return new PrintWriter(output);
    }

    /**
     * Returns a char array from the content of the CharArrayWriter
     */
    public char[] getData() {
        return output.toCharArray();
    }

    @Override
    public String getCharacterEncoding() {
        return super.getCharacterEncoding();
    }

    @Override
    public void setContentType(String type) {
        // Every text/html type is given charset UTF-8, replacing any charset passed in. For
        // example, "text/html; charset=ISO-8859-1" becomes "text/html; charset=UTF-8". Other types
        // pass through unchanged.
        if (type.startsWith("text/html")) {
            super.setContentType("text/html; charset=UTF-8");
        } else {
            super.setContentType(type);
        }
    }

    @Override
    public void setLocale(java.util.Locale locale) {
        super.setLocale(locale);
    }
}
