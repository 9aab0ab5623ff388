/*
 * Struts form bean holding the re-entered password, exposed as property j_password to match the
 * request parameter and reset to empty before each population.
 */
package com.lorsalix.modules.sysadmin;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class VerifyPasswordForm extends ActionForm {

	private static final long serialVersionUID = 1L;
	private String password;

	public String getJ_password() {
		return password;
	}
	public void setJ_password(String pwd) {
		this.password = pwd;
	}
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		password = "";
	}
}
