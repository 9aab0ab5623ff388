/*
 * Handles the client update page and starts client updates on workstations. On "update_command"
 * the chosen file name is checked against the webapp's update directory, and the platform is taken
 * from its extension. The file name and platform, plus a room-to-stations map for update_all, are
 * stored in the session, and the browser is redirected to SelectStationsAction. Any other command,
 * or a failed check, lists the .exe and .dmg files in that directory and shows the upload form.
 * The static initClientUpdate records a new update generation for a list of stations, cancels
 * their earlier pending update rows and points each station's guard state at the new update.
 */
package com.lorsalix.modules.update;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.utils.VersionParser;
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
import com.lorsalix.platform.Util;
import com.workingdogs.village.Record;

import java.io.File;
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

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.util.Criteria;

/**
 * Upload file performer for a client update.
 * @see RemoteUpdateForm
 */
public class RemoteUpdateAction extends AbstractAction {
	
	// Struts form
	private static final String kUploadMapping="upload_form";
	// Selected stations
	public static final String kUpdateAllStations="update_all";
	/**
	 * Compared with the form's update type; RemoteUpdateForm starts with update_all.
	 */
	public static final String kSelectStations="select_stations";
	// Object to pass to next action
	public static final String kUpdateBinary="update_content";
	public static final String kUpdatePlatform="update_platform";
	// Data to pass to JSP
	public static final String kPCUpdates="pc_updates";
	/**
	 * Request attribute names for the Windows and Mac file-name lists that listFiles fills.
	 */
	public static final String kMacUpdates="mac_updates";
	
	/* (non-Javadoc)
	 * @see com.lorsalix.platform.AbstractAction#executeTR(
	 * 		org.apache.struts.action.ActionMapping,
	 * 		org.apache.struts.action.ActionForm,
	 * 		javax.servlet.http.HttpServletRequest,
	 * 		javax.servlet.http.HttpServletResponse,
	 * 		java.sql.Connection)
	 */
	@Override
	public ActionForward executeTR(ActionMapping mapping,
			ActionForm form,
			HttpServletRequest request,
			HttpServletResponse response, 
			Connection connection) throws Throwable {
		
		// Stays false unless uploadFile succeeds, so a failed check falls through to the listing
		// page with its fault_message set.
		boolean needRedirect=false;
		RemoteUpdateForm remoteUpdateForm=(RemoteUpdateForm)form;
		String action=request.getParameter("action_command");
		// A request without action_command is treated as a plain listing.
		if (action==null) {
			action="list_command";
		}
		
		if (action.equals("update_command")) {
			needRedirect=uploadFile(remoteUpdateForm,request,connection);
		} 
		
		if (needRedirect) {
			// The select_stations case redirects with no parameters; update_all adds startUpdate
			// and a roomId of kAnyValue.
			String[][] params=new String[0][];
			if (remoteUpdateForm.getUpdateType()!=null &&
				remoteUpdateForm.getUpdateType().equals(kUpdateAllStations)) {
				params=new String[][]
                    {
                        {"startUpdate",""},
                        {"roomId",kAnyValue.toString()}
                    };
			}
			response.sendRedirect(Util.createFrameworkUrl(
				"SelectStationsAction.do",
				params,
				request,
				false));
			
			// Returning null tells Struts the response is already handled by the redirect.
			return null;
		} else {
			listFiles(request);
			return mapping.findForward(kUploadMapping);
		}
	}
	
	/**
	 * Returns true only when the file passes every check and the update type is one of the two
	 * known values; on false, a fault_message is set for each failed file check.
	 */
	private boolean uploadFile(RemoteUpdateForm form,
			HttpServletRequest request,
			Connection connection) throws ServletException {

		ResourceBundle rb=LocaleSettings.getLocalizedResourceBundle();
		String filename=form.getUpdateFile();
		
		if (filename==null || filename.trim().equals("")) {
			request.setAttribute("fault_message",rb.getString(
				"upload_client.empty_file"));
			
			return false;
		}
		
		// The .exe check ignores case, while .dmg is matched as written.
		if (!filename.toLowerCase().endsWith(".exe") &&
			!filename.endsWith(".dmg")) {
			
			request.setAttribute("fault_message",rb.getString(
				"upload_client.incorrect_file"));

			return false;
		}

		// checkFile appends the name to the update directory path, so rejecting separators keeps
		// names such as "../x.exe" from pointing elsewhere.
		if (filename.contains("/") || filename.contains("\\")) {
			request.setAttribute("fault_message",rb.getString(
				"upload_client.incorrect_file"));

			return false;
		}
		
		if (!checkFile(filename,request)) {
			request.setAttribute("fault_message",rb.getString(
				"upload_client.incorrect_file"));

			return false;
		}
		
		// The extension check above guarantees one of these branches sets the platform.
		int platformId=0;
		if (filename.toLowerCase().endsWith(".exe")) {
			platformId=IFrameworkConstants.kWindowsPlatformId; 
		} else if (filename.endsWith(".dmg")) {
			platformId=IFrameworkConstants.kMacOSXPlatformId; 
		}
		
		// For update_all the target stations are computed now, and the upload fails if no room has
		// a compatible station.
		if (form.getUpdateType()!=null &&
			form.getUpdateType().equals(kUpdateAllStations)) {

			HashMap<String,List<String>> compatibleStations;
			
			compatibleStations=getCompatibleStations(platformId,connection);
			
			if (!hasStations(compatibleStations)) {
				request.setAttribute("fault_message",rb.getString(
					"upload_client.no_suitable_stations"));

				return false;
			}
			// These values go in the session rather than the request because a redirect follows
			// and request attributes would be lost.
			request.getSession().setAttribute(
				kUpdateBinary,filename);
			request.getSession().setAttribute(
				kUpdatePlatform,platformId);
			request.getSession().setAttribute(
				"selected_stations",compatibleStations);

		} else if (form.getUpdateType()!=null &&
				form.getUpdateType().equals(kSelectStations)) {

			request.getSession().setAttribute(
				kUpdateBinary,filename);
			request.getSession().setAttribute(
				kUpdatePlatform,platformId);
			
		} else {
			// A null or unknown type returns false without a fault message, so the list page shows
			// no error.
			return false;
		}
		
		return true;
	}

	/**
	 * Initializes updates and pass updates to guards
	 */
	public static void initClientUpdate(String filename,int platformId,
			List<Integer> stations,
			Connection connection,
			HttpServletRequest request)
			throws ServletException {

		// An empty station list or a missing file returns without writing anything.
		try {
			if (stations.size()==0) {
				return;
			}

			if (!checkFile(filename,request)) {
				return;
			}
			
			// Each phase is timed and logged at fine level.
			long time=System.currentTimeMillis();

			// Create a new generation of updates
			UpdateLog updateLog=new UpdateLog();
			updateLog.setId(
				IdTablePeer.getNextIntegerKey(
					UpdateLogPeer.TABLE_NAME,
					connection));
			updateLog.setFilename(filename);
			updateLog.setPlatformId(platformId);
			updateLog.setCreateDate(new Date());
			updateLog.save(connection);
			
			// Add all stations to current update
			for (Integer i:stations) {
				WsUpdateLog wsUpdateLog=new WsUpdateLog();
				wsUpdateLog.setUpdateId(updateLog.getId());
				wsUpdateLog.setWorkstationId(i);
				wsUpdateLog.save(connection);
			}
			
			logger.fine("wsupdatelog time "+
				(System.currentTimeMillis()-time));
				
			time=System.currentTimeMillis();

			// Cancel all previuos updates
			ExtendedQuery eq=new ExtendedQuery();
			eq.addSelectColumn(WsUpdateLogPeer.ID);
			eq.addJoin(WsUpdateLogPeer.WORKSTATION_ID,
				WsGuardStatePeer.WORKSTATION_ID);
			eq.addJoin(WsUpdateLogPeer.UPDATE_ID, 
				WsGuardStatePeer.UPDATE_ID);
			eq.addIn(WsGuardStatePeer.WORKSTATION_ID,stations);

			List<Record> lst=eq.doSelectVillageRecords(connection);
			if (lst.size()>0) {
				
				Criteria selectCriteria=new Criteria();
				
				List<Integer> ids=new ArrayList<Integer>(lst.size());
				for (Record r:lst) {
					ids.add(r.getValue(WsUpdateLogPeer.ID).asIntegerObj());
				}
				
				selectCriteria.addIn(WsUpdateLogPeer.ID,ids);
				
				Criteria updateCriteria=new Criteria();
				// State value of a cancelled update
				updateCriteria.add(WsUpdateLogPeer.STATE,2);

				// One bulk update sets every matched row to the cancelled state.
				WsUpdateLogPeer.doUpdate(
					selectCriteria,updateCriteria,connection);
			}

			logger.fine("cancel old updates time "+
				(System.currentTimeMillis()-time));

			time=System.currentTimeMillis();

			// Stations without a WsGuardState row are not selected here, so their guard state gets
			// no new update id.
			Criteria selectCriteria=new Criteria();
			selectCriteria.addIn(WsGuardStatePeer.WORKSTATION_ID,stations);
			
			List<WsGuardState> states=
				WsGuardStatePeer.doSelect(selectCriteria,connection);
			
			for (WsGuardState state:states) {
				state.setUpdateId(updateLog.getId());
				state.setUpdateFilename(filename);
				WsGuardStatePeer.doUpdate(state,connection);
			}
			
			logger.fine("update guard state time "+
				(System.currentTimeMillis()-time));

		} catch (Exception e) {
			// Any failure is rethrown wrapped in a ServletException.
			throw new ServletException(e);
		}
	}
	
	/**
	 * Builds a map from room id to workstation ids for guard states that have a version, run on
	 * the given platform and pass the VersionParser check against 6. Because rows are ordered by
	 * room and then workstation, each list comes out in ascending order; for example, passing rows
	 * for rooms 3, 3, 4 with workstations 10, 12, 20 give {"3":["10","12"],"4":["20"]}.
	 */
	private HashMap<String,List<String>> getCompatibleStations(
			int platformId,Connection connection) throws ServletException {

		HashMap<String,List<String>> compatibleStations=
			new HashMap<String,List<String>>();
		
		ExtendedQuery eq=new ExtendedQuery();
		eq.addSelectColumn(WsGuardStatePeer.VERSION);
		eq.addSelectColumn(WsGuardStatePeer.WORKSTATION_ID);
		eq.addSelectColumn(WorkstationPeer.ROOM_ID);
		eq.addJoin(WsGuardStatePeer.WORKSTATION_ID,WorkstationPeer.ID);
		eq.add(WsGuardStatePeer.VERSION,(Object)null,Criteria.ISNOTNULL);
		eq.add(WsGuardStatePeer.PLATFORM_ID,platformId);
		eq.addAscendingOrderByColumn(WorkstationPeer.ROOM_ID);
		eq.addAscendingOrderByColumn(WsGuardStatePeer.WORKSTATION_ID);
		
		try {
			List<Record> lst=eq.doSelectVillageRecords(connection);
			
			for (Record record:lst) {
				if (VersionParser.isVersionGreaterEqual(
						record.getValue(WsGuardStatePeer.VERSION).asString(),6)) {
					
					String roomId=record.getValue(WorkstationPeer.ROOM_ID).asString();
					List<String> stations=compatibleStations.get(roomId);
					if (stations==null) {
						stations=new ArrayList<String>();
						compatibleStations.put(roomId,stations);
					}
					stations.add(record.getValue(WsGuardStatePeer.WORKSTATION_ID).asString());
				}
			}

		} catch (Exception e) {
			throw new ServletException(e);
		}
		
		return compatibleStations;
	}
	

	/**
	 * A list is only created when a station is added to it, so any key means at least one station;
	 * an empty map gives false.
	 */
	private boolean hasStations(HashMap<String,List<String>> stations) {
		
		for (String key:stations.keySet()) {
			if (stations.get(key).size()>0) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * A missing update directory still sets both attributes, as empty lists.
	 */
	private void listFiles(HttpServletRequest request) {
		String rootDir=request.getSession().getServletContext().getRealPath(".");
		
		File updateDirectory=new File(rootDir+"/update");
		
		List<String> macs=new ArrayList<String>();
		List<String> pcs=new ArrayList<String>();
		
		if (updateDirectory.exists() && updateDirectory.isDirectory()) {
			File[] files=updateDirectory.listFiles();
			if (files!=null) {
				for (File f:files) {
					if (!f.isDirectory()) {
						if (f.getName().toLowerCase().endsWith(".exe")) {
							pcs.add(f.getName());
						} else if (f.getName().endsWith(".dmg")) {
							macs.add(f.getName());
						}
					}
				}
			}
		}
		
		request.setAttribute(kPCUpdates,pcs);
		request.setAttribute(kMacUpdates,macs);
	}
	
	/**
	 * True only when the name refers to an existing regular file directly under the webapp's
	 * update directory.
	 */
	private static boolean checkFile(String filename,
			HttpServletRequest request) {

		String rootDir=request.getSession().getServletContext().getRealPath(".");
		File file=new File(rootDir+"/update/"+filename);

		return file.exists() && !file.isDirectory();
	}
	
	/**
	 * Static so the static initClientUpdate can log its phase timings.
	 */
	private static Logger logger=
		Logger.getLogger(RemoteUpdateAction.class.getName());
}
