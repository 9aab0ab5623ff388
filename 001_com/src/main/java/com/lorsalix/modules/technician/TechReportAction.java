/*
 * Struts action that ignores its form, request and connection and always forwards to
 * "tech_report_menu", the technician report menu page.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.platform.AbstractAction;

import java.io.IOException;
import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class TechReportAction extends AbstractAction
{
  /**
   * Must match a forward in the Struts mapping; executeTR uses the same string as a literal.
   */
  public static final String kTechReportMenu = "tech_report_menu";

  public ActionForward executeTR(
      ActionMapping mapping, 
      ActionForm form, 
      HttpServletRequest request, 
      HttpServletResponse response, 
      Connection connection)
    throws IOException, ServletException
  {
    return mapping.findForward("tech_report_menu");
  }
}
