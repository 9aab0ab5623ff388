/*
 * Form bean for the diagnostics action, adding only a serial version id to GuardForm.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.modules.assistant.GuardForm;

public class DiagnosticsForm extends GuardForm implements IFrameworkConstants
{
	private static final long serialVersionUID = 1L;

}
