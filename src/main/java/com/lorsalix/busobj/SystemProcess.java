package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.utils.PatternProcessor;

import org.apache.torque.om.Persistent;

public class SystemProcess
    extends
        com.lorsalix.busobj.BaseSystemProcess
    implements
        Persistent
{
	/**
	 * Check if specified process mathes path mask of the current process.
	 * 
	 * @param clientProcess process to check
	 * @return true if process is matched, otherwise false
	 */
	public boolean match(ClientProcess clientProcess)
	{
		// Matches the client process path against this row's path mask.
		return PatternProcessor.MatchPattern(clientProcess.getPath(), this.getPathMask());
	}
}
