package com.lorsalix.modules.sysadmin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * 
 * This action just forwards to an "about" page.
 * 
 *
 */
public class AboutAction extends Action
{
    /** forward to the about page. */
    public static final String kAboutForward = "about";

    /**
     * Creates a new AboutAction object.
     */
    public AboutAction()
    {
        // There is no state to set up; the action only picks a forward.
        super();
    }

    /** {@inheritDoc} */
    public ActionForward execute(
        ActionMapping mapping, ActionForm form,
        HttpServletRequest request, HttpServletResponse response)
        throws Exception
    {
        // Returns the "about" forward from the mapping; the form, request and response are not
        // used.
        return mapping.findForward(kAboutForward);
    }
}
