/*
 * Builds Struts label/value option lists for month and year selectors.
 */
package com.lorsalix.platform;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.struts.util.LabelValueBean;

public class CalendarHolder
{
  public CalendarHolder()
  {
  }

  public static List getMonthHolderList()
  {
    List list = new ArrayList();
    // Month names use the application locale, e.g. index 0 gives that locale's name for January
    // with value "0".
    SimpleDateFormat sdf = new SimpleDateFormat("MMMM", LocaleSettings.getLocale());

    for (int i = 0; i < 12; i++)
    {
      // Вообще формально годится любой год, для отчета важен только
      // месяц.
      Date date = new Date(2000, i, 1);
      list.add(new org.apache.struts.util.LabelValueBean(sdf.format(date), Integer.toString(i)));
    }

    return list;
  }

  public static List getYearHolderlist()
  {
    List list = new ArrayList();
    int nowYear = (new GregorianCalendar()).get(Calendar.YEAR);

    // Years run from 2000 up to and including next year, giving the current year minus 1998
    // entries, each with the year as both label and value.
    for (int i = 2000; i < nowYear + 2; i++)
    {
      list.add(new org.apache.struts.util.LabelValueBean(Integer.toString(i), Integer.toString(i)));
    }

    return list;
  }

}
