/*
 * Struts form bean carrying the usage statistics report criteria. These are the starting month,
 * the year, whether to filter by counters or rooms, the selected counters and rooms, and a
 * count-unique setting. Struts calls reset before copying request parameters in, so reset sets the
 * defaults, and clone gives a shallow copy of the criteria.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;

import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * UsageStatsReportForm
 *
 */
@SuppressWarnings("serial")
public class UsageStatsReportForm extends ActionForm implements IFrameworkConstants, Cloneable {

	/**
	 * The name of the filter property and the values counterRoomFilter can take. reset uses
	 * kAllRooms as the default.
	 */
	public static final String kCounterRoomFilter = "counterRoomFilter";
	public static final String kAllRooms = "all_rooms";
	public static final String kSelectRooms = "rooms";	
	public static final String kSelectCounters = "counters";
	
    private String fromMonth;
    private String year;
    private String counterRoomFilter;
    private String[] counters;
    private String[] rooms;
    private String countUnique;

    /**
     * Get month.
     *
     * @return String.
     */
    public String getFromMonth() {
        return fromMonth;
    }

    /**
     * Set month.
     *
     * @param fromMonth
     */
    public void setFromMonth(String fromMonth) {
        this.fromMonth = fromMonth;
    }

    /**
     * Get selected year.
     *
     * @return String
     */
    public String getYear() {
        return year;
    }

    /**
     * Set selected year.
     *
     * @param year - the selected year.
     */
    public void setYear(String year) {
        this.year = year;
    }


	/**
	 * Get counterRoomFilter.
	 *
	 * @return name.
	 */
	public String getCounterRoomFilter() {
		return counterRoomFilter;
	}

	/**
	 * Set counterRoomFilter.
	 *
	 * @param counterRoomFilter
	 */
	public void setCounterRoomFilter(String counterRoomFilter) {
		this.counterRoomFilter = counterRoomFilter;
	} 
	
	/**
	 * Get counters.
	 *
	 * @return String[].
	 */
	public String[] getCounters() {
		return counters;
	}

	/**
	 * Set counters.
	 *
	 * @param counters
	 */
	public void setCounters(String[] counters) {
		this.counters = counters;
	} 

	/**
	 * Get rooms.
	 *
	 * @return rooms.
	 */
	public String[] getRooms() {
		return rooms;
	}

	/**
	 * Set rooms.
	 *
	 * @param rooms
	 */
	public void setRooms(String[] rooms) {
		this.rooms = rooms;
	} 

	/**
	 * Reset.
	 *
	 * @param actionMapping
	 * @param httpServletRequest
	 */
	@Override
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		// The starting month defaults to the string "0".
		fromMonth = "0";
		// Empty arrays are used rather than null. When no counter or room is selected, the browser
		// sends no parameter and the setters are not called, so without this the previous
		// selection would survive.
		rooms = new String[0];
		counters = new String[0];
		counterRoomFilter = kAllRooms;
		// The year defaults to the current calendar year, as a string.
		year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
		countUnique = "";
	}


	/**
	 * clone.
	 */
	@Override
	public Object clone() {
		try {
			// Object.clone copies fields shallowly, so the clone shares the counters and rooms
			// arrays with this form.
			return super.clone();
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
		}
		// Reached only if super.clone throws, in which case the caller gets null.
		return null;
	}


	public String getCountUnique() {
		return countUnique;
	}

	public void setCountUnique(String countUnique) {
		this.countUnique = countUnique;
	}
	
}
