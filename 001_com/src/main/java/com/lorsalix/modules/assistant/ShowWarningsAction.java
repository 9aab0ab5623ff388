/*
 * Shows the register warnings for one counter in a popup. executeTR runs showWarnings only for the
 * show_warnings command, and then always forwards to the warnings view. showWarnings puts the
 * warning list and the counter's name into request attributes for that view. getWarningsPopupUrl
 * writes the same action_command and counter_id_key parameters that executeTR and showWarnings
 * read back.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.Util;

import java.sql.Connection;
import java.util.Date;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * Action for view counter register warnings
 *
 */
public class ShowWarningsAction extends AbstractAction {

	public static final String kShowWarningsCommand = "show_warnings";
	public static final String kCounterIDKey = "counter_id_key";
	public static final String kWarnings = "warnings";

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
	throws Throwable {
		String actionCommand = request.getParameter("action_command");
		
		// Any other command still forwards to the warnings view, but without the itr and
		// object_title attributes.
		if (actionCommand.equals(kShowWarningsCommand)) {
			showWarnings(request, connection);
		}
			
		return mapping.findForward(kWarnings);
	}
	
	private void showWarnings(HttpServletRequest request, Connection connection) throws ServletException {
		try {
			// Integer.decode also accepts hex ("0x1A" or "#1A") and leading-zero octal, so "012"
			// gives 10. Non-numeric text throws NumberFormatException.
			Integer counter_id = Integer.decode(request.getParameter(kCounterIDKey));
			// Warnings are looked up as of the moment of this request.
			Date nowDate = new Date();
			List warning_list = RegisterWarnings.getRegisterWarnings(counter_id, nowDate, connection);
			request.setAttribute("itr", warning_list);
				
			// A TorqueException from this lookup or the warning lookup is rethrown as a
			// ServletException.
			Counter counter = CounterPeer.retrieveByPK(counter_id.intValue());			
			request.setAttribute("object_title", counter.getName());
		} catch (TorqueException te) {
			throw new ServletException(te);
		}

	}

	public static String getWarningsPopupUrl(String counterId, HttpServletRequest request) {
		String warningsUrl = Util.createSSPFrameworkUrl("ShowWarningsAction.do",
			new String[][] { {"action_command", kShowWarningsCommand}, {kCounterIDKey, counterId } }, request);
		// Returns a JavaScript window.open call, not a bare URL. Because the window is named
		// "warnings", later calls reuse the same browser window.
		warningsUrl = "window.open('" + warningsUrl + "', 'warnings','width=610,height=300,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";
		return warningsUrl;
	}

}
