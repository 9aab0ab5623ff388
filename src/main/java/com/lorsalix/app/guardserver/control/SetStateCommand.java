/*
 * Defines the set_state command for one workstation, which adds no body of its own for regular
 * clients. For thin clients it renames the command and appends the workstation's current lock
 * status, read through the state processor.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.app.guardserver.state.LockProcessor;

public class SetStateCommand extends GuardCommand implements PacketTags {

    @Override
    public boolean commandSupportsThinClients() {
        return true;
    }

    @Override
    public void prepareForThinClient(GuardStateProcessor stateProcessor, ServerCommand serverCommand) {
        // The name switches to set_state_ts and LockProcessor turns the lock status into text, so
        // the state processor must have a workstation item with a guard state.
        serverCommand.setName(kSetStateForThinClient);
        serverCommand.add("<" + kLockStatus + ">"
                + LockProcessor
                .lockStatusToString(stateProcessor.getWsItem().getWsGuardState().getLockedStatus())
                + "</" + kLockStatus + ">\n");
    }

    public SetStateCommand(GuardController controller, int workstation_id) {
        super(controller, workstation_id, kSetState);
    }
}
