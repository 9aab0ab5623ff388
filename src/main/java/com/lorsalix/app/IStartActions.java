package com.lorsalix.app;

/**
 * This interface defines action that starts at application start. Specific scenario of application start can be realized
 * by implementation this interface and location in com.lorsalix.custom class.
 */
public interface IStartActions {
    /**
     * Called once during context initialization, after jobs are scheduled. Any exception it throws
     * is only logged at fine level.
     */
    void run();
}
