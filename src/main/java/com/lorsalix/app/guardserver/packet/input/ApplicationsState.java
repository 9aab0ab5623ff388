/*
 * Keeps the states of a workstation's applications in the order they were added and writes them
 * all inside one applications_state element.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * This class stores state of applications.
 * <p/>
 * Class contains list of application state items
 *
 * @see    ApplicationState
 */
public class ApplicationsState implements Serializable, PacketTags {

    private static final long serialVersionUID = 1L;
    List<ApplicationState> applicationStates = new ArrayList<ApplicationState>();

    public void addAppState(ApplicationState appState) {
        applicationStates.add(appState);
    }

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kApplicationsState + ">\n");
        for (ApplicationState appState : applicationStates) {
            appState.writeXML(wr);
        }
        wr.write("</" + kApplicationsState + ">\n");
    }

    public List<ApplicationState> getApplicationStates() {
        // Returns the live list, so any change the caller makes changes what writeXML emits.
        return applicationStates;
    }
}
