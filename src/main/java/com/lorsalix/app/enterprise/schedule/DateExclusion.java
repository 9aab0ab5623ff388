/*
 * Holds one date-range exception to a schedule: a start date and optional end date, whether the
 * schedule is open or closed then, a reason when closed, and the periods it is open.
 * ScheduleLoader fills it from exclusion rows and writes it back with its periods, and
 * ScheduleInfo relies on its equals to compare whole schedules.
 */
package com.lorsalix.app.enterprise.schedule;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Date exclusions info.
 *
 */
public class DateExclusion {
    
    private Date startDate = null;
    private Date endDate = null;
    private boolean openStatus = true;
    private String closeReason = "";
    /**
     * Open periods in the order added; the loader appends to this same list through getPeriods, in
     * start-time order.
     */
    private List<TimePair> periods = new ArrayList<TimePair>();
    
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public boolean isOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(boolean openStatus) {
        this.openStatus = openStatus;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }
    
    public List<TimePair> getPeriods() {
        return periods;
    }
    
    @Override
    public String toString() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        // Dates print as dd-MM-yyyy; a null start prints nothing, and the " - end" part appears
        // only when an end date is set.
        String dates = (startDate == null ? "" : sdf.format(startDate)) +
                (endDate == null ? "" : " - " + sdf.format(endDate));
        // A closed entry prints its reason after " Closed " and lists no periods, even if its list
        // holds some.
        String result = "day=" + dates + (openStatus ? " Opened:" : " Closed " + closeReason) + "\n";
        if (openStatus) {
            for (TimePair period : periods) {
                result += period.toString();
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DateExclusion) {
            DateExclusion de = (DateExclusion) obj;
            if (! Objects.equals(startDate, de.getStartDate())) {
                return false;
            }
            if (! Objects.equals(endDate, de.getEndDate())) {
                return false;
            }
            if (openStatus != de.isOpenStatus()) {
                return false;
            }
            if (! Objects.equals(closeReason, de.getCloseReason())) {
                return false;
            }
            if (de.getPeriods().size() != periods.size()) {
                return false;
            }
            // Periods are compared position by position, so the same periods in another order make
            // two exclusions unequal.
            for (int i = 0; i < periods.size(); i++) {
                if (! Objects.equals(periods.get(i), de.getPeriods().get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
