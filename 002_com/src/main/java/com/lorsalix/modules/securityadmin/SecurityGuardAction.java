/*
 * Maps the current-status page onto GuardAction's behaviour: GET shows the start page and POST
 * runs a command, and both go straight to the parent methods. The overrides also supply the action
 * name, the short URL name and the form name for this page. checkCounter always returns false.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.modules.assistant.GuardAction;
import com.lorsalix.modules.assistant.GuardForm;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * Action class for the current status page, delegating to GuardAction.
 */
@StrutsBaseUrl("current-status")
public class SecurityGuardAction extends GuardAction {

	public boolean checkCounter() {
		return false;
	}

	@Override
	public String getActionName() {
		return "SecurityGuardAction.do";
	}

	@Override
	public String getShortActionName() {
		return "current-status";
	}

	@Override
	public String getFormName() {
		return "securityguardForm";
	}

	/**
	 * These overrides exist only to attach the GET and POST mappings to this URL; each one just
	 * calls the parent method.
	 */
	@Override
	@StrutsGetMapping("")
	protected ActionForward showStartPage(HttpServletRequest request, GuardForm guardForm, Connection connection,
			ActionMapping mapping) throws ServletException {
		return super.showStartPage(request, guardForm, connection, mapping);
	}

	@Override
	@StrutsPostMapping("")
	protected ActionForward executeCommand(HttpServletRequest request, HttpServletResponse response, GuardForm guardForm,
			Connection connection) throws ServletException, TorqueException {
		return super.executeCommand(request, response, guardForm, connection);
	}
}
