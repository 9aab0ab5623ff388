/*
 * Turns the XML written by the rest of the filter chain into UTF-8 HTML by applying the stylesheet
 * that the XML names in its stylesheet attribute. init must run first: it reads the xslt_factory
 * and xslHome init-params, sets the JVM-wide JAXP TransformerFactory property, records whether the
 * XSLT library is usable, resolves the stylesheet directory into static fields, and probes for
 * precompiled translet classes. doFilter buffers the chain's output in a CharResponseWrapper, then
 * gets a Transformer either from StylesheetCache using that directory or by instantiating a
 * translet class by name. Client disconnects, seen as a SocketException in several wrapped forms,
 * end the request quietly. Other failures reach sendProcessingError, which writes an HTML page
 * with the escaped stack trace.
 */
package com.lorsalix.platform.filter;

import com.lorsalix.comp.xsltc.XSLTCTransformer;
import com.lorsalix.platform.LocaleSettings;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.SocketException;
import java.util.Properties;
import java.util.ResourceBundle;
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
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.Version;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.xml.sax.SAXException;

public class XSLTFilter implements Filter
{
  // ------------------------------------------------------------- Properties

  private static final String kProjectContext = "project_context"; // used in xslt to get base context
  /**
   * kXalanXSLTC is the value that checkExistsXSLTLibraly compares the xslt_factory init-param
   * against to decide whether the Xalan version must be checked.
   */
  public static final String kXalanXSLTC      = "org.apache.xalan.xsltc.trax.TransformerFactoryImpl";
  public static final String kSaxon           = "net.sf.saxon.TransformerFactoryImpl";
  public static final String kXalanSimple     = "org.apache.xalan.processor.TransformerFactoryImpl";

  public static final String kXSLTCCasheUSEKey  = "xslt_cashe";
  public static final String kXSLTCCasheOff    = "off";
  
  
  /**
   * The filter configuration object we are associated with.  If this value
   * is null, this filter instance is not currently configured.
   */
  private FilterConfig filterConfig = null;
  /**
   * Holds the xslHome init-param; doFilter throws a ServletException on every request while it is
   * null.
   */
  private String location = null;
  /**
   * Set by init when the probe translet class loads; doFilter then builds transformers from
   * translet classes instead of StylesheetCache.
   */
  private boolean isUsePrecompiledClasses = false;


  // --------------------------------------------------------- Public Methods

  private static boolean klExistXsltLibraly = false;
  /**
   * Whether StylesheetCache may reuse already compiled stylesheets.
   */
  public static boolean kUseCashe = true;

  private static final String kHtmlContentType =  "text/html; charset=UTF-8";
  private static final String lOutputMETHOD = "html"; 
  private static final String lOutputENCODING = "UTF-8"; 
  
  /**
   * Transforms the XML produced by the chain into HTML using the stylesheet it names.
   */
  public void doFilter(	ServletRequest request, 
                        ServletResponse response, 
						FilterChain chain )
						throws IOException, 
    						   ServletException
  {    
    if ( logger.isLoggable(Level.INFO) )
      logger.entering(XSLTFilter.class.getName(),"doFilter");

    // Precondition for every request: xslHome must have been supplied to init, because stylesheet
    // paths are built from it.
    if ( location  == null) {
        String mes = "please specify the \"xslHome\" init-param inside filter configuration element in web.xml";
        logger.severe(mes);
        throw new ServletException(mes);
    }
  
    response.setContentType( kHtmlContentType );
    // The wrapper captures the chain's character output so it can be transformed afterwards
    // instead of going straight to the client.
    CharResponseWrapper responseWrapper = new CharResponseWrapper((HttpServletResponse) ( response ));
                    
    try
    {
      // A redirect URL reported by the wrapper is passed to the real response, and nothing else is
      // written.
      if ( responseWrapper.getRedirectUrl() != null ){
        ((HttpServletResponse)response).sendRedirect( responseWrapper.getRedirectUrl() );
        return;
      }

      // These three exceptions from the chain end the request with no output and no error page;
      // any other exception falls to the outer catch.
      try{
          chain.doFilter( request, responseWrapper );          
      }catch( java.lang.IllegalArgumentException ex1 ){
        return;
      }catch( IllegalStateException ex ){
        return;
      }catch( SocketException ex ){
        return;
      }
          
      char[] charr = responseWrapper.getData();
      // Trimming removes leading whitespace, so the text starts at the XML declaration or root
      // element before it is searched and parsed.
      String xmlResp = new String( charr ).trim();
      if ( logger.isLoggable(Level.INFO) )
         logger.fine("xmlResp="+xmlResp);
          
      long t = System.currentTimeMillis();
      
	  try  {
          String stylesheetLocation = null;
          
          try{
              // Plain text search, not parsing: the first ` stylesheet="` anywhere wins. For
              // `<page stylesheet="admin/users.xsl">`, pos moves past the quote onto `a`, and the
              // substring runs to the next quote, giving `admin/users.xsl`.
              int pos = xmlResp.indexOf(" stylesheet=\"");
              if ( pos < 0 )
                  throw new IllegalArgumentException("no stylesheet attribute");
              pos += 13; // 13 - length of ' stylesheet="'
              stylesheetLocation = xmlResp.substring(pos, xmlResp.indexOf('\"',pos+1));
          }catch(Exception e1){
              // Reached when the attribute is missing or its closing quote is absent (substring
              // with -1 throws); the captured text is then sent unchanged as text/html.
              response.setContentType( "text/html" );
              PrintWriter pout = new PrintWriter(response.getOutputStream());
              pout.write(xmlResp);
              pout.flush();
              return;
          }
          
          // Set by init from checkExistsXSLTLibraly; stops before any transformer is requested.
          if ( !klExistXsltLibraly ){
              response.setContentType( "text/html" );
              PrintWriter out = response.getWriter();
              ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
              out.write( rb.getString("platform.error.no_xslt_libraly" ) );
              out.flush();
              return;
          }
          
          OutputStream out = response.getOutputStream();
          Transformer transformer = null;

        
          if ( !this.isUsePrecompiledClasses ){
              // The stylesheet is resolved under the directory computed in init, e.g.
              // `/srv/app/xsl/` + `admin/users.xsl`; kUseCashe decides whether a compiled
              // stylesheet may be reused.
              transformer = StylesheetCache.newTransformer( this.systemIdSeparator  + stylesheetLocation, this.kUseCashe );
          }else{
              // Maps the stylesheet path onto a translet class name, e.g. `admin/users.xsl`
              // becomes `com.lorsalix.stylesheets.admin.users`.
              String className = "com.lorsalix.stylesheets." +  stylesheetLocation.replace('/','.').replaceAll("\\.xsl$","");
              // A missing class or one that is not an AbstractTranslet throws here and is handled
              // by the generic Exception catch below.
              Class transletClass = Class.forName( className );
              AbstractTranslet translet = (AbstractTranslet) transletClass.newInstance();
              transformer = new XSLTCTransformer( translet );
          }

          // Stylesheets receive the context path with a trailing slash, e.g. `/app/` for context
          // `/app`.
          transformer.setParameter( kProjectContext , ( (HttpServletRequest) request ).getContextPath() + "/" );
          StreamSource ss = new StreamSource(new StringReader(xmlResp));
          StreamResult result = new StreamResult(out);

          // Properties set through the Transformer override any xsl:output settings in the
          // stylesheet, so the result is always UTF-8 HTML, matching kHtmlContentType.
          transformer.setOutputProperty ( "method", this.lOutputMETHOD );
          transformer.setOutputProperty ( "encoding", this.lOutputENCODING );
          
          transformer.transform(ss, result);
          if ( logger.isLoggable(Level.INFO) )
             logger.fine("XSLT time=" + ( System.currentTimeMillis() - t ) );
          out.flush();
      }catch( SocketException ex ){
         // do nothing
      }
      catch( TransformerException ex )
      { 
          // A client disconnect may arrive directly wrapped, wrapped inside a SAXException, or
          // only as text in the message; all three end the request quietly.
          if ( ex.getException() instanceof SocketException ){
            return;
          }
          
          if (ex.getException() instanceof SAXException) {
          	SAXException se = (SAXException)ex.getException();
          	if(se.getException() instanceof SocketException)
          		return;
          }
          
          if ( ex.getMessage() != null ){
            if ( ex.getMessage().contains("java.net.SocketException") ) 
              return;
          }          
          
          // The rethrown ServletException is caught by the outer catch, which passes it to
          // sendProcessingError.
          OutputStream out = response.getOutputStream();
          PrintWriter pout = new PrintWriter( out );
          pout.println( ex.toString() );
          throw new ServletException(ex);
      }
      catch( Exception e )
      { 
        // Same disconnect tests for every other failure, including reflection errors from the
        // translet path, also checking toString for the exception's class name.
        if ( e.getCause() instanceof SocketException )
          return;          
        
        if ( e.getMessage() != null ){
            if ( e.getMessage().contains("java.net.SocketException") ) 
              return; 
        }      
          
        if ( e.toString() != null ){
            if ( e.toString().contains("java.net.SocketException") ) 
              return; 
        }      

        OutputStream out = response.getOutputStream();
        PrintWriter pout = new PrintWriter( out );
        pout.println( e.toString() );
        throw new ServletException( e );      
      }             
    }catch( Exception ex ){          // Exception during entire filter operation
       sendProcessingError( ex, (HttpServletRequest)request, response );
    }
  }

  public FilterConfig getFilterConfig()
  { return ( this.filterConfig );
  }

 /**
  * Set the filter configuration object we are associated with.  If
  * this value is null, this filter instance is not currently
  * configured.
  */
  public void setFilterConfig( FilterConfig filterConfig )
  { 
    this.filterConfig = filterConfig;
  }

  /**
   * Destroy method for this filter
   */
  public void destroy() { }

  /**
   * Static and overwritten by each init, so all instances share the last value. For xslHome `xsl`
   * it is the real path of `/xsl/`; if getRealPath returns null, string concatenation turns it
   * into the text "null".
   */
  static public String systemId = null; // path uppered to xsl
  static public String systemIdSeparator = null; // 'systemId'+File.separator
  /**
   * Init method for this filter
   */

  public void init(FilterConfig filterConfig) 
  {
    // check does exist libraly and set the TransformerFactory.
    final String key = "javax.xml.transform.TransformerFactory";
    String xslt_factory = filterConfig.getInitParameter("xslt_factory");
	   
    // The properties object is modified and then set back, making the factory choice apply to
    // every JAXP lookup in the JVM, not just this filter.
    Properties props = System.getProperties();
    if ( xslt_factory != null )
	  props.put( key, xslt_factory );
    
	// Checked against the raw param, so an absent xslt_factory (null) is treated as usable.
	klExistXsltLibraly = checkExistsXSLTLibraly(xslt_factory);
    
    System.setProperties( props );
    
    this.filterConfig = filterConfig;
    if (filterConfig != null)
       logger.info("XSLTFilter:Initializing filter");
    
    location = filterConfig.getInitParameter("xslHome");
    
    ServletContext context = filterConfig.getServletContext();
    XSLTFilter.systemId =  context.getRealPath(File.separator + location + File.separator);
    XSLTFilter.systemIdSeparator = XSLTFilter.systemId + File.separator;
    logger.info("system-id>>="+XSLTFilter.systemId);
    
        try{
          // Loading one known translet class is taken as the sign that all stylesheets are
          // precompiled; any failure selects StylesheetCache.
          Class.forName( "com.lorsalix.stylesheets.login" );
          this.isUsePrecompiledClasses = true;
          logger.info("Successfully found precompiled xsl");
        }catch( Exception ex ){
          isUsePrecompiledClasses = false;
          logger.info("Can not find precompiled xsl");
        }
  }
  
  /**
   * Returns true for any factory other than XSLTC, including null. For XSLTC it computes
   * major*10+release: Xalan 2.7 gives 27 and passes, 2.4 gives 24 and fails. Any exception while
   * reading the version returns false.
   */
  public boolean checkExistsXSLTLibraly( String xslt_factory ){
      try{
          if ( !XSLTFilter.kXalanXSLTC.equals( xslt_factory ) ) return true;
          int version = Version.getMajorVersionNum() * 10 + Version.getReleaseVersionNum();
          if ( version < 25 ) return false; // XSLTC before Xalan 2.5 is not supported
      }catch( Exception ex ){
          return false;
      }

      return true;
  }
  

  /**
   * Return a String representation of this object.
   */
  public String toString()
  { 
    if (filterConfig == null) 
      return("XSLTFilter()");
    
    StringBuffer sb = new StringBuffer("XSLTFilter(");
    sb.append(filterConfig);
    sb.append(")");
    
    return (sb.toString());
  }

  private void sendProcessingError(Throwable t, HttpServletRequest request, ServletResponse response)
  {
    // Null only if building the trace itself failed; the else branch then prints the raw trace.
    ExceptionTrace exTrace = getStackTrace(t);    
    logger.throwing(XSLTFilter.class.getName(),"sendProcessingError",t);

    if( exTrace != null )
    { 
      // The full trace also goes to standard output, separately from the logger call above.
      System.out.println(exTrace.fullStackTrace);
      try
      { response.setContentType("text/html");
        PrintStream ps = new PrintStream(response.getOutputStream());
        PrintWriter pw = new PrintWriter(ps);
        // Writes a complete HTML page; exceptions while writing are swallowed, since the response
        // may already be committed.
        pw.print( "<html>\n<head>"
        		  + "<META http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">"
        		  + "<title>Example Application</title>"
        		  + "<META http-equiv=\"Pragma\" content=\"no-cache\">"
        		  + "<META http-equiv=\"Cache-Control\" content=\"no-cache\">"
        		  + "<link rel=\"stylesheet\" type=\"text/css\" href=\""+request.getContextPath()+"/stylesheets/style.css\">"
        		  + "\n</head>\n<body>\n"
        );
        pw.print("<p class='srkMainPageHeadingText'>"+"Application error please contact your administrator and provide him/her" +
            " with the following error details</p><br/>\n"
        );
        if (exTrace.causeException != null)
        { 
          
          pw.print("<span class='srkMainPageInstructions'>Cause Exception:</span><br/><br/>\n");
          pw.print("<span class='srkMainPageSubHeaderText'>"+escapeHtml(exTrace.getShortMessage()) + "</span><br/>\n");
        }  
        
        pw.print("<br/><br/><hr>\n");
        pw.print("<span class='srkMainPageSubHeaderText'>"+"Stack Trace" + "</span>\n");
        pw.print("<p class='srkMainPageInstructions'>\n");
        // Escaping keeps markup inside messages, such as XML fragments from a failed transform,
        // visible as text instead of being rendered.
        pw.print(escapeHtml(exTrace.getFullStackTrace()));
        pw.print("</p></body>\n</html>");
        // Closing the writer, the stream and then the response stream commits and ends the
        // response.
        pw.close();
        ps.close();
        response.getOutputStream().close();
      }
      catch(Exception ex) { }
    }
    else
    { 
      try
      { 
        PrintStream ps = new PrintStream(response.getOutputStream());
        t.printStackTrace(ps);
        ps.close();
        response.getOutputStream().close();
      }
      catch(Exception ex) { }
    }
  }

  /**
   * Replaces the five HTML-special characters with entities and returns null for null. For
   * example, `a<b & "c"` becomes `a&lt;b &amp; &quot;c&quot;`.
   */
  private static String escapeHtml( String s )
  {
    if ( s == null )
      return null;
    StringBuilder sb = new StringBuilder( s.length() );
    for ( int i = 0; i < s.length(); i++ )
    {
      char c = s.charAt( i );
      switch ( c )
      {
        case '&':  sb.append( "&amp;" ); break;
        case '<':  sb.append( "&lt;" ); break;
        case '>':  sb.append( "&gt;" ); break;
        case '"':  sb.append( "&quot;" ); break;
        case '\'': sb.append( "&#39;" ); break;
        default:   sb.append( c );
      }
    }
    return sb.toString();
  }

  /**
   * Walks the cause chain, using getRootCause for ServletException and getCause otherwise, and
   * prints each link's trace into one buffer. causeException ends up as the innermost throwable. A
   * null argument throws inside the try, so null is returned.
   */
  public static ExceptionTrace getStackTrace( Throwable t )
  { 
    ExceptionTrace exTrace = null;
    try
    {
      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      Throwable lastThrow;
      do
      { 
        t.printStackTrace(pw);
        lastThrow = t;
        
        if ( t instanceof ServletException )
        { 
          ServletException se = (ServletException)t;
          t = se.getRootCause();
        }
        else
          t = t.getCause();
      }
      while( t != null );
      pw.close();
      sw.close();
    
      exTrace = new ExceptionTrace();
      exTrace.causeException = lastThrow;
      exTrace.fullStackTrace = sw.getBuffer().toString();
    }
    catch( Exception ex ) { }      
    
    return(exTrace);
  }

  /**
   * Trace to servlet log.
   */
  public void log(String msg)
  { 
    // Requires init or setFilterConfig to have supplied a non-null config.
    this.filterConfig.getServletContext().log(msg);
  }

  // ------------------------------------------------------------- Variables

    private static Logger logger = Logger.getLogger(XSLTFilter.class.getName());
  
}
