package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;

import java.util.List;

/**
 * Api workstation control call
 *
 */
public class GetAllActiveProcessesCommand extends GuardCommand implements PacketTags
{
    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     */
    public GetAllActiveProcessesCommand( GuardController guardController, int wsId )
    {
        super( guardController, wsId, "get_all_active_processes" );
    }

    /**
     * Override parent
     *
     * @return true, capability to send command to web socket connection
     */
    @Override
    public boolean commandSupportsThinClients()
    {
        return true;
    }

    /**
     * Get active apps from specified station
     *
     * @param guardController : guard controller
     * @param wsId : workstation ID
     * @return : list of active processes or null
     */
    public static List getAllActiveApplicationsCommand( GuardController guardController, int wsId ) throws Exception
    {
        GuardCommand cmd = new GetAllActiveProcessesCommand( guardController, wsId );
        // No response gives null rather than an empty list. Callers must tell "no answer" apart
        // from "no processes".
        ClientResponse resp = cmd.runNow();

        if( resp == null )
            return null;

        return resp.getProcess_list();
    }
}
