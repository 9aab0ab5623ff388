package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;

import java.util.Base64;

/**
 * Remote get log from desktop
 *
 */
public class GetLogCommand extends GuardCommand implements PacketTags
{
    public static final String kGetClientLog = "get_client_log";

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     */
    public GetLogCommand( GuardController guardController, int wsId )
    {
        super( guardController, wsId, kGetClientLog );

        // 5 * 60 = 300, five times the 60 used for screenshots. Building the log on the client
        // takes longer.
        this.websocketWaitTime = 5 * 60; // increase waiting time for creating logs on client
    }

    /**
     * Get logs from the specified station
     *
     * @param guardController : guard controller
     * @param wsId : workstation ID
     * @return : byte array with log data or null
     */
    public static byte[] getLogs(GuardController guardController, int wsId ) throws Exception
    {
        GuardCommand cmd = new GetLogCommand(guardController, wsId);
        ClientResponse resp = cmd.runNow();

        if( resp == null )
            return null;

        String imgData = resp.getRawData();
        // The raw data is Base64. Missing data returns null, the same as no response.
        if( imgData != null )
            return Base64.getDecoder().decode( imgData );

        return null;
    }

}
