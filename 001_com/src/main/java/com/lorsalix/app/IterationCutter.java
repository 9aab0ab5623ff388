package com.lorsalix.app;

/**
 * Feature switches. Only reservation can be changed, through com.lorsalix.custom.IterationCutter;
 * the others return fixed values.
 */
public class IterationCutter {
    @SuppressWarnings({"CanBeFinal"})
    private static boolean isCustomReservationImplemented = false;

    private static final String kCustomIterationCutter = "com.lorsalix.custom.IterationCutter";


    static {
        // Runs once at class load. If the custom class is absent or fails, reservation is reported
        // as not implemented.
        try {
            @SuppressWarnings("unchecked")
            Class<IIterationCutter> customIterationCutterClass = (Class<IIterationCutter>) Class.forName(kCustomIterationCutter);
            IIterationCutter ic = customIterationCutterClass.getConstructor().newInstance();
            isCustomReservationImplemented = ic.isReservationImplemented();
        } catch (Exception exception) {
            isCustomReservationImplemented = false;
        }
    }

    public static boolean enableGuestHelpLink() {
        return true;
    }

    public static boolean isReservationImplemented() {
        return isCustomReservationImplemented;
    }

    /**
     * @return false, if you don't want Internet Metering to be available. True otherwise.
     */
    public static boolean isInternetMeteringImplemented() {
        return false;
    }
    /**
     * @return whether non-hourly units have access to the shift panel functionality; always false.
     */
    public static boolean AccessForNonHourlyToShiftPanel() {
        return false;
    }
}
