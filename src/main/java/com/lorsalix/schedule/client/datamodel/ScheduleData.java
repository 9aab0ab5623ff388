package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.lorsalix.gwt.components.client.ui.TimePair;

import java.io.Serializable;

/**
 * ScheduleData holds an entire schedule.
 */
public class ScheduleData  implements IsSerializable, Serializable
{
   private static final long serialVersionUID = 1L; //for serializable

	/**
	 * A value of -1 means the schedule is not stored yet. The service treats -1 as "create new".
	 */
	public int scheduleId;  //id of this schedule in the database

	/**
	 * This array holds the periods shared by all week days. Per-weekday and per-date exclusions
	 * are kept separately, in the two arrays below.
	 */
	public TimePair[] regularPeriod;	//contains periods that are common to all week days

    public DayExclusion[]	dayExclusions; //list of day exclusions for this schedule

    public HolidayExclusion[] holidayExclusions; //holiday exclusions for this schedule

    public String name; //name of this schedule
    public int departmentId;

	/**
	 * name is not set here and stays null until assigned, so toString then prints "null". The
	 * arrays start empty and are never null.
	 */
	public ScheduleData()
	{
        scheduleId = -1;
		regularPeriod = new TimePair[0];
		dayExclusions = new DayExclusion[0];
        holidayExclusions = new HolidayExclusion[0];
	}

    @Override
    public String toString()
    {
        // The output order is the id, the name, the regular periods, the day exclusions, then the
        // date exclusions.
        String result = "ScheduleId = " + Integer.toString( scheduleId ) + "\n";
        result += "Schedule name = " + name + "\n";
        result += "Regular periods:\n";
        for ( TimePair aRegularPeriod : regularPeriod )
        {
            result += aRegularPeriod.toString();
        }
        result += "Day exclusions:\n";
        for( DayExclusion dayExclusion : dayExclusions )
        {
            result += dayExclusion.toString();
        }
        result += "Date exclusions:\n";
        for( HolidayExclusion holidayExclusion : holidayExclusions )
        {
            result += holidayExclusion.toString();
        }
        return result;
    }
}
