/*
 * Holds the parameters of the detailed payroll report on top of the inherited time period fields:
 * selected user, department, whether to show open shifts, and the timespan output format. The
 * output format starts from the configured value when the form is built, reset or cleared.
 * validate accepts a numeric user id that is not negative, or that equals the "all" value, and
 * only the formats "hhmm" or "decimal".
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.assistant.PayrollSharedThings;
import com.lorsalix.modules.reports.TimePeriodActionForm;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * Represents actionform for timespan report.
 */
public class DetailedPayrollForm extends TimePeriodActionForm implements IPayrollConstants, Cloneable {

    /**
     * Employee Id from selector.
     */
    private String userId;
    private String showOpenShifts;
    private String timespanOutputFormat;
    private String departmentId;

    public DetailedPayrollForm() {
        timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getShowOpenShifts() {
        return showOpenShifts;
    }

    public void setShowOpenShifts(String showOpenShifts) {
        this.showOpenShifts = showOpenShifts;
    }

    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        super.reset(actionMapping, httpServletRequest);
        // Only the user and open shift fields are emptied here; departmentId keeps its value
        // across resets.
        userId = "";
        showOpenShifts = "";
        timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
    }

    public void clear() {
        reset(null, null);
        // Quick and dirty hack to load configured value to the form
        timespanOutputFormat = PayrollSharedThings.getCustomTimespanOutputFormat();
    }

    @Override
    public Object clone() {
        try {
            // Object.clone copies the fields, so the clone shares the same String values as the
            // original.
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public String getTimespanOutputFormat() {
        return timespanOutputFormat;
    }

    public void setTimespanOutputFormat(String timespanOutputFormat) {
        this.timespanOutputFormat = timespanOutputFormat;
    }

    @Override
    public boolean validate(HttpServletRequest request, Connection connection) {
        // Inherited validation runs first; if it fails, the payroll checks are skipped.
        if (!super.validate(request, connection)) return false;
        try {
            int user = Integer.parseInt(userId);
            // Negative ids are rejected unless they equal the "all users" constant; an empty or
            // non-numeric id fails parsing and is rejected too.
            if (user < 0) {
                if (user != IFrameworkConstants.kAllValue.intValue()) {
                    return false;
                }
            }
        } catch (NumberFormatException e) {
            return false;
        }

        if (!"hhmm".equals(timespanOutputFormat) && !"decimal".equals(timespanOutputFormat))
            return false;

        return true;
    }
}
