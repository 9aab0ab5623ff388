/*
 * STAND-IN for the Alert message of Google's cap-library (see CapXmlParser): the fields of a CAP
 * alert that CapServlet reads.
 */
package com.google.publicalerts.cap;

import java.util.ArrayList;
import java.util.List;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Alert {
    /** The CAP msgType values. */
    public enum MsgType { ALERT, UPDATE, CANCEL, ACK, ERROR }

    private final String identifier;
    private final MsgType msgType;
    private final List<Info> infos = new ArrayList<>();

    Alert(Element alert) {
        identifier = text(alert, "identifier");
        msgType = MsgType.valueOf(text(alert, "msgType").trim().toUpperCase());
        for (Node n = alert.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "info".equals(n.getLocalName())) {
                infos.add(new Info((Element) n));
            }
        }
    }

    /** The text of the first child element of that name, or "" when there is none. */
    static String text(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return "";
    }

    public String getIdentifier() {
        return identifier;
    }

    public MsgType getMsgType() {
        return msgType;
    }

    public Info getInfo(int index) {
        return infos.get(index);
    }
}
