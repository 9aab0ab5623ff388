/*
 * Base for usage events that carry a license id and an application path on top of EventItem's
 * data. A subclass supplies only the element name through getTagName, and writeXML uses it for
 * both the opening and the closing tag. When parsing, setSubTag offers each sub-tag to EventItem
 * first.
 */
package com.lorsalix.app.guardserver.packet.input;

import java.io.IOException;
import java.io.Writer;

public abstract class AppUsageEvent extends EventItem {
    public static final String kId = "id";
    public static final String kFullPath = "full_path";

    private Integer license_id;
    private String fullPath;

    static public boolean existSubTag(String tag)  {
        return tag.equals("user_name") || tag.equals(kFullPath) || tag.equals("domain_name");
    }
    public AppUsageEvent(String userId, Integer licenseId) {
        super(userId);
        this.license_id = licenseId;
    }

    public String getFullPath() {
        return fullPath;
    }

    public Integer getLicenseId() {
        return license_id;
    }

    public void writeXML(Writer writer) throws IOException {
        writer.write('<' + getTagName() + " kId=\"" + license_id +"\">\n");
        super.writeXML(writer);
        if (fullPath != null) {
            writer.write(" <" + kFullPath + ">" + escapePathText(fullPath) +
                "</" + kFullPath + ">\n");
        }
        writer.write("</" + getTagName() + ">\n");
    }


    /**
     * Returns true once some level has stored the value, so a caller can tell whether the tag was
     * consumed; any other tag leaves this object unchanged.
     */
    public boolean setSubTag(String element, String value) {
        if(super.setSubTag(element, value))
            return true;
        if(element.equals(kFullPath)) {
            fullPath = value;
            return true;
        }
        return false;
    }

    public abstract String getTagName ();

    /**
     * Only &, < and > are replaced, which is enough for element text; for example a&b<c becomes
     * a&amp;b&lt;c.
     */
    private static String escapePathText(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
