/*
 * Serves the data maintenance page: the plain Struts entry point redirects to the "maintain-data"
 * base URL, whose GET handler forwards to the "data_maintain" view. A static helper reports
 * whether the booking import classes can be loaded.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.platform.AbstractAction;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

@StrutsBaseUrl("maintain-data")
public class DataMaintainAction extends AbstractAction {

	private static final String kForward = "data_maintain";
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		return sendRedirect(request,  response, null, "maintain-data", null);
	}

	@StrutsGetMapping("")
	public ActionForward showMaintainData(ActionMapping mapping) {
		return mapping.findForward(kForward);
	}
	
	
	/**
	 * Checks if the booking import module is present in the build
	 * 
	 * @return true if the build includes booking import
	 */
	public static boolean isImportClassBookingsAvailable() {
		try {
			// Class.forName also runs the class's static initialisers. Only ClassNotFoundException
			// is turned into false, so other loading errors still propagate.
			Class.forName("com.lorsalix.booking.import_bookings.ImportClassBookingsAction");
			return true;
		}
		catch (ClassNotFoundException e) {
			return false;
		}
	}
	

}
