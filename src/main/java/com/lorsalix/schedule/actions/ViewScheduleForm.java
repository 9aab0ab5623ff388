/*
 * Empty Struts form bean that adds no fields or behaviour to ActionForm.
 */
package com.lorsalix.schedule.actions;

import org.apache.struts.action.ActionForm;

public class ViewScheduleForm extends ActionForm  {
}
