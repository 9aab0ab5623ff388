package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
* Form for 'Log-In Statistics Report'.
* Filter: Workstation's Room.
*/
public class LoginStatsReportForm extends TimePeriodActionForm  
						   implements IFrameworkConstants, Cloneable {
	
	public String getReport_type() { return reportType; }
	public void setReport_type( String repType ) { reportType = repType; }
	
	/**
	 * Clears the room and falls back to the table view.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		super.reset( actionMapping, httpServletRequest );
		room = "";
		reportType = "table_report";
	}	

	/**
	 * Returns a shallow copy of this form.
	 */
	public Object clone() {
		try {
			LoginStatsReportForm cloned = (LoginStatsReportForm)super.clone();
			return cloned;
		} catch( CloneNotSupportedException ex ) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Returns room.
	 * Room is a <tt>String</tt> value of Room identifier.
	 * @return Room identifier.
	 */
	public String getRoom() { return room; }
	
	/**
	 * Sets room.
	 * Room is a <tt>String</tt> value of Room identifier. 
	 * @param rn New Room identifier.
	 */
	public void setRoom(String rn) {
		room = rn;
	}
	
	/**
	 * The value "chart_report" selects the chart view; any other value gives the table.
	 */
	private String reportType;
	private String room;
}
