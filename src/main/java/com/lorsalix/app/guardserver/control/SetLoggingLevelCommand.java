/*
 * Sends a set_logging_level command carrying one integer level to a single workstation and waits
 * for the reply. sendCommand builds the command and runs it synchronously through runNow,
 * returning the client's response. setSpecificParameters writes the level into the body as a
 * logging_level element.
 */
package com.lorsalix.app.guardserver.control;

import com.lorsalix.app.guardserver.GuardCommand;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.packet.PacketTags;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.packet.output.ServerCommand;
import com.lorsalix.app.guardserver.state.GuardStateProcessor;

/**
 * Set logging level.
 */
public class SetLoggingLevelCommand extends GuardCommand implements PacketTags {
    public static final String kSetLoggingLevel = "set_logging_level";
    public static final String kLoggingLevel = "logging_level";

    final int loggingLevel;

    public SetLoggingLevelCommand(GuardController controller, int workstationId, int loggingLevel) {
        super(controller, workstationId, kSetLoggingLevel);
        this.loggingLevel = loggingLevel;
    }

    @Override
    public void setSpecificParameters(GuardStateProcessor stateProcessor, ServerCommand serverCommand) {
        // The element is added in three pieces, so a level of 3 produces
        // <logging_level>3</logging_level> followed by a newline.
        serverCommand.add("<" + kLoggingLevel + ">");
        serverCommand.add(Integer.toString(loggingLevel));
        serverCommand.add("</" + kLoggingLevel + ">\n");
    }

    public static ClientResponse sendCommand(GuardController controller, int workstationId, int loggingLevel) throws Exception {
        GuardCommand guardCommand = new SetLoggingLevelCommand(controller, workstationId, loggingLevel);
        return guardCommand.runNow();
    }

}
