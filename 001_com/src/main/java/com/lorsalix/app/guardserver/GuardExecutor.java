/*
 * Runs GuardCommands on a shared thread pool, either at once or after a delay. Delayed commands go
 * to a single Timer whose task hands each command to the same pool when due.
 */
package com.lorsalix.app.guardserver;

import com.lorsalix.utils.concurent.BoundedBuffer;
import com.lorsalix.utils.concurent.PooledExecutor;

import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GuardExecutor
{
    /**
     * The pool is fed through a BoundedBuffer of 10, and its execute may wait, which is why it can
     * throw InterruptedException.
     */
    final PooledExecutor pool = new PooledExecutor( new BoundedBuffer(10), 100 );
    final Timer timer = new Timer();

    // ... fire a GuardCommand 
    public void execute( GuardCommand command ) 
    {
        try {
        	pool.execute( command );
        }
        catch( InterruptedException ex ) {
        	Thread.currentThread().interrupt();
        	logger.log(Level.WARNING, "GuardCommand not queued: interrupted while waiting for pool", ex);
        }
    }
    
    public void execute( GuardCommand command, long delay ) 
    {
    	timer.schedule( new GuardTimerTask(command), delay );
    }
    
    class GuardTimerTask extends TimerTask
    {
    	GuardCommand command;
    	
        public GuardTimerTask(GuardCommand command)
        {
			this.command = command;
		}
        
		public void run() 
		{
	        try {
	        	pool.execute( command );
	        }
	        catch( InterruptedException ex ) {
	        	logger.throwing(getClass().getName(), "execute", ex);
	        }
		}
    }    
 
    private static Logger logger = Logger.getLogger(GuardExecutor.class.getName());

}
