/*
 * Struts action under the banned-station base URL that lists banned stations, shows the add and
 * edit form, saves it and deletes a row by id. Each write goes to the database through the
 * connection passed in, and the same change is then made in the guard server's banned-station
 * cache. A successful save ends with a redirect to the list, and so does every delete. A failed
 * validation instead forwards back to the form with the errors in the request.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.BannedStation;
import com.lorsalix.busobj.BannedStationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("banned-station")
public class BannedStationAction extends AbstractAction {

	/**
	 * Forward names looked up in the action mapping: one for the list page and one for the add and
	 * edit form.
	 */
	private static final String kBannedStationListForward = "banned_station_list";
	private static final String kBannedStationFormForward = "banned_station_form";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
								 HttpServletResponse response) throws IOException, ServletException {
		// A plain Struts call of this action is sent to the base URL, where the annotated list
		// mapping takes over.
		return sendRedirect(request, response, null, "banned-station", null);
	}

	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping)
			throws ServletException {
		try {
			Criteria criteria = new Criteria();
			// Starts the query with a non-negative id condition. prepareToCriteria then adds the
			// report settings for prefix "r" and passes MAC address ascending as the default sort.
			criteria.add(BannedStationPeer.ID, 0, Criteria.GREATER_EQUAL);

			ReportListManager reportListManager = new ReportListManager("r", request);
			reportListManager.prepareToCriteria(criteria, BannedStationPeer.MAC_ADDRESS, "asc", connection);
			BannedStationPeer.addSelectColumns(criteria);
			List<Record> bannedStations = BannedStationPeer.doSelectVillageRecords(criteria, connection);
			// The list page reads the raw records from the "itr" attribute.
			request.setAttribute("itr", bannedStations);

			return mapping.findForward(kBannedStationListForward);
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response,
									BannedStationForm bannedStationForm, Connection connection, ActionMapping mapping)
			throws ServletException {
		try {
			ErrorsList validationErrors = bannedStationForm.validate(request, connection);
			// validate returns null when there are no errors, so null is the success case here.
			if (validationErrors == null) {
				BannedStation bannedStation = bannedStationForm.getBannedStation();
				bannedStation.save(connection);
				// Выполняем соответствующую операцию с объектом в кеше
				if (bannedStationForm.isNew()) {
					GuardHelper.getServerCache().getBannedStationCache().add(bannedStation);
				}
				else {
					GuardHelper.getServerCache().getBannedStationCache().update(bannedStation);
				}


				// Redirecting after the POST stops a page refresh from sending the form again.
				return sendRedirect(request, response, null, "banned-station", null);
			}
			else {
				// For an existing row the title is reloaded from the database; a new entry has no
				// stored row to read.
				if (!bannedStationForm.isNew()) {
					getRelatedData(request, bannedStationForm, connection);
				}
				request.setAttribute("action_errors", validationErrors);
				// Forwarding rather than redirecting keeps the entered values in the form and the
				// errors in the request.
				return mapping.findForward(kBannedStationFormForward);
			}
		}
		catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	@StrutsGetMapping("add")
	private ActionForward addBannedStation(BannedStationForm bannedStationForm, ActionMapping mapping) {
		// A fresh object makes the form's getters show blank fields for a new entry.
		bannedStationForm.setBannedStation(new BannedStation());
		return mapping.findForward(kBannedStationFormForward);
	}

	@StrutsGetMapping("{id}")
	public ActionForward editBannedStation(HttpServletRequest request, HttpServletResponse response,
										   BannedStationForm bannedStationForm, Connection connection, ActionMapping mapping,
										   @PathVariable("id") String bannedStationId) throws ServletException {
		try {
			// A non-numeric id or a failed lookup ends as a ServletException rather than as an
			// empty form.
			BannedStation bannedStation = BannedStationPeer.retrieveByPK(Integer.parseInt(bannedStationId), connection);
			bannedStationForm.setBannedStation(bannedStation);
			// The MAC address serves as the page title of the record being edited.
			request.setAttribute("object_title", bannedStation.getMacAddress());
		}
		catch (Exception e) {
			throw new ServletException(e);
		}

		return mapping.findForward(kBannedStationFormForward);
	}

	private void getRelatedData(HttpServletRequest request, BannedStationForm bannedStationForm, Connection connection)
			throws ServletException {
		BannedStation bannedStation = null;
		try {
			bannedStation = BannedStationPeer.retrieveByPK(Integer.parseInt(bannedStationForm.getId()), connection);
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		request.setAttribute("object_title", bannedStation.getMacAddress());
	}

	@StrutsPostMapping("delete")
	private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection connection,
									   ActionMapping mapping) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FlashMap flashMap = new FlashMap();

		try {
			BannedStation bannedStation = BannedStationPeer.retrieveByPK(
					Integer.parseInt(request.getParameter("object_id")), connection);
			BannedStationPeer.doDelete(bannedStation, connection);
			flashMap.setAttribute("delete_status",
					new MessageData("info", rb.getString("banned_stations.success_delete")));

			// The cache changes only after the database delete has succeeded. If this call throws,
			// the failure message replaces the success message already set.
			GuardHelper.getServerCache().getBannedStationCache().delete(bannedStation);
		}
		catch (Exception e) {
			flashMap.setAttribute("delete_status",
					new MessageData("error", rb.getString("banned_stations.fail_delete")));
		}

		// The flash map carries the status message across the redirect to the list.
		return sendRedirect(request, response, flashMap, "banned-station", null);
	}
}
