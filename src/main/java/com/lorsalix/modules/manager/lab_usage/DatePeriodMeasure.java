/*
 * Describes a run of consecutive calendar days for a report axis: getHeaders yields one
 * locale-formatted label per day, and getColumnIds walks the same days again to yield matching
 * yyyyMMdd ids, which getValueIds passes through. Both walks must start, step and stop the same
 * way, because getColumnIds sizes its array from the header count.
 */
package com.lorsalix.modules.manager.lab_usage;

import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

/**
 * An object to represent a period of days.
 * 
 */
public class DatePeriodMeasure implements Measure
{

	private Date   startDate;
	private Date   endDate;
	/**
	 * When true, the day walk starts on day 1 of startDate's month instead of on startDate; the
	 * two-argument constructor passes true.
	 */
	private boolean fromFirstDayOfMonth;
	
	public DatePeriodMeasure( Date startDate, Date endDate ) {
		this(startDate, endDate, true);
	}
	
	public DatePeriodMeasure( Date startDate, Date endDate,  boolean fromFirstDayOfMonth )
	{
		this.startDate          = startDate;
		this.endDate            = endDate;
		this.fromFirstDayOfMonth = fromFirstDayOfMonth;
	}

	/**
	 * Returns the headers.
	 * 
	 * @return The list of formatted date values.
	 */
	public String[] getHeaders(  )
	{
		ResourceBundle rb = ResourceBundle.getBundle( "com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale( ) );
		SimpleDateFormat sdf = LocaleSettings.getDateFormat(  );
		
		List<String> result = new ArrayList<String>(  );
		
		GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
		cal.setTime( startDate );
		if ( fromFirstDayOfMonth )
			cal.set( Calendar.DAY_OF_MONTH, 1 );
		cal.set( Calendar.HOUR_OF_DAY, 0 );
		cal.set( Calendar.MINUTE, 0 );
		cal.set( Calendar.SECOND, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		
		Calendar endCal = new GregorianCalendar();
		endCal.setTime(endDate);
		// The stop bound is endDate plus one day, tested with before, so the end day is included:
		// a start on day 10 and an end at midnight of day 12 give days 10, 11 and 12, while an end
		// at 09:00 on day 12 also admits day 13.
		endCal.add(Calendar.DAY_OF_MONTH, 1);
	
		// A do-while, so at least one header is produced even when endDate precedes the start.
		do {
		    String header = sdf.format( cal.getTime(  ) );

		    result.add( header );
		    cal.add( Calendar.DAY_OF_MONTH, 1 );
		} while( cal.getTime().before(endCal.getTime() ) );
		
		return result.toArray( new String[0] );
	}

	/**
	 * @see com.lorsalix.exttorque.measure.Measure#getColumnIds()
	 */
	public String[] getColumnIds()
	{
		int count = getHeaders().length;
		String[] horizontal_values = new String[count];
		// Ids use a fixed pattern, unlike the locale-dependent header format.
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMdd", LocaleSettings.getLocale( ) );
		int i = 0;
		
		GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
		cal.setTime( startDate );
		if ( fromFirstDayOfMonth ) cal.set( Calendar.DAY_OF_MONTH, 1 );
		cal.set( Calendar.HOUR_OF_DAY, 0 );
		cal.set( Calendar.MINUTE, 0 );
		cal.set( Calendar.SECOND, 0 );
		cal.set( Calendar.MILLISECOND, 0 );
		
		Calendar endCal = new GregorianCalendar();
		endCal.setTime(endDate);
		endCal.add(Calendar.DAY_OF_MONTH, 1);
	
		do {
		    String header = sdf.format( cal.getTime(  ) );

		    horizontal_values[i++] = header;
		    cal.add( Calendar.DAY_OF_MONTH, 1 );
		} while( cal.getTime().before(endCal.getTime() ) );
		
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
