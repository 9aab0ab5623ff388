/*
 * Keeps an ordered list of ApplicationState entries and writes them, in insertion order, inside
 * one applications_state element.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

public class ApplicationsState implements Serializable, PacketTags {

    private static final long serialVersionUID = 1L;
    /**
     * Raw list: writeXML casts each entry to ApplicationState, so any other object added through
     * the returned list makes the write throw ClassCastException.
     */
    List application_states = new ArrayList();

    public void addAppState(ApplicationState app_state) {
        application_states.add(app_state);
    }

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kApplicationsState + ">\n");
        for (int i = 0; i < application_states.size(); i++) {
            ApplicationState app_state =
                    (ApplicationState) application_states.get(i);
            app_state.writeXML(wr);
        }
        wr.write("</" + kApplicationsState + ">\n");
    }

    /**
     * Returns the live list, so a caller's changes show up in later writes.
     */
    public List getApplication_states() {
        return application_states;
    }
}
