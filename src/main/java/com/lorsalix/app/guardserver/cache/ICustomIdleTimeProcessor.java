/*
 * Defines the optional plug-in that IdleTimeProcessor loads by class name to load idle-time
 * exclusions for the whole cache or one workstation, and to list workstation ids whose idle
 * timeout is disabled.
 */
package com.lorsalix.app.guardserver.cache;

import com.lorsalix.busobj.Workstation;

import java.sql.Connection;
import java.util.Set;

import org.apache.torque.TorqueException;

public interface ICustomIdleTimeProcessor {
	public void loadIdleTimeExclusions(Connection db, ServerCache cache)
			throws TorqueException;
	
	public Set<Integer> getDisabledIdleTimeoutList(Connection connection) throws TorqueException;

	public void loadIdleTimeExclusion(Connection db, Workstation workstation, ServerCache cache) 
		throws TorqueException;
}
