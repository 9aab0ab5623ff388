/*
 * Holds the per-user report criteria on top of the parent's time period fields: how rooms are
 * chosen (all, listed rooms or a counter's rooms), the room ids, the counter id and the full-name
 * checkbox. The report action saves a clone of it in the session to replay the last listed query.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

public class StatByUserReportForm extends TimePeriodActionForm implements IFrameworkConstants, Cloneable {
	public static final String kRoomSelectType = "roomSelectType";
	public static final String kCounterValue = "counter";
	public static final String kRoomValue = "room";
    public static final String kAllRooms = "all_rooms";

	private String roomSelectType;
	private String rooms[];
	private String counter;
    private String showFullNames;

    public String getRoomSelectType() {
		return roomSelectType;
	}

	public void setRoomSelectType(String value) {
		roomSelectType = (value);
	}

	public String[] getRooms() {
		return rooms;
	}

	public void setRooms(String[] value) {
		rooms = (value);
	}

	public String getCounter() {
		return counter;
	}

	public void setCounter(String value) {
		counter = value;
	}

    public String getShowFullNames() {
        return showFullNames;
    }

    public void setShowFullNames(String showFullNames) {
        this.showFullNames = showFullNames;
    }

    /**
     * After a reset the form selects all rooms, with no rooms or counter. Names are off, because
     * only the value "on" turns the lookup on.
     */
    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        super.reset(actionMapping, httpServletRequest);
        roomSelectType = kAllRooms;
        rooms = new String[]{};
        counter = "";
        showFullNames = "";
    }

    /**
     * Returns whatever super.clone gives; if cloning is refused, the stack trace is printed and
     * null is returned.
     */
    public Object clone(){
       try {
           return super.clone();
       } catch (CloneNotSupportedException ex) {
           ex.printStackTrace();
           return null;
       }
    }
}
