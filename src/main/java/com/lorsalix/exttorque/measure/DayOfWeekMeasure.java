/*
 * Describes seven weekday columns, with ids "1" to "7", value ids Long 1 to 7 and short day names
 * from LocaleSettings as headers.
 */
package com.lorsalix.exttorque.measure;

import com.lorsalix.platform.LocaleSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class DayOfWeekMeasure implements Measure {
	public Object[] getValueIds() {
		Vector horizontal_values = new Vector();
		for(int i=0;i<7;i++) horizontal_values.add(new Long(i+1));
		return horizontal_values.toArray();
	}
	
	public String[] getColumnIds() {
		String[] horizontal_values = {"1","2","3","4","5","6","7"};
		return horizontal_values;
	}
  
  public String[] getHeaders() {
		String[] titles = new String[7];
		for(int i=0; i<7;i++) {
			titles[i] = LocaleSettings.getShortWeekOfDayName(i+1);
		}
		return titles;
	}
  
  /**
   * Day numbers 1 (Sunday) to 7 (Saturday), starting from the locale's first day of the week.
   */
  public List<Integer> getDayNumbers() {
		List<Integer> days = new ArrayList<Integer>(7);
		int first = LocaleSettings.getNumberOfFirstDayOfWeek();
		// This rotates the seven days from first: with first = 1 the list is 2, 3, 4, 5, 6, 7, 1.
		for(int i=0;i<7;i++) days.add(Integer.valueOf((first + i) % 7 + 1));
		return days;
	}
  
  /**
   * Prints the seven localized headers.
   */
  public static void main(String[] args) {
    DayOfWeekMeasure dow = new DayOfWeekMeasure();
    String[] titles = dow.getHeaders();
    for(int i=0;i<7;i++) System.out.println(titles[i]);
  }
}
