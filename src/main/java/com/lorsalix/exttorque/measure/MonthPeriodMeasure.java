/*
 * Splits a month range into consecutive periods of a set number of months. Each period gets a
 * header, a Period with start and end dates, a column id and a Long value id, all indexed from 0
 * in the same order. Months are zero-based as in Calendar, while the headers show them one-based.
 */
package com.lorsalix.exttorque.measure;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Vector;

public class MonthPeriodMeasure extends AbstractPeriodMeasure {
  
  private String[] ids;
  private Object[] objects;
  private List timePeriods = new Vector();
  private List headers = new Vector();
  
  public MonthPeriodMeasure(String fromMonth,String fromYear,String toMonth,String toYear){
    this(fromMonth,fromYear,toMonth,toYear,"1");
  }
  
  /**
   * With from 0/2020, to 3/2020 and step 2, the end bound is May 1. The periods are Jan 1 to Mar 1
   * with header "1/2020-2/2020", then Mar 1 to May 1 with header "3/2020-4/2020", so counter ends
   * at 1.
   */
  public MonthPeriodMeasure(String fromMonth,String fromYear,String toMonth,String toYear,String stepValue) {
    GregorianCalendar twoDate = new GregorianCalendar(Integer.parseInt(fromYear),Integer.parseInt(fromMonth),1);
    GregorianCalendar toDate = new GregorianCalendar(Integer.parseInt(toYear),Integer.parseInt(toMonth),1);
    // Moving the bound to the month after toMonth makes the last month part of the range.
    toDate.add(Calendar.MONTH,1);
    GregorianCalendar oneDate = null;
    int step = Integer.parseInt(stepValue);
    int counter=-1;
    // A do-while always yields at least one period, even when the start is not before the end.
    do {
      counter++;              
      oneDate = (GregorianCalendar)twoDate.clone();
      twoDate.add(Calendar.MONTH,step);
      // This cuts the last period short so it never runs past the bound.
      if(twoDate.before(toDate)==false) twoDate = (GregorianCalendar)toDate.clone();
      GregorianCalendar temp = (GregorianCalendar)twoDate.clone();
      // temp is the last month inside the period, since twoDate is where the next period starts.
      temp.add(Calendar.MONTH,-1);
      String message="";
      if(step!=1) {
        message += Integer.toString(oneDate.get(Calendar.MONTH)+1)+"/"+oneDate.get(Calendar.YEAR)+"-"+Integer.toString(temp.get(Calendar.MONTH)+1)+"/"+temp.get(Calendar.YEAR);
      }
      else message += Integer.toString(oneDate.get(Calendar.MONTH)+1)+"/"+oneDate.get(Calendar.YEAR);
      headers.add(message);
      Period period = new Period();
      period.setStartDate(oneDate.getTime());
      // Each end date equals the next period's start date.
      period.setEndDate(twoDate.getTime());
      timePeriods.add(period);
    }
    while(twoDate.before(toDate));
      
    objects = new Long[counter+1];
    ids = new String[counter+1];
    for(int i=0;i<=counter;i++) {
      objects[i] = new Long(i);
      ids[i] = Integer.toString(i);
    }
  }
  
  public List getTimePeriods() {
    return timePeriods;
  }
  
  public String[] getColumnIds() {
    return ids;
  }
  
  public String[] getHeaders() {
    String[] headersm = new String[headers.size()];
    for(int i=0;i<headers.size();i++) {
      headersm[i] = (String)headers.get(i);
    }
    return headersm;
  }
  
  public Object[] getValueIds() {
    return objects;
  }
}
