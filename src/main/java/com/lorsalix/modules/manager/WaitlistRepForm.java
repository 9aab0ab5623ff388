package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.reports.TimePeriodActionForm;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ISystemSettings;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

/**
 * A form object to generate the Waitlist report.
 * 
 */
public class WaitlistRepForm extends TimePeriodActionForm implements IFrameworkConstants, Cloneable
{
	/**
	 * An array of the ids of the counters to include in the report.
	 */
	private String  counters[] = new String[0];

    /** The report_type for this output. Defaults to table_report.
     */
    private String reportType;

	/**
	 * Gets the counters attribute of the <code>WaitlistRepForm</code> object.
	 * 
	 * @return The counters value.
	 */
	public String[] getCounters(  )
	{
		// The caller gets the form's own array, not a copy, so changes to it change what validate
		// sees.
		return counters;
	}

	/**
	 * Sets the counters attribute of the <code>WaitlistRepForm</code> object.
	 * 
	 * @param counters The new counters value.
	 */
	public void setCounters( String[] counters )
	{
		this.counters = counters;
	}

    /**
     * Gets the report_type.
     * @return The report_type value.
     */
    public String getReport_type() {
        return reportType;
    }

    /**
     * Sets the report_type.
     * @param report_type The new report_type value.
     */
    public void setReport_type(String report_type) {
        this.reportType = report_type;
    }

    /** Reset all properties to their default values.
     *
     * @param mapping The mapping used to select this instance.
     * @param request The servlet request we are processing.
     */
    public void reset( ActionMapping mapping, HttpServletRequest request )
    {
        super.reset( mapping, request );

        // An empty array makes validate fail until counters are submitted.
        this.counters    = new String[0];
        this.reportType = "table_report";
    }
    
    /**
     * @see java.lang.Object#clone()
     */
    public Object clone(  )
    {
    	try {
			// This method does not copy the counters array, so a clone and its original share it.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		// Callers must allow for null here.
		return null;
    }

    /** The form validate method. Validates basic information about the fields, subclasses can
     * provide more complex validation.
     *
     * @param request The servlet request that caused the call.
     * @param conn The connection to the database.
     * @return true if there hasn't been any errors.
     */
    public boolean validate( HttpServletRequest request, Connection conn ) {
        // The base checks run first; if they fail, the counters are never looked at.
        if( !super.validate( request, conn ) )
            return false;

        // If the limit cannot be read, validation fails rather than letting any number of counters
        // through.
        try {
			// setting 301: maximum number of counters allowed in the report
			int maxRooms = Settings.getIntegerSetting( ISystemSettings.kMaximumForSelectedOptions );
		    // Between 1 and the setting counters are allowed; with a limit of 5, six counters
		    // fail.
		    if ( counters == null || counters.length == 0 || counters.length > maxRooms)
		        return false;
        }
        catch( ServletException ex ) { return false; }

        return true;
    }
}
