package com.lorsalix.modules.assistant;

import org.apache.struts.action.ActionForm;

/**
 * Represents form for WakeUpAction.
 */
public class WakeUpForm extends ActionForm {
    /**
     * Used by persisting (in a session).
     */
    private static final long serialVersionUID = 1;
}
