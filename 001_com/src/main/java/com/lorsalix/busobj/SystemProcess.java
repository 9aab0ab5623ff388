/*
 * A system-process record that tests a client process path against its path mask.
 */
package com.lorsalix.busobj;

import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.utils.PatternProcessor;

import org.apache.torque.om.Persistent;

public class SystemProcess extends BaseSystemProcess implements Persistent{
	public boolean match(ClientProcess clientProcess){
		// Only the Win32NT platform compares case-insensitively, by lowering both strings; a null
		// or other platform compares exactly.
		if(getPlatformId()!=null&&getPlatformId().equals("Win32NT")){
			return PatternProcessor.MatchPattern(
				clientProcess.getPath().toLowerCase(),
				getPathMask().toLowerCase());
		}else{
			return PatternProcessor.MatchPattern(
				clientProcess.getPath(),
				getPathMask());			
		}
	}
}
