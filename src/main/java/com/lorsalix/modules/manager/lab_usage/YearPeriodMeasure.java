/*
 * Splits a date range into calendar years for a report axis: getHeaders builds localized year
 * labels from two resource patterns, and getColumnIds walks the same years to give four-digit year
 * ids, which getValueIds passes through; the id array is sized from the header count, so both
 * loops must stay in step.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.LocaleSettings;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

/**
 * An object to represent a period of years.
 * 
 */
public class YearPeriodMeasure implements Measure
{
	private Date   startDate;
	private Date   endDate;	
	
	public YearPeriodMeasure( Date startDate, Date endDate )
	{
		this.startDate          = startDate;
		this.endDate            = endDate;
	}

	/**
	 * Returns the headers.
	 * 
	 * @return The list of formatted date values.
	 */
	public String[] getHeaders(  )
	{
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(  );
		// The year pattern comes from the resource bundle; its output is then inserted into the
		// year_string message.
		SimpleDateFormat sdf = new SimpleDateFormat( rb.getString("lab_usage_report.year_period_format"), LocaleSettings.getLocale( ) );
		
		String header;
		List result = new ArrayList(  );
		
		GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
		cal.setTime( startDate );
		// Starting from January 1 at midnight means a mid-year startDate still yields its own
		// year.
		cal.set( Calendar.DAY_OF_YEAR , 1 );
		cal.set( Calendar.HOUR_OF_DAY, 0 );
		cal.set( Calendar.MINUTE, 0 );
		cal.set( Calendar.SECOND, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		
		// Years are added while endDate is strictly after the next January 1: a start in year Y
		// and an end in mid Y+1 give Y and Y+1, but an end at midnight on January 1 of Y+1 gives
		// only Y; at least one label is produced.
		do {
		    header = MessageFormat.format(rb.getString("lab_usage_report.year_string"),  sdf.format( cal.getTime(  ) ) );
		    
		    result.add( header );
		    cal.add( Calendar.YEAR, 1 );
		} while( endDate.after(cal.getTime() ) );
		
		return (String[])result.toArray( new String[] { } );
	}

	/**
	 * @see com.lorsalix.exttorque.measure.Measure#getColumnIds()
	 */
	public String[] getColumnIds()
	{
		int count = getHeaders().length;
		String[] horizontal_values = new String[count];
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyy", LocaleSettings.getLocale( ) );
		int i = 0;
		
		GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
		cal.setTime( startDate );
		cal.set( Calendar.DAY_OF_YEAR , 1 );
		cal.set( Calendar.HOUR_OF_DAY, 0 );
		cal.set( Calendar.MINUTE, 0 );
		cal.set( Calendar.SECOND, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		
		do {
		    String header = sdf.format( cal.getTime(  ) );

		    horizontal_values[i++] = header;
		    cal.add( Calendar.YEAR, 1 );
		} while( endDate.after(cal.getTime() ) );
		
		return horizontal_values;
	}

	/**
	 * @see com.lorsalix.exttorque.measure.Measure#getValueIds()
	 */
	public Object[] getValueIds(  )
	{
		return getColumnIds(  );
	}
}
