package com.lorsalix.app.guardserver.connection_time;

import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;

import java.util.Date;
import java.util.TimerTask;
import java.util.logging.Logger;

/**
 * Task to write connection times from the cache to the database
 */
public class FlushConnectionCacheJob extends TimerTask
{
    /**
     * Cutoff passed to the next flush. The instance keeps this state between timer runs.
     */
    private Date lastTime;

    /**
     * @param lastTime time of the previous flush
     */
    public FlushConnectionCacheJob( Date lastTime )
    {
        this.lastTime = lastTime;
    }

    /**
     * run flush cache to connection times
     */
    @Override
    public void run()
    {
        ICommand cmd = new FlushConnectionCacheCommand( lastTime );
        CommandExecutor.executeAction(cmd );
        // The next run writes only entries after this moment, taken once this run's command has
        // been handed to the executor.
        lastTime = new Date();
    }

    private static Logger logger = Logger.getLogger( FlushConnectionCacheJob.class.getName() );

}
