package com.lorsalix.exttorque.measure;

import com.lorsalix.platform.LocaleSettings;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One column per half hour of the day from slot start to slot end, both included (slot n begins
 * at n * 30 minutes after midnight, as DBFunctions.halfHourIntervals counts); value ids are the
 * Longs start..end in the same order.
 */
public class HalfOfHoursOfDayMeasure implements Measure {
	private final int start;
	private final int end;

	public HalfOfHoursOfDayMeasure(int start, int end) {
		this.start = start;
		this.end = end;
	}

	public String[] getColumnIds() {
		String[] ids = new String[end - start + 1];
		for (int i = start; i <= end; i++)
			ids[i - start] = Integer.toString(i);
		return ids;
	}

	public Object[] getValueIds() {
		Object[] ids = new Object[end - start + 1];
		for (int i = start; i <= end; i++)
			ids[i - start] = Long.valueOf(i);
		return ids;
	}

	public String[] getHeaders() {
		String[] titles = new String[end - start + 1];
		SimpleDateFormat sdf = LocaleSettings.getTimeFormat();
		GregorianCalendar gtime = new GregorianCalendar(2000, 1, 1, 0, 0);
		for (int i = start; i <= end; i++) {
			gtime.set(Calendar.HOUR_OF_DAY, i / 2);
			gtime.set(Calendar.MINUTE, (i % 2) * 30);
			titles[i - start] = sdf.format(gtime.getTime());
		}
		return titles;
	}
}
