/*
 * A start and end time in minutes from midnight, fixed at construction and used for regular hours
 * and exclusion periods; equality and hashing use both values.
 */
package com.lorsalix.app.enterprise.schedule;

import java.text.MessageFormat;

/**
 * Generic two times pair.
 * 
 */
public class TimePair {
    /** In minutes from midnight. */
    private int from;
    /** In minutes from midnight. */
    private int to;
    
    public TimePair(int from, int to) {
        this.from = from;
        this.to = to;
    }
    
    public int getFrom() {
        return from;
    }

    public int getTo() {
        return to;
    }

    @Override
    public String toString() {
        return MessageFormat.format("{0}-{1}\n", formatTime(from), formatTime(to));
    }
    
    private String formatTime(int time) {
        // For example, 545 gives "9:05" and 1050 gives "17:30"; hours are not wrapped at 24.
        return Integer.toString(time / 60) + ":" + String.format("%02d", time % 60);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TimePair) {
            TimePair tp = (TimePair) obj;
            return tp.getFrom() == from && tp.getTo() == to;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal pairs always get the same hash.
        return 31 * from + to;
    }
}
