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

import java.util.HashSet;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

/**
 * Remote show message and logout command
 *
 */
public class MessageLogoutCommand extends GuardCommand implements PacketTags
{
        private String message;

        /**
         * Default constructor
         *
         * @param wsId   workstation Id
         * @param msg    message
         */
        public MessageLogoutCommand( GuardController guardController, int wsId, String msg )
        {
            // The client shows the message and then logs out.
            super( guardController, wsId, "message_logout" );

            this.message = msg;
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
    }

    /**
     * Send message to one workstations
     *
     * @param wsId   workstation Id
     * @param msg    message
     */
    public static void sendMessageAndLogout( int wsId, String msg )
    {
        Set<Integer> ids = new HashSet<>();
        ids.add( wsId );

        // Wraps one id in a set so both paths share the same checks.
        sendMessageAndLogout( ids, msg );
    }

    /**
     * Override parent
     *
     * @return : true, if the command support web socket connections
     */
    @Override
    public boolean commandSupportsThinClients()
    {
        // Also delivered over a web socket connection. Redirect to an anonymous session is left to
        // the parent's default.
        return true;
    }

    /**
     * Send message and logout to a set of workstations
     *
     * @param wsIds   set of workstation Ids
     * @param msg     message
     */
    public static void sendMessageAndLogout( Set<Integer> wsIds, String msg )
    {
        try
        {
            if (wsIds.isEmpty() == false)
            {
                GuardExecutor executor = GuardHelper.getExecutor();
                ServerCache cache = GuardHelper.getServerCache();

                for (int wsId : wsIds)
                {
                    GuardCommand cmd = new MessageLogoutCommand(InitApplication.getGuardController(), wsId, msg);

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
