package com.lorsalix.modules.securityadmin;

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

@StrutsBaseUrl("app-reports")
public class SecurityReportMenuAction extends AbstractAction {

    private static final String kReportMenuForward = "report_menu";

    /**
     * This is the main action called from the Struts framework.
     *
     * @param mapping The ActionMapping used to select this instance.
     * @param form The optional ActionForm bean for this request.
     * @param request The HTTP Request we are processing.
     * @param response The HTTP Response we are processing.
     */
    public ActionForward execute( ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response )
            throws IOException, ServletException {
        // Plain Struts entry point. It redirects to "app-reports" so the GET mapping below serves
        // the page.
        return sendRedirect(request, response, null, 
                            "app-reports", null);
    }

    /**
     * Shows the menu through the "report_menu" forward of the action mapping.
     */
    @StrutsGetMapping("")
    public ActionForward showReportMenu(ActionMapping mapping) {
        return mapping.findForward(kReportMenuForward);
    }
}
