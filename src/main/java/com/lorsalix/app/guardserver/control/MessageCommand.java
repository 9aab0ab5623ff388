package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.WsGuardState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

/**
 * Remote show message command
 *
 */
public class MessageCommand extends GuardCommand implements PacketTags
{
        private String message;
        private boolean emergencyMessage;
        private String messageId = null;
        private Date expirationDate = null;

    /**
     * Creates emergency message command
     *
     * @param wsId   workstation Id
     * @param msg    message
     * @param id     identifier of the message
     */
    public MessageCommand( GuardController guardController, int wsId, String msg, String id )
    {
        // An emergency message with an id and no expiry.
        this( guardController, wsId, msg, id, null );
    }

    /**
     * Creates emergency message command
     *
     * @param wsId   workstation Id
     * @param msg    message
     * @param id     identifier of the message
     * @param expdt  expiration date of the message
     */
    public MessageCommand( GuardController guardController, int wsId, String msg, String id, Date expdt )
    {
        super( guardController, wsId, "show_message" );

        this.message = msg;
        // Constructors taking an id always mark the message as emergency. The boolean constructor
        // leaves id and expiry null, so those elements are left out.
        this.emergencyMessage = true;
        this.messageId = id;
        this.expirationDate = expdt;
    }

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     * @param msg    message
     * @param emer   emergency flag
     */
    public MessageCommand(GuardController guardController, int wsId, String msg, boolean emer )
    {
        super( guardController, wsId, "show_message" );

        this.message = msg;
        this.emergencyMessage = emer;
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
        // The text is escaped so it cannot break the XML packet.
        command.add("<message>" + ResponseUtils.filter(this.message) + "</message>\n");
        // The element is only added when true. Leaving it out means a normal message.
        if( emergencyMessage )
        {
                command.add( "<emergency>true</emergency>\n" );
        }

        if( this.messageId != null )
        {
            command.add( "<id>" + ResponseUtils.filter( this.messageId ) + "</id>\n" );
        }

        if( this.expirationDate != null )
        {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe. No
            // zone is set, so the server default zone applies and the output has no offset.
            SimpleDateFormat crtDateFormat = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" );
            command.add( "<expires>" + crtDateFormat.format( this.expirationDate ) + "</expires>\n" );
        }
    }

    /**
     * Override parent
     *
     * @return : true, if the command support web socket connections
     */
    @Override
    public boolean commandSupportsThinClients()
    {
        return true;
    }

    @Override
    public boolean redirectCommandToSingleSessionAnonymousConnection()
    {
        // Messages to a single-session anonymous connection are sent there.
        return true;
    }

    /**
     * Send message to one workstations
     *
     * @param wsId   workstation Id
     * @param msg    message
     */
    public static void sendMessage( int wsId, String msg )
    {
        // Single-station messages are never emergency.
        Set<Integer> ids = new HashSet<>();
        ids.add( wsId );

        sendMessage( ids, msg, false );
    }

    /**
     * Send message to a set of workstations
     *
     * @param wsIds   set of workstation Ids
     * @param msg     message
     * @param emergency emergency message
     */
    public static void sendMessage( Set<Integer> wsIds, String msg, boolean emergency )
    {
        try
        {
            if (wsIds.isEmpty() == false)
            {
                GuardExecutor executor = GuardHelper.getExecutor();
                ServerCache cache = GuardHelper.getServerCache();

                for (int wsId : wsIds)
                {
                    // Each station gets its own command instance.
                    GuardCommand cmd = new MessageCommand(InitApplication.getGuardController(), wsId, msg, emergency);

                    // Ids that are not in the server cache are skipped.
                    WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                    if (wsItem == null)
                    {
                        continue;
                    }
                    WsGuardState wsState = wsItem.getWsGuardState();
                    // station type 2 receives the command even without a guard state
                    if(  (wsItem.getTsStationType() == TSStationTypes.kThinClient) || (wsState != null) )
                    {
                        // Stations that fail the check are skipped without notice.
                        executor.execute(cmd);
                    }
                }
            }
        } catch (Exception ex)
        {
            // Checked exceptions are wrapped so callers need no throws clause. The first failure
            // ends the loop, so later stations get nothing.
            throw new RuntimeException(ex);
        }
    }
}
