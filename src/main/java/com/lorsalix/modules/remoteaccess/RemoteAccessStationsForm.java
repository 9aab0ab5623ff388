/*
 * Empty Struts form bean with no fields of its own.
 */
package com.lorsalix.modules.remoteaccess;

import org.apache.struts.action.ActionForm;

public class RemoteAccessStationsForm extends ActionForm {
}
