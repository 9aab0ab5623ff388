/*
 * Hooks into the HTTP session lifecycle. On creation, it stores a random UUID string as the
 * session's CSRF token attribute. On destruction, it drops the session from the context-wide
 * assistant map and writes an automatic-logout audit record for the logged-in employee.
 */
package com.lorsalix.app.userlist;

import com.lorsalix.busobj.Employee;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;

import java.util.HashMap;
import java.util.UUID;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

import org.apache.torque.TorqueException;

public class SessionListener implements HttpSessionListener {
	
	public SessionListener() { }

	/**
	 * Session creation callback.
	 */
	public void sessionCreated(HttpSessionEvent sessionEvent) {
		/* Initialize the CSRF token for the session. */
		sessionEvent.getSession().setAttribute(
				"com.zalvera.security.CSRF_TOKEN", UUID.randomUUID().toString());
	}
	
	/**
	 * Session destruction callback.
	 */
	public void sessionDestroyed(HttpSessionEvent sessionEvent) {
		
		/* Remove the session from the assistant list. */
		HashMap<String, User> navList = (HashMap<String, User>)sessionEvent.getSession()
											.getServletContext().getAttribute("assistent_list");
		// The map is keyed by session id and may be missing from the context, hence the null
		// check.
		if (navList != null) {
			navList.remove(sessionEvent.getSession().getId());
		}
		
		/* Log time out for the just-finished session. */
		Employee emp = (Employee)sessionEvent.getSession().getAttribute("current_user");
		// Only sessions that carry an employee under current_user get an audit record.
		if (emp != null) {
			try {
				AuditLogUtil.createLogRecord(AuditLogEventTypes.kUserAutoLogout, null, null, emp.getUsername(), null, null);
			} catch (TorqueException e) {
				// An audit failure is logged to the context rather than thrown, so session
				// teardown still completes.
				sessionEvent.getSession().getServletContext().log(
						"Could not write time-out audit record for " + emp.getUsername(), e);
			}
		}
	}
}
