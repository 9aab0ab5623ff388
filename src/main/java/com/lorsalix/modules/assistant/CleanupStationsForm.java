/*
 * Struts form bean that declares no fields of its own.
 */
package com.lorsalix.modules.assistant;

import org.apache.struts.action.ActionForm;

public class CleanupStationsForm extends ActionForm {
}
