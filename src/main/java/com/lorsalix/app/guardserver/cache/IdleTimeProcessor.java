/*
 * Forwards idle-time exclusion calls to an optional ICustomIdleTimeProcessor, created reflectively
 * from a fixed class name when this class loads. Without one, every method does nothing or returns
 * an empty set.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Workstation;

import java.sql.Connection;
import java.util.HashSet;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;

public class IdleTimeProcessor {
	private static ICustomIdleTimeProcessor processor = null;	
	private static final String kCustomIdleTimeProcessorClassName = "com.lorsalix.custom.CustomIdleTimeProcessor";
	static {
		 // Any failure, such as a missing class, a wrong type or no public no-argument
		 // constructor, leaves processor null.
		 try {
			 processor = (ICustomIdleTimeProcessor) 
			 	Class.forName(kCustomIdleTimeProcessorClassName).getConstructor().newInstance();
		} catch (Exception e) {
			processor = null;
		}
	}

	private static Logger logger = Logger.getLogger(IdleTimeProcessor.class.getName()); 
	public static void loadIdleTimeExclusions(Connection db, ServerCache cache)
			throws TorqueException{
		
		if (null !=  processor) {
			processor.loadIdleTimeExclusions(db, cache);
		}
	}

	/**
	 * A TorqueException is logged and replaced by an empty set, so callers like updateRoom simply
	 * apply no exclusions.
	 */
	public static Set<Integer> getDisabledIdleTimeoutList(Connection connection) {
		if (null != processor) {
			try {
				return processor.getDisabledIdleTimeoutList(connection);
			} catch (TorqueException e) {
				logger.throwing("IdleTimeProcessor", "getDisabledIdleTimeoutList", e);
				return new HashSet<Integer>();
			}
		} else {
			return new HashSet<Integer>();
		}
	}
	
	public static void loadIdleTimeExclusion(Connection db, Workstation workstation, ServerCache cache)
			throws TorqueException{
		
		if (null !=  processor) {
			processor.loadIdleTimeExclusion(db, workstation, cache);
		}
	}	
}
