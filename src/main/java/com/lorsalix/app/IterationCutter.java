package com.lorsalix.app;

/**
 * Feature switches fixed off; every method returns false.
 */
public class IterationCutter {

    public static boolean enableGuestHelpLink() {
        return false;
    }

    public static boolean isReservationImplemented() {
        return false;
    }

    /**
     * @return false, if you don't want Internet Metering to be available. True otherwise.
     */
    public static boolean isInternetMeteringImplemented() {
        return false;
    }

    public static boolean AccessForNonHourlyToShiftPanel() {
        return false;
    }

}
