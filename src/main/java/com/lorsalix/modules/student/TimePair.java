/*
 * Immutable start and end pair, both counted in minutes, which prints as a H:MM - H:MM time range.
 */
package com.lorsalix.modules.student;

public class TimePair {
    
    private final int start;
    private final int end;

    public TimePair(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public String toString() {
        // Start 545 prints as 9:05, since 545/60 is 9 and 545%60 is 5, padded to two digits; hours
        // get no padding.
        int startMinutes = start%60;
        int endMinutes = end%60;
        return Integer.toString(start/60) + ":" +
                (startMinutes<10?"0":"") + Integer.toString(startMinutes) +
                " - " +
                Integer.toString(end/60) + ":" +
                (endMinutes<10?"0":"") + Integer.toString(endMinutes);
    }

}
