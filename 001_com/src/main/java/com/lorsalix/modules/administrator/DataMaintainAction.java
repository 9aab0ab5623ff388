/*
 * Shows the data maintenance page: executeTR uses neither the form, request nor connection and
 * only forwards to the data_maintain mapping.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.platform.AbstractAction;

import java.sql.Connection;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DataMaintainAction extends AbstractAction {
    private static final String kForward = "data_maintain";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request, HttpServletResponse response,
                                   Connection connection) throws Throwable{

        return mapping.findForward(kForward);
    }
}
