/*
 * Form bean carrying the counterId posted by the shift panel, which ShiftPanelAction parses when
 * starting a shift.
 */
package com.lorsalix.modules.assistant;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class ShiftPanelForm extends ActionForm {
	private static final long serialVersionUID = 1L;

	private String counterId;

	public String getCounterId() {
		return this.counterId;
	}
	public void setCounterId(String counterId) {
		this.counterId = counterId;
	}

	/**
	 * Returning null tells Struts there are no errors, so all checks happen in the action.
	 */
	@Override
	public ActionErrors validate(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
		return null;
	}

	/**
	 * Does nothing, so counterId is not cleared before the request populates the form.
	 */
	@Override
	public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
	}

}
