/*
 * Sets up GuardAction for this module: checkCounter returns false, with its own action path and
 * form name.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.modules.assistant.GuardAction;

public class SecurityGuardAction extends GuardAction{

	@Override
	public boolean checkCounter() {
		return false;
	}

	@Override
	public String getActionName() {
		return "SecurityGuardAction.do";
	}

	@Override
	public String getFormName() {
		return "securityguardForm";
	}

}
