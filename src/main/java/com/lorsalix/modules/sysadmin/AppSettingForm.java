/*
 * Struts form with no fields; AppSettingAction reads posted setting values from request parameters
 * instead.
 */
package com.lorsalix.modules.sysadmin;

import org.apache.struts.action.ActionForm;

/**
 * 
 * Application settings form.
 * 
 *
 */
public class AppSettingForm extends ActionForm
{
    private static final long serialVersionUID = 1L;

}
