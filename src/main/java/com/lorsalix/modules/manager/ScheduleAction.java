/*
 * Prepares the schedule form for display. It installs a new MultiPeriodBean on the ScheduleForm
 * for every request, then forwards to "schedule_form". When the request has an object_id
 * parameter, it also writes debug output about the bean's from-periods at FINE level.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.taglib.html.MultiPeriodBean;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ScheduleAction extends AbstractAction implements IFrameworkConstants
{
    /* (non-Javadoc)
     * @see com.lorsalix.platform.AbstractAction#executeTR(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse, java.sql.Connection)
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response, Connection connection)
            throws Throwable
    {
        ((ScheduleForm)form).setMega(new MultiPeriodBean());
        
        // The bean is replaced on every call, and only this logging depends on object_id being
        // present.
        if (request.getParameter("object_id") != null)
        {
            logger.fine(Integer.toString(((ScheduleForm)form).getMega().getFroms().length));
            // This line reads the hour of the second from-period, at index 1.
            logger.fine(((ScheduleForm)form).getMega().getFroms()[1].getHour());
        }
        return mapping.findForward(kScheduleFormForward);
    }
    
    private static final String kScheduleFormForward = "schedule_form";
    
    /**
     * Shared by all requests; output appears only when the logger is enabled at FINE.
     */
    private static Logger logger = Logger.getLogger(ScheduleAction.class.getName()); 
}
