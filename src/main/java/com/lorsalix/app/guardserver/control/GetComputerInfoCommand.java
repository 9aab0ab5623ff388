/*
 * Asks one workstation for its computer information and returns it as readable text.
 * getComputerInfo runs the command at once, decodes the Base64 payload of the reply and appends a
 * localized line saying whether the reply came over a websocket or a direct connection. It returns
 * null when there is no reply or no payload.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.platform.LocaleSettings;

import java.util.Base64;
import java.util.ResourceBundle;

/**
 * Remote get computer info
 *
 */
public class GetComputerInfoCommand extends GuardCommand implements PacketTags
{
    public static final String kGetComputerInfo = "get_computer_info";

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     */
    public GetComputerInfoCommand(GuardController guardController, int wsId )
    {
        super( guardController, wsId, kGetComputerInfo);
    }

    /**
     * Get computer_info command
     *
     * @param wsId   workstation Id
     * @return : Computer info
     */
    public static String getComputerInfo( GuardController guardController, int wsId ) throws Exception
    {
        GuardCommand cmd = new GetComputerInfoCommand(guardController, wsId);
        ClientResponse resp = cmd.runNow();

        if( resp == null )
            return null;

        String compInfo = resp.getRawData();
        if( compInfo == null )
            return null;

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        String connInfo = rb.getString(cmd.getUsedWebsocket() ? "comp_info.websocket_connection" : "comp_info.direct_connection");

        // new String(byte[]) uses the platform default charset to turn the decoded bytes into
        // text.
        return new String(Base64.getDecoder().decode(compInfo)) + "\n" + connInfo;
    }

}
