/*
 * Gathers one schedule in memory: its id, name and department, the regular hours, the overrides
 * for particular weekdays and the overrides for date ranges. ScheduleLoader builds instances from
 * the database and can save one back as a new schedule. toString prints a readable summary and
 * equals compares content. The lists start empty and the getters return them directly, so callers
 * fill them through the getters.
 */
package com.lorsalix.app.enterprise.schedule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Calendar schedule.
 *
 */
public class ScheduleInfo {

    /**
     * Database id set by the loader; equals ignores it.
     */
    private int id;
    /** Schedule name. */
    private String name;
    /**
     * Also ignored by equals, so two schedules in different departments with the same content
     * compare equal.
     */
    private int departmentId;
    /** Time pairs, each is in day minutes. */
    private List<TimePair> regularHours = new ArrayList<TimePair>();
    private List<DayExclusion> dayExclusions = new ArrayList<DayExclusion>();
    private List<DateExclusion> dateExclusions = new ArrayList<DateExclusion>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public int getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(int departmentId) {
        this.departmentId = departmentId;
    }

    public List<TimePair> getRegularHours() {
        return regularHours;
    }

    public List<DayExclusion> getDayExclusions() {
        return dayExclusions;
    }
    
    public List<DateExclusion> getDateExclusions() {
        return dateExclusions;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // A null name prints as "null".
        sb.append("Schedule '").append(name).append("' with id=").append(id);
        
        // The regular-hours heading always prints, even with no hours, while the two exclusion
        // sections below appear only when non-empty.
        sb.append("\nRegular hours:\n");
        for (TimePair timePair : regularHours) {
            sb.append(timePair.toString());
        }
        if (! dayExclusions.isEmpty()) {
            sb.append("Day exclusions:\n");
            for (DayExclusion dayExclusion : dayExclusions) {
                sb.append(dayExclusion.toString());
            }
        }
        if (! dateExclusions.isEmpty()) {
            sb.append("Date exclusions:\n");
            for (DateExclusion dateExclusion : dateExclusions) {
                sb.append(dateExclusion);
            }
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the name and the three lists, each element by element in order, but not id or
        // department id.
        if (obj instanceof ScheduleInfo) {
            ScheduleInfo si = (ScheduleInfo) obj;
            if (! Objects.equals(name, si.getName())) {
                return false;
            }
            // The size check comes first so the indexed loop below never reads past the shorter
            // list.
            if (regularHours.size() != si.getRegularHours().size()) {
                return false;
            }
            for (int i = 0; i < regularHours.size(); i++) {
                if (! Objects.equals(regularHours.get(i), si.getRegularHours().get(i))) {
                    return false;
                }
            }
            if (dayExclusions.size() != si.getDayExclusions().size()) {
                return false;
            }
            for (int i = 0; i < dayExclusions.size(); i++) {
                if (! Objects.equals(dayExclusions.get(i), si.getDayExclusions().get(i))) {
                    return false;
                }
            }
            if (dateExclusions.size() != si.getDateExclusions().size()) {
                return false;
            }
            for (int i = 0; i < dateExclusions.size(); i++) {
                if (! Objects.equals(dateExclusions.get(i), si.getDateExclusions().get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
