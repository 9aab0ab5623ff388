/*
 * Carries one session limit through an HTML form for Struts, translating between a SessionLimit
 * object and request strings. Each optional numeric limit is held as an enable string, "on" when
 * ticked, plus its value text. setSessionLimit fills these strings from the object, and
 * getSessionLimit writes them back, using null for a disabled limit. The yes/no options and bypass
 * accounts pass straight through to the object. Struts calls reset before binding request values;
 * validate should run before getSessionLimit, because getSessionLimit parses enabled values
 * without catching errors.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.busobj.SessionLimit;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;

import java.sql.Connection;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class SessionLimitForm extends ActionForm implements IPlatformConstants {

	/**
	 * Edited in place; getSessionLimit returns this same instance.
	 */
	private SessionLimit sessionLimit = new SessionLimit();

	/**
	 * Each enable string is "on" or empty and decides whether its paired value string is used at
	 * all.
	 */
	private String enableSessionLimitTime;
	private String sessionLimitTime;
	private String enableSessionCount;
	private String sessionCount;
	private String enableCooldownTime;
	private String cooldownTime;
	private String enableAlertMessage;
	private String alertMessageTime;
	private String enableDailyUsageQuota;
	private String dailyUsageQuota;

	/**
	 * An "on" flag parses its text and any other flag stores null. For example, enableCooldownTime
	 * "on" with cooldownTime "15" gives 15, while an empty flag gives null whatever the text.
	 * Unparsable or null text throws NumberFormatException here, so validate has to pass first.
	 */
	public SessionLimit getSessionLimit() {
		if ("on".equals(enableSessionLimitTime)) {
			sessionLimit.setSessionLimit(Integer.parseInt(sessionLimitTime));
		} else {
			sessionLimit.setSessionLimit(null);
		}

		if ("on".equals(enableSessionCount)) {
			sessionLimit.setSessionCount(Integer.parseInt(sessionCount));
		} else {
			sessionLimit.setSessionCount(null);
		}

		if ("on".equals(enableCooldownTime)) {
			sessionLimit.setCooldownTime(Integer.parseInt(cooldownTime));
		} else {
			sessionLimit.setCooldownTime(null);
		}

		if ("on".equals(enableAlertMessage)) {
			sessionLimit.setShowAlertMessage(Integer.parseInt(alertMessageTime));
		} else {
			sessionLimit.setShowAlertMessage(null);
		}

		if ("on".equals(enableDailyUsageQuota)) {
			sessionLimit.setDailyUsageQuota(Integer.parseInt(dailyUsageQuota));
		} else {
			sessionLimit.setDailyUsageQuota(null);
		}
		return sessionLimit;
	}

	/**
	 * Returns the object as it stands, without writing the string fields into it.
	 */
	public SessionLimit getInternalSessionLimit() {
		return sessionLimit;
	}

	/**
	 * The argument must not be null. A null limit clears both strings; a value sets the flag to
	 * "on" and formats the number. For example, a session count of 3 gives "on" and "3".
	 */
	public void setSessionLimit(SessionLimit sessionLimit) {
		this.sessionLimit = sessionLimit;
		if (sessionLimit.getSessionLimit() == null) {
			this.enableSessionLimitTime = "";
			this.sessionLimitTime = "";
		} else {
			this.enableSessionLimitTime = "on";
			this.sessionLimitTime = Integer.toString(sessionLimit.getSessionLimit());
		}

		if (sessionLimit.getSessionCount() == null) {
			this.enableSessionCount = "";
			this.sessionCount = "";
		} else {
			this.enableSessionCount = "on";
			this.sessionCount = Integer.toString(sessionLimit.getSessionCount());
		}

		if (sessionLimit.getCooldownTime() == null) {
			this.enableCooldownTime = "";
			this.cooldownTime = "";
		} else {
			this.enableCooldownTime = "on";
			this.cooldownTime = Integer.toString(sessionLimit.getCooldownTime());
		}

		if (sessionLimit.getShowAlertMessage() == null) {
			this.enableAlertMessage = "";
			this.alertMessageTime = "";
		} else {
			this.enableAlertMessage = "on";
			this.alertMessageTime = Integer.toString(sessionLimit.getShowAlertMessage());
		}

		if (sessionLimit.getDailyUsageQuota() == null) {
			this.enableDailyUsageQuota = "";
			this.dailyUsageQuota = "";
		} else {
			this.enableDailyUsageQuota = "on";
			this.dailyUsageQuota = Integer.toString(sessionLimit.getDailyUsageQuota());
		}
	}

	public String getId() {
		// Empty string when no object is held.
		if (sessionLimit != null) {
			return Integer.toString(sessionLimit.getId());
		} else {
			return "";
		}
	}

	public void setId(String id) {
		if (sessionLimit != null) {
			sessionLimit.setPrimaryKey(id);
		}
	}

	public String getOnlyForNonadmins() {
		if (sessionLimit != null) {
			// Shows a stored "Y" as the ticked checkbox value "on"; any other stored value,
			// including null, shows as unticked.
			return "Y".equals(sessionLimit.getOnlyForNonadmins()) ? "on" : "";
		} else {
			return "";
		}
	}

	public void setOnlyForNonadmins(String onlyForNonadmins) {
		if (sessionLimit != null) {
			// HtmlUtils.getLogicValue turns the submitted checkbox text into the stored flag
			// value.
			sessionLimit.setOnlyForNonadmins(HtmlUtils.getLogicValue(onlyForNonadmins));
		}
	}

	public String getRestrictOneStation() {
		if (sessionLimit != null) {
			return "Y".equals(sessionLimit.getRestrictOneStation()) ? "on" : "";
		} else {
			return "";
		}
	}

	public void setRestrictOneStation(String restrictOneStation) {
		if (sessionLimit != null) {
			sessionLimit.setRestrictOneStation(HtmlUtils.getLogicValue(restrictOneStation));
		}
	}

	public String getRestrictByBookings() {
		if (sessionLimit != null) {
			return "Y".equals(sessionLimit.getRestrictByBookings()) ? "on" : "";
		} else {
			return "";
		}
	}

	public void setRestrictByBookings(String restrictByBookings) {
		if (sessionLimit != null) {
			sessionLimit.setRestrictByBookings(HtmlUtils.getLogicValue(restrictByBookings));
		}
	}

	public String getEnableSessionLimitTime() {
		return enableSessionLimitTime;
	}

	public void setEnableSessionLimitTime(String enableSessionLimitTime) {
		this.enableSessionLimitTime = enableSessionLimitTime;
	}

	public String getSessionLimitTime() {
		return sessionLimitTime;
	}

	public void setSessionLimitTime(String sessionLimitTime) {
		this.sessionLimitTime = sessionLimitTime;
	}

	public String getEnableSessionCount() {
		return enableSessionCount;
	}

	public void setEnableSessionCount(String enableSessionCount) {
		this.enableSessionCount = enableSessionCount;
	}

	public String getSessionCount() {
		return sessionCount;
	}

	public void setSessionCount(String sessionCount) {
		this.sessionCount = sessionCount;
	}

	public String getEnableCooldownTime() {
		return enableCooldownTime;
	}

	public void setEnableCooldownTime(String enableCooldownTime) {
		this.enableCooldownTime = enableCooldownTime;
	}

	public String getCooldownTime() {
		return cooldownTime;
	}

	public void setCooldownTime(String cooldownTime) {
		this.cooldownTime = cooldownTime;
	}

	public String getEnableAlertMessage() {
		return enableAlertMessage;
	}

	public void setEnableAlertMessage(String enableAlertMessage) {
		this.enableAlertMessage = enableAlertMessage;
	}

	public String getAlertMessageTime() {
		return alertMessageTime;
	}

	public void setAlertMessageTime(String alertMessageTime) {
		this.alertMessageTime = alertMessageTime;
	}

	public String getEnableDailyUsageQuota() {
		return enableDailyUsageQuota;
	}

	public void setEnableDailyUsageQuota(String enableDailyUsageQuota) {
		this.enableDailyUsageQuota = enableDailyUsageQuota;
	}

	public String getDailyUsageQuota() {
		return dailyUsageQuota;
	}

	public void setDailyUsageQuota(String dailyUsageQuota) {
		this.dailyUsageQuota = dailyUsageQuota;
	}

	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Browsers do not submit unticked checkboxes, so every checkbox-backed flag is cleared
		// here and only the submitted ones are set again. Value text fields are left untouched;
		// getSessionLimit ignores them while their flag is off.
		if(sessionLimit != null) {
			sessionLimit.setOnlyForNonadmins("N");
			sessionLimit.setRestrictOneStation("N");
			sessionLimit.setEnableSessionLimit("N");
			sessionLimit.setRestrictByBookings("N");
		}
		enableSessionLimitTime = "";
		enableSessionCount = "";
		enableCooldownTime = "";
		enableAlertMessage = "";
		enableDailyUsageQuota = "";
	}

	public String getBypassAccounts() {
		if(sessionLimit != null) {
			return sessionLimit.getBypassAccounts();
		} else {
			return "";
		}

	}

	public void setBypassAccounts(String bypassAccounts) {
		if(sessionLimit != null) {
			sessionLimit.setBypassAccounts(bypassAccounts);
		}
	}

	public String getEnableSessionLimit() {
		if(sessionLimit != null && "Y".equals(sessionLimit.getEnableSessionLimit())) {
			return "on";
		} else {
			return "";
		}
	}

	public void setEnableSessionLimit(String enableSessionLimit) {
		if(sessionLimit != null) {
			sessionLimit.setEnableSessionLimit(HtmlUtils.getLogicValue(enableSessionLimit));
		}
	}

	/**
	 * Returns null when everything is valid and the collected errors otherwise, so callers test
	 * for null rather than for an empty list.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
		ErrorsList lst = new ErrorsList();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// Only enabled values are checked. Each must parse as an int, so "abc", "" or "1.5" each
		// add one error keyed by the field name.
		if ("on".equals(enableDailyUsageQuota)) {
			try {
				Integer.parseInt(dailyUsageQuota);
			} catch (NumberFormatException e) {
				lst.addError("dailyUsageQuota", rb.getString("common_script.invalid_number_format") + " " + rb.getString("session_limit_form.daily_usage_quota"));
			}
		}

		if ("on".equals(enableSessionLimitTime)) {
			try {
				Integer.parseInt(sessionLimitTime);
			} catch (NumberFormatException e) {
				lst.addError("sessionLimitTime", rb.getString("common_script.invalid_number_format") + " " + rb.getString("session_limit_form.message_session_limit"));
			}
		}

		if ("on".equals(enableSessionCount)) {
			try {
				Integer.parseInt(sessionCount);
			} catch (NumberFormatException e) {
				lst.addError("sessionCount", rb.getString("common_script.invalid_number_format") + " " + rb.getString("session_limit_form.message_session_count"));
			}
		}

		if ("on".equals(enableCooldownTime)) {
			try {
				Integer.parseInt(cooldownTime);
			} catch (NumberFormatException e) {
				lst.addError("cooldownTime", rb.getString("common_script.invalid_number_format") + " " + rb.getString("session_limit_form.message_cooldown_time"));
			}
		}

		if ("on".equals(enableAlertMessage)) {
			try {
				Integer.parseInt(alertMessageTime);
			} catch (NumberFormatException e) {
				lst.addError("alertMessageTime", rb.getString("common_script.invalid_number_format") + " " + rb.getString("session_limit_form.message_alert_time"));
			}
		}

		// The booking restriction counts as a limit only when the edition supports booking;
		// otherwise its stored flag is ignored.
		boolean restrictByBookings = false;
		if (EditionManager.isSupportBooking()) {
			restrictByBookings = "Y".equals(this.sessionLimit.getRestrictByBookings());
		}

		// At least one limit must be active: time, count, cooldown, one station, daily quota or
		// bookings. The alert message is not among them, so a form with only an alert time still
		// gets the no-limits error.
		if (!"on".equals(enableSessionLimitTime) && !"on".equals(enableSessionCount) && !"on".equals(enableCooldownTime) && !"Y".equals(this.sessionLimit.getRestrictOneStation()) && !"on".equals(this.enableDailyUsageQuota) && !restrictByBookings) {
			lst.addErrorFromResourceBundle("session_limit_form.message_no_limits");
		}

		return lst.isEmpty() ? null : lst;
	}

	/**
	 * Department id kept as request text, "-1" until the form sets it.
	 */
	private String currentDepartment = "-1";
	private String sessionLimitMode;

	public String getCurrentDepartment() {
		return currentDepartment;
	}

	public void setCurrentDepartment(String currentDepartment) {
		this.currentDepartment = currentDepartment;
	}

	public String getSessionLimitMode() {
		return sessionLimitMode;
	}

	public void setSessionLimitMode(String sessionLimitMode) {
		this.sessionLimitMode = sessionLimitMode;
	}

	/**
	 * Parses the department text, giving 0 when it is null or not a number; the default "-1"
	 * parses to -1.
	 */
	public int getDepartmentIdId() {
		try {
			return Integer.parseInt(currentDepartment);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
