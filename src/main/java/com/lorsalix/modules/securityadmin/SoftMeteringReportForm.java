/*
 * Holds the filter fields of a metering report: a date range plus either a room or a counter,
 * chosen by roomSelectType. The Struts validate hook reports no errors. The real checks are in the
 * validate overload that takes a database connection: it looks up the chosen room or counter and
 * checks that any given date parses. reset and clear set every field back to empty, with room
 * selection as the default.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.Util;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SoftMeteringReportForm extends ActionForm implements Cloneable, ZalveRaReportForm {

    public static final String kRoomSelectType = "roomSelectType";

    public static final String kCounterValue = "counter";

    public static final String kRoomValue = "room";

    private String from;

    private String to;

    private String room;

    private String roomSelectType;

    private String counter;

    @Override
    public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        // Returning null tells Struts there are no errors, so every request passes this hook;
        // validation happens in validate(request, connection).
        return null;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            ex.printStackTrace();
            return null;
        }
    }

    @Override
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        room = "";
        counter = "";
        from = "";
        to = "";
        // Room selection is the default. A value other than kRoomValue or kCounterValue makes
        // validate fail.
        roomSelectType = kRoomValue;
    }

    public void clear() {
        // Passing nulls works because reset reads neither argument.
        reset(null, null);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public String getRoomSelectType() {
        return roomSelectType;
    }

    public void setRoomSelectType(String roomSelectType) {
        this.roomSelectType = roomSelectType;
    }

    public String getCounter() {
        return counter;
    }

    public void setCounter(String counter) {
        this.counter = counter;
    }

    @Override
    public boolean validate(HttpServletRequest request, Connection connection) {
        // The id is parsed and, if positive, looked up; a parse error or any exception from the
        // lookup makes the form invalid. An id of 0 or below, e.g. "0" or "-1", passes without a
        // lookup, while "" or "abc" fails to parse.
        if (kRoomValue.equals(roomSelectType)) {
            try {
                int roomId = Integer.parseInt(room);
                if (roomId > 0) {
                    RoomPeer.retrieveByPK(roomId, connection);
                }
            } catch (Exception e) {
                return false;
            }
        } else if (kCounterValue.equals(roomSelectType)) {
            try {
                int counterId = Integer.parseInt(counter);
                if (counterId > 0) {
                    CounterPeer.retrieveByPK(counterId, connection);
                }
            } catch (Exception e) {
                return false;
            }
        } else {
            return false;
        }
        // A null or empty date leaves that end of the range open; only a non-empty date that
        // Util.toDate turns into null fails.
        if (from != null && !from.isEmpty() && Util.toDate(from) == null) {
            return false;
        }
        if (to != null && !to.isEmpty() && Util.toDate(to) == null) {
            return false;
        }
        return true;
    }

}
