/*
 * Holds the Struts form fields for the usage statistics report: a starting month and year, the
 * kind of filter to apply, and the selected rooms, counters or departments. reset fills in
 * defaults. validate accepts the form only when the month and year parse into range and the chosen
 * filter has a matching non-empty selection.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.ZalveRaReportForm;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;
import java.util.Calendar;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class UsageStatsReportForm extends ActionForm implements IFrameworkConstants,
    Cloneable, ZalveRaReportForm
{
	/**
	 * Name of the filter property; the next four constants are the values it may hold.
	 */
	public static final String kCounterRoomFilter = "counterRoomFilter";
	public static final String kAllRooms = "all_rooms";
	public static final String kSelectRooms = "rooms";
	public static final String kSelectCounters = "counters";
	public static final String kSelectDepartments = "departments";

	/**
	 * Zero-based month held as text; validate accepts "0" through "11".
	 */
	private String fromMonth;
	private String year;
	private String counterRoomFilter;
	private String[] counters;
	private String[] rooms;
	private String[] departments;
	/**
	 * validate checks neither of these two flags.
	 */
	private String countUnique;
	private String calculateLabUsage;

	public String getFromMonth()
	{
		return fromMonth;
	}

	public void setFromMonth(String fromMonth)
	{
		this.fromMonth = fromMonth;
	}

	public String getYear()
	{
		return year;
	}

	public void setYear(String year)
	{
		this.year = year;
	}

	public String getCounterRoomFilter()
	{
		return counterRoomFilter;
	}

	public void setCounterRoomFilter(String counterRoomFilter)
	{
		this.counterRoomFilter = counterRoomFilter;
	}

	public String[] getCounters()
	{
		return counters;
	}

	public void setCounters(String[] counters)
	{
		this.counters = counters;
	}

	public String[] getRooms()
	{
		return rooms;
	}
	
	public void setRooms(String[] rooms)
	{
		this.rooms = rooms;
	}

	public String[] getDepartments() {
		return departments;
	}

	public void setDepartments(String[] departments) {
		this.departments = departments;
	}
	
	/**
	 * Reset bean properties to their default state, as needed.
	 * 
	 * @param actionMapping
	 *            The mapping used to select this instance
	 * @param httpServletRequest
	 *            The servlet request we are processing
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest)
	{
		// Defaults are the first month, empty selections, all rooms and the current calendar year.
		fromMonth = "0";
		rooms = new String[0];
		counters = new String[0];
		departments = new String[0];
		counterRoomFilter = kAllRooms;
		year = Integer.toString(Calendar.getInstance().get(Calendar.YEAR));
		countUnique = "";
		calculateLabUsage = "";
	}
	
	//clone method
	@Override
	public Object clone()
	{
		try {
			return super.clone();
		} catch (CloneNotSupportedException ex) {
			ex.printStackTrace();
			// Callers get null when cloning is refused.
			return null;
		}
	}

	public String getCountUnique() {
		return countUnique;
	}

	public void setCountUnique(String countUnique) {
		this.countUnique = countUnique;
	}

	public String getCalculateLabUsage() {
		return calculateLabUsage;
	}

	public void setCalculateLabUsage(String calculateLabUsage) {
		this.calculateLabUsage = calculateLabUsage;
	}

	@Override
	public boolean validate(HttpServletRequest request, Connection conn) {
		try {
			// "5" passes, "12" fails the range check, and "abc" fails through the
			// NumberFormatException below.
			int month = Integer.parseInt(fromMonth);
			if (month < 0 || month > 11) {
				return false;
			}

			int y = Integer.parseInt(year);
			// Years before 2000 are rejected; the year is not checked against the current one.
			if (y < 2000) {
				return false;
			}
		}
		catch (NumberFormatException e) {
			return false;
		}

		// Filtering by department also requires the enterprise edition and a session
		// current_department_id that is zero or negative.
		if (kSelectDepartments.equals(counterRoomFilter)) {
			if (!EditionManager.isEnterprise()) {
				return false;
			}
			
			Integer currentDepartmentId = (Integer)
				request.getSession().getAttribute("current_department_id");
			if (currentDepartmentId.intValue() > 0) {
				return false;
			}
		}
		// Each specific filter needs at least one selected item of its own kind; a null array
		// counts as empty.
		if (!kAllRooms.equals(counterRoomFilter)) {
			if (kSelectRooms.equals(counterRoomFilter)) {
				if (rooms == null || rooms.length == 0) {
					return false;
				}
			}
			else if (kSelectCounters.equals(counterRoomFilter)) {
				if (counters == null || counters.length == 0) {
					return false;
				}
			}
			else {//departments
				// Any filter value other than the four constants is rejected here.
				if (!kSelectDepartments.equals(counterRoomFilter)) {
					return false;
				}
				if (departments == null || departments.length == 0) {
					return false;
				}
			}
		}
		
		return true;
	}

}
