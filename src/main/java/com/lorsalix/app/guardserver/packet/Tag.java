/*
 * Gives packet parts a common writeXML contract, plus static helpers that format and parse dates
 * in two fixed text patterns.
 */
package com.lorsalix.app.guardserver.packet;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class Tag implements Serializable, PacketTags {

    static public final String kUTCDataTimeFormat = "yyyy-MM-dd'T'HH:mm:ss";
    static public final String kDelphiDataTimeFormat = "yyyy.MM.dd HH:mm:ss";

    abstract public void writeXML(Writer wr) throws IOException;

    static public String formatUTC(Date date) {
        // Each call builds a new SimpleDateFormat, because one instance is not thread-safe to
        // share; no time zone is set, so the JVM default applies.
        return new SimpleDateFormat(kUTCDataTimeFormat,new Locale("en")).format(date);
     }
    static public Date getUTCDateTime(String utc) throws ParseException {
        return new SimpleDateFormat(kUTCDataTimeFormat,
                new Locale("en")).parse(utc);
        }
    /**
     * Text that does not fit the dotted pattern throws ParseException.
     */
    static public Date getDelphiDateTime(String utc) throws ParseException {
        return new SimpleDateFormat(kDelphiDataTimeFormat,
                new Locale("en")).parse(utc);
        }

}
