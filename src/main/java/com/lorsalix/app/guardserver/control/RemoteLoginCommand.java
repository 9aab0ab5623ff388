/*
 * Builds and dispatches a remote_login command that tells workstations which login to use,
 * optionally marked as forced. The static sendRemoteLogin overloads all lead to the three-argument
 * form. That form looks each workstation up in the server cache and hands a new command to the
 * shared executor only when the workstation has a guard state. When the command is sent,
 * setSpecificParameters writes the login element into its body.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardExecutor;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.WsGuardState;

import java.util.HashSet;
import java.util.Set;

import org.apache.struts.util.ResponseUtils;

public class RemoteLoginCommand extends GuardCommand implements PacketTags {
    public static final String kRemoteLogin = "remote_login";
    public static final String kForced = "forced";

    /**
     * Raw login text; it is escaped only when it is written into the command body.
     */
    private String login;
    private boolean forced;

    public RemoteLoginCommand(GuardController controller, int workstation_id, String login) {
        this(controller, workstation_id, login, false);
    }

    public RemoteLoginCommand(GuardController controller, int workstation_id, String login, boolean forced) {
        super(controller, workstation_id, kRemoteLogin);
        this.login = login;
        this.forced = forced;
    }

    @Override
    public void setSpecificParameters(GuardStateProcessor stateProcessor, ServerCommand serverCommand) {
        // Builds the optional attribute: forced true yields " forced='true'", while forced false
        // yields an empty string so the tag is a plain <login>.
        String f = forced ? " " + kForced + "='true'" : "";
        // ResponseUtils.filter escapes the login, so forced with login a&b gives <login
        // forced='true'>a&amp;b</login>.
        serverCommand.add("<" + kLogin + f + ">" + ResponseUtils.filter(login) + "</" + kLogin + ">\n");
    }

    /**
     * Wraps the single id in a set so it passes through the same cache check as the bulk form,
     * with forced left false.
     */
    public static void sendRemoteLogin(int workstation_id, String login) {
        Set<Integer> wsIds = new HashSet<Integer>();
        wsIds.add(workstation_id);
        sendRemoteLogin(wsIds, login);
    }

    public static void sendRemoteLogin(Set<Integer> wsIds, String login) {
        sendRemoteLogin(wsIds, login, false);
    }

    public static void sendRemoteLogin(Set<Integer> wsIds, String login, boolean forced) {
        try {
            // An empty set does no executor or cache lookup at all.
            if (!wsIds.isEmpty()) {
                GuardExecutor executor = GuardHelper.getExecutor();
                ServerCache cache = GuardHelper.getServerCache();
                for (int wsId : wsIds) {
                    GuardCommand guardCommand = new RemoteLoginCommand(InitApplication.getGuardController(), wsId, login, forced);
                    WorkstationItem wsItem = cache.getWorkstationItemById(wsId);
                    WsGuardState wsGuardState = wsItem != null ? wsItem.getWsGuardState() : null;
                    // Workstations missing from the cache, or cached without a guard state, are
                    // skipped silently, and the command built for them is discarded.
                    if (wsGuardState != null) {
                        executor.execute(guardCommand);
                    }
                }
            }
        } catch (Exception ex) {
            // Any failure from the helpers or the executor is rethrown unchecked, so callers need
            // no throws clause; the loop ends at the first workstation that fails.
            throw new RuntimeException(ex);
        }
    }
}
