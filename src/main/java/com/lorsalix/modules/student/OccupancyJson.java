/*
 * Builds the JSON model behind the self-service dashboard: under the key "data", one object for
 * each room shown in the portal, holding vacant, occupied, not connected, unavailable and total
 * counts. The counts come from the records of LabStatusList.getLabStatusListForPortal. Which
 * counts apply depends on the effective sign-in mode, the optional room schedule check and any
 * class registration. In full mode each object also gets room, counter and department names, a
 * sign-in mode label, and relative live map and schedule URLs, which ColumnCellWriter reads back
 * through the shared key constants.
 */
package com.lorsalix.modules.student;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.RoomSchedulePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONObject;
import com.lorsalix.app.IAppSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;

/**
 * Helper class for creating JSON with data needed for Self Service Dashboard.
 */
public class OccupancyJson {
  /**
   * Keys shared with ColumnCellWriter. The room id is stored as a string, the counts as integers,
   * and the vacant value as a display string.
   */
  public static final String kRoomIdAttribute = "id";
  public static final String kVacantAttribute = "vacant";
  public static final String kVacantNumAttribute = "vacantNum"; // Same as kVacant attribute, just numeric.
  public static final String kOccupiedAttribute = "occupied";
  public static final String kNotConnectedAttribute = "not_connected";
  public static final String kUnavailableAttribute = "unavailable";
  public static final String kTotalAttribute = "total";
  public static final String kRoomNameAttribute = "roomName";
  public static final String kCounterNameAttribute = "counterName";
  public static final String kDepartmentNameAttribute = "departmentName";
  public static final String kSigninModeAttribute = "signinMode";
  public static final String kMapURLAttribute = "mapURL";
  public static final String kTextMapURLAttribute = "textMapURL";
  public static final String kScheduleURLAttribute = "scheduleURL";

  /**
   * fullMode adds the display names, the sign-in label and the link URLs; without it each object
   * holds only the room id and the counts.
   */
  public static JSONObject createOccupancyJSON(Connection connection, boolean fullMode) throws Exception {
	  
	  int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
	  int labDisplaySignInMode = Settings.getIntegerSetting(IAppSettings.kDisplaySignInMode);
	  boolean enableRoomScheduleIntegration = Settings.getBooleanSetting(IAppSettings.kEnableRoomScheduleIntegration);
	  
	  // open state per room according to the schedule
	  Map<Integer, Boolean> opens = null;
	  if (enableRoomScheduleIntegration) {
		  // opens stays null unless schedule integration is on; the later lookup is guarded by the
		  // same flag.
		  opens = ScheduleChecker.checkSchedule(connection);
	  }
	  
	  JSONObject mainObject = new JSONObject();
	  
	  ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    
    ExtendedQuery crit = new ExtendedQuery();
    RoomPeer.addExistsCriteria(crit);  
    crit.add( RoomPeer.SHOW_IN_PORTAL,"Y" );
    crit.addLeftOuterJoin(RoomPeer.ID, RoomMapPeer.ROOM_ID);
    crit.addSelectColumn( RoomMapPeer.ID );
    crit.addAscendingOrderByColumn( RoomPeer.NAME );
    // The inner joins to the counter tables leave out rooms that are not assigned to any counter.
    crit.addJoin( RoomPeer.ID, CounterRoomPeer.ROOM_ID );
    crit.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
    crit.addSelectColumn( CounterPeer.NAME );
    // The department join and column are added only in the enterprise edition, matching the
    // department name read in full mode.
    if(EditionManager.isEnterprise()) {
    	crit.addJoin( CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID );
    	crit.addSelectColumn( DepartmentPeer.NAME );
    }
      
    List<Record> statuslabList = LabStatusList.getLabStatusListForPortal(crit, connection);
    
    JSONArray array = new JSONArray();
    
    HashSet<Integer> roomsWithSchedule = null;
    if (fullMode) {
    	roomsWithSchedule = getRoomsWithSchedule(connection);
    }
    
		for (Record r : statuslabList) {
		
			Integer roomDisplaySignInMode = r.getValue(RoomPeer.DISPLAY_SIGNIN_MODE)
					.asIntegerObj();
			String vacant = "";
			int vacantNum = 0;
			int total = 0;
			int occupied = 0;
			int notConnected = 0;
			int unavailable = 0;
			int roomId = r.getValue(RoomPeer.ID).asInt();
			
			int displaySignInMode;
	    if (roomDisplaySignInMode == null)
	      displaySignInMode = labDisplaySignInMode;
	    else
	      displaySignInMode = roomDisplaySignInMode.intValue();
	    
				// hideTasks overrides both the room mode and the global mode: hidden self-service
				// tasks force counter mode, and hidden counter tasks force self-service mode.
				if (hideTasks == IPlatformConstants.kHideSelfserviceTasks) {
					displaySignInMode = IFrameworkConstants.kCounterSignInMode;
				} else if (hideTasks == IPlatformConstants.kHideCounterTasks) {
					displaySignInMode = IFrameworkConstants.kSelfServiceMode;
				}
				
	    // Rooms set not to display still get an object, with vacant "" and every count 0.
	    if (displaySignInMode != IFrameworkConstants.kDontDisplay.intValue()) {
	      total = r.getValue("room_total").asInt();
	      unavailable = r.getValue("unavailability_stations").asInt();
	      // is room open according to schedule
	      if (enableRoomScheduleIntegration && (opens.get(roomId) == null || !opens.get(roomId))) {
	        // A room missing from the schedule map also counts as closed. Closed rooms report no
	        // vacancy and occupied = total - unavailable; for example total 30 with 3 unavailable
	        // gives 27.
	        vacant = rb.getString("selfservicedashboard.closed");
	        vacantNum = 0;
	        occupied = total - unavailable;
	      } else if(!r.getValue(ClassRegisterPeer.EXCLUSIVE).isNull()) {
	        // An exclusive class registration shows the class label with no vacancy. A
	        // non-exclusive one shows the yield label but keeps the live vacant and in-use counts.
	        if (r.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {
	            vacant = rb.getString("selfservicedashboard.class_class");
	            vacantNum = 0;
	            occupied = total - unavailable;
	          }
	          else {
	            vacant = rb.getString("selfservicedashboard.class_yield");
	            vacantNum = r.getValue("vacant_stations").asInt();
	            // vacant_stations can come back negative and is clamped to 0 here.
	            if (vacantNum < 0) vacantNum = 0;
	            occupied = r.getValue("in_use_stations").asInt();
	          }
	        }
	        else if (displaySignInMode == IFrameworkConstants.kCounterSignInMode.intValue()) {
	          // In counter mode the vacant count itself is used as the vacant text.
	          vacant = r.getValue("vacant_stations").asString();
	          vacantNum = r.getValue("vacant_stations").asInt();
	          occupied = r.getValue("in_use_stations").asInt();
	        }
	        else {
	          vacant = r.getValue("logoff_stations").asString();
	          vacantNum = r.getValue("logoff_stations").asInt();
	          occupied = r.getValue("occupied_stations").asInt();
	          // Not connected is whatever the total leaves over: total 30 with 10 logged off, 12
	          // occupied and 3 unavailable gives 30 - 10 - 12 - 3 = 5. Only this self-service
	          // branch fills it; every other case leaves 0.
	          notConnected = total - vacantNum - occupied - unavailable;
	        }
	      }
	    
	      JSONObject obj = new JSONObject();
	      obj.put(kRoomIdAttribute, r.getValue(RoomPeer.ID).asString());
	      obj.put(kVacantAttribute, vacant);
	      obj.put(kVacantNumAttribute, vacantNum);
	      obj.put(kOccupiedAttribute, occupied);
	      obj.put(kNotConnectedAttribute, notConnected);
	      obj.put(kUnavailableAttribute, unavailable);
	      obj.put(kTotalAttribute, total);
	    
	      if (fullMode) {
		      obj.put(kRoomNameAttribute, r.getValue(RoomPeer.NAME).asString());
		      if(EditionManager.isEnterprise()) {
			      obj.put(kDepartmentNameAttribute, r.getValue(DepartmentPeer.NAME).asString());
		      }
		      obj.put(kCounterNameAttribute, r.getValue(CounterPeer.NAME).asString());
		      if (displaySignInMode == IFrameworkConstants.kCounterSignInMode.intValue()) {
		        obj.put(kSigninModeAttribute, rb.getString("display_signin_mode.counter"));
		      }
		      else {
		        obj.put(kSigninModeAttribute, rb.getString("display_signin_mode.self_service"));
		      }
		      // Map links are added only when the room has a room map row, and both URLs are added
		      // together.
		      if (!r.getValue(RoomMapPeer.ID).isNull()) {
		    	  // URLs are relative to the context path, which ColumnCellWriter prepends.
		    	  // The map viewer reads the room from the query's object_id.
		    	  String mapURL = "/portal/show-livemap/" + r.getValue(RoomPeer.ID).asString() + "/?object_id=" + r.getValue(RoomPeer.ID).asString();
		    	  obj.put(kMapURLAttribute, mapURL);
		    	  mapURL = "/portal/text-livemap/" + r.getValue(RoomPeer.ID).asString();
		    	  obj.put(kTextMapURLAttribute, mapURL);
		      }
		      // roomsWithSchedule is created only in full mode, so this lookup must stay inside
		      // the fullMode block.
		      if (roomsWithSchedule.contains(r.getValue(RoomPeer.ID).asIntegerObj())) {
		    	  String scheduleURL = "/portal/view-schedule/" + r.getValue(RoomPeer.ID).asString();
		        obj.put(kScheduleURLAttribute, scheduleURL);
		      }
	      }

	      array.put(obj);
	  }
	  
	    mainObject.put("data", array);
	    
	    return mainObject;
  }
  
  /**
   * Collects the distinct ids of rooms having a schedule whose end date is after the current time.
   * Any failure is rethrown as ServletException, and an empty set means no schedule links.
   */
  public static HashSet<Integer> getRoomsWithSchedule(Connection connection) throws ServletException {
  	HashSet<Integer> result = new HashSet<Integer>();
 	final String kFieldName = "field_name";
  	
    ExtendedQuery q = new ExtendedQuery();
    q.addAsColumn(kFieldName, DBFunctions.distinct(RoomSchedulePeer.ROOM_ID));
    q.add(RoomSchedulePeer.END_DATE, new Date(), Criteria.GREATER_THAN);
          
    try {
		    List<Record> lst = q.doSelectVillageRecords(connection);
		    for (Record r : lst) {
		    	result.add(r.getValue(kFieldName).asIntegerObj());
	      }
	    }
	    catch(Exception e) {
	    	throw new ServletException(e);
	    }
	  
	  	return result;
  }
  
  private static Logger logger = Logger.getLogger(OccupancyJson.class.getName());
}
