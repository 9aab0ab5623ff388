/*
 * Serves the about page and the open-source acknowledgements page under the "about" base URL. The
 * plain execute entry point only redirects to the "about" path. The GET handler for the empty path
 * builds a localized version string before forwarding to the about view, using the database
 * metadata, the servlet container info and the Java runtime version. A static helper turns a
 * client name into display text.
 */
package com.lorsalix.modules.sysadmin;

import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.utils.XJSPWriter;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("about")
public class AboutAction extends AbstractAction
{
  @Override
  public ActionForward execute(ActionMapping mapping,
                               ActionForm f,
                               HttpServletRequest request,
                               HttpServletResponse response)
  {
    // Nothing is rendered here; the client is redirected to the "about" path with no flash map and
    // a null last argument.
    return sendRedirect(request, response, null, kAboutForward, null);
  }

  @StrutsGetMapping("")
  private ActionForward showAboutPage(HttpServletRequest request, 
                                      Connection connection, 
                                      ActionMapping mapping) {
    // Runs before the forward, so the view can read the version string from the request attribute.
    getVersionInfo(request, connection);
    return mapping.findForward(kAboutForward);
  }
  
  @StrutsGetMapping("oss-acknowledgements")
  private ActionForward showAcknowledgementsPage(ActionMapping mapping) {
    return mapping.findForward(kAcknowledgementsForward);
  }

  private void getVersionInfo(HttpServletRequest request, Connection con) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    // MessageFormat fills arguments {0} to {3} of this pattern, in order, with the database
    // product name, database version, server info and Java version.
    String res = rb.getString("about.version_info");
    try {
      ServletContext context = request.getServletContext();
      DatabaseMetaData metaData = con.getMetaData();

      res = MessageFormat.format(res, metaData.getDatabaseProductName(),
                                      metaData.getDatabaseProductVersion(),
                                      context.getServerInfo(),
                                      System.getProperty("java.version"));
      // The attribute is only set on success. If getMetaData or one of its getters throws
      // SQLException, the attribute stays unset and the exception is only logged at INFO level.
      request.setAttribute(kVersionInfoString, res);
    } catch(SQLException e) {
      logger.log(Level.INFO, "", e);
    }
  }

  /**
   * Filter client name by XJSP writer,
   * and then change &nbsp;(0xA0) characters
   * to plain spaces.
   * 
   * @param name client name from application database
   */
  public static String filterClientName(String name) {
    // A null name yields an empty string, so callers never get null back.
    if(name == null) {
      return "";
    }
    
    // The replacement runs on the filtered output, so any U+00A0 left after XJSP filtering becomes
    // an ordinary space.
    return XJSPWriter.filter(name).replace('\u00A0', ' ');
  }

  public static final String kAboutForward = "about";
  public static final String kAcknowledgementsForward = "acknowledgements";
  /**
   * Request attribute name under which getVersionInfo stores the formatted version string.
   */
  public static final String kVersionInfoString = "version_info";

  private static Logger logger = Logger.getLogger(AboutAction.class.getName());
}
