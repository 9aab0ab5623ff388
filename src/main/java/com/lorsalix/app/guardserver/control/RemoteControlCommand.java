package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.WsGuardState;

import java.util.HashSet;
import java.util.Set;

/**
 * Remote logout, shutdown or restart computer command
 *
 */
public class RemoteControlCommand extends GuardCommand
{
    /**
     * Send logout command to station
     */
    public static final String kLogoutComputerCommand = "logout_station";
    /**
     * Send shutdown computer command to station
     */
    public static final String kShutdownComputerCommand = "shutdown_station";
    /**
     * Send restart computer command to station
     */
    public static final String kRestartComputerCommand = "restart_station";

    /**
     * Default constructor
     *
     * @param wsId   workstation Id
     * @param remoteCommand remote command
     */
    public RemoteControlCommand( GuardController guardController, int wsId, String remoteCommand )
    {
        // The command name sent is the remoteCommand string itself. This constructor does not
        // check it; only sendCommand limits it to the three constants.
        super( guardController, wsId, remoteCommand );
    }

    /**
     * Send remote command to workstations
     *
     * @param wsId   workstation Id
     * @param remoteCommand remote command
     */
    public static void sendCommand( int wsId, String remoteCommand )
    {
        Set<Integer> ids = new HashSet<>();
        ids.add( wsId );

        sendCommand(ids, remoteCommand );
    }

    @Override
    public boolean commandSupportsThinClients()
    {
        // Only logout reaches thin clients. The literal must stay equal to kLogoutComputerCommand.
        return "logout_station".equals(commandName);
    }

    @Override
    public boolean redirectCommandToSingleSessionAnonymousConnection()
    {
        // Only logout is redirected to a single-session anonymous connection. The literal must
        // stay equal to kLogoutComputerCommand.
        return "logout_station".equals(commandName);
    }

    /**
     * Send remote command to a set of workstations
     *
     * @param wsIds   set of workstation Ids
     * @param remoteCommand remote command
     */
    public static void sendCommand( Set<Integer> wsIds, String remoteCommand )
    {
        // An unknown command is rejected before any station is touched, so nothing is sent.
        if( !RemoteControlCommand.kLogoutComputerCommand.equals(remoteCommand) &&
            !RemoteControlCommand.kShutdownComputerCommand.equals(remoteCommand) &&
            !RemoteControlCommand.kRestartComputerCommand.equals(remoteCommand) )
            throw new RuntimeException("Unknown Remote Computer Command");

        // An empty set sends nothing.
        if (wsIds.isEmpty() == false)
        {
            GuardExecutor executor = GuardHelper.getExecutor();
            ServerCache cache = GuardHelper.getServerCache();

            for( int wsId : wsIds )
            {
                GuardCommand cmd = new RemoteControlCommand( GuardHelper.getGuardController(), wsId, remoteCommand );

                WorkstationItem wsItem = cache.getWorkstationItemById( wsId );
                // Ids missing from the server cache are skipped without notice.
                if (wsItem != null) {
                    WsGuardState wsState = wsItem.getWsGuardState();
                    // station type 2 without a guard state only receives the logout command
                    if ((wsState != null) ||
                            ((wsItem.getTsStationType() == TSStationTypes.kThinClient) && RemoteControlCommand.kLogoutComputerCommand.equals(remoteCommand))) {
                        executor.execute(cmd);
                    }
                }
            }
        }
    }

}
