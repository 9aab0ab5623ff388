/*
 * The GET "logout" mapping returns the "not_logged_in" forward and nothing more; the method reads
 * neither the session nor the request.
 */
package com.lorsalix.modules.login.action;

import com.lorsalix.platform.IPlatformConstants;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LogoutAction extends Action implements IPlatformConstants {

    @StrutsGetMapping(value = "logout")
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws IOException, ServletException {
        // Uses the same forward name that other actions use for requests without a logged-in user.
        return mapping.findForward("not_logged_in");
    }

}
