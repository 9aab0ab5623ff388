/*
 * Base for application usage events, adding a license id, the application's full path and an
 * optional admin flag to what EventItem holds. Subclasses supply the XML tag name. setSubTag fills
 * fields by tag name and tries EventItem first. writeXML emits the tag with the id, then the
 * parent's output and the escaped path.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Base class of application usage events.
 */
public abstract class AppUsageEvent extends EventItem {
    public static final String kId = "id";
    public static final String kFullPath = "full_path";

    private Integer licenseId;
    private String fullPath;
    /** Set only when the event carries the isadmin sub-tag. */
    private Boolean isAdmin;

    public AppUsageEvent(String userId, Integer id) {
        super(userId);
        this.licenseId = id;
    }

    /**
     * Accepts user_name, full_path and domain_name, but not the isadmin tag that setSubTag also
     * handles.
     */
    public static boolean existSubTag(String tagName) {
        return "user_name".equals(tagName) || kFullPath.equals(tagName) || "domain_name".equals(tagName);
    }

    public String getFullPath() {
        return fullPath;
    }

    public Integer getLicenseId() {
        return licenseId;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    @Override
    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + getTagName() + " kId=\"" + licenseId + "\"\n");
        super.writeXML(wr);
        if (fullPath != null) {
            // The path is XML-escaped, so A&B.exe is written as A&amp;B.exe; a null path writes no
            // element.
            wr.write(" <" + kFullPath + ">" + StringEscapeUtils.escapeXml(fullPath) + "</" + kFullPath + ">\n");
        }
        wr.write("</" + getTagName() + ">\n");
    }


    public abstract String getTagName();

    @Override
    public boolean setSubTag(String tagName, String value) {
        // The parent handles its own tags first, and only the tags it declines reach the path and
        // admin checks; false tells the caller the tag is unknown.
        if (super.setSubTag(tagName, value)) {
            return true;
        } else if (tagName.equals(kFullPath)) {
            fullPath = value;
            return true;
        } else if (tagName.equals(LoginState.kIsAdmin)) {
            // yes or true in any case gives true, and any other text, such as 1, gives false.
            isAdmin = "yes".equalsIgnoreCase(value) || "true".equalsIgnoreCase(value);
            return true;
        } else {
            return false;
        }

    }
}
