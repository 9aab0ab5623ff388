/*
 * Adds the workstation's lock and internet-block status to the control state, but only for
 * registered workstations; unregistered ones get neither field.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.output.ControlState;

public class LockProcessor {
	GuardStateProcessor state_processor;
	
	public LockProcessor(GuardStateProcessor state_processor) {
		this.state_processor = state_processor;
	}
	
	/**
	 * Does nothing with the active state; the lock status comes only from the stored guard state.
	 */
	public void handle(ActiveState active_state){
	}
	
	public void formingControlState(ControlState control_state){
		if (state_processor.ws_item.isRegistered()){
				// Both statuses are read from the saved guard state, not from the current packet.
				Boolean lock_status = state_processor.ws_item.getWs_guard_state().getLockedBoolean();				
				// locking mode 201 always reports unlocked
				if (state_processor.getEffective_guard_properties().getLocking_mode_id().intValue()==201)
					control_state.setLock_status("unlocked");
				else
					control_state.setLock_status((lock_status)? "locked":"unlocked");
				Boolean block_internet_status = state_processor.ws_item.getWs_guard_state().getBlockInternetBoolean();				
				control_state.setBlock_internet(block_internet_status);
		}
	}
}
