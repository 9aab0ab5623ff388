package com.lorsalix.app.guardserver.packet.input;

import com.lorsalix.app.guardserver.packet.Tag;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * The program files a station reports.
 */
public class Files extends Tag {
    private static final long serialVersionUID = 1L;

    public static final String kFiles = "files";

    List<File> fileList = new ArrayList<File>();

    public void writeXML(Writer wr) throws IOException {
        wr.write("<" + kFiles + ">\n");
        for (File file : fileList) {
            file.writeXML(wr);
        }
        wr.write("</" + kFiles + ">\n");
    }
}
