/*
 * Struts form bean with no properties.
 */
package com.lorsalix.livemap.actions;

import org.apache.struts.action.ActionForm;

public class LivemapEditorForm extends ActionForm {

    public LivemapEditorForm() {
    }

}
