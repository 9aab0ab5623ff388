/*
 * Edits a workstation's availability status through WsStatusForm. With action_command
 * "edit_command" it loads the WsStatus row for the object_id workstation and shows the status
 * page. Any other command, including a missing one (defaulted to "list_command"), is treated as a
 * submit. A submit is saved and answered with the close forward when the station is free or the
 * form marks it available; otherwise the form's changes are dropped, and the stored row is
 * reloaded and shown again with delete_status "N". Both display paths fill the reason drop-down
 * through listReasons.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WsStatusAction extends AbstractAction {

	public static final String kReasons = "reasons";

	public static final String kWsStatusKey = "wsStatus";

	public static final String kWsStatusForward = "ws_status";

	public static final String kCloseForward = "close";

	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection con) throws Throwable {

		String actionCommand = request.getParameter("action_command");
		if (actionCommand == null) {
			actionCommand = "list_command";
		}
		if (actionCommand.equals("edit_command")) {
			String objectId = request.getParameter("object_id").toString();
			Criteria crit = new Criteria();
			crit.add(WsStatusPeer.WORKSTATION_ID, objectId);
			// Only the first row matching the workstation id is used.
			WsStatus wsStatus = (WsStatus) WsStatusPeer.doSelect(crit, con)
					.get(0);
			((WsStatusForm) form).setWsStatus(wsStatus);
			((WsStatusForm) form).setAvailable(HtmlUtils
					.getCheckboxValue(wsStatus.getAvailable()));
			// The reason list must be in the request before forwarding, because the status page's
			// drop-down reads it.
			listReasons(request, con, form);
			request.setAttribute(kWsStatusKey, wsStatus);
			return mapping.findForward(kWsStatusForward);

		} else {
				// a free station or an available one is saved; otherwise the status is reloaded
				if (((WsStatusForm) form).getWsStatus().getWorkstation()
						.isFreeStation(con)
						|| ((WsStatusForm) form).getAvailable().equals("on")) {
					updateObject(form, request, con);
					return mapping.findForward(kCloseForward);
				} else {
					// The submitted values are thrown away: the form's status is replaced by the
					// stored row.
					String objectId = Integer.toString(((WsStatusForm) form)
							.getWsStatus().getWorkstationId());
					Criteria crit = new Criteria();
					crit.add(WsStatusPeer.WORKSTATION_ID, objectId);
					WsStatus wsStatus = (WsStatus) WsStatusPeer.doSelect(crit,
							con).get(0);
					((WsStatusForm) form).setWsStatus(wsStatus);
					((WsStatusForm) form).setAvailable(HtmlUtils
							.getCheckboxValue(wsStatus.getAvailable()));
					request.setAttribute("delete_status", "N");
					request.setAttribute(kWsStatusKey, wsStatus);
					listReasons(request, con, form);
					return mapping.findForward(kWsStatusForward);
				}
			
		}

	}

	private void updateObject(ActionForm form, HttpServletRequest request,
			Connection con) throws ServletException {
		try {
			

			WsStatusForm wsStatusForm = (WsStatusForm) form;
			WsStatus wsStatus = wsStatusForm.getWsStatus();

			// The reservable flags are converted again from their checkbox strings before saving.
			wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(wsStatusForm.getReservableCall()));
			wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(wsStatusForm.getReservableSelf()));
			
			// A reason id of 0 or below, such as the "-1" sentinel, is stored as null.
			if (wsStatus.getReasonId() != null && wsStatus.getReasonId() <= 0) {
				wsStatus.setReasonId(null);
			}
			wsStatus.save(con);
			String availValue = HtmlUtils.getLogicValue(wsStatusForm.getAvailable());
			logger.fine(availValue);
			Employee emp = (Employee) request.getSession().getAttribute(
					"current_user");
			// The form's reason id is read after that nulling, so a submitted "-1" gives "-1" here
			// and reasonId -1; it stays 0 only if parsing fails.
			int reasonId = 0;
			try {
				reasonId = Integer.parseInt(wsStatusForm.getReasonId());
			} catch (NumberFormatException nfe) {
			}
			// Logs the availability change against the employee stored in the session as
			// "current_user".
			AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue,
					reasonId, con);
			// An available station keeps no reason: the reason is cleared and the row is saved a
			// second time.
			if(wsStatus.getAvailable().equals("Y") && wsStatus.getReasonId() != null){
				wsStatus.setReasonId(null);
				wsStatus.save(con);

			}

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	private void listReasons(HttpServletRequest request, Connection con,
			ActionForm form) throws ServletException {

		try {
			List reasons = ListOfValuesPeer.getReasons();
			// One DropDownHolder per reason, holding its id and i18n key, in the order getReasons
			// returns them.
			DropDownHolder[] reasonHolders = new DropDownHolder[reasons.size()];
			for (int i = 0; i < reasons.size(); i++) {
				ListOfValues nextreason = (ListOfValues) reasons.get(i);
				reasonHolders[i] = new DropDownHolder(nextreason.getId(),
						nextreason.getI18nkey());
			}
			request.setAttribute(kReasons, reasonHolders);

		} catch (TorqueException e) {
			throw new ServletException(e);
		}

	}

	private static Logger logger = Logger.getLogger(WsStatusAction.class.getName());

}
