/*
 * Answers GET and POST alike with the occupancy of every room shown in the portal as JSON, wrapped
 * in a JSONP call when a valid jsoncallback parameter is given. process queries the rooms, picks
 * each room's sign-in mode, and derives vacant, occupied, not-connected and unavailable counts
 * from that mode and any class booking. It writes one object per room under data. With mode=full
 * each object also carries the room name, the mode label, and links to the live map and schedule
 * when they exist.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

public class OccupancyServlet extends HttpServlet implements
		IFrameworkConstants {



	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		process(response, request);
	}
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		process(response, request);
	}
	
	/** @param response
	 * @param request
	 * @throws ServletException */
	private void process(HttpServletResponse response, HttpServletRequest request) throws ServletException {
		String callback = request.getParameter("jsoncallback");
		// only a plain JavaScript identifier is accepted as JSONP callback
		if (callback != null && !callback.matches("[A-Za-z_$][A-Za-z0-9_$.]*")) {
			// An invalid name falls back to plain JSON rather than failing the request.
			callback = null;
		}
		response.setContentType("text/javascript"); 

		int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
		int labDisplaySignInMode = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode);

		JSONObject mainObject=new JSONObject();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		// Any other mode value, or none, gives the short form with counts only.
		boolean fullMode = request.getParameter("mode")!= null && request.getParameter("mode").equalsIgnoreCase("full");
		Connection connection=null;
		try {
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addExistsCriteria(crit);
			crit.add(RoomPeer.SHOW_IN_PORTAL,"Y");
			crit.addLeftOuterJoin(RoomPeer.ID,RoomMapPeer.ROOM_ID);
			crit.addSelectColumn(RoomMapPeer.ID);
			List statuslabList = LabStatusList.getLabStatusListForPortal(crit, connection);
			
			JSONArray array=new JSONArray();
			
			// Loaded only in full mode and read only inside the full-mode branch below, so it may
			// stay null otherwise.
			HashSet<Integer> roomsWithSchedule = null;
			if (fullMode) {
				roomsWithSchedule = OccupancyJson.getRoomsWithSchedule(connection);
			}

			for (int i = 0; i < statuslabList.size(); i++) {
				Record r=((Record)statuslabList.get(i));
				Integer roomDisplaySignInMode = r.getValue(RoomPeer.DISPLAY_SIGNIN_MODE).asIntegerObj();
				
				
				String vacant = "";//$NON-NLS-1$
				int vacantNum=0;
				int total = 0;
				int occupied = 0;
				int notConnected = 0;
				int unavailable = 0;
				
				int displaySignInMode;
				// A room without its own mode uses the site-wide setting.
				if (roomDisplaySignInMode == null) {
					displaySignInMode = labDisplaySignInMode;
				} else {
					displaySignInMode = roomDisplaySignInMode.intValue();
				}
				// A system setting that hides one kind of task overrides both the room and the
				// site mode.
				if (hideTasks == IPlatformConstants.kHideSelfserviceTasks) {
					displaySignInMode = kCounterSignInMode;
				} else if (hideTasks == IPlatformConstants.kHideCounterTasks){
					displaySignInMode = kSelfServiceMode;
				}
				
				// Rooms set not to display keep every count at zero and an empty vacant text.
				if (displaySignInMode != kDontDisplay.intValue()) {
					
					total = r.getValue("room_total").asInt();
					unavailable = r.getValue("unavailability_stations").asInt();
					
					// A present exclusive flag means a class holds the room. Exclusive shows the
					// class text with nothing vacant and every available station occupied.
					// Otherwise the class yields, and vacant is vacant minus in-use stations,
					// clamped at zero; e.g. 8 vacant and 10 in use gives 0.
					if (!r.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
						if (r.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {//$NON-NLS-1$
							vacant = rb.getString("selfservicedashboard.class_class");//$NON-NLS-1$
							vacantNum = 0;
							occupied = total - unavailable;
						} else {
							vacant = rb.getString("selfservicedashboard.class_yield");//$NON-NLS-1$
							vacantNum = r.getValue("vacant_stations").asInt() - r.getValue("in_use_stations").asInt();//$NON-NLS-1$//$NON-NLS-2$
							if (vacantNum < 0) {
								vacantNum = 0;
							}
							occupied = r.getValue("in_use_stations").asInt();
						}
					} else {
						if (displaySignInMode == kCounterSignInMode) {
							vacant = r.getValue("vacant_stations").asString();//$NON-NLS-1$
							vacantNum = r.getValue("vacant_stations").asInt();//$NON-NLS-1$
							occupied = r.getValue("in_use_stations").asInt();
						} else { // default Self Service
							vacant = r.getValue("logoff_stations").asString();//$NON-NLS-1$
							vacantNum = r.getValue("logoff_stations").asInt();//$NON-NLS-1$
							occupied = r.getValue("occupied_stations").asInt();
							// Stations that are neither logged off, occupied nor unavailable count
							// as not connected; e.g. 30 total, 10 logged off, 15 occupied and 2
							// unavailable gives 3.
							notConnected = total - vacantNum - occupied - unavailable;
						}
					}
				}
				
				JSONObject obj=new JSONObject();
				obj.put("id", r.getValue(RoomPeer.ID).asString());
				obj.put("vacant",vacant);
				obj.put("vacantNum", vacantNum);
				obj.put("occupied", occupied);
				obj.put("not_connected",notConnected);
				obj.put("unavailable",unavailable);
				obj.put("total",total);
				/** if full mode show additional fields beside the ones above */
				if (fullMode) {
					obj.put("roomName",r.getValue(RoomPeer.NAME).asString());
					if (displaySignInMode == kCounterSignInMode) {
						obj.put("signinMode", rb.getString("display_signin_mode.counter"));
					} else { // default Self Service
						obj.put("signinMode", rb.getString("display_signin_mode.self_service"));
					}
					if (!r.getValue(RoomMapPeer.ID).isNull()) {
						// The map link is added only when the outer join found a map for the room.
						String mapURL = "/LabOccupancyAction.do?action_command=edit_command&object_id="+r.getValue(RoomPeer.ID).asString(); 
						obj.put("mapURL",mapURL);
					}
					if (roomsWithSchedule.contains(r.getValue(RoomPeer.ID).asIntegerObj())) {
						String scheduleURL = "/ViewScheduleAction.do?object_id="+r.getValue(RoomPeer.ID).asString(); 
						obj.put("scheduleURL",scheduleURL);
					}
				}
				array.put(obj);
			}
			
			mainObject.put("data", array);

			// The encoding is set before getWriter, since the servlet API ignores it once the
			// writer is obtained.
			response.setCharacterEncoding("UTF-8");
			if (callback == null) {//return plain json
				response.getWriter().println(mainObject.toString());
			} else {//return jsonp
				response.getWriter().println(callback + "(" + mainObject.toString() + ");");
			}

		}catch (Throwable th) {
			// Any failure is logged and, unless the response is already committed, answered with
			// an error status.
			logger.severe(th.getMessage());
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			logger.throwing(this.getClass().getName(),"process",th);
		} 			


	}

	/**
	 * Shared by all requests and used only for error reporting in process.
	 */
	private static Logger logger = Logger.getLogger(OccupancyServlet.class.getName());

}
