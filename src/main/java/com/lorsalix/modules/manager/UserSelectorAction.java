package com.lorsalix.modules.manager;

import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * This servlet lists active hourly staff members for selection.
 */
@StrutsBaseUrl("user-selector")
public class UserSelectorAction extends AbstractAction {
    private final static String kSelectUsersForward = "select_users";

    public static final String kIDColumn = "ID_COLUMN";
    public static final String kUsernameColumn = "USERNAME_COLUMN";
    public static final String kFirstNameColumn = "FIRST_NAME_COLUMN";
    public static final String kLastNameColumn = "LAST_NAME_COLUMN";
    public static final String kUserIds = "user_ids";
    public static final String kPopupMode = "popup_mode";
    public static final String kSelectOneUser = "select_one_user";

    /**
     * Main function of the object. Parses the user filter and lists the selectable users.
     *
     * @param mapping  ActionMapping class object
     * @param form     ActionForm class object
     * @param request  HttpServletRequest class object
     * @param response HttpServletResponse class object
     * @param con      the database connection
     * @return ActionForward class object - next page to be displayed
     * @throws java.lang.Throwable if one of the called functions throws
     */
    @Override
    @StrutsGetMapping("")
    public ActionForward executeTR(final ActionMapping mapping, final ActionForm form,
                                   final HttpServletRequest request,
                                   final HttpServletResponse response, final Connection con)
            throws Throwable {
        this.filterUserIds(request, con);
        this.listObjects(request, con);
        return mapping.findForward(kSelectUsersForward);
    }

    /**
     * Lists active hourly employees, restricted to the current department in the enterprise edition.
     */
    private void listObjects(final HttpServletRequest request, final Connection con)
            throws ServletException {
        Integer currentDepartmentId = (Integer) request.getSession()
                .getAttribute("current_department_id");

        ExtendedQuery crit = new ExtendedQuery();
        crit.add(EmployeePeer.RETIRED, "N");
        crit.add(EmployeePeer.SYSTEM, "N");
        crit.add(EmployeePeer.HOURLY, "Y");
        // DISTINCT on the id keeps one row per employee, since the department join adds one row
        // per role.
        crit.addAsColumn(kIDColumn, DBFunctions.distinct(EmployeePeer.ID));
        crit.addAsColumn(kUsernameColumn, EmployeePeer.USERNAME);
        crit.addAsColumn(kFirstNameColumn, EmployeePeer.FIRST_NAME);
        crit.addAsColumn(kLastNameColumn, EmployeePeer.LAST_NAME);
        // Ordering is fixed here rather than left to a report list manager.
        crit.addAscendingOrderByColumn(EmployeePeer.USERNAME);

        // The department filter applies only in the enterprise edition and only for a department
        // id above zero; otherwise all matching staff are listed.
        if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
            crit.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            crit.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);
        }

        try {
            List<Record> list = crit.doSelectVillageRecords(con);
            request.setAttribute("itr", list);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }

        // The popup mode is passed to the page only when it is exactly "select_one_user"; any
        // other value is dropped.
        if (kSelectOneUser.equals(request.getParameter(kPopupMode))) {
            request.setAttribute(kPopupMode, kSelectOneUser);
        }
    }

    /**
     * Parse the possible user filter configuration from parameters.
     *
     * @param request the request to take parameters from
     * @param con     a connection to the database (not used)
     */
    private void filterUserIds(final HttpServletRequest request,
                               @SuppressWarnings("UnusedParameters") final Connection con) {
        List<Integer> user_ids = new ArrayList<Integer>();
        String ids = request.getParameter(kUserIds);
        if (ids != null) {
            String[] strings = ids.split(",");
            for (String string : strings) {
                try {
                    // Tokens that do not parse are skipped: "1,x, 3" gives [1], since " 3" also
                    // fails Integer.parseInt. An empty parameter gives an empty list.
                    user_ids.add(Integer.parseInt(string));
                } catch (NumberFormatException ignore) {
                }
            }
        }
        request.setAttribute(kUserIds, user_ids);
    }
}
