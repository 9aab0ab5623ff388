/*
 * Describes one day-of-week override: the day number, open or closed status, and the periods open
 * that day. ScheduleLoader builds and stores it, and its text and equality rules follow
 * DateExclusion's, without dates or a reason.
 */
package com.lorsalix.app.enterprise.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Day of week exclusion info.
 *
 */
public class DayExclusion {

    /**
     * Defaults to 1 until set; the loader copies the stored day number unchanged, so its range is
     * whatever the database holds.
     */
    private int dayNumber = 1;
    private boolean openStatus = true;
    private List<TimePair> periods = new ArrayList<TimePair>();
    
    public int getDayNumber() {
        return dayNumber;
    }

    /**
     * Sets day of week.
     * 
     * @param dayNumber day of week number.
     */
    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public boolean isOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(boolean openStatus) {
        this.openStatus = openStatus;
    }

    public List<TimePair> getPeriods() {
        return periods;
    }
    
    @Override
    public String toString() {
        // For example, day 3 closed gives "day=3 Closed\n", while day 3 open gives "day=3
        // Opened:\n" followed by one line per period, such as "9:00-12:00\n".
        String result = "day=" + Integer.toString(dayNumber) + (openStatus ? " Opened:" : " Closed") + "\n";
        if (openStatus) {
            for (TimePair period : periods) {
                result += period.toString();
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DayExclusion) {
            DayExclusion de = (DayExclusion) obj;
            if (dayNumber != de.getDayNumber()) {
                return false;
            }
            if (openStatus != de.isOpenStatus()) {
                return false;
            }
            if (periods.size() != de.getPeriods().size()) {
                return false;
            }
            // Order-sensitive, as in DateExclusion.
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
