/*
 * Diagnostics form bean that inherits every field and behaviour from GuardForm.
 */
package com.lorsalix.modules.diagnostics;

import com.lorsalix.modules.assistant.GuardForm;

public class DiagnosticsForm extends GuardForm {

    private static final long serialVersionUID = -4709409145278997230L;
}
