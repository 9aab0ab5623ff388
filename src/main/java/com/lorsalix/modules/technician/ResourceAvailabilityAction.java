/*
 * Struts action that answers every request for the resource availability report by forwarding to
 * the mapping's form view, without reading the submitted form, request or database connection.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.AbstractAction;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Class  ResourceAvailabilityAction shows the form of the
 * resource availability report.
 */
public class ResourceAvailabilityAction
    extends AbstractAction
    implements IFrameworkConstants, ITechReportConstants
{
    /**
     * Forward names looked up in this action's mapping; each must match a forward configured for
     * it.
     */
    public static final String kReportFormForward = "report_form";
    public static final String kReportResultForward = "report_result";    
    
    public ActionForward executeTR (
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
        throws Throwable
    {
        // findForward returns null when the mapping defines no forward with this name, so
        // report_form must be configured.
        return mapping.findForward(kReportFormForward);
    }
       
    private void listObjects(
            ActionForm form,
            HttpServletRequest request,
            Connection connection) throws ServletException
    {

    }

}
