/*
 * Sends a shutdown_process command that names the processes to end on one workstation, and it also
 * applies to thin clients. shutdownProcesses runs it synchronously and returns the raw client
 * response. The body holds one ClientProcess entry per id in the list.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;

import java.util.List;

public class ShutdownProcess extends GuardCommand implements PacketTags {

    public static final String kShutdownProcessCommand = "shutdown_process";
    /**
     * Process ids to end, in list order; the list must not be null when the body is built, because
     * it is iterated directly.
     */
    List<Long> processIds;

    public ShutdownProcess(GuardController controller, int wsId, List<Long> processIds) {
        super(controller, wsId, kShutdownProcessCommand);
        this.processIds = processIds;
    }

    @Override
    public boolean commandSupportsThinClients() {
        return true;
    }

    @Override
    public void setSpecificParameters(GuardStateProcessor stateProcessor, ServerCommand serverCommand) {
        // Each id becomes its own ClientProcess, so ids 10 and 20 give two entries in that order;
        // an empty list sends the command with no process entries.
        for (Long processId : this.processIds) {
            ClientProcess cp = new ClientProcess();
            cp.setProcessId(processId);
            serverCommand.add(cp);
        }
    }

    public static ClientResponse shutdownProcesses(GuardController controller, int wsId, List<Long> processIds) throws Exception {
        GuardCommand guardCommand = new ShutdownProcess(controller, wsId, processIds);
        return guardCommand.runNow();
    }
}
