/*
 * Wraps a servlet response so that everything written through getWriter collects in one in-memory
 * buffer, which getData and toString return. It records any redirect location before passing it
 * on, and gives every text/html content type a UTF-8 charset.
 */
package com.lorsalix.platform.filter;

import java.io.CharArrayWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class CharResponseWrapper extends HttpServletResponseWrapper {
	@Override
	public String toString() {
		return output.toString();
	}

	private CharArrayWriter output;

	private String redirectUrl = null;

	@Override
	public void sendRedirect(String location) throws IOException {
		redirectUrl = location;
		super.sendRedirect(location);
	}

	public String getRedirectUrl() {
		return redirectUrl;
	}

	public CharResponseWrapper(HttpServletResponse response) {
		super(response);
		output = new CharArrayWriter();
	}

	/**
	 * Each call returns a new writer, but all of them append to the same buffer. Output written
	 * through the inherited getOutputStream goes straight to the wrapped response.
	 */
	public PrintWriter getWriter() {
		return new PrintWriter(output);
	}

	public char[] getData() {
		return output.toCharArray();
	}

	@Override
	public String getCharacterEncoding() {
		return super.getCharacterEncoding();
	}

	@Override
	public void setContentType(String type) {
		// For example, "text/html; charset=ISO-8859-1" becomes "text/html; charset=UTF-8", while
		// "text/xml" passes through unchanged.
		if (type.startsWith("text/html")) {
			super
					.setContentType("text/html; charset=UTF-8");
		} else {
			super.setContentType(type);
		}
	}

	@Override
	public void setLocale(Locale locale) {
		super.setLocale(locale);
	}
}
