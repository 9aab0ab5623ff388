package com.lorsalix.modules.reports.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Response that keeps in memory what a report writes to it (bytes through getOutputStream, or
 * characters through getWriter), with its content type and headers, so the report can be sent on,
 * for example as an e-mail attachment named after the Content-Disposition file name.
 */
public class ZalveRaServletResponse implements HttpServletResponse {

    private static final String kDefaultEncoding = "ISO-8859-1";

    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private final Map<String, List<String>> headers = new LinkedHashMap<>();
    private ServletOutputStream outputStream;
    private PrintWriter writer;
    private String contentType;
    private String characterEncoding;
    private Locale locale = Locale.getDefault();
    private int status = SC_OK;
    private int bufferSize;
    private boolean committed;

    /**
     * Everything written so far. Characters still in the writer are flushed first.
     */
    public byte[] toByteArray() {
        if (writer != null) {
            writer.flush();
        }
        return content.toByteArray();
    }

    /**
     * File name from the Content-Disposition header ("attachment; filename=\"X.pdf\"" gives
     * "X.pdf"), or null when no file name was set.
     */
    public String getFileName() {
        String disposition = getHeader("Content-Disposition");
        if (disposition == null) {
            return null;
        }
        for (String part : disposition.split(";")) {
            String p = part.trim();
            if (p.regionMatches(true, 0, "filename=", 0, "filename=".length())) {
                String name = p.substring("filename=".length()).trim();
                if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
                    name = name.substring(1, name.length() - 1);
                }
                return name.isEmpty() ? null : name;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ body

    @Override
    public ServletOutputStream getOutputStream() {
        if (writer != null) {
            throw new IllegalStateException("getWriter() has already been called");
        }
        if (outputStream == null) {
            outputStream = new ServletOutputStream() {
                @Override
                public void write(int b) {
                    content.write(b);
                }

                @Override
                public void write(byte[] b, int off, int len) {
                    content.write(b, off, len);
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener writeListener) {
                }
            };
        }
        return outputStream;
    }

    @Override
    public PrintWriter getWriter() {
        if (outputStream != null) {
            throw new IllegalStateException("getOutputStream() has already been called");
        }
        if (writer == null) {
            writer = new PrintWriter(new OutputStreamWriter(content, Charset.forName(getCharacterEncoding())));
        }
        return writer;
    }

    @Override
    public void flushBuffer() throws IOException {
        if (writer != null) {
            writer.flush();
        }
        committed = true;
    }

    @Override
    public void resetBuffer() {
        if (committed) {
            throw new IllegalStateException("response has been committed");
        }
        if (writer != null) {
            writer.flush();
        }
        content.reset();
    }

    @Override
    public void reset() {
        resetBuffer();
        headers.clear();
        contentType = null;
        characterEncoding = null;
        status = SC_OK;
    }

    @Override
    public boolean isCommitted() {
        return committed;
    }

    @Override
    public void setBufferSize(int size) {
        bufferSize = size;
    }

    @Override
    public int getBufferSize() {
        return bufferSize;
    }

    // ------------------------------------------------------------------ content type and encoding

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public void setContentType(String type) {
        contentType = type;
        if (type != null) {
            for (String part : type.split(";")) {
                String p = part.trim();
                if (p.regionMatches(true, 0, "charset=", 0, "charset=".length()) && writer == null) {
                    characterEncoding = p.substring("charset=".length()).trim().replace("\"", "");
                }
            }
        }
    }

    @Override
    public String getCharacterEncoding() {
        return characterEncoding == null ? kDefaultEncoding : characterEncoding;
    }

    @Override
    public void setCharacterEncoding(String charset) {
        if (writer == null) {
            characterEncoding = charset;
        }
    }

    @Override
    public void setContentLength(int len) {
        setIntHeader("Content-Length", len);
    }

    @Override
    public void setContentLengthLong(long len) {
        setHeader("Content-Length", Long.toString(len));
    }

    @Override
    public void setLocale(Locale loc) {
        if (loc != null) {
            locale = loc;
        }
    }

    @Override
    public Locale getLocale() {
        return locale;
    }

    // ------------------------------------------------------------------ headers

    private List<String> headerValues(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public void setHeader(String name, String value) {
        List<String> values = headerValues(name);
        if (values == null) {
            values = new ArrayList<>();
            headers.put(name, values);
        }
        values.clear();
        if (value != null) {
            values.add(value);
        }
    }

    @Override
    public void addHeader(String name, String value) {
        List<String> values = headerValues(name);
        if (values == null) {
            values = new ArrayList<>();
            headers.put(name, values);
        }
        if (value != null) {
            values.add(value);
        }
    }

    @Override
    public boolean containsHeader(String name) {
        List<String> values = headerValues(name);
        return values != null && !values.isEmpty();
    }

    @Override
    public String getHeader(String name) {
        List<String> values = headerValues(name);
        return (values == null || values.isEmpty()) ? null : values.get(0);
    }

    @Override
    public Collection<String> getHeaders(String name) {
        List<String> values = headerValues(name);
        return values == null ? Collections.<String>emptyList() : new ArrayList<>(values);
    }

    @Override
    public Collection<String> getHeaderNames() {
        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (!entry.getValue().isEmpty()) {
                names.add(entry.getKey());
            }
        }
        return names;
    }

    @Override
    public void setDateHeader(String name, long date) {
        setHeader(name, Long.toString(date));
    }

    @Override
    public void addDateHeader(String name, long date) {
        addHeader(name, Long.toString(date));
    }

    @Override
    public void setIntHeader(String name, int value) {
        setHeader(name, Integer.toString(value));
    }

    @Override
    public void addIntHeader(String name, int value) {
        addHeader(name, Integer.toString(value));
    }

    // ------------------------------------------------------------------ status

    @Override
    public void setStatus(int sc) {
        status = sc;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setStatus(int sc, String sm) {
        status = sc;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void sendError(int sc, String msg) {
        status = sc;
        committed = true;
    }

    @Override
    public void sendError(int sc) {
        sendError(sc, null);
    }

    // ------------------------------------------------------------------ not used by the reports

    @Override
    public void addCookie(Cookie cookie) {
    }

    @Override
    public String encodeURL(String url) {
        return url;
    }

    @Override
    public String encodeRedirectURL(String url) {
        return url;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String encodeUrl(String url) {
        return url;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String encodeRedirectUrl(String url) {
        return url;
    }

    @Override
    public void sendRedirect(String location) {
    }
}
