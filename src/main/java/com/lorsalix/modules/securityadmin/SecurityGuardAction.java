/*
 * Sets up the shared GuardAction flow for the license-monitoring page. The overrides supply this
 * action's names and turn off the counter check. The three mapped handlers delegate unchanged to
 * the superclass; their annotations bind GET and POST on the base path and POST on "filter" under
 * "license-monitoring".
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.modules.assistant.GuardAction;
import com.lorsalix.modules.assistant.GuardForm;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

@StrutsBaseUrl("license-monitoring")
public class SecurityGuardAction extends GuardAction {
    /**
     * Always false for this page, whatever the request.
     */
    @Override
    public boolean checkCounter( ) {
        return false;
    }

    /**
     * The names returned here identify this action and its form bean; getShortActionName matches
     * the base URL.
     */
    @Override
    public String getActionName( ) {
        return "SecurityGuardAction.do";
    }

    @Override
    public String getFormName( ) {
        return "securityguardForm";
    }

    @Override
    protected String getShortActionName() {
        return "license-monitoring";
    }
    
    @StrutsGetMapping("")
    protected ActionForward showStartPage(HttpServletRequest request,
            GuardForm guardForm, Connection connection,
            ActionMapping mapping) throws ServletException {
        return super.showStartPage(request, guardForm, connection, mapping);
    }
    
    @StrutsPostMapping("")
    protected ActionForward executeCommand(HttpServletRequest request,
            HttpServletResponse response, GuardForm guardForm,
            Connection connection) throws ServletException, TorqueException {
        return super.executeCommand(request, response, guardForm, connection);
    }

    /**
     * Only the request and response are passed on; no form or connection is used.
     */
    @StrutsPostMapping("filter")
    public ActionForward filterList(HttpServletRequest request,
            HttpServletResponse response) throws ServletException {
        return super.filterList(request, response);
    }
}
