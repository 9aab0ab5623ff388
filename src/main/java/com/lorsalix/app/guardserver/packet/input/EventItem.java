package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * The content of one station event (login state, application start/stop, update state): the
 * user it concerns, by id (user_id attribute, an id of the packet's users list) or by name
 * (user_name and domain_name sub-tags).
 */
public abstract class EventItem extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kUserId = "user_id";
    public static final String kUserName = "user_name";
    public static final String kDomainName = "domain_name";

    String userId;
    String userName;
    String domainName;

    public EventItem(String userId) {
        this.userId = userId;
    }

    /**
     * Writes the rest of the start tag that the subclass opened (the user_id attribute and the
     * closing bracket) and the user sub-tags.
     */
    public void writeXML(Writer wr) throws IOException {
        if (userId != null) {
            wr.write(" " + kUserId + "=\"" + StringEscapeUtils.escapeXml(userId) + "\"");
        }
        wr.write(">\n");
        if (userName != null) {
            wr.write(" <" + kUserName + ">" + StringEscapeUtils.escapeXml(userName) + "</" + kUserName + ">\n");
        }
        if (domainName != null) {
            wr.write(" <" + kDomainName + ">" + StringEscapeUtils.escapeXml(domainName) + "</" + kDomainName + ">\n");
        }
    }

    /**
     * Sets the value of a user sub-tag.
     * @return 'true' if the tag belongs to this class, 'false' otherwise
     */
    public boolean setSubTag(String tagName, String value) {
        if (tagName.equals(kUserName)) {
            userName = value;
            return true;
        } else if (tagName.equals(kDomainName)) {
            domainName = value;
            return true;
        }
        return false;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getDomainName() {
        return domainName;
    }
}
