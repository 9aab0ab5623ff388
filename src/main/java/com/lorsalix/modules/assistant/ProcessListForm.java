/*
 * Struts form bean holding a single workstation id, exposed through getter and setter named after
 * the workstation_id field.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class ProcessListForm extends ActionForm implements IFrameworkConstants {
	int workstation_id;

	public int getWorkstation_id() {
		return workstation_id;
	}

	public void setWorkstation_id(int workstation_id) {
		this.workstation_id = workstation_id;
	}

	private static Logger logger = Logger.getLogger(ProcessListForm.class.getName());
}
