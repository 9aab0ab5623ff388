/*
 * Holds one period of an employee schedule, either covered by a scheduled employee or an uncovered
 * gap. The record constructor reads the schedule id, employee names and times from a joined query
 * row and marks the period covered. The two-int constructor only sets the times of a gap. Times
 * are minutes after midnight, and formatTime turns them into locale-formatted clock times for both
 * toString, used as PDF text, and writeXml, which writes an XML fragment with edit and delete
 * links.
 */
package com.lorsalix.modules.supervisor;

import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeSchedulePeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

public class SchedulePeriodInfo {

    /**
     * Only the record constructor sets this to true.
     */
    private boolean coveraged = false;
    private String username;
    private String firstName, lastName;
    private String id;
    /**
     * Minutes after midnight; for example, 570 means 9:30.
     */
    private int startTime, endTime;

    public SchedulePeriodInfo(Record r) throws DataSetException {
        coveraged = true;
        id = r.getValue(EmployeeSchedulePeer.ID).asString();
        username = r.getValue(EmployeePeer.USERNAME).asString();
        firstName = r.getValue(EmployeePeer.FIRST_NAME).asString();
        lastName = r.getValue(EmployeePeer.LAST_NAME).asString();
        startTime = r.getValue(EmployeeSchedulePeer.TIME_IN).asInt();
        // TIME_IN and TIME_OUT are read as integer minutes.
        endTime = r.getValue(EmployeeSchedulePeer.TIME_OUT).asInt();
    }

    /**
     * Names, username and id stay null for a gap; both output methods check coveraged before using
     * them.
     */
    public SchedulePeriodInfo (int startTime, int endTime) {
        this.coveraged = false;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public int getStartTime() {
        return startTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public boolean isCoveraged () {
        return coveraged;
    }

    @Override 
    public String toString() {
        // An uncovered period prints the range and the localized uncovered label; a covered one
        // prints the range, full name and username on three lines.
        if (coveraged == false) {
            return MessageFormat.format("{0} - {1}\n{2}", 
                            formatTime(startTime), 
                            formatTime(endTime),
                            LocaleSettings.getLocalizedResourceBundle().getString("coverage_chart.uncovered"));
        } else {
            return MessageFormat.format("{0} - {1}\n{2} {3}\n{4}", 
                            formatTime(startTime), 
                            formatTime(endTime),
                            firstName,
                            lastName,
                            username);
        }
    }

    private String formatTime(Integer time) {
        Calendar cal = Calendar.getInstance();
        // Example: 570 gives hour 9 and minute 30. A value of 1440 gives hour 24, which a lenient
        // Calendar rolls over to 00:00 of the next day, and only the time part is formatted.
        cal.set(Calendar.HOUR_OF_DAY, time / 60);
        cal.set(Calendar.MINUTE, time % 60);
        // Seconds and milliseconds are zeroed so the current time's values do not carry into the
        // result.
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return LocaleSettings.getFormattedTime(cal.getTime());
    }

    /**
     * Writes one coverage_period element whose type attribute tells whether the period is covered.
     */
    public void writeXml (Writer writer, HttpServletRequest request) throws IOException {
        if (coveraged == true) {
            // The annotated EmployeeScheduleAction edits at employee-schedule/{id} and deletes by
            // a POST (postForm in the list page's script).
            String editUrl = Util.createFrameworkUrl("employee-schedule/" + id, null, request, true);

            // The schedule id goes to postForm as a separate second argument rather than as part
            // of the delete URL.
            String deleteUrl = "javascript:postForm('"
                    + Util.createFrameworkUrl("employee-schedule/delete/", null, request, true) + "', '" + id + "')";

            
            writer.write("<coverage_period type=\"true\"><st>");
            writer.write(MessageFormat.format("{0} - {1}<br/>", 
                            formatTime(startTime), formatTime(endTime)));
            // Names and username are passed through XJSPWriter.filter before going into the
            // markup; the st element closes here, so the links sit outside it.
            writer.write(MessageFormat.format("{0} {1}<br/>{2}</st>", 
                            XJSPWriter.filter(firstName), 
                            XJSPWriter.filter(lastName),
                            XJSPWriter.filter(username)));
            // The edit and delete anchors carry the names editURL and deleteURL; the delete click
            // first calls confirmDelete, and a false result stops it.
            writer.write(MessageFormat.format(
                    "<a href=\"{0}\" name=\"editURL\"><img src=\"icon_edit.png\" alt=\"{1}\"/></a>", editUrl,
                    XJSPWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("employee_schedule.edit"))));
            writer.write(MessageFormat.format(
                    "<a href=\"{0}\" name=\"deleteURL\"  onclick=\"return confirmDelete()\"><img src=\"icon_delete.png\" alt=\"{1}\"/></a>", deleteUrl,
                    XJSPWriter.filter(LocaleSettings.getLocalizedResourceBundle().getString("scheduled_tasks.delete"))));
            writer.write("</coverage_period>");
        } else {
            // A gap writes only the time range and the uncovered label, with no links.
            writer.write("<coverage_period type=\"false\"><st>");
            writer.write(MessageFormat.format("{0} - {1}<br/>", 
                            formatTime(startTime), formatTime(endTime)));
            writer.write(LocaleSettings.getLocalizedResourceBundle().getString("coverage_chart.uncovered"));
            writer.write("</st></coverage_period>");
        }
    }
}
