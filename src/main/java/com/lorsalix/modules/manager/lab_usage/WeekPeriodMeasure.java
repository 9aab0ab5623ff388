/*
 * Splits a date range into calendar weeks for a report axis: getHeaders builds one localized label
 * per week from a resource pattern, with the first and last weeks clipped to the range, and
 * getColumnIds returns positional ids "0" to n-1 matching those labels, which getValueIds passes
 * through.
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
 * An object to represent a period of weeks.
 * 
 */
public class WeekPeriodMeasure implements Measure
{

	private Date   startDate;
	private Date   endDate;
	/**
	 * Selects the resource key with the _html suffix instead of the plain one; the two-argument
	 * constructor passes true.
	 */
	private boolean isHtml;
	
	public WeekPeriodMeasure( Date startDate, Date endDate ) {
		this(startDate, endDate, true);
	}
	
	public WeekPeriodMeasure( Date startDate, Date endDate,  boolean isHtml )
	{
		this.startDate          = startDate;
		this.endDate            = endDate;
		this.isHtml				= isHtml;
	}

	/**
	 * Returns the headers.
	 * 
	 * @return The list of formatted date values.
	 */
	public String[] getHeaders(  )
	{
		ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
		SimpleDateFormat sdf = LocaleSettings.getDateFormat(  );
		
		List result = new ArrayList(  );
		String dataPointText;

		GregorianCalendar startWeek = new GregorianCalendar(LocaleSettings.getLocale());
		startWeek.setTime( startDate );
		// move back to the first day of the week
		startWeek.set( Calendar.DAY_OF_WEEK, startWeek.getFirstDayOfWeek() );
		startWeek.set( Calendar.HOUR_OF_DAY, 0 );
		startWeek.set( Calendar.MINUTE, 0 );
		startWeek.set( Calendar.SECOND, 0 );
		startWeek.set( Calendar.MILLISECOND, 0 );
		
		Calendar endWeek = new GregorianCalendar(LocaleSettings.getLocale());
		endWeek.setTime(startWeek.getTime( ) );
		// endWeek is the last day of the week starting at startWeek, also at midnight; both move
		// seven days on each later pass.
		endWeek.add(Calendar.DAY_OF_MONTH, 6);
		Calendar nextWeek = new GregorianCalendar(LocaleSettings.getLocale());

		boolean firstTime = true;
		do { 
		    //increment the days
		    if (!firstTime) {
			    startWeek.add( Calendar.DAY_OF_MONTH, 7 );
			    endWeek.add( Calendar.DAY_OF_MONTH, 7 );
		    }
		    firstTime = false;
		    
		    dataPointText = "lab_usage_report.week_period_format";
		    if( isHtml )
		    	dataPointText += "_html";
		    
		    // The first argument is the week's start clipped up to startDate and the second its
		    // end clipped down to endDate, so edge weeks show only days in range.
		    dataPointText = MessageFormat.format(
		            rb.getString( dataPointText ), 
		            			sdf.format(startWeek.getTime().before(startDate) ? startDate : startWeek.getTime()),
		                        sdf.format(endWeek.getTime().after(endDate) ? endDate : endWeek.getTime()));
		   
		    result.add( dataPointText );
		    // nextWeek, the following week's start, serves only the loop test. With Monday first,
		    // a Wednesday start and an end at midnight on the Sunday eleven days later give two
		    // labels: Wednesday to the first Sunday, then the full next week, where endWeek equals
		    // endDate and the loop stops.
		    nextWeek.setTime( startWeek.getTime() );
		    nextWeek.add( Calendar.DAY_OF_MONTH, 7 );
		} while( endDate.getTime() != endWeek.getTime().getTime() && endWeek.getTime().before(endDate)
		        && !nextWeek.getTime().after(endDate) );

		return (String[])result.toArray( new String[] { } );
	}

	/**
	 * @see com.lorsalix.exttorque.measure.Measure#getColumnIds()
	 */
	public String[] getColumnIds()
	{
		// The ids are indexes, so they depend only on the header count.
		int count = getHeaders().length;
		String[] horizontal_values = new String[count];
		
		for( int i = 0; i < horizontal_values.length; i++ )
		    horizontal_values[i] = Integer.toString( i );
		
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
