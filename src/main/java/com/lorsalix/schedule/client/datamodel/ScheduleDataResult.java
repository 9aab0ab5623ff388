/*
 * Reply to a schedule load with an authorization flag, result code, error text and the schedule;
 * departments stay null unless filled in.
 */
package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * Holds data returned by a request for schedule data
 */
public class ScheduleDataResult implements IsSerializable, Serializable
{
    public boolean notAuthorized;
    public int result;
    public String errorMessage;
	public ScheduleData data;
	public java.util.List<DepartmentInfo> departments;

	public ScheduleDataResult()
	{
        notAuthorized = false;
        result = 0;
        errorMessage = "";
		data = new ScheduleData();
	}
}
