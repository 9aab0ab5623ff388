/*
 * Loads a platform's system processes and finds the first one whose mask matches a client process.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.packet.input.ClientProcess;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class SystemProcessPeer    extends BaseSystemProcessPeer
{
	public static List getSystemProcesses(
			String platform,
			Connection con)
		throws TorqueException
	{
		Criteria crit = new Criteria();
		// Keeps rows that are not retired, are flagged ISSYSTEM 'Y' and belong to the given
		// platform.
		crit.add(SystemProcessPeer.RETIRED,(Object) "Y",Criteria.NOT_EQUAL);
		crit.add(SystemProcessPeer.ISSYSTEM,(Object) "Y",Criteria.EQUAL);
		crit.add(SystemProcessPeer.PLATFORM_ID,
			platform);
		return doSelect(crit, con);
	}
	
	public static SystemProcess match(
			ClientProcess clientProcess,
			List processes)
	{
		// A process with no path gets a fresh, unsaved SystemProcess marked as system, so
		// SystemProcess.match never sees a null path. Otherwise the first match in list order
		// wins, and null means none matched.
		if(clientProcess.getPath()==null){
			SystemProcess sp=new SystemProcess();
			sp.setIssystem("Y");
			return sp;
		}
		for(int i=0;i<processes.size();i++){
			SystemProcess sp=(SystemProcess)processes.get(i);
			if(sp.match(clientProcess))
				return sp;
		}
		return null;
	}
}
