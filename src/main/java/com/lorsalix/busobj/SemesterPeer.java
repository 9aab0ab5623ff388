/*
 * Builds a selection list of semesters, newest start date first. Each label comes from the
 * localized pattern "semester.list_format", filled with the name, start date and end date, and
 * each value is the semester id. With a request, the session department can narrow the list to
 * semesters shared by all departments or owned by that department.
 */
package com.lorsalix.busobj;

import com.lorsalix.platform.LocaleSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class SemesterPeer extends BaseSemesterPeer {
    /**
     * There is no existence filter, so every semester row is included.
     */
    public static Criteria getExistsCriteria() {
        return new Criteria();
    }

    public static List<LabelValueBean> getHolderlist() throws TorqueException {
        return getHolderlist(null);
    }

    public static List<LabelValueBean> getHolderlist(HttpServletRequest request) throws TorqueException {
        try {
            Criteria crit = getExistsCriteria();
            crit.addDescendingOrderByColumn(START_DATE);
            crit.addSelectColumn(ID);
            crit.addSelectColumn(NAME);
            crit.addSelectColumn(START_DATE);
            crit.addSelectColumn(END_DATE);
            if (request != null) {
                Integer currentDepartmentId = (Integer) request.getSession().
                        getAttribute("current_department_id");
                // A positive department id keeps semesters whose department is null or equal to
                // that id. Zero or a negative id leaves the list unfiltered.
                if (currentDepartmentId.intValue() > 0) {
                    crit.add(DEPARTMENT_ID, (Object) null, Criteria.ISNULL);
                    // or joins this to the existing condition on the same column, giving
                    // "DEPARTMENT_ID IS NULL OR DEPARTMENT_ID = id".
                    crit.or(DEPARTMENT_ID, currentDepartmentId);
                }
            }

            List<Record> list = BasePeer.doSelect(crit);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            List<LabelValueBean> rez_list = new ArrayList<LabelValueBean>();
            for (Record r : list) {
                // In the pattern, {0} is the name, {1} the formatted start date and {2} the
                // formatted end date.
                LabelValueBean lvb = new LabelValueBean(
                        MessageFormat.format(rb.getString("semester.list_format"),
                                r.getValue(NAME).asString(),
                                LocaleSettings.getFormattedDate(r.getValue(START_DATE).asDate()),
                                LocaleSettings.getFormattedDate(r.getValue(END_DATE).asDate())),
                        r.getValue(ID).toString());
                rez_list.add(lvb);
            }
            return rez_list;
        } catch (DataSetException ex) {
            throw new TorqueException(ex);
        }
    }
}
