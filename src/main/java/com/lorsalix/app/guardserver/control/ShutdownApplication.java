/*
 * Asks one workstation session to shut down the applications that match a list of license masks,
 * and it also applies to thin clients. shutdownApplication builds the command from the workstation
 * and session ids, runs it synchronously and reduces the reply to its success flag.
 * setSpecificParameters turns the masks into an application element through Application.writeXML.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.output.Application;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;
import com.lorsalix.busobj.LicenseMask;

import java.io.IOException;
import java.io.StringWriter;
import java.util.List;

public class ShutdownApplication extends GuardCommand implements PacketTags {

    public static final String kShutdownApplicationCommand = "shutdown_app";
    /**
     * Masks that choose which applications to stop; they are passed unchanged to Application when
     * the body is built.
     */
    private List<LicenseMask> masks = null;

    public ShutdownApplication(GuardController controller, int wsId, Integer sessionId, List<LicenseMask> masks) {
        super(controller, wsId, sessionId, kShutdownApplicationCommand);
        this.masks = masks;
    }

    @Override
    public boolean commandSupportsThinClients() {
        return true;
    }

    @Override
    public void setSpecificParameters(GuardStateProcessor stateProcessor, ServerCommand serverCommand) {
        try {
            // The XML is rendered into memory first and added as a single string, so a write error
            // leaves the command body without any application element.
            StringWriter sw = new StringWriter();
            Application app = new Application(masks, true, null);
            app.writeXML(sw);
            serverCommand.add(sw.toString());
        } catch (IOException ex) {
        }

    }

    public static boolean shutdownApplication(GuardController controller, int wsId, Integer sessionId, List<LicenseMask> masks) throws Exception {
        GuardCommand guardCommand = new ShutdownApplication(controller, wsId, sessionId, masks);
        ClientResponse res = guardCommand.runNow();
        // True only when the client's response reports success.
        return res.isSuccess();
    }

}
