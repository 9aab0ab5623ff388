package com.lorsalix.app;

import com.lorsalix.busobj.Semester;
import com.lorsalix.busobj.SemesterPeer;
import com.lorsalix.exttorque.measure.AbstractPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;

import java.sql.Connection;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Semester as the period represents the School's view of "duration", or "when
 * the app is used"<br><br>
 * 
 * Semester has definite start and end dates.<br>
 * The measure is used in the reports, where we need to display a group of 
 * columns (semesters or part of semestes);<br><br>
 *
 */
public class SemesterMeasure extends AbstractPeriodMeasure
{
    /**
     * Constructor - creates an instance of the periods measure
     * @param semesters - an array of semester IDs
     * @param connection - DB Connection
     * @exception TorqueException
     */
    public SemesterMeasure(String[] semesters, Connection connection)
            throws TorqueException {
        // Rows are ordered by start date, so columns come out in time order whatever order the IDs
        // were passed in.
        Criteria semCrit = new Criteria();
        semCrit.addAscendingOrderByColumn(SemesterPeer.START_DATE);
        // A null or empty ID array applies no filter, so every semester is loaded.
        if (semesters != null && semesters.length > 0) {
            semCrit.addIn(SemesterPeer.ID, (Object[]) semesters);
        }
        List semestersList = SemesterPeer.doSelect(semCrit, connection);
        timePeriods = new Vector();
        // headers, ids and objects are parallel to timePeriods: index i in each describes the same
        // semester.
        headers = new String[semestersList.size()];
        ids = new String[semestersList.size()];
        objects = new Object[semestersList.size()];
        for (int i = 0; i < semestersList.size(); i++) {
            Period period = new Period();
            Semester sem = (Semester) semestersList.get(i);
            period.setStartDate(sem.getStartDate());
            // The end becomes midnight at the start of the day after the semester's end date, so
            // the whole last day falls inside the period. For example, an end at 15:30 becomes
            // 00:00:00 on the next day.
            java.util.Calendar cal = new GregorianCalendar();
            cal.setTime(sem.getEndDate());
            cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
            cal.set(java.util.Calendar.HOUR_OF_DAY, 0);
            cal.set(java.util.Calendar.MINUTE, 0);
            cal.set(java.util.Calendar.SECOND, 0);
            period.setEndDate(cal.getTime());
            timePeriods.add(period);
            headers[i] = sem.getName();
            ids[i] = Integer.toString(sem.getId());
            objects[i] = new Long(sem.getId());
        }
    }

    public List getTimePeriods() {
        return timePeriods;
    }

    public String[] getColumnIds() {
        return ids;
    }

    public String[] getHeaders() {
        return headers;
    }

    public Object[] getValueIds() {
        return objects;
    }

    /** The time periods */
    private List timePeriods;
    
    private String[] headers;

    private String[] ids;

    private Object[] objects;

}
