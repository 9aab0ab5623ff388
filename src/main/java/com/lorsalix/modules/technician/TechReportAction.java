/*
 * Serves the technician report menu. A bare request to the action is redirected to the
 * tech-reports base URL, and a GET there maps to the menu forward.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("tech-reports")
public class TechReportAction extends AbstractAction {
    
    static final public String kTechReportMenu = "tech_report_menu";
    
    /**
     * Redirects the plain entry point to "tech-reports", so the request comes back through the
     * mapped handler below.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
        HttpServletResponse response) throws IOException, ServletException {
        return sendRedirect(request, response, null, "tech-reports", null);
    }
    
    /**
     * The empty mapping path makes this the handler for the base URL itself; it renders the
     * kTechReportMenu forward.
     */
    @StrutsGetMapping("")
    public ActionForward showReportMenu(ActionMapping mapping) {
        return mapping.findForward(kTechReportMenu);
    }
}
