/*
 * Lets a user pick a Windows (.exe) or Mac (.dmg) installer already present in the served update
 * folder and schedule it for workstations. The GET start mapping lists the candidate files. The
 * POST start mapping validates the chosen name and stores the filename, platform and optional
 * LDAP/schedule parameters in the session, then redirects to station selection or confirmation.
 * initClientUpdate writes an UpdateLog with one WsUpdateLog per station, cancels the log rows of
 * the stations' current updates and points each WsGuardState at the new update. The steps share
 * state only through session attributes named by the constants below and "selected_stations".
 */
package com.lorsalix.modules.update;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.update.UpdateLdapUserInfo;
import com.lorsalix.app.guardserver.update.UpdateParameters;
import com.lorsalix.app.guardserver.update.UpdateSchedule;
import com.lorsalix.app.guardserver.utils.VersionParser;
import com.lorsalix.app.guardserver.state.IUpdateConstants;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.UpdateLog;
import com.lorsalix.busobj.UpdateLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsUpdateLog;
import com.lorsalix.busobj.WsUpdateLogPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.utils.XJSPWriter;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("remote-client-update")
public class RemoteUpdateAction extends AbstractAction {

	/**
	 * Forward name for the page that shows the file lists.
	 */
	private static final String kUploadMapping = "upload_form";

	/**
	 * Update-type values compared with RemoteUpdateForm.getUpdateType(); update_all picks every
	 * compatible station, select_stations leaves the choice to a later page.
	 */
	public static final String kUpdateAllStations = "update_all";

	public static final String kSelectStations = "select_stations";

	/**
	 * Session keys for the chosen filename, its platform id and the UpdateParameters read back by
	 * createParametersXml.
	 */
	public static final String kUpdateBinary = "update_content";

	public static final String kUpdatePlatform = "update_platform";
	
	public static final String kUpdateParameters = "update_parameters";

	/**
	 * Request attribute keys for the lists of Windows and Mac installer names.
	 */
	public static final String kPCUpdates = "pc_updates";

	public static final String kMacUpdates = "mac_updates";

	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Any request without a mapped sub-path is redirected to the base URL.
		return sendRedirect(request, response, null, "remote-client-update", null);
	}

	@StrutsGetMapping("start")
	private ActionForward listFiles(HttpServletRequest request,
			HttpServletResponse response, ActionMapping mapping) {

		// Users failing checkAccess are sent back to the base URL instead of seeing the file
		// lists.
		if (checkAccess(request)) {		
			// insert files into request
			// the served folder that the page names (under mvn jetty:run one of several)
			File updateDirectory = new File(request.getSession().getServletContext().getRealPath("update/"));
			List<String> macs = new ArrayList<String>();
			List<String> pcs = new ArrayList<String>();
			// A missing folder, or a failed listFiles call returning null, leaves both lists empty
			// rather than failing.
			if (updateDirectory.exists() && updateDirectory.isDirectory()) {
				File[] files = updateDirectory.listFiles();
				if (files != null) {
					for (File f : files) {
						if (!f.isDirectory()) {
							// .exe is matched case-insensitively but .dmg case-sensitively, so
							// "Setup.EXE" is listed while "Client.DMG" is not; files in subfolders
							// are never listed.
							if (f.getName().toLowerCase().endsWith(".exe")) {
								pcs.add(f.getName());
							} else if (f.getName().endsWith(".dmg")) {
								macs.add(f.getName());
							}
						}
					}
				}
			}

			request.setAttribute(kPCUpdates, pcs);
			request.setAttribute(kMacUpdates, macs);
			return mapping.findForward(kUploadMapping);
		} else {
			return sendRedirect(request, response, null, "remote-client-update", null);
		}
	}
	
	@StrutsPostMapping("start")
	private ActionForward startUpdate(HttpServletRequest request,
			HttpServletResponse response, RemoteUpdateForm remoteUpdateForm, Connection connection, ActionMapping mapping) throws ServletException {

		if (!checkAccess(request)) {
			return sendRedirect(request, response, null, "remote-client-update", null);
		}

		// The FlashMap carries the error message across the redirect back to the start page.
		FlashMap flashMap = new FlashMap();
		boolean needRedirect = uploadFile(request, remoteUpdateForm, flashMap, connection);
		if (needRedirect) {
			String url = "remote-client-update/select-stations";
			// update_all goes straight to confirmation because uploadFile has already stored every
			// compatible station in the session.
			if (kUpdateAllStations.equals(remoteUpdateForm.getUpdateType())) {
				url = "remote-client-update/confirm-update";
			}
			return sendRedirect(request, response, flashMap, url, null);
		} else {
			return sendRedirect(request, response, flashMap, "remote-client-update/start", null);
		}
	}

	private boolean checkAccess(HttpServletRequest request) {
		Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
		// In the enterprise edition only sessions with a department id of 0 or less pass;
		// otherwise access is always granted and the attribute is not read.
		return !EditionManager.isEnterprise() || currentDepartmentId <= 0;
	}

	/**
	 * Returns true when the flow may move on. Checks run in order: name present, extension, no
	 * path separators, file exists, LDAP username. Each failure stores an error message and
	 * returns false.
	 */
	private boolean uploadFile(HttpServletRequest request,
			RemoteUpdateForm form, FlashMap flashMap, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		String filename = form.getUpdateFile();
		if (filename == null || filename.trim().equals("")) {
			// empty file
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("upload_client.empty_file")));
			return false;
		}
		
		// Same extension rule as listFiles, so only names that page could show are accepted.
		if (!filename.toLowerCase().endsWith(".exe") && !filename.endsWith(".dmg")) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("upload_client.incorrect_file")));
			return false;
		}

		// Rejecting separators keeps checkFile resolving the name directly inside the update
		// folder.
		if (filename.contains("/") || filename.contains("\\")) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("upload_client.incorrect_file")));
			return false;
		}

		if (!checkFile(filename, request)) {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("upload_client.incorrect_file")));
			return false;
		}

		// The checks above guarantee one of the two extensions, so 0 is never kept.
		int platformId = 0;
		if (filename.toLowerCase().endsWith(".exe")) {
			platformId = IFrameworkConstants.kWindowsPlatformId;
		} else if (filename.endsWith(".dmg")) {
			platformId = IFrameworkConstants.kMacOSXPlatformId;
		}

		UpdateLdapUserInfo userInfo = null;
		
		// LDAP credentials apply only to Windows installers; any non-empty useLdapUserInfo value
		// enables them, and only the username is required.
		if (platformId == IFrameworkConstants.kWindowsPlatformId
				&& !StringUtils.isEmpty(form.getUseLdapUserInfo())) {
			if (form.getLdapUsername() == null || form.getLdapUsername().trim().isEmpty()) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb
						.getString("upload_client.no_ldap_username")));
				return false;
			}

			userInfo = form.getUserInfo();
		}
		
		UpdateSchedule updateSchedule = form.getUpdateSchedule();
		// Parameters from an earlier request are replaced or removed here, so stale values never
		// reach initClientUpdate.
		if (updateSchedule == null && userInfo == null) {
			// remove update parameters if neither schedule nor user info is defined
			request.getSession().removeAttribute(kUpdateParameters);
		} else {
			request.getSession().setAttribute(kUpdateParameters, new UpdateParameters(userInfo, updateSchedule));
		}
		
		if (kUpdateAllStations.equals(form.getUpdateType())) {
			// The map goes into the session as "selected_stations", keyed by room id, with
			// workstation ids as strings.
			HashMap<String, List<String>> compatibleStations = getCompatibleStations(platformId, connection);
			if (!hasStations(compatibleStations)) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb
						.getString("upload_client.no_suitable_stations")));
				return false;
			} else {
				request.getSession().setAttribute(kUpdateBinary, filename);
				request.getSession().setAttribute(kUpdatePlatform, platformId);
				request.getSession().setAttribute("selected_stations", compatibleStations);
				return true;
			}
		} else if (kSelectStations.equals(form.getUpdateType())) {

			// check if previous platform was the same
			if (request.getSession().getAttribute(kUpdatePlatform) != null) {
				// A change of platform drops the previous selection, since those stations run the
				// other platform; the same platform keeps it.
				int oldUpdatePlatform = (Integer) request.getSession().getAttribute(kUpdatePlatform);
				if (oldUpdatePlatform != platformId) {
					// clear selected stations
					request.getSession().removeAttribute("selected_stations");
				}
			}

			request.getSession().setAttribute(kUpdateBinary, filename);
			request.getSession().setAttribute(kUpdatePlatform, platformId);
			return true;
		} else {
			// An unknown update type returns false without an error message.
			return false;
		}
	}
	
	/**
	 * Returns null when both inputs are null. Otherwise values pass through XJSPWriter.filter, and
	 * a null username or password gives an empty element. For example, schedule 8 to 17 without
	 * user info gives
	 * "<parameters><schedule><start>8</start><end>17</end></schedule></parameters>".
	 */
	private static String createParametersXml(UpdateLdapUserInfo userInfo, UpdateSchedule schedule) {
		if (userInfo == null && schedule == null) {
			return null;
		}
		
		String xml = "<parameters>";
		
		if (userInfo != null) {
			xml += "<username>"
					+ (userInfo.getUsername() == null ? "" : XJSPWriter.filter(userInfo.getUsername()))
					+ "</username><password>"
					+ (userInfo.getPassword() == null ? "" : XJSPWriter.filter(userInfo.getPassword()))
					+ "</password>";
		}
		
		if (schedule != null) {
			xml += "<schedule><start>" + Integer.toString(schedule.getStartTime()) + "</start><end>"
					+ Integer.toString(schedule.getEndTime()) + "</end></schedule>";
		}
		
		xml += "</parameters>";
		return xml;
	}
	
	private static String createParametersXml(int platformId, HttpServletRequest request) {
		UpdateParameters parameters = (UpdateParameters) request.getSession().getAttribute(kUpdateParameters);
		if (parameters != null) {
			UpdateLdapUserInfo userInfo = parameters.getUserInfo();
			UpdateSchedule updateSchedule = parameters.getSchedule();
			// User info is dropped for non-Windows platforms, so a Mac update whose session holds
			// only LDAP info gets null parameters.
			if (platformId != IFrameworkConstants.kWindowsPlatformId) {
				userInfo = null;
			}
			if (userInfo != null || updateSchedule != null) {
				return createParametersXml(userInfo, updateSchedule);
			}
		}
		
		return null;
	}	
	
	public static void initClientUpdate(String filename, int platformId, List<Integer> stations, Connection connection, HttpServletRequest request) throws ServletException {
		try {
			// An empty station list or a vanished file returns silently and writes nothing.
			if (stations.size() == 0) {
				return;
			}
			
			if (!checkFile(filename, request)) {
				return;
			}
			
			String parameters = createParametersXml(platformId, request);
			long time = System.currentTimeMillis();
			
			// save state in DB
			UpdateLog updateLog = new UpdateLog();
			// The new id comes from the id table keyed by the UpdateLog table name.
			updateLog.setId(IdTablePeer.getNextIntegerKey(
					UpdateLogPeer.TABLE_NAME, connection));
			updateLog.setFilename(filename);
			updateLog.setPlatformId(platformId);
			updateLog.setUpdateParameters(parameters);
			updateLog.setCreateDate(new Date());
			updateLog.save(connection);

			// One WsUpdateLog row per station, each referring to the new UpdateLog id.
			for (Integer i : stations) {
				WsUpdateLog wsUpdateLog = new WsUpdateLog();
				wsUpdateLog.setUpdateId(updateLog.getId());
				wsUpdateLog.setWorkstationId(i);
				wsUpdateLog.save(connection);
			}

			logger.fine("wsupdatelog time " + (System.currentTimeMillis() - time));
			time = System.currentTimeMillis();

			// cancel old updates
			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(WsUpdateLogPeer.ID);
			eq.addJoin(WsUpdateLogPeer.WORKSTATION_ID, WsGuardStatePeer.WORKSTATION_ID);
			eq.addJoin(WsUpdateLogPeer.UPDATE_ID, WsGuardStatePeer.UPDATE_ID);
			eq.addIn(WsGuardStatePeer.WORKSTATION_ID, stations);
			List<Record> lst = eq.doSelectVillageRecords(connection);

			if (lst.size() > 0) {
				Criteria selectCriteria = new Criteria();
				List<Integer> ids = new ArrayList<Integer>(lst.size());
				for (Record r : lst) {
					ids.add(r.getValue(WsUpdateLogPeer.ID).asIntegerObj());
				}
				selectCriteria.addIn(WsUpdateLogPeer.ID, ids);

				// mark the found update entries as cancelled
				Criteria updateCriteria = new Criteria();
				updateCriteria.add(WsUpdateLogPeer.STATE, IUpdateConstants.kCancelledUpdate);

				// Sets STATE to cancelled on every row whose id was collected above.
				WsUpdateLogPeer.doUpdate(selectCriteria, updateCriteria, connection);
			}
			logger.fine("cancel old updates time " + (System.currentTimeMillis() - time));
			time = System.currentTimeMillis();

			// update guard state
			Criteria selectCriteria = new Criteria();
			selectCriteria.addIn(WsGuardStatePeer.WORKSTATION_ID, stations);

			List<WsGuardState> states = WsGuardStatePeer.doSelect(selectCriteria, connection);
			for (WsGuardState state : states) {
				state.setUpdateId(updateLog.getId());
				state.setUpdateFilename(filename);
				// store update parameters
				state.setUpdateParameters(parameters);
				
				WsGuardStatePeer.doUpdate(state, connection);
			}

			logger.fine("update guard state time " + (System.currentTimeMillis() - time));

		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Keeps guard states with a non-null version on the given platform whose version VersionParser
	 * accepts as at least 6, and groups workstation ids by room. The ordering keeps each room's
	 * list ascending, e.g. rows (room 3, ws 12), (room 3, ws 15) give {"3": ["12", "15"]}.
	 */
	private HashMap<String, List<String>> getCompatibleStations(int platformId, Connection connection) throws ServletException {

		HashMap<String, List<String>> compatibleStations = new HashMap<String, List<String>>();

		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(WsGuardStatePeer.VERSION);
		eq.addSelectColumn(WsGuardStatePeer.WORKSTATION_ID);
		eq.addSelectColumn(WorkstationPeer.ROOM_ID);
		eq.addJoin(WsGuardStatePeer.WORKSTATION_ID, WorkstationPeer.ID);
		eq.add(WsGuardStatePeer.VERSION, (Object) null, Criteria.ISNOTNULL);
		eq.add(WsGuardStatePeer.PLATFORM_ID, platformId);
		eq.addAscendingOrderByColumn(WorkstationPeer.ROOM_ID);
		eq.addAscendingOrderByColumn(WsGuardStatePeer.WORKSTATION_ID);
		try {
			List<Record> lst = eq.doSelectVillageRecords(connection);
			for (Record record : lst) {
				if (VersionParser.isVersionGreaterEqual(record.getValue(WsGuardStatePeer.VERSION).asString(), 6)) {
					String roomId = record.getValue(WorkstationPeer.ROOM_ID).asString();
					List<String> stations = compatibleStations.get(roomId);
					if (stations == null) {
						stations = new ArrayList<String>();
						compatibleStations.put(roomId, stations);
					}
					stations.add(record.getValue(WsGuardStatePeer.WORKSTATION_ID).asString());
				}
			}

			return compatibleStations;
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * A room list is only created when a station is added to it, so in practice any key means a
	 * match.
	 */
	private boolean hasStations(HashMap<String, List<String>> stations) {

		for (String key : stations.keySet()) {
			if (stations.get(key).size() > 0) {
				return true;
			}
		}

		return false;
	}

	private static boolean checkFile(String filename, HttpServletRequest request) {

		// The name is resolved against the same served update folder that listFiles reads;
		// directories do not count as files.
		File file = new File(request.getSession().getServletContext().getRealPath("update/"), filename);
		return file.exists() && !file.isDirectory();
	}
	
	/**
	 * Used only for fine-level timing of the database steps in initClientUpdate.
	 */
	private static Logger logger = Logger.getLogger(RemoteUpdateAction.class.getName());
}
