/*
 * Runs GuardCommand tasks on a fixed pool of 100 daemon threads, either at once or after a delay.
 * Delayed commands wait on a single Timer whose task only hands the command to the pool, so
 * command bodies never run on the timer thread.
 */
package com.lorsalix.app.guardserver;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class GuardExecutor {
	private static Logger logger = Logger.getLogger(GuardExecutor.class.getName());
	
	/**
	 * Core and maximum size are both 100 and the queue is unbounded, so extra commands wait
	 * instead of being rejected.
	 */
	private final ThreadPoolExecutor pool = new ThreadPoolExecutor(100, 100, 0L, TimeUnit.SECONDS,
	        new LinkedBlockingQueue<Runnable>(), new ThreadFactory() {
		  @Override
		  public Thread newThread(Runnable r) {
		    Thread t = Executors.defaultThreadFactory().newThread(r);
		    t.setDaemon(true); 
		    return t;
		  }
		});
	private final Timer timer = new Timer();
	
	public GuardExecutor() {
	}
	
	public void execute(GuardCommand command) {
		pool.execute(command);
	}
	
	/**
	 * The delay is in milliseconds, as Timer.schedule takes it.
	 */
	public void execute(GuardCommand command, long delay) {
		timer.schedule(new GuardTimerTask(command), delay);
	}
	
	class GuardTimerTask extends TimerTask {
		GuardCommand command;
		public GuardTimerTask(GuardCommand command) {
			this.command = command;
		}
		@Override
        public void run() {
		 	pool.execute(command);
        }
    }
	
	public void shutdown() {
		// The timer is cancelled first, so no delayed task can submit into a pool that is already
		// shut down. Pending delayed commands are dropped, while commands already queued in the
		// pool still run.
		timer.cancel();
		pool.shutdown();
	}
	
}
