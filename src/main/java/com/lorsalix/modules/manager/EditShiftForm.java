/*
 * Struts form holding the EmployeeLog being edited. setEmployeeLog must run first, since the date
 * accessors read and write the log's time-in and time-out directly. The times of day are kept in
 * two TimeBeans, built once in setEmployeeLog from the log's times. EditShiftAction later merges
 * those times with the date strings. The counter id is exposed as a string, with "-1" meaning
 * none.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.EmployeeLog;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.taglib.html.TimeBean;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;

public class EditShiftForm extends ActionForm {
    
    private EmployeeLog employeeLog;
    
    private TimeBean shiftStartTime=null;
    private TimeBean shiftEndTime=null;

    public EditShiftForm() {
    }

    public EmployeeLog getEmployeeLog() {
        return employeeLog;
    }

    public void setEmployeeLog(EmployeeLog employeeLog) {
        this.employeeLog = employeeLog;
        // The beans are built only here, so a later setShiftStartDate or setShiftEndDate changes
        // the log but not these times.
        this.shiftStartTime = new TimeBean(employeeLog.getTimeIn(),LocaleSettings.getTimeFormat());
        this.shiftEndTime = new TimeBean(employeeLog.getTimeOut(),LocaleSettings.getTimeFormat());
    }

    public String getShiftStartDate() {
        return Util.fromDate(employeeLog.getTimeIn());
    }

    public void setShiftStartDate(String shiftStartDate) {
        // Replaces the whole time-in with the parsed date; the time of day is restored from the
        // TimeBean when EditShiftAction saves.
        employeeLog.setTimeIn(Util.toDate(shiftStartDate));
    }

    public TimeBean getStart() {
        return shiftStartTime;
    }

    public TimeBean getEnd() {
        return shiftEndTime;
    }
    public String getShiftEndDate() {
        return Util.fromDate(employeeLog.getTimeOut());
    }

    public void setShiftEndDate(String shiftEndDate) {
        employeeLog.setTimeOut(Util.toDate(shiftEndDate));
    }

    /**
     * Gives "-1" both when no log is held and when the log has no counter.
     */
    public String getCounterId() {
        if (employeeLog != null && employeeLog.getCounterId() != null) {
            return employeeLog.getCounterId().toString();
        } else {
            return "-1";
        }
    }

    /**
     * Does nothing until a log is held. "5" sets the counter to 5, while "abc", "0" or "-3" clear
     * it to null. A TorqueException from the setter is caught and nothing further happens.
     */
    public void setCounterId(String counterId) {
        if (employeeLog != null) {
            Integer cId = null;
            try {
                cId = Integer.parseInt(counterId);
            } catch (NumberFormatException nfe) {
            }
            try {
                if (cId != null && cId.intValue() > 0) {
                    employeeLog.setCounterId(cId);
                } else {
                    employeeLog.setCounterId(null);
                }
            } catch (TorqueException e) {
            }
        }
    }
        

}
