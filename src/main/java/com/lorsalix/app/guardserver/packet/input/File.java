package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * One program file a station reports: its number in the packet, its name and its path.
 */
public class File extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kFile = "file";
    public static final String kId = "id";
    public static final String kName = "name";
    public static final String kPath = "path";

    String id;
    String name;
    String path;

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kFile + " " + kId + "=\"" + StringEscapeUtils.escapeXml(id) + "\">\n");
        if (name != null) {
            wr.write(" <" + kName + ">" + StringEscapeUtils.escapeXml(name) + "</" + kName + ">\n");
        }
        if (path != null) {
            wr.write(" <" + kPath + ">" + StringEscapeUtils.escapeXml(path) + "</" + kPath + ">\n");
        }
        wr.write("</" + kFile + ">\n");
    }
}
