/*
 * Fixed string keys for the list, edit, add, clone and room-edit states, kept in one shared
 * interface.
 */
package com.lorsalix.schedule.client.ui;

public interface HistoryConstants {
    public static final String kList = "list";
    public static final String kEditSchedule = "edit";
    public static final String kAddSchedule = "add";
    public static final String kCloneSchedule = "clone";
    public static final String kEditRoom = "edit_room";
}
