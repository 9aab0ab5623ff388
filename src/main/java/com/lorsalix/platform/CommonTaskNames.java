/*
 * Task name constants shared across the application, one per common task.
 */
package com.lorsalix.platform;

public interface CommonTaskNames {
    public static final String kWorkstationsTask = "Workstations";
    // o programie
    public static final String kAboutTask = "About";
}
