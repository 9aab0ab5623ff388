/*
 * Struts action behind the "search-accounts" URL that searches non-retired long/medium-term
 * accounts by username, name parts and creation-date range taken from SearchAccountsForm. The
 * mapped listObjects runs the search only when the "action" parameter is present, and otherwise
 * clears the form. Deletion is delegated to LTDashboardAction and then redirects back with
 * "action" set, so the result list is rebuilt. Results go to the page as Village records under
 * "itr", scoped by the session department in the enterprise edition.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.LongMediumTermAccountPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

@StrutsBaseUrl("search-accounts")
public class SearchAccountsAction extends AbstractAction
{
    public static final String kReportName = "search-accounts";

    private static final String kSearchAccountsForward = "search_accounts";
    /**
     * Request parameter whose presence alone triggers a search; its value is not read.
     */
    public static final String kActionKey = "action";

    public ActionForward execute(ActionMapping mapping, ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws IOException, ServletException
    {
        return sendRedirect(request,response,null,"search-accounts",null);
    }

    @StrutsMapping("")
    public ActionForward listObjects(ActionMapping mapping, SearchAccountsForm searchAccountsForm,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
        throws ServletException
    {
        // A request without "action", such as a first visit, shows an empty form instead of
        // running an unfiltered search.
        if(request.getParameter(kActionKey) != null)
            listObjects(request,searchAccountsForm,connection);
        else
            searchAccountsForm.clear();
        return mapping.findForward(kSearchAccountsForward);
    }

    @StrutsPostMapping("delete")
    private ActionForward deleteObject(HttpServletRequest request,HttpServletResponse response,Connection connection,ActionMapping mapping) throws ServletException
    {
        LTDashboardAction.deleteObject(request,connection);
        // The redirect adds action=action so the search runs again after the delete.
        return sendRedirect(request,response,null,"search-accounts",new String[][] {{kActionKey,kActionKey}});
    }

    private void listObjects(HttpServletRequest request, SearchAccountsForm form, Connection connection) throws ServletException
    {
        try
        {
            ExtendedQuery eq = new ExtendedQuery();
            LongMediumTermAccountPeer.addSelectColumns(eq);
            eq.add(LongMediumTermAccountPeer.RETIRED,"N");
            // Each text criterion applies only when non-blank and is wrapped in % so it matches
            // anywhere in the column; for example "an" matches "joanna".
            if( form.getUsername() != null && !form.getUsername().trim().isEmpty())
            {
                eq.add(LongMediumTermAccountPeer.USERNAME,(Object) ("%"+form.getUsername()+"%"),Criteria.LIKE);
            }
            if( form.getFirstName() != null && !form.getFirstName().trim().isEmpty())
            {
                eq.add(LongMediumTermAccountPeer.FIRST_NAME,(Object) ("%"+form.getFirstName()+"%"),Criteria.LIKE);
            }
            if( form.getLastName() != null && !form.getLastName().trim().isEmpty())
            {
                eq.add(LongMediumTermAccountPeer.LAST_NAME,(Object) ("%"+form.getLastName()+"%"),Criteria.LIKE);
            }
            // The From bound is inclusive, compared with GREATER_EQUAL against the parsed date.
            if( form.getFrom() != null && !form.getFrom().trim().isEmpty())
            {
                Date d = Util.toDate(form.getFrom());
                eq.and(LongMediumTermAccountPeer.CREATE_DATE, d, Criteria.GREATER_EQUAL);
            }
            if( form.getTo() != null && !form.getTo().trim().isEmpty())
            {
                Date d = Util.toDate(form.getTo());
                // The To date is moved one day forward and compared with LESS_THAN, so accounts
                // created at any time during the To day are included, not only those at its first
                // instant.
                d = new DateTime(d).plusDays(1).toDate();
                eq.and(LongMediumTermAccountPeer.CREATE_DATE, d, Criteria.LESS_THAN);
            }
            if( EditionManager.isEnterprise())
            {
                Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
                // A negative department id lists every department and joins in the department
                // name; any other value restricts results to that department.
                if(currentDepartmentId <0 )
                {
                    eq.addSelectColumn(DepartmentPeer.NAME);
                    eq.addJoin(LongMediumTermAccountPeer.DEPARTMENT_ID, DepartmentPeer.ID);
                }
                else
                    eq.add(LongMediumTermAccountPeer.DEPARTMENT_ID,currentDepartmentId);
            }
            ReportListManager reportlist_manager = new ReportListManager("r",request);
            // Username ascending is the default order when the request names none.
            reportlist_manager.prepareToQuery(eq,LongMediumTermAccountPeer.USERNAME,"asc",connection);

            List<Record> lst = eq.doSelectVillageRecords(connection);
            request.setAttribute("itr",lst);
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
}
