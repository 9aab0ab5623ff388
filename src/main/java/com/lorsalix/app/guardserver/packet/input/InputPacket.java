package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

/**
 * A packet sent by a station: a command (ClientCommand) or the response to a server command
 * (ClientResponse). InputPacketXmlHandler fills the fields below while parsing; each part is null
 * when the packet does not carry it.
 */
public abstract class InputPacket extends Tag {
    private static final long serialVersionUID = 1L;

    /** Agent version, from the version attribute of the root element. */
    String version;
    /** Command id, from the id attribute of the root element. */
    String id;
    /** Station clock when the packet was sent. */
    Date clientTime;
    ActiveState activeState;
    Users users;
    Files files;
    ThinClients thinClients;
    Events events;

    /**
     * Writes the parts common to commands and responses, in the order the station sends them.
     */
    public void writeXML(Writer wr) throws IOException {
        if (clientTime != null) {
            wr.write("<" + ClientCommand.kClientTime + ">" + formatUTC(clientTime) + "</" + ClientCommand.kClientTime + ">\n");
        }
        if (activeState != null) {
            activeState.writeXML(wr);
        }
        if (users != null) {
            users.writeXML(wr);
        }
        if (files != null) {
            files.writeXML(wr);
        }
        if (thinClients != null) {
            thinClients.writeXML(wr);
        }
        if (events != null) {
            events.writeXML(wr);
        }
    }

    public String getVersion() {
        return version;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getClientTime() {
        return clientTime;
    }

    public ActiveState getActiveState() {
        return activeState;
    }

    public Users getUsers() {
        return users;
    }

    public void setUsers(Users users) {
        this.users = users;
    }

    public ThinClients getThinClients() {
        return thinClients;
    }

    public Events getEvents() {
        return events;
    }

    /**
     * The packet as XML, for the log.
     */
    @Override
    public String toString() {
        StringWriter sw = new StringWriter();
        try {
            writeXML(sw);
        } catch (IOException ex) {
            // a StringWriter does not fail
        }
        return sw.toString();
    }
}
