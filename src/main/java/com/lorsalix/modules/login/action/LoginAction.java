/*
 * Both mappings, GET "login" and POST "process-login", return the "log_in" forward and nothing
 * more; neither reads the request, the response or the form.
 */
package com.lorsalix.modules.login.action;

import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class LoginAction extends Action {

    private static final String kLoginForward = "log_in";

    @StrutsGetMapping(value = "login")
    public ActionForward execute(ActionMapping mapping, ActionForm form, ServletRequest request, ServletResponse response) throws Exception {

        return mapping.findForward(kLoginForward);
    }

    /**
     * Takes only the mapping, so no submitted value is looked at here.
     */
    @StrutsPostMapping(value = "process-login")
    public ActionForward processLogin(
            ActionMapping mapping) throws Exception {

        return mapping.findForward(kLoginForward);
    }

}
