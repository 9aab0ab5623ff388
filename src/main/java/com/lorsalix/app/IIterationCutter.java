package com.lorsalix.app;

/**
 * This interface give an ability to enable/disable some features of application.
 */
public interface IIterationCutter {

    /**
     * Returns reservation feature availability.
     *
     * @return true reservation feature is available or false otherwise.
     */
    boolean isReservationImplemented();
}
