/*
 * Struts action that does no work of its own: it ignores the form, request and connection and
 * returns the forward named schedule from its mapping.
 */
package com.lorsalix.schedule.actions;

import com.lorsalix.platform.AbstractAction;

import java.io.IOException;
import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class ScheduleAction extends AbstractAction {
    public static final String kForward  = "schedule";

    @Override
    public ActionForward executeTR(
      ActionMapping actionMapping,
      ActionForm actionForm,
      HttpServletRequest httpServletRequest,
      HttpServletResponse httpServletResponse,
      Connection transaction
    ) throws IOException, ServletException {
        // If the mapping defines no forward with this name, findForward returns null.
        return actionMapping.findForward(kForward);
    }


}
