/*
 * Holds one application's id, restricted flag, modify time and state text, and writes them as a
 * single application_state element. The id always goes out as an attribute, restricted and
 * modifytime only when they are non-null, and the state becomes the element text.
 */
package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.PacketTags;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.Date;

public class ApplicationState implements Serializable, PacketTags {

    private static final long serialVersionUID = 1L;
    String id;
    Date modifytime;
    Boolean restricted;
    String state;

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kApplicationState );
        wr.write(" " + kId + "=\"" + id + "\"");
        if (restricted != null) {
            // The flag is written as yes or no, the same words ApplicationsStateXmlHandler checks
            // when it reads the attribute back.
            wr.write(" " + kRestricted + "=\"" + (restricted ? kYes : kNo) + "\"");
        }
        if (modifytime != null) {
            // The time goes out as epoch milliseconds, so a Date of 1500 ms writes
            // modifytime="1500", which the parser turns back into the same Date.
            wr.write(" " + kModifyTime + "=\"" + modifytime.getTime() + "\"");
        }
        wr.write(">" + state);
        wr.write("</" + kApplicationState + ">\n");
    }

    public String getId() {
        return id;
    }

    public Date getModifytime() {
        return modifytime;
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

    public void setModifytime(Date modifytime) {
        this.modifytime = modifytime;
    }

    public void setRestricted(Boolean restricted) {
        this.restricted = restricted;
    }

    public void setState(String state) {
        this.state = state;
    }
}
