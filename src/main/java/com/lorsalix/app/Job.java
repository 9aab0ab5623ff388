package com.lorsalix.app;

import java.util.TimerTask;

/**
 * This is the base class for application jobs. Extend this class if you wish to
 * create a custom application job functionality
 */
abstract public class Job extends TimerTask {

   /**
    * Make sure you override this method and return job period in milliseconds
    * @return job period in milliseconds
    */
    public long getPeriod() {
        // The default period is one minute (60,000 ms), which startJobs uses as the repeat period.
        return InitApplication.kMinute;
    }
}
