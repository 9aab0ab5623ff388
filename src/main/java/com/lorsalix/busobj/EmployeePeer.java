/*
 * Builds employee queries and label/value lists for selection widgets. Both criteria helpers
 * change the Criteria they are given and return it, so calls can be chained. "Exists" means
 * RETIRED is not "Y", and "active" also needs ACTIVE equal to "Y". The selection lists leave out
 * system accounts. The request-based lists also read the current department from the HTTP session
 * and, when it is positive, keep only employees who hold a role in that department.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.VillageHolderList;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeePeer
    extends com.lorsalix.busobj.BaseEmployeePeer
    implements IFrameworkConstants
{
    public EmployeePeer() {
    }
    
    /**
     * Returns every employee whose RETIRED flag is not "Y", in the order the database gives.
     */
    public static List doSelectAll() throws Exception {
        Criteria crit = addExistsCriteria(new Criteria());
        return doSelect(crit);
    }

    public static Criteria addExistsCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        return crit;
    }

    public static Criteria addActiveCriteria(Criteria crit)
        throws TorqueException
    {
        crit.add(RETIRED, (Object) "Y", Criteria.NOT_EQUAL);
        crit.add(ACTIVE, (Object) "Y", Criteria.EQUAL);
        return crit;
    }
    
    /**
     * Lists non-retired, non-system employees ordered by username, with USERNAME as label and ID
     * as value. A DataSetException is rethrown wrapped in TorqueException.
     */
    public static List<LabelValueBean> getExistsHolderlist() throws TorqueException {
        try {
            Criteria crit = new Criteria();
            addExistsCriteria(crit);
            crit.add(SYSTEM, "N");
            crit.addAscendingOrderByColumn(USERNAME);

            List<Record> list = doSelectVillageRecords(crit);

            return new VillageHolderList(list, ID, USERNAME);
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }

    /**
     * The session must hold current_department_id as an Integer, because the department test below
     * unboxes it. Each column gets an alias so that every row can be read by alias when the labels
     * are built.
     */
    private static List<LabelValueBean> getHolderlist(HttpServletRequest request, boolean hourly) throws TorqueException {
        try {
            String kIDColumn = "ID_COLUMN";
            String kUsernameColumn = "USERNAME_COLUMN";
            String kFirstNameColumn = "FIRST_NAME_COLUMN";
            String kLastNameColumn = "LAST_NAME_COLUMN";

            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

            ExtendedQuery crit = new ExtendedQuery();
            addExistsCriteria(crit);
            crit.add(SYSTEM, "N");
            if (hourly) {
                crit.add(HOURLY, "Y");
            }

            // prepare columns
            crit.addAsColumn(kIDColumn, DBFunctions.distinct(ID));
            crit.addAsColumn(kUsernameColumn, USERNAME);
            crit.addAsColumn(kFirstNameColumn, FIRST_NAME);
            crit.addAsColumn(kLastNameColumn, LAST_NAME);

            crit.addAscendingOrderByColumn(USERNAME);
            
            // Zero or a negative id, such as -1 for site level, skips the role join, so employees
            // of all departments are listed. A positive id joins employee roles, which can give
            // one row per matching role.
            if (currentDepartmentId > 0) {
                // add join
                crit.addJoin(ID, EmployeeRolePeer.EMPLOYEE_ID);

                // FILTER BY current department
                crit.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);
            }

            List<Record> list = crit.doSelectVillageRecords(null);
            List<LabelValueBean> result = new ArrayList<LabelValueBean>(list.size());

            for (Record r: list) {
                // Example: username admin2 with first name Ann and last name Berg gives the label
                // "admin2 (Ann Berg)"; the value is the ID column.
                String label = MessageFormat.format("{0} ({1} {2})",
                    r.getValue(kUsernameColumn).asString(),
                    r.getValue(kFirstNameColumn).asString(),
                    r.getValue(kLastNameColumn).asString()
                );

                result.add(new LabelValueBean(label, r.getValue(kIDColumn).asString()));
            }

            return result;

        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
    
    /**
     * Same list as the full one, restricted to rows with HOURLY equal to "Y".
     */
    public static List<LabelValueBean> getHourlyEmployeesHolderlist(HttpServletRequest request) throws TorqueException {
        return getHolderlist(request, true);
    }
    
    public static List<LabelValueBean> getHolderlist(HttpServletRequest request) throws TorqueException {
        return getHolderlist(request, false);
    }

}
