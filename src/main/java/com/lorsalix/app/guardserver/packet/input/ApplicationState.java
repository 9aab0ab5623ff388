/*
 * Holds one application's reported state together with its id, an optional modification time and
 * an optional restriction flag, and writes it as an application_state element.
 * ApplicationsStateXmlHandler sets the package-private fields while parsing. The setters let other
 * code build instances.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

/**
 * This class stores information about application state.
 * <p/>
 * Class contains following fields
 * <li> application id </li>
 * <li> modify time </li>
 * <li> restriction flag </li>
 * <li> application state </li>
 */
public class ApplicationState implements Serializable, PacketTags {

    private static final long serialVersionUID = 1L;
    String id;
    Date modifyTime;
    Boolean restricted;
    String state;

    /**
     * Optional attributes are written only when set, so id a1, restricted true and no time give
     * <application_state id="a1" restrict="yes">running</application_state>. The time is written
     * as epoch milliseconds, and a null id or state is written as null.
     */
    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kApplicationState);
        wr.write(" " + kId + "=\"" + id + "\"");
        if (restricted != null) {
            wr.write(" " + kRestricted + "=\"" + (restricted ? PacketTags.kYes : PacketTags.kNo) + "\"");
        }
        if (modifyTime != null) {
            wr.write(" " + kModifyTime + "=\"" + modifyTime.getTime() + "\"");
        }
        wr.write(">" + state);
        wr.write("</" + kApplicationState + ">\n");
    }

    public String getId() {
        return id;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public Boolean getRestricted() {
        return restricted;
    }

    public String getState() {
        return state;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setRestricted(Boolean restricted) {
        this.restricted = restricted;
    }

    public void setState(String state) {
        this.state = state;
    }
}
