/*
 * Serves a GET that lists the strikes logged for one alert, optionally limited by start and end
 * dates. executeTR first runs checkAccess on the alert id. Only if access is granted does
 * listObjects query the strikes joined with employee user names and store them, with the alert's
 * user name as title, as request attributes. On refusal a localized error message is stored
 * instead. Both paths forward to the same view.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.Alert;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.AlertStrikePeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Shows a user's violations
 */
@StrutsBaseUrl("user-violations")
public class UserViolationsAction extends AbstractAction
{
    private static final String kUserViolationsForward           = "user_violations";

    public static final String kAlertIdParameter = "alert";
    public static final String kStartDateParameter = "start";
    public static final String kEndDateParameter = "end";
    
    @Override
    @StrutsGetMapping("")
    public ActionForward executeTR (ActionMapping mapping,
                                    ActionForm    form,                                    
                                    HttpServletRequest  request,
                                    HttpServletResponse response,
                                    Connection    connection)
            throws Throwable

    {
        // The access check gets the unparsed parameter, and listing runs only when it passes, so a
        // refused request never queries the strike table.
        if(!checkAccess(request, request.getParameter(kAlertIdParameter), connection))
        {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The refusal message is stored under "delete_status" with level "error", and neither
            // "itr" nor "object_title" is set in this case.
            request.setAttribute("delete_status", new MessageData("error", rb.getString("alert_violations.no_access")));            
        }
        else
        {
            listObjects(request, connection);
        }
            
        // Forwards to result view
        return mapping.findForward(kUserViolationsForward);
    }

    private void listObjects (HttpServletRequest  request,
                              Connection    connection)
            throws ServletException
    {
        // The alert parameter must be an integer string: it is parsed for the key lookup below,
        // which throws NumberFormatException if it is missing or non-numeric. It is also passed
        // unparsed to the ALERT_ID condition.
        String alertId = request.getParameter(kAlertIdParameter);
        Date startDate = Util.toDate(request.getParameter(kStartDateParameter));
        Date endDate = Util.toDate(request.getParameter(kEndDateParameter));
        
        try
        {
            Alert alert = AlertPeer.retrieveByPK(Integer.parseInt(alertId), connection);
            request.setAttribute("object_title", alert.getUserName());
            
            ExtendedQuery criteria = new ExtendedQuery();
            AlertStrikePeer.addSelectColumns(criteria);

            criteria.addSelectColumn(EmployeePeer.USERNAME);

            // The join through EMPLOYEE_ID_IN keeps only strikes whose employee row exists, and
            // adds that employee's USERNAME to each record.
            criteria.addJoin(AlertStrikePeer.EMPLOYEE_ID_IN, EmployeePeer.ID);
            criteria.add(AlertStrikePeer.ALERT_ID, alertId);
            criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, AlertStrikePeer.DATE_LOGGED, startDate, endDate));
            
            ReportListManager reportlist_manager = new ReportListManager("r", request);
            
            // The report helper (prefix "r") gets the query, DATE_LOGGED and "desc" before the
            // select runs, so whatever it adds to the query applies to doSelectVillageRecords.
            reportlist_manager.prepareToQuery(criteria, AlertStrikePeer.DATE_LOGGED, "desc", connection);
                
            List<Record> strikes = criteria.doSelectVillageRecords(connection);
            request.setAttribute("itr", strikes);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }  
    }

    /**
     * Grants access outside the enterprise edition, or when the session department id is zero or
     * less. Otherwise the alert must exist and either have no department or the session's
     * department: with session department 4, an alert in 4 or in none is allowed, one in 7 is
     * refused, and an id with no row is refused. A query error also refuses. In enterprise,
     * "current_department_id" is unboxed, so it must be set.
     */
    private boolean checkAccess(HttpServletRequest request, String id, Connection connection)
    {
        Integer currentDepartmentId =
                (Integer)request.getSession().getAttribute(
                        "current_department_id");
        
        if(EditionManager.isEnterprise() && currentDepartmentId.intValue() > 0)
        {
            Criteria criteria = new Criteria();
            
            criteria.add(AlertPeer.ID, id);
            
            try
            {
                List<Alert> list = AlertPeer.doSelect(criteria, connection);
                
                return !list.isEmpty() && (list.get(0).getDepartmentId() == null || list.get(0).getDepartmentId().intValue() == currentDepartmentId.intValue());
            }
            catch(TorqueException e)
            {
                return false;
            }
        }
        else 
        {
            return true;
        }
    }
}
