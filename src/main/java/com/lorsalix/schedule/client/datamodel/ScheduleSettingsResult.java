package com.lorsalix.schedule.client.datamodel;

import com.lorsalix.gwt.components.client.datamodel.RequestResult;

/**
 * The answer to a request for the weekly schedule settings.
 */
public class ScheduleSettingsResult extends RequestResult {

	private static final long serialVersionUID = 1L;
	private WeeklyScheduleSettings scheduleSettings;

	public WeeklyScheduleSettings getScheduleSettings() {
		return scheduleSettings;
	}

	public void setScheduleSettings(WeeklyScheduleSettings scheduleSettings) {
		this.scheduleSettings = scheduleSettings;
	}
}
