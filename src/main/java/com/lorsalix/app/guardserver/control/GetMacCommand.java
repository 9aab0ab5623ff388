package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;

/**
 * Remote get mac command
 *
 */
public class GetMacCommand extends GuardCommand implements PacketTags
{
    public static final String kGetMac = "get_mac";

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     */
    public GetMacCommand(GuardController guardController, int wsId )
    {
        super( guardController, wsId, kGetMac);
    }

    @Override
    public void setSpecificParameters( GuardStateProcessor parent, ServerCommand command )
    {
        // The same fixed <cm> value is sent with every request.
        command.add( "<cm>2</cm>\n");
    }

    /**
     * Get MAC address from the specified station
     *
     * @param wsId   workstation Id
     * @return : raw MAC data, or empty string if there is no response
     */
    public static String getMac(GuardController guardController, int wsId ) throws Exception
    {
        GuardCommand cmd = new GetMacCommand(guardController, wsId);
        ClientResponse resp = cmd.runNow();

        // No response gives an empty string here, not null as in the other getters. Otherwise the
        // raw data is passed through undecoded.
        if( resp == null )
            return "";

        return resp.getRawData();
    }
}
