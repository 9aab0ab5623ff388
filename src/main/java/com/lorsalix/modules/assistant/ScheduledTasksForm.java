package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.TimedAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A scheduled task (timed action) on its form page (ScheduledTasksAction): name, action type, the
 * message and its options, and either a one-time run (date and time) or repeated runs (the
 * schedule JSON of day masks and minutes after midnight, posted as "action_schedule") between an
 * optional start and end date. The rooms are posted as rooms_<id> check boxes. A new task has the id
 * -1, which the action reads as a number.
 */
public class ScheduledTasksForm extends ActionForm
{
	private static final long serialVersionUID = 1L;

	private String id = "-1";
	private String actionName = "";
	private String actionType = "lock";
	private String message = "";
	private String emergencyMessage = "";
	private String messageTime = "";
	private String showOneMinuteMessage = "";
	private String oneTime = "";
	private String scheduledDate = "";
	private String scheduledTime = "";
	private String startDate = "";
	private String endDate = "";

	/**
	 * True for a schedule JSON the action can store: a non-empty array of objects, each with an
	 * integer day mask "dow" (bit 0 Sunday .. bit 6 Saturday, at least one day) and an integer
	 * "time" in minutes after midnight.
	 */
	public static boolean checkScheduleJSON(String schedule)
	{
		if (schedule == null || schedule.trim().isEmpty())
			return false;
		try
		{
			JSONArray json = new JSONArray(schedule);
			for (int i = 0; i < json.length(); i++)
			{
				JSONObject item = json.getJSONObject(i);
				int dow = item.getInt("dow");
				int time = item.getInt("time");
				if (dow < 1 || dow > 127 || time < 0 || time >= 24 * 60)
					return false;
			}
			return json.length() > 0;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request)
	{
		emergencyMessage = "";
		showOneMinuteMessage = "";
		oneTime = "";
	}

	@Override
	public ActionErrors validate(ActionMapping mapping, HttpServletRequest request)
	{
		return null;
	}

	/**
	 * The errors of the posted task, or null when it can be saved.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection)
	{
		ErrorsList errors = new ErrorsList();
		if (actionName == null || actionName.trim().isEmpty())
			errors.addErrorFromResourceBundle("actionName", "scheduled_tasks.error_name");
		if ("send_message".equals(actionType) && (message == null || message.trim().isEmpty()))
			errors.addErrorFromResourceBundle("message", "scheduled_tasks.error_message");
		if (!messageTime.trim().isEmpty() && parseInt(messageTime) == null)
			errors.addErrorFromResourceBundle("messageTime", "scheduled_tasks.error_message_time");
		boolean room = false;
		for (Enumeration<String> names = request.getParameterNames(); names.hasMoreElements();)
			room |= names.nextElement().startsWith(ScheduledTasksAction.kRoomsPrefix);
		if (!room)
			errors.addErrorFromResourceBundle("rooms", "scheduled_tasks.error_rooms");
		if (isOneTime())
		{
			if (getScheduledDateTime() == null)
				errors.addErrorFromResourceBundle("scheduledDate", "scheduled_tasks.error_scheduled_time");
		}
		else
		{
			if (!checkScheduleJSON(request.getParameter(ScheduledTasksAction.kTimedActionSchedule)))
				errors.addErrorFromResourceBundle("schedule", "scheduled_tasks.error_schedule");
			if (!startDate.trim().isEmpty() && Util.toDate(startDate) == null
					|| !endDate.trim().isEmpty() && Util.toDate(endDate) == null)
				errors.addErrorFromResourceBundle("startDate", "scheduled_tasks.error_dates");
		}
		return errors.isEmpty() ? null : errors;
	}

	public boolean isNew()
	{
		Integer key = parseInt(id);
		return key == null || key <= 0;
	}

	/**
	 * The task as posted; an existing one (id set) is written over by its save.
	 */
	public TimedAction getTimedAction() throws TorqueException
	{
		TimedAction timedAction = new TimedAction();
		if (!isNew())
		{
			timedAction.setId(parseInt(id));
			timedAction.setNew(false);
		}
		timedAction.setActionName(actionName.trim());
		timedAction.setActionType(actionType);
		timedAction.setMessage(message);
		timedAction.setEmergencyMessage("on".equals(emergencyMessage) ? "Y" : "N");
		timedAction.setMessageTime(parseInt(messageTime));
		timedAction.setShowOneMinuteMessage("on".equals(showOneMinuteMessage) ? "Y" : "N");
		timedAction.setActive("Y");
		timedAction.setScheduledTime(isOneTime() ? getScheduledDateTime() : null);
		timedAction.setStartDate(startDate.trim().isEmpty() ? null : Util.toDate(startDate));
		timedAction.setEndDate(endDate.trim().isEmpty() ? null : Util.toDate(endDate));
		return timedAction;
	}

	/**
	 * Shows the given task on the form (a new TimedAction gives an empty form).
	 */
	public void setTimedAction(TimedAction timedAction)
	{
		id = timedAction.isNew() ? "-1" : Integer.toString(timedAction.getId());
		actionName = timedAction.getActionName() == null ? "" : timedAction.getActionName();
		actionType = timedAction.getActionType() == null ? "lock" : timedAction.getActionType();
		message = timedAction.getMessage() == null ? "" : timedAction.getMessage();
		emergencyMessage = "Y".equals(timedAction.getEmergencyMessage()) ? "on" : "";
		messageTime = timedAction.getMessageTime() == null ? "" : timedAction.getMessageTime().toString();
		showOneMinuteMessage = "Y".equals(timedAction.getShowOneMinuteMessage()) ? "on" : "";
		Date scheduled = timedAction.getScheduledTime();
		oneTime = scheduled != null ? "on" : "";
		scheduledDate = scheduled == null ? "" : LocaleSettings.getDateFormat().format(scheduled);
		scheduledTime = scheduled == null ? "" : LocaleSettings.getTimeFormat().format(scheduled);
		startDate = timedAction.getStartDate() == null ? "" : LocaleSettings.getDateFormat().format(timedAction.getStartDate());
		endDate = timedAction.getEndDate() == null ? "" : LocaleSettings.getDateFormat().format(timedAction.getEndDate());
	}

	private boolean isOneTime()
	{
		return "on".equals(oneTime);
	}

	private Date getScheduledDateTime()
	{
		try
		{
			return LocaleSettings.getDateTimeFormat().parse(scheduledDate.trim() + " " + scheduledTime.trim());
		}
		catch (ParseException e)
		{
			return null;
		}
	}

	private static Integer parseInt(String value)
	{
		try
		{
			return Integer.valueOf(value.trim());
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public String getId() { return id; }
	public void setId(String id) { this.id = id == null || id.trim().isEmpty() ? "-1" : id; }
	public String getActionName() { return actionName; }
	public void setActionName(String actionName) { this.actionName = actionName == null ? "" : actionName; }
	public String getActionType() { return actionType; }
	public void setActionType(String actionType) { this.actionType = actionType; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message == null ? "" : message; }
	public String getEmergencyMessage() { return emergencyMessage; }
	public void setEmergencyMessage(String emergencyMessage) { this.emergencyMessage = emergencyMessage; }
	public String getMessageTime() { return messageTime; }
	public void setMessageTime(String messageTime) { this.messageTime = messageTime == null ? "" : messageTime; }
	public String getShowOneMinuteMessage() { return showOneMinuteMessage; }
	public void setShowOneMinuteMessage(String showOneMinuteMessage) { this.showOneMinuteMessage = showOneMinuteMessage; }
	public String getOneTime() { return oneTime; }
	public void setOneTime(String oneTime) { this.oneTime = oneTime; }
	public String getScheduledDate() { return scheduledDate; }
	public void setScheduledDate(String scheduledDate) { this.scheduledDate = scheduledDate == null ? "" : scheduledDate; }
	public String getScheduledTime() { return scheduledTime; }
	public void setScheduledTime(String scheduledTime) { this.scheduledTime = scheduledTime == null ? "" : scheduledTime; }
	public String getStartDate() { return startDate; }
	public void setStartDate(String startDate) { this.startDate = startDate == null ? "" : startDate; }
	public String getEndDate() { return endDate; }
	public void setEndDate(String endDate) { this.endDate = endDate == null ? "" : endDate; }
}
