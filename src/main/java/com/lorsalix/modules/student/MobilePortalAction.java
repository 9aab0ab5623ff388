/*
 * Serves the mobile portal as one Struts action. It asks StudentPortalAction.listObjects to put
 * the sign-in holder, the room list and the quick links on the request, then forwards to the page
 * mapped as mobile_portal.
 */
package com.lorsalix.modules.student;

import com.lorsalix.platform.AbstractAction;

import java.sql.Connection;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Mobile equivalent of StudentPortalAction
 *
 */

public class MobilePortalAction extends AbstractAction {

	public static final String kMainForward = "mobile_portal";//$NON-NLS-1$
	
	
	public MobilePortalAction() {
		super();
	}

	@Override
	public ActionForward executeTR(	ActionMapping mapping, ActionForm form,
	                                   HttpServletRequest request,
	                                   HttpServletResponse response,
	                                   Connection connection)
	throws ServletException {
		/* fills up the attributes to feed the lab occupancy view */
		StudentPortalAction.listObjects(request,connection);

		// A query failure surfaces from listObjects as a ServletException, so this forward is
		// reached only when every attribute was set.
		return mapping.findForward(kMainForward);
	}
	
}
