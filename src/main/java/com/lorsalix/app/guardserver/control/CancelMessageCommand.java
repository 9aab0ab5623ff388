package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;

import org.apache.struts.util.ResponseUtils;

/**
 * Remote copy of messages cancel
 *
 */
public class CancelMessageCommand extends GuardCommand implements PacketTags
{
    /**
     * Sent as the <id> of the message to cancel. It must match the id given when that message was
     * sent.
     */
    private String messageId = null;

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     * @param id     identifier of the message
     */
    public CancelMessageCommand( GuardController guardController, int wsId, String id )
    {
        super( guardController, wsId, "cancel_message" );

        this.messageId = id;
    }

    /**
     * Override parent
     *
     * @return true, message can be sent to web socket connection if present
     */
    @Override
    public boolean commandSupportsThinClients()
    {
        // Cancelling is also delivered over a web socket connection.
        return true;
    }

    /**
     * add message parameters to command
     *
     * @param parent parent
     * @param command command
     */
    @Override
    public void setSpecificParameters( GuardStateProcessor parent, ServerCommand command )
    {
        // The id is escaped, so characters such as < or & cannot break the XML element.
        command.add( "<id>" + ResponseUtils.filter( this.messageId ) + "</id>\n" );
    }
}
