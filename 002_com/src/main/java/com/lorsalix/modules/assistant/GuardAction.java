/*
 * Serves the monitoring start page and routes its form posts. A GET on the base path puts the
 * action, form and short names and the room list on the request, then forwards to the "guard"
 * view. The plain execute entry, the "filter" post and the command post all end in a redirect to
 * the short path "monitoring". The command post reads the remote action parameter and passes it,
 * with a new flash map and the connection, to the overridable processMoreActions hook before
 * redirecting.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

public class GuardAction extends AbstractAction {
	public String getActionName() {
		return "GuardAction.do";
	}
	
	protected String getShortActionName() {
		return "monitoring";
	}
	
	public String getFormName() {
		return "guardForm";
	}

	@Override
    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
		// A request that reaches the generic Struts entry point is redirected to the monitoring
		// path without a flash map. It is not rendered here.
		return sendRedirect(request, response, null, getShortActionName(), null);
	}
	
	@StrutsGetMapping("")
    protected ActionForward showStartPage(HttpServletRequest request, GuardForm processListForm,
            Connection connection, ActionMapping mapping) throws ServletException {
		// These three names are set before the forward so the view can read them from the request.
		request.setAttribute(kActionNameKey, getActionName());
		request.setAttribute(kFormNameKey, getFormName());
		request.setAttribute(kShortActionNameKey, getShortActionName());

		// Fills the room_list attribute. A TorqueException there surfaces as a ServletException
		// and no forward takes place.
		listObjects(request, connection);
		return mapping.findForward(kGuard);
	}
	
	@StrutsPostMapping("filter")
	public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		return sendRedirect(request, response, null, getShortActionName(), null);
	}

	@StrutsPostMapping("")
    protected ActionForward executeCommand(HttpServletRequest request, HttpServletResponse response,
            GuardForm guardForm, Connection connection) throws ServletException, TorqueException {
		// The flash map is handed to the hook so that attributes it sets go along with the
		// redirect below.
		FlashMap fm = new FlashMap();
		LocaleSettings.getLocalizedResourceBundle();
		String executeCommand = request.getParameter(kRemoteAction);
		
		// The hook's boolean result is ignored, and the redirect happens either way.
		processMoreActions(request, executeCommand, fm, connection);
		return sendRedirect(request, response, fm, getShortActionName(), null);
	}

	/**
	 * Station ids come from parameter names, not values: a parameter named "sws42" yields 42. The
	 * result is a set. An empty set is returned when no name matches. A suffix that is not a
	 * decimal integer throws NumberFormatException to the caller, and so does an empty suffix from
	 * a bare "sws".
	 */
	public static Set<Integer> getSelectedStationsId(HttpServletRequest request) throws NumberFormatException {
		Enumeration params = request.getParameterNames();
		Set<Integer> stationsForMessage = new HashSet<Integer>();
		while (params.hasMoreElements()) {
			String name = params.nextElement().toString();
			if (name.startsWith(kSelectColumn)) {
				stationsForMessage.add(Integer.parseInt(name.substring(kSelectColumn.length())));
			}
		}
		return stationsForMessage;
	}

	public static final String kRoomListKey = "room_list";
	public static final String kRoomIdKey = "room_id";
	public static final String kRemoteComputerCommand = "remote_control_command";
	public static final String kRemoteComputerCommand1 = "remote_control_command1";
	public static final String kActionNameKey = "action_name";
	public static final String kShortActionNameKey = "short_action_name";
	public static final String kFormNameKey = "form_name";
	public static final String kGuard = "guard";

	public static final String kSelectColumn = "sws";
    public static final String kIdStationsForMessage = "stations_for_message";
    
    public static final String kExecuteButton = "execute";
    public static final String kExecuteButton1 = "execute1";
    public static final String kRemoteAction = "rmt_action";
    public static final String kDiagnosticsAction = "is_diag_task";
    
    /**
     * Loads the rooms that pass RoomPeer's exists criteria, selecting RoomPeer's columns ordered
     * by name. The results come back as village records, not business objects.
     */
    protected void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            ExtendedQuery crit = new ExtendedQuery();
            RoomPeer.addExistsCriteria(crit);
            RoomPeer.addSelectColumns(crit);
            crit.addAscendingOrderByColumn(RoomPeer.NAME);
            List roomList = crit.doSelectVillageRecords(connection);

            request.setAttribute(kRoomListKey, roomList);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

	/**
	 * Extension hook. This implementation handles no command, leaves the flash map untouched and
	 * returns false.
	 */
	protected boolean processMoreActions(HttpServletRequest request, String executeCommand, FlashMap fm, Connection connection) throws ServletException {
		return false;
	}

}
