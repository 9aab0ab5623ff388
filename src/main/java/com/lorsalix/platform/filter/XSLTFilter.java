/*
 * A servlet filter that buffers the downstream response. When the request carries the need_xslt
 * attribute and the body names a stylesheet attribute, it renders that XML to HTML with XSLT;
 * otherwise it writes the trimmed body unchanged as UTF-8 bytes. init must run first: it sets the
 * JVM-wide transformer factory property, stores the xslHome directory as the static stylesheet
 * base path, and probes for one class to choose between precompiled translet classes and
 * stylesheet files. Socket failures end the request silently. Other failures become an HTML 500
 * page built by sendProcessingError from getStackTrace's ExceptionTrace.
 */
package com.lorsalix.platform.filter;

import com.lorsalix.comp.xsltc.XSLTCTransformer;
import com.lorsalix.platform.SecuritySettings;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.xml.sax.SAXException;

public class XSLTFilter implements Filter {
    /**
     * Name of the stylesheet parameter that receives the request's context path.
     */
    private final static String kProjectContext = "project_context";
    /**
     * Class name that init installs as the JVM-wide TransformerFactory implementation.
     */
    public static final String kXalanXSLTC = "org.apache.xalan.xsltc.trax.TransformerFactoryImpl";

    private FilterConfig filterConfig = null;
    private String location = null;
    /**
     * Set only by init's class probe, and applies to every request afterwards.
     */
    private boolean isUsePrecompiledClasses = false;
    private final static String kHtmlContentType = "text/html; charset=UTF-8";
    private final static String lOutputMETHOD = "html";
    private final static String lOutputENCODING = "UTF-8";

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {

        // location stays null until init has read xslHome, so when that init-param is absent every
        // request fails here.
        if (location == null) {
            String mes = "please specify the \"xslHome\" init-param inside filter configuration element in web.xml";
            logger.severe(mes);
            throw new ServletException(mes);
        }
        // Downstream writer output collects in this wrapper, so the whole body can be inspected
        // before anything reaches the client.
        CharResponseWrapper responseWrapper = new CharResponseWrapper((HttpServletResponse)response);
        try {
            boolean isRedirect = (responseWrapper.getRedirectUrl() != null);
            if (isRedirect) {
                ((HttpServletResponse)response).sendRedirect(responseWrapper.getRedirectUrl());
                return;
            }
            try {
                chain.doFilter(request, responseWrapper);
            } catch (IllegalArgumentException|IllegalStateException|SocketException ioe) {
                return;
            }
            boolean sendResponseAsIs = false;
            // A transformation is only considered when the need_xslt request attribute holds any
            // non-null value; otherwise the buffered body passes through.
            if (request.getAttribute("com.zalvera.platform.need_xslt") == null) {
                sendResponseAsIs = true;
            }
            char[] data = responseWrapper.getData();
            // The body is trimmed on both paths, so leading and trailing whitespace never reaches
            // the client.
            String xmlResp = new String(data).trim();
            if (!sendResponseAsIs && logger.isLoggable(Level.INFO)) {
                logger.fine("xmlResp=" + xmlResp);
            }
            long startTime = System.currentTimeMillis();
            try {
                String stylesheetLocation = null;
                if (!sendResponseAsIs) {
                    try {
                        // The first occurrence anywhere in the body counts, not only one on the
                        // root element.
                        if (xmlResp.indexOf(" stylesheet=\"") < 0) {
                            sendResponseAsIs = true;
                        } else {
                            // Adding 13 skips the space, the word stylesheet, the equals sign and
                            // the opening quote. For <page stylesheet="a/b.xsl"> this yields
                            // a/b.xsl, ending at the next double quote. If no closing quote
                            // follows, substring throws and the response is sent as is.
                            int pos = xmlResp.indexOf(" stylesheet=\"") + 13;
                            stylesheetLocation = xmlResp.substring(pos, xmlResp
                                    .indexOf('\"', pos + 1));
                        }
                    } catch (Exception parseException) {
                        sendResponseAsIs = true;
                    }
                }

                if (sendResponseAsIs) {
                    // A content type set downstream is kept; the wrapper has already forced
                    // text/html ones to UTF-8. The bytes below are UTF-8 encoded either way.
                    if (response.getContentType() == null) {
                        response.setContentType("text/html");
                    }
                    OutputStream out = response.getOutputStream();
                    out.write(xmlResp.getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    return;
                } else { // need to perform transformation
                    // This content type and the output encoding set below both declare UTF-8, so
                    // the header and the bytes agree.
                    response.setContentType(kHtmlContentType);
                    OutputStream out = response.getOutputStream();
                    Transformer transformer = null;
                    if (!isUsePrecompiledClasses) {
                        // Both paths are absolute under the xslHome directory resolved in init,
                        // and the common/widgets.xsl path is passed alongside the requested
                        // stylesheet.
                        transformer = StylesheetCache.newTransformer(systemIdSeparator
                                + stylesheetLocation, systemIdSeparator
                                + "common/widgets.xsl", true);
                    } else {
                        // For example, "a/b.xsl" becomes "a.b.xsl", then the class
                        // com.lorsalix.stylesheets.a.b.
                        String className = "com.lorsalix.stylesheets."
                                + stylesheetLocation.replace('/', '.').replaceAll("\\.xsl$", "") ;
                        // If the translet class is missing or cannot be created, control falls
                        // into the generic catch below, which rethrows and so ends on the error
                        // page.
                        Class transletClass = Class.forName(className);
                        AbstractTranslet translet = (AbstractTranslet) transletClass.newInstance();
                        transformer = new XSLTCTransformer(translet);
                    }
                    // For example, context path /shop gives the value /shop/, and the root context
                    // gives /.
                    transformer.setParameter(kProjectContext, ((HttpServletRequest)request).getContextPath() + "/");
                    // set source and result
                    StreamSource ss = new StreamSource(new StringReader(xmlResp));
                    // The transformer writes straight to the client stream, so anything already
                    // written stays sent if the transformation fails partway.
                    StreamResult result = new StreamResult(out);
                    transformer.setOutputProperty(OutputKeys.METHOD, lOutputMETHOD);
                    transformer.setOutputProperty(OutputKeys.ENCODING, lOutputENCODING);
                    // perform xsl stylesheet transformation
                    transformer.transform(ss, result);
                    if (logger.isLoggable(Level.INFO)) {
                        logger.fine("XSLT time=" + (System.currentTimeMillis() - startTime));
                    }

                    out.flush();
                    return;
                }
            } catch (SocketException sockEx) {
            } catch (TransformerException ex) {
                // A socket failure can arrive wrapped directly, nested inside a SAXException, or
                // only as text in the message; each form ends the request without an error page.
                if (ex.getException() instanceof SocketException) {
                    return;
                }
                if (ex.getException() instanceof SAXException) {
                    SAXException se = (SAXException) ex.getException();
                    if (se.getException() instanceof SocketException) {
                        return;
                    }
                }
                if (ex.getMessage() != null) {
                    if (ex.getMessage().contains("java.net.SocketException")) {
                        return;
                    }
                }
                // The ServletException thrown here is caught by the outer catch, which renders the
                // error page through sendProcessingError.
                OutputStream out = response.getOutputStream();
                PrintWriter pout = new PrintWriter(out);
                pout.println(ex.toString());
                throw new ServletException(ex);
            } catch (Exception e) {
                // Same socket check as above, applied to any other exception: first by its direct
                // cause, then by its message text, then by its toString text.
                if (e.getCause() instanceof SocketException) {
                    return;
                }
                if (e.getMessage() != null) {
                    if (e.getMessage().contains("java.net.SocketException")) {
                        return;
                    }
                }
                if (e.toString() != null) {
                    if (e.toString().contains("java.net.SocketException")) {
                        return;
                    }
                }
                OutputStream out = response.getOutputStream();
                PrintWriter pout = new PrintWriter(out);
                pout.println(e.toString());
                throw new ServletException(e);
            }
        } catch (Exception ex) {
            // Reached for every failure that is not a socket failure, including the
            // ServletExceptions rethrown by the inner catches; the client gets a 500 HTML page.
            sendProcessingError(ex, (HttpServletRequest)request, (HttpServletResponse)response);
        }
    }

    public FilterConfig getFilterConfig() {
        return (this.filterConfig);
    }

    /**
     * Replaces the config without rereading xslHome or the base path; only init sets those.
     */
    public void setFilterConfig(FilterConfig filterConfig) {
        this.filterConfig = filterConfig;
    }

    public void destroy() {
    }

    /**
     * These fields are static, so each init call overwrites the base path for all filter
     * instances. doFilter prefixes stylesheet locations with systemIdSeparator.
     */
    public static String systemId = null;
    public static String systemIdSeparator = null;

    public void init(FilterConfig filterConfig) {
        String key = "javax.xml.transform.TransformerFactory";
        String xslt_factory = kXalanXSLTC;
        Properties props = System.getProperties();
        // System properties are shared by the whole JVM, so later JAXP TransformerFactory lookups
        // anywhere in the process pick the Xalan XSLTC implementation.
        props.put(key, xslt_factory);
        System.setProperties(props);
        this.filterConfig = filterConfig;
        if (filterConfig != null) {
            logger.info(("XSLTFilter:Initializing filter"));
        }
        location = filterConfig.getInitParameter("xslHome");
        ServletContext context = filterConfig.getServletContext();
        // For example, xslHome "xsl" resolves "/xsl/" to its file-system directory; the separator
        // form adds a trailing slash so relative stylesheet paths can be joined to it.
        systemId = context.getRealPath("/" + location + "/");
        systemIdSeparator = systemId + "/";
        logger.info("system-id>>=" + systemId);
        try {
            // Whether this one class loads decides precompiled mode for all stylesheets. Any
            // failure to load it, not only its absence, selects file-based stylesheets.
            Class.forName("com.lorsalix.stylesheets.login");
            isUsePrecompiledClasses = true;
            logger.info("Successfully found precompiled xsl");
        } catch (Exception ex) {
            isUsePrecompiledClasses = false;
            logger.info("Can not find precompiled xsl");
        }
    }

    private void sendProcessingError(Throwable t,  HttpServletRequest request, HttpServletResponse response) {
        // getStackTrace returns null only when building the trace failed, and that selects the
        // plain fallback branch below.
        ExceptionTrace exTrace = getStackTrace(t);
        logger.log(Level.INFO, XSLTFilter.class.getName(), t);
        if (exTrace != null) {
            try {
                response.setContentType("text/html");
                response.setStatus(500);
                PrintWriter pw = new PrintWriter(new OutputStreamWriter(response.getOutputStream(), "UTF8"), true);
                pw.print("<html>\n"
                        + "<head>"
                        + "<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">"
                        + "<title>Example Corporation</title>"
                        + "<META http-equiv=\"Pragma\" content=\"no-cache\">"
                        + "<META http-equiv=\"Cache-Control\" content=\"no-cache\">"
                        + "<style>body {margin:0 16px;font-family: Verdana, Arial, Helvetica, sans-serif;font-size:8pt;background-color:#FFFFFF;-webkit-text-size-adjust: 100%;color:#333333;}\n"
                        + ".srkMainPageHeadingText{font-size:13pt;font-weight:bold; padding:12pt 0 1pt 0;white-space: nowrap;}\n"
                        + ".srkMainPageSubHeaderText{font-weight:bold;padding:3px 0;}\n"
                        + ".srkMainPageInstructions{font-size:8pt;}</style>\n"
                        + "</head>\n"
                        + "<body>\n");
                // When the request's security settings disable stack traces, the page shows only a
                // generic message and the details stay in the log written above.
                if (SecuritySettings.getInstance(request).isDisableStackTraces()) {
                    pw.print("<p class='srkMainPageHeadingText'>You have encountered an unexpected error. Please check log files for error details.</p>\n");
                } else {
                    pw.print("<p class='srkMainPageHeadingText'>Application error please contact your administrator and provide him/her with the following error details</p><br/>\n");
                    // causeException is the deepest throwable that getStackTrace reached.
                    if (exTrace.causeException != null) {
                        pw.print("<span class='srkMainPageInstructions'>Cause Exception:</span><br/><br/>\n");
                        pw.print("<span class='srkMainPageSubHeaderText'>" + exTrace.getShortMessage() + "</span><br/>\n");
                    }
                    pw.print("<br/><hr>\n");
                    pw.print("<span class='srkMainPageSubHeaderText'>Stack Trace</span>\n");
                    pw.print("<p class='srkMainPageInstructions'>\n");
                    pw.print(exTrace.getFullStackTrace());
                    pw.print("</p>");
                }
                pw.print("</body>\n</html>");
                // Closing the writer flushes everything printed, since autoflush does not apply to
                // print calls.
                pw.close();
                response.getOutputStream().close();
            } catch (Exception ex) {
            }
        } else {
            // The fallback writes the raw stack trace text, with no status or content type set
            // here.
            try {
                PrintStream ps = new PrintStream(response.getOutputStream());
                t.printStackTrace(ps);
                ps.close();
                response.getOutputStream().close();
            } catch (Exception ex2) {
            }
        }
    }

    /**
     * Walks the cause chain and prints each link's full stack trace into one buffer;
     * ServletException links are followed through getRootCause and all others through getCause.
     * For example, a ServletException whose root cause is A, where A is caused by B, prints three
     * traces and sets causeException to B. Any exception while building the trace yields null.
     */
    public static ExceptionTrace getStackTrace(Throwable t) {
        ExceptionTrace exTrace = null;
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            Throwable lastThrow;
            do {
                t.printStackTrace(pw);
                lastThrow = t;
                if (t instanceof ServletException) {
                    ServletException se = (ServletException) t;
                    t = se.getRootCause();
                } else {
                    t = t.getCause();
                }
            } while (t != null);
            pw.close();
            sw.close();
            exTrace = new ExceptionTrace();
            exTrace.causeException = lastThrow;
            exTrace.fullStackTrace = sw.getBuffer().toString();
        } catch (Exception ex) {
        }
        return exTrace;
    }

    /**
     * Needs init to have run first, since filterConfig is null until then.
     */
    public void log(String msg) {
        filterConfig.getServletContext().log(msg);
    }

    private static Logger logger = Logger.getLogger(XSLTFilter.class.getName());
}
