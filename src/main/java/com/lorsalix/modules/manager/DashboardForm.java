/*
 * Struts form with no fields; it implements IFrameworkConstants and declares only a logger.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class DashboardForm extends ActionForm implements IFrameworkConstants {
	
	private static Logger logger = Logger.getLogger(DashboardForm.class.getName());
}
