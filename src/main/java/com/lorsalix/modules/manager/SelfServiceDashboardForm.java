/*
 * Struts form with no properties of its own, holding only a class logger; implementing
 * IFrameworkConstants brings that interface's constants into scope.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class SelfServiceDashboardForm extends ActionForm implements IFrameworkConstants {
    private static Logger logger =
        Logger.getLogger(SelfServiceDashboardForm.class.getName());
}
