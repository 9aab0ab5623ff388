/*
 * Runs a counter dashboard where staff register a person, identified by the student_id request
 * value, on a workstation and later release that registration. executeTR resolves the current
 * counter and checks the employee's access to it. It then either runs one update path (assign to a
 * chosen station, assign to a random free station, unassign by station, or unassign by ID) or just
 * redisplays the dashboard. Every path ends in listObjects, which fills request attributes for the
 * page. Session keys remember the last assigned or unassigned ID or station so that a resubmitted
 * form returns the dashboard instead of an error, and failures reach the page as a MessageData
 * under "message_key" with the "message" forward.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.AlertChecker;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.RegisterWarnings;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.QuickLink;
import com.lorsalix.busobj.QuickLinkPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WaitlistLog;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Holds no instance fields; per-user state lives in the session (current_user, the last-assign and
 * last-unassign keys) and in the session-scoped form.
 */
public class AssignUsersAction extends AbstractAction {

	/**
	 * Picks the path from action_command: a null value means "list_command", and "set_counter"
	 * stores a new counter preference and then lists. A missing counter, the command
	 * "change_counter", or failing the counter access check all send the user to the counter menu,
	 * which links back to this action. Only "update_command" changes registrations; any other
	 * command clears the last-assign key and lists.
	 */
	public ActionForward executeTR(ActionMapping mapping, ActionForm form, 
               HttpServletRequest request, HttpServletResponse response, Connection connection) 
		throws IOException, ServletException {
		
		String action_command = request.getParameter("action_command");
		AssignUsersForm assignusers_form = (AssignUsersForm) form;
		
		CounterPreference counter_preference = new CounterPreference(request);
		Counter counter = counter_preference.getCounter();
		
		// When a waitlist log is present on the request, the form is kept further down instead of
		// being cleared, so its contents remain on the redisplayed dashboard.
		WaitlistLog waitlist = (WaitlistLog) request.getAttribute("waitlist_log");
		
		if (action_command == null) {
			action_command = "list_command";
		}

		if (action_command.equals("set_counter")) {
			counter = counter_preference.changeCounter(connection);
			action_command = "list_command";
		}		
		
		if (counter == null || action_command.equals("change_counter")) {
			CounterMenuAction.listObjects(request, connection, "AssignUsersAction.do");
			return mapping.findForward("counter_menu_list");
		}

		Employee employee = (Employee) request.getSession().getAttribute("current_user");
		// A missing right to this counter is not reported as an error; the counter menu is shown
		// again so the user can pick another counter.
		if (!RestrictionUtils.checkAccessWithCounter(employee.getId(), counter.getId(), connection)) {
			CounterMenuAction.listObjects(request, connection, "AssignUsersAction.do");
			return mapping.findForward("counter_menu_list");
		}
 
		if (action_command.equals("update_command")) {
			// If no matching control parameter is found, forward stays on the dashboard and the
			// only effect is the relisting below.
			String forward = kDashboard;
			String unassign_by_user_id = request.getParameter("unassign_by_user_id");
			// The presence of unassign_by_user_id alone selects unassign-by-ID, whatever per-room
			// controls were also submitted.
			if (unassign_by_user_id == null) {
				Enumeration paramenum = request.getParameterNames();
				while (paramenum.hasMoreElements()) {
					String param = (String) paramenum.nextElement();
					// Per-room select names are the prefix plus the room id, so "assign_id12"
					// targets room 12 and its value is the chosen station id, with -1 meaning no
					// choice. The assignment runs only if the assign_by_station submit value is
					// also present. Otherwise the token is reset and scanning goes on, so the
					// first qualifying parameter in enumeration order wins.
					if (param.startsWith(kAssignByStationControl)) {
						Integer room_id = new Integer(param.substring(kAssignByStationControl.length()));
						int workstation_id = Integer.parseInt(request.getParameter(kAssignByStationControl + room_id));
						if (workstation_id > -1 && request.getParameter(kAssignByStationCommand) != null) {
							forward = assignByStation(request, assignusers_form, connection, room_id);
							break;
						}
						// resetToken is the Struts call that drops the transaction token from the
						// session; a fresh token is saved after the lists are rebuilt.
						resetToken(request);
						continue;
					}
					
					if (param.startsWith(kUnassignByStationControl)) {
						Integer room_id = new Integer(param.substring(kUnassignByStationControl.length()));
						int workstation_id = Integer.parseInt(request.getParameter(kUnassignByStationControl + room_id));
						if (workstation_id > -1 && request.getParameter(kUnassignByStationCommand) != null) {
							forward = unassignByStation(request, assignusers_form, connection, room_id);
							break;
						}
						resetToken(request);
						continue;
					}

					// A random-assign button is named "assign_random" plus the room id, for
					// example "assign_random7" for room 7. It needs no station choice, so it runs
					// at once.
					if (param.startsWith(kAssignRandomCommand)) {
						Integer room_id = new Integer(param.substring(kAssignRandomCommand.length()));
						logger.fine("???Room id: " + room_id);
						forward = assignRandom(request, assignusers_form, connection, room_id);
						break;
					}
					
				}
			} else {
				forward = unassignByUserID(request, assignusers_form, connection);
			}
			// The dashboard lists are rebuilt even when forward is "message", so request
			// attributes are filled for either page.
			listObjects(request, connection, counter);
			saveToken(request);
			return mapping.findForward(forward);

		} else {
			// Outside an update, forgetting the last assigned ID means the next assignment of that
			// same ID is checked normally rather than treated as a resubmission.
			request.getSession().removeAttribute(kLastAssignUserID);

			// Error back links add keep_form=Y, so returning from an error page keeps the typed
			// values.
			if (waitlist == null && request.getParameter(kKeepForm) == null) {
				assignusers_form.clear();
			}

			saveToken(request);

			listObjects(request, connection, counter);
			return mapping.findForward(kDashboard);
		}
	}

	/**
	 * Reads the station chosen for this room from the "assign_id" plus room id parameter, and
	 * turns -1 or a non-numeric value into a ServletException. It builds a Workstation carrying
	 * only its id; the overload loads the rest and does every check.
	 */
	private String assignByStation(HttpServletRequest request, AssignUsersForm assignusers_form,
		Connection connection, Integer room_id) throws ServletException {
		logger.fine("assignByStation room_id=" + room_id);
		
		Workstation workstation = new Workstation();
		try {
			int workstation_id = Integer.parseInt(request.getParameter(kAssignByStationControl + room_id));
			if (workstation_id == -1) {
				throw new ServletException("workstation_id=-1; may be javascript bug");
			}

			workstation.setId(workstation_id);
			
		} catch (NumberFormatException ex1) {
			throw new ServletException(ex1);
		} catch (TorqueException ex2) {
			throw new ServletException(ex2);
		}
		
		return assignByStation(request, assignusers_form, connection, room_id, workstation);
	}
	
	/**
	 * Checks run in this order: guests, room access, presence of the ID, existing registration or
	 * alert, the optional credential checker, then the station's existence, availability,
	 * occupancy and any exclusive class booking. Only then is the registration written. Each
	 * failed check sets a MessageData and returns "message", except an empty ID, which silently
	 * returns the dashboard.
	 */
	private String assignByStation(HttpServletRequest request, AssignUsersForm assignusers_form,
		Connection connection, Integer room_id, Workstation workstation) throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		int employee_id = ((Employee) request.getSession().getAttribute("current_user")).getId();

		// A blank guests value counts as 0 guests, and " 3 " becomes 3 after trimming. A
		// non-numeric value ends the request with a ServletException.
		int guests = 0;
		try {
			String sGuests = request.getParameter("guests").trim();
			if (sGuests.trim().equals("")){
					sGuests = "0";
			}
			else {
					guests = Integer.parseInt(sGuests);
			}
		} catch (NumberFormatException ex1) {
			throw new ServletException(ex1);
		}
		
		// Room-level access is checked again here because the room id comes from the parameter
		// name, independent of the counter check in executeTR.
		if (!RestrictionUtils.checkAccess(employee_id, room_id.intValue(), connection)) {
			MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
			md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do",
					new String[][]{{"action_command", "change_counter"}}, request));
			request.setAttribute("message_key", md);
			return "message";
		}
		
		// A null ID is only logged and processing goes on; an empty or blank ID returns the
		// dashboard without any message.
		String ssn = request.getParameter(kStudentIDControl);
		if (ssn == null) {
			logger.severe("SSN=Null; may be javascript bug");
		} else if (ssn.trim().equals("")) {
			logger.severe("Empty SSN");
			return kDashboard;
		}

		try {
			
			// With continue_action the ID arrives encrypted and is decrypted first, and the
			// alert-side half of the lookup below is left out.
			if (request.getParameter("continue_action") != null) {
				ssn = HtmlUtils.decrypt(ssn);
			}
			if (ssn != null) {
				ssn = ssn.trim();
			}

			// Builds a UNION of two selects with the same columns. The first starts from alerts,
			// left-joined to registrations and filtered on the alert's ID. The second starts from
			// registrations, left-joined to alerts and filtered on the registration's ID. A row
			// therefore appears when the ID has an alert, a current registration, or both.
			java.lang.StringBuffer check_ssn_query = new StringBuffer();
			if (request.getParameter("continue_action") == null) {
				ExtendedQuery findssn_crit = new ExtendedQuery();
				findssn_crit.addSelectColumn(StationRegisterPeer.SSN);
				findssn_crit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
				findssn_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
				findssn_crit.addAsColumn(kAlertSSNColumn, AlertPeer.SSN);
	            findssn_crit.addSelectColumn(AlertPeer.TYPE);
				findssn_crit.addSelectColumn(AlertPeer.DESCRIPTION);
				findssn_crit.addLeftOuterJoin(AlertPeer.SSN, StationRegisterPeer.SSN);
				findssn_crit.add(AlertPeer.SSN, ssn);
				check_ssn_query.append(findssn_crit.getQuery());
				check_ssn_query.append(" union ");
			}
			
			ExtendedQuery findssn_crit = new ExtendedQuery();
			findssn_crit.addSelectColumn(StationRegisterPeer.SSN);
			findssn_crit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
			findssn_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
			findssn_crit.addSelectColumn(AlertPeer.TYPE);
			findssn_crit.addAsColumn(kAlertSSNColumn, AlertPeer.SSN);
            findssn_crit.addSelectColumn(AlertPeer.DESCRIPTION);
			findssn_crit.addLeftOuterJoin(StationRegisterPeer.SSN, AlertPeer.SSN);
			findssn_crit.add(StationRegisterPeer.SSN, ssn);
			check_ssn_query.append(findssn_crit.getQuery());
			
			if (logger.isLoggable(Level.INFO)) {
				logger.fine("check_ssn_query=" + check_ssn_query.toString());
			}
	
			List finded_list = BasePeer.executeQuery(check_ssn_query.toString(),
				 									 false, connection);
	
			// Any returned row means the ID has an alert or is already registered. AlertChecker
			// runs first, and a non-null message from it replaces the already-registered error.
			if (finded_list.size() > 0) {
				Record finded_sr = (Record ) finded_list.get(0);				  				  

				// The set passed in holds only the student_id control name, which is given to
				// AlertChecker as the parameters to omit.
				MessageData alert_message = AlertChecker.check(request, connection, ssn, kOmitParameters);
				if (alert_message != null) {
					alert_message.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));
					request.setAttribute("message_key", alert_message);
					return "message";
				}
				
				// Same ID as the last assignment in this session, registered by this employee on
				// this same station, counts as a resubmitted form: the form is cleared and the
				// dashboard returned with no error.
				String last_user_id = (String) request.getSession().getAttribute(kLastAssignUserID);
				if (last_user_id != null
					&& last_user_id.equals(ssn)
					&& finded_sr.getValue(ExtendedQuery.truncateColumn(StationRegisterPeer.EMPLOYEE_ID_IN)).asInt() == employee_id
					&& finded_sr.getValue(ExtendedQuery.truncateColumn(StationRegisterPeer.WORKSTATION_ID)).asInt() == workstation.getId()) {
					assignusers_form.clear();
					return kDashboard;
				}

				// Otherwise the error names the station where the ID is currently registered,
				// looked up by the workstation id from the first row.
				Object arguments[] = {
					WorkstationPeer.retrieveByPK(finded_sr.getValue(
					ExtendedQuery.truncateColumn(StationRegisterPeer.WORKSTATION_ID)).asInt()).getName()};

				String message_text = MessageFormat.format(rb.getString("dashboard.this_user_already_registered"), arguments);					
				MessageData md = new MessageData("error",message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{
					{kKeepForm, "Y"}}, request));
	
				request.setAttribute("message_key", md);
				return "message";
			}
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
		// Runs only after the registration lookup, so an ID already on a station reports that
		// first, even if the checker would reject it.
		if (!checkUser(ssn, connection)) {
			String message_text = rb.getString("dashboard.id_not_valid");
			MessageData md = new MessageData("error",message_text);
			md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{
				{kKeepForm, "Y"}}, request));

			request.setAttribute("message_key", md);
			return "message";
		}
				
		// The inner join to the status table means a station without a status row is not found.
		// The left joins bring in the current occupant, if any, and any class registration on the
		// room with its exclusive flag. The room filter makes a station id from another room look
		// like a missing station.
		try {
            ExtendedQuery find_ws_crit = new ExtendedQuery();
            find_ws_crit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
            find_ws_crit.addSelectColumn(WorkstationPeer.NAME);
            find_ws_crit.addSelectColumn(WsStatusPeer.AVAILABLE);
            find_ws_crit.addSelectColumn(WorkstationPeer.ID);
            find_ws_crit.addSelectColumn(WorkstationPeer.MAX_REGISTRATION_TIME);
            find_ws_crit.addSelectColumn(WorkstationPeer.IMAGE_ID);
            WorkstationPeer.addExistsCriteria(find_ws_crit);
            find_ws_crit.add(WorkstationPeer.ID, workstation.getId());
            find_ws_crit.add(WorkstationPeer.ROOM_ID, room_id);
            find_ws_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            find_ws_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
            find_ws_crit.addLeftOuterJoin(WorkstationPeer.ROOM_ID, ClassRegisterPeer.ROOM_ID);
            find_ws_crit.addSelectColumn(ClassRegisterPeer.EXCLUSIVE);			            
            
            List finded_list = find_ws_crit.doSelectVillageRecords(connection);
            
            if (finded_list.size() == 0) {
                MessageData md =new MessageData("error", rb.getString("dashboard.cannot_find_station"));
                md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));
                request.setAttribute("message_key", md);
                return "message";
            }
            			
            Record finded_station_record = (Record) finded_list.get(0);
            workstation.setName(finded_station_record.getValue(WorkstationPeer.NAME).asString());
            workstation.setImageId(finded_station_record.getValue(WorkstationPeer.IMAGE_ID).asInt());
            workstation.setMaxRegistrationTime(finded_station_record.getValue(WorkstationPeer.MAX_REGISTRATION_TIME).asInt());
            workstation.setRoomId(room_id);
			// The availability flag must be exactly "Y"; any other value blocks assignment and
			// names the station.
			boolean available = finded_station_record.getValue(WsStatusPeer.AVAILABLE).asString().equals("Y");	
			if (!available) {
			    Object arguments[] = {workstation.getName()};
			    String message_text = MessageFormat.format(rb.getString("dashboard.station_is_unavailable"), arguments);
				MessageData md =new MessageData("error", message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));
				request.setAttribute("message_key", md);
				return "message";
			}

			// A non-null employee_id_in means someone occupies the station. The same resubmission
			// test as above applies, matched on the last assigned ID and the registering employee.
			Integer finded_employee_id_in = finded_station_record.getValue(StationRegisterPeer.EMPLOYEE_ID_IN).asIntegerObj();
			if ( finded_employee_id_in != null ) {
				String last_user_id = (String) request.getSession().getAttribute(kLastAssignUserID);
				if (last_user_id != null && last_user_id.equals(ssn) && finded_employee_id_in.intValue() == employee_id) {
					assignusers_form.clear();
					return kDashboard;
				}
				Object arguments[] = {workstation.getName()};
                String message_text = MessageFormat.format(rb.getString("dashboard.station_already_registered"), arguments);

               	MessageData md = new MessageData("error", message_text);
               	md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));

               	request.setAttribute("message_key", md);
               	return "message";				
			}
			
			// A room with an exclusive class registration blocks individual assignment; a null or
			// "N" flag lets it through.
			if (!finded_station_record.getValue(ClassRegisterPeer.EXCLUSIVE).isNull() &&
				finded_station_record.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("Y")) {
				Object arguments[] = {workstation.getName()};
                String message_text = MessageFormat.format(rb.getString("dashboard.station_already_registered_for_class"), arguments);

               	MessageData md = new MessageData("error", message_text);
               	md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));

               	request.setAttribute("message_key", md);
               	return "message";				
			}
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		} catch (TorqueException ex2) {
			throw new ServletException(ex2);
		}

		try {
			Date current_time = new Date(System.currentTimeMillis());

			// The station's maximum registration time is in minutes, so 90 gives 90 * 60 * 1000 =
			// 5,400,000 ms, and the planned time out is now plus that.
			long maxregtime = workstation.getMaxRegistrationTime() * 60 * 1000;
			Date plan_time_out = new Date(System.currentTimeMillis() + maxregtime); 

			StationRegisterPeer.registerOnStation(connection, employee_id, workstation, ssn,
			    guests, current_time, plan_time_out);

			Object arguments[] = {workstation.getName()};
			String success_message = MessageFormat.format(rb.getString("dashboard.user_assign_to_station_success"), arguments);
			request.setAttribute("success_message", success_message);
		        // Storing the ID enables the resubmission check above. Clearing both unassign keys
		        // stops a later real unassign from being mistaken for a repeat.
		        request.getSession().setAttribute(kLastAssignUserID, ssn);
			request.getSession().removeAttribute(kLastUnassignByStationControl);
			request.getSession().removeAttribute(kLastUnassignUserID);
			
			assignusers_form.clear();
			
			return kDashboard;

		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Checks room access, reads the station id from the "unassign_id" plus room id parameter, then
	 * finds and ends that station's registration. Unassigning the same station twice in a row is
	 * treated as a resubmission.
	 */
	private String unassignByStation(HttpServletRequest request, AssignUsersForm assignusers_form, 
		Connection connection, Integer room_id) throws ServletException {

		logger.fine("unassignByStation room_id=" + room_id);
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		if (!RestrictionUtils.checkAccess(
			((Employee) request.getSession().getAttribute("current_user")).getId(), room_id.intValue(), connection)
			) {
			MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
			md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do",
					new String[][]{{"action_command", "change_counter"}}, request));
			request.setAttribute("message_key", md);
			return "message";
		}		
		try {
			int workstation_id = Integer.parseInt(request.getParameter(kUnassignByStationControl + room_id));
			if (workstation_id == -1) {
				throw new ServletException("workstation_id=-1; may be javascript bug");
			}

			// The key holds the station id from the last successful unassign by station, so
			// submitting the same station again just clears the form and returns the dashboard.
			Integer last_unassign_station_id = (Integer ) request.getSession().getAttribute(kLastUnassignByStationControl);

			if (last_unassign_station_id != null && 
			    last_unassign_station_id.intValue() == workstation_id) {
				assignusers_form.clear();
				return kDashboard;
			}
		
			Criteria find_ws_crit = new Criteria();
			find_ws_crit.add(StationRegisterPeer.WORKSTATION_ID, workstation_id);

			List finded_list = StationRegisterPeer.doSelect(find_ws_crit, connection);

			// No registration on the station means it is already free. The last assigned ID is
			// forgotten as well, so assigning that ID again is checked normally.
			if (finded_list.size() == 0) {
				Workstation ws = WorkstationPeer.retrieveByPK(workstation_id);
                Object arguments[] = {ws.getName()};
			    String message_text = MessageFormat.format(rb.getString("dashboard.station_already_unassigned"), arguments);
				MessageData md = new MessageData("error", message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{}, request));
				request.setAttribute("message_key", md);
   			    request.getSession().removeAttribute(kLastAssignUserID);
				return "message";
            }
            
            StationRegister finded_sr = (StationRegister) finded_list.get(0); 
            
            // The registration's station must belong to the room named in the parameter; a
            // mismatch is answered with the no-access message rather than acted on.
            if (finded_sr.getWorkstation().getRoomId() != room_id.intValue()) {
				MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do",
						new String[][]{{"action_command", "change_counter"}}, request));
				request.setAttribute("message_key", md);
				return "message";
            }
            
            unassignStationRegister(request, connection, finded_sr);
  
            request.setAttribute("success_message", rb.getString("dashboard.user_has_been_unassigned"));
            // Records the station for the resubmission check and clears the other two session
            // keys, so the next assign or unassign by ID is checked in full.
            request.getSession().setAttribute(kLastUnassignByStationControl, new Integer(finded_sr.getWorkstationId()));
            request.getSession().removeAttribute(kLastUnassignUserID);
   			request.getSession().removeAttribute(kLastAssignUserID);
				
   			assignusers_form.clear();
            return kDashboard;
		} catch (TorqueException ex2) {
			throw new ServletException(ex2);
		} catch (NumberFormatException ex1) {
			logger.severe("workstation_id is null; may be javascript bug");
			throw new ServletException(ex1);
		}
	}

	/**
	 * Ends the registration found for the submitted ID, without any room parameter. Unassigning
	 * the same ID twice in a row is treated as a resubmission.
	 */
	private String unassignByUserID(HttpServletRequest request, AssignUsersForm assignusers_form, 
		Connection connection) throws ServletException {
		
		logger.fine("unassignByUserID");
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		String ssn = request.getParameter(kStudentIDControl);
        if (ssn == null) {
            logger.severe("SSN=Null; may be javascript bug");
        }
        
        ssn = ssn.trim();
        
		// Compares trimmed values, so " 123 " matches a stored "123".
		String last_unassign_user_id = (String ) request.getSession().getAttribute(kLastUnassignUserID);
        if (last_unassign_user_id != null && last_unassign_user_id.trim().equals(ssn)) {
        	assignusers_form.clear();
        	return kDashboard;
        }
        
		try {
			Criteria findssn_crit = new Criteria();
			findssn_crit.add(StationRegisterPeer.SSN, ssn);

			List finded_list = StationRegisterPeer.doSelect(findssn_crit, connection);

			if (finded_list.size() == 0) {
				MessageData md = new MessageData("error", rb.getString("dashboard.user_already_unassigned"));
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do",
					new String[][]{{"action_command", "change_counter"}}, request));
				request.setAttribute("message_key", md);
				return "message";
			}

			StationRegister finded_sr = (StationRegister) finded_list.get(0);

			// Access is checked against the room of the station the ID is registered on, because
			// this path has no room parameter.
			if (!RestrictionUtils.checkAccess(
					((Employee) request.getSession().getAttribute("current_user")).getId(),
					finded_sr.getWorkstation().getRoomId(), connection)
					) {
				MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do",
						new String[][]{{"action_command", "change_counter"}}, request));
				request.setAttribute("message_key", md);
				return "message";
			}		
			
			unassignStationRegister(request, connection, finded_sr);

			request.setAttribute("success_message", rb.getString("dashboard.user_has_been_unassigned"));
			// Stores the ID as saved on the registration, which the next request compares after
			// trimming.
			request.getSession().setAttribute(kLastUnassignUserID, finded_sr.getSsn());
			request.getSession().removeAttribute(kLastUnassignByStationControl);
   			request.getSession().removeAttribute(kLastAssignUserID);
   			
   			assignusers_form.clear();
			return kDashboard;

		} catch (TorqueException ex2) {
			throw new ServletException(ex2);
		}
	} 

	/**
	 * Ends the registration through the peer, passing the registration id, its station id and the
	 * current employee's id from the session.
	 */
	private void unassignStationRegister(HttpServletRequest request, Connection connection, StationRegister finded_sr) throws TorqueException {

		int employee_id = ((Employee) request.getSession().getAttribute("current_user")).getId();
		
		StationRegisterPeer.unassignStationRegister(
                	connection, finded_sr.getId(), finded_sr.getWorkstationId(), employee_id);
	}

	/**
	 * Returns the form stored in the session under "assignusersForm", or null if none is stored
	 * there.
	 */
	public static AssignUsersForm getForm(HttpServletRequest request) throws ServletException {
		return (AssignUsersForm) request.getSession().getAttribute(kAssignusersForm);
	}

	/**
	 * Fills the request with everything the dashboard page reads: the room status list, per-room
	 * maps of stations to assign and to unassign for the current counter, in-use times, quick
	 * links, the counter's warning severities and the counter list. Database errors become
	 * ServletException.
	 */
	public void listObjects(HttpServletRequest request, Connection connection, Counter counter) throws ServletException {

		try {
			// Integer setting 10401 chooses the room filter: 1099 keeps rooms whose display
			// sign-in mode is the counter mode, and 1001 keeps only rooms with an id below zero.
			int hideTasks = Settings.getIntegerSetting(10401);
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addExistsCriteria(crit);
			
			if (hideTasks == 1099) {
				crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
			} else if (hideTasks == 1001) {
				crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
			}
			
			// Adds two computed columns from the test counter id = current counter id. The first
			// is the default sort column, in descending order.
			crit.addAsColumn(kCurrentCounterColumn, 
				DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));
			crit.addAsColumn(kCurrentCounterColumnForUnassign, 
				DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));
			List statuslab_list = LabStatusList.getLabStatusList(crit, connection);
			
			// The status-list sort state is used only when the user has just changed its sort;
			// otherwise the assign list's own state is used. Paging is off, so every room is
			// shown.
			ReportListManager reportlist_manager = new ReportListManager(kStatusLabList,request);
			if (!reportlist_manager.isChangeSort()) {
				reportlist_manager = new ReportListManager(kAssignList, request);
			}
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(statuslab_list, kCurrentCounterColumn, "descending");

			request.setAttribute(kRoomListKey, statuslab_list);

			// Rooms of the current counter get an empty assign list and an empty unassign list,
			// including rooms booked exclusively for a class, so the page finds a list for each
			// room. Only rooms without an exclusive booking are queried for stations.
			ArrayList counter_rooms_for_station = new ArrayList(); //skip class
			ArrayList counter_rooms = new ArrayList();
			HashMap assign_stations_room = new HashMap();
			HashMap unassign_stations_room = new HashMap();
			
		    // form arrays of workstation id lists for each room id
            for (int i = 0; i < statuslab_list.size(); i++) {
                Record record_room = (Record) statuslab_list.get(i);

                Integer counter_id = record_room.getValue(CounterPeer.ID).asIntegerObj();
                Integer room_id = record_room.getValue(RoomPeer.ID).asIntegerObj();

                if (counter_id.intValue() == counter.getId()) {
					if (record_room.getValue(ClassRegisterPeer.EXCLUSIVE).isNull() ||
						record_room.getValue(ClassRegisterPeer.EXCLUSIVE).asString().equals("N")) {
						counter_rooms_for_station.add(room_id);
					}
                	counter_rooms.add(room_id);
                	assign_stations_room.put(room_id, new ArrayList());
                	unassign_stations_room.put(room_id, new ArrayList());
                }
            }
			
			// Skips the station query when no room qualifies, so the IN clause never has an empty
			// list and both maps keep their empty lists.
			if (counter_rooms_for_station.size() > 0) {
				ExtendedQuery station_crit = new ExtendedQuery();
		    	WorkstationPeer.addExistsCriteria(station_crit);
	    		station_crit.addIn(WorkstationPeer.ROOM_ID, counter_rooms_for_station);
	    		station_crit.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
	    		station_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
	    		station_crit.addSelectColumn(WorkstationPeer.ROOM_ID);
	    		station_crit.addSelectColumn(WorkstationPeer.ID);
	    		station_crit.addSelectColumn(WorkstationPeer.NAME);
	    		station_crit.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
	    		station_crit.addSelectColumn(WsStatusPeer.AVAILABLE);
			    station_crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
			    
	    		logger.fine("station_crit=" + station_crit.getQuery());
	    		List stations = station_crit.doSelectVillageRecords(connection);
	    		for (int i = 0; i < stations.size(); i++) {
		    		Record station_record = (Record) stations.get(i);
					
					Integer room_id = station_record.getValue(WorkstationPeer.ROOM_ID).asIntegerObj();
		            
		            //add station to station list for its room
    	            LabelValueBean station_bean = new LabelValueBean(
				        station_record.getValue(WorkstationPeer.NAME).toString(), station_record.getValue(WorkstationPeer.ID).toString());
            		// A station with no registration row is free and is offered for assignment
            		// only if its availability is "Y". An occupied station is offered for
            		// unassignment whatever its availability. Both lists keep the name order of
            		// the query.
            		if (station_record.getValue(StationRegisterPeer.WORKSTATION_ID).isNull()) {
                        String available = station_record.getValue(WsStatusPeer.AVAILABLE).asString();
	                    if (available.equals("Y")) {
	                        ArrayList assign_stations = (ArrayList) assign_stations_room.get(room_id);
	                        assign_stations.add(station_bean);
	                    }
                    } else {
	                    ArrayList unassign_stations = (ArrayList) unassign_stations_room.get(room_id);
	                    unassign_stations.add(station_bean);
                    }
                    
	    	    }
			}
            
            request.setAttribute(kAssignStationsKey, assign_stations_room);
            request.setAttribute(kUnassignStationsKey, unassign_stations_room);
			
			// These helpers add further request attributes. Any of them failing ends the request
			// with a ServletException, just like the queries above.
			listInUse(request, connection, counter);
			listQuickLinks(request, connection);  
			request.setAttribute("warning_set_key", RegisterWarnings.getSeveritySet(new Integer(counter.getId()), connection));
			listCounters(request, connection);
		} catch (DataSetException de) {
			throw new ServletException(de);
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}
	
	/**
	 * Publishes every quick link marked "Y" for the dashboard, in the order the query returns
	 * them.
	 */
	private void listQuickLinks(HttpServletRequest request, Connection connection)
		throws TorqueException {
	
		Criteria criteria = new Criteria();
		criteria.add(QuickLinkPeer.SHOW_IN_DASHBOARD, "Y");
		List<QuickLink> links = QuickLinkPeer.doSelect(criteria, connection);
		request.setAttribute(kQuickLinksList, links);
	}	
	
	/**
	 * Lists all counters for the page's counter switcher, sorted by name ascending, with paging
	 * off.
	 */
	private void listCounters(HttpServletRequest request, Connection connection)
		throws ServletException {

		List counterlist = LabStatusList.listCounters(connection);
		
		ReportListManager reportlist_manager = new ReportListManager("waitlist_list", request);
		reportlist_manager.setPaging(false);
		reportlist_manager.prepareToVillageList(counterlist, CounterPeer.NAME, "ascending");
		
		request.setAttribute("waitlist_itr", counterlist);
	}
	
	/**
	 * With no "dashboard_checker" system parameter, every ID passes. Otherwise the parameter's
	 * value names a class with a no-argument constructor that implements ICredentialChecker; a new
	 * instance is made on each call and its answer is returned. Any failure to load, create or run
	 * it becomes a ServletException.
	 */
	private boolean checkUser(String username, Connection connection) throws ServletException {
		Criteria criteria = new Criteria();
		criteria.add(SystemParameterPeer.NAME, kDashboardChecker);
		List lst;
		try {
			lst = SystemParameterPeer.doSelect(criteria, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
		if (lst.size() == 0) {
			return true;
		}
		String className = ((SystemParameter) lst.get(0)).getValue();
		try {
			return ((ICredentialChecker) Class.forName(className).newInstance()).check(username, connection);
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Collects stations in the room that exist, have availability "Y" and have no registration,
	 * which the left join shows as a null ID. It picks one uniformly and then runs the full
	 * assignByStation checks, so room access and exclusive class bookings are still enforced. With
	 * 4 free stations, nextInt(4) yields an index from 0 to 3.
	 */
	private String assignRandom(HttpServletRequest request, AssignUsersForm assignusers_form, 
			Connection connection, Integer room_id) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(WorkstationPeer.ID);
		eq.addSelectColumn(WorkstationPeer.NAME);
		eq.addJoin(WorkstationPeer.ID, WsStatusPeer.WORKSTATION_ID);
		eq.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
		eq.add(WsStatusPeer.AVAILABLE, "Y");
		eq.add(WorkstationPeer.ROOM_ID, room_id);

		try {
			WorkstationPeer.addExistsCriteria(eq);
			eq.add(StationRegisterPeer.SSN, (Object) null, Criteria.ISNULL);
			List<Record> allStations = eq.doSelectVillageRecords(connection);
			// No free station leaves the user on an error whose back link keeps the form.
			if (allStations.size() == 0) {
				
				String message_text = rb.getString("dashboard.no_stations");
				MessageData md = new MessageData("error",message_text);
				md.setBackLink(Util.createSSPFrameworkUrl("AssignUsersAction.do", new String[][]{
					{kKeepForm, "Y"}}, request));

				request.setAttribute("message_key", md);
				return "message";				
			}
			Record r = allStations.get(new Random().nextInt(allStations.size()));
			Workstation workstation = new Workstation();
			workstation.setId(r.getValue(WorkstationPeer.ID).asInt());
			return assignByStation(request, assignusers_form, connection, room_id, workstation);
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Adds data only when the customization value is "upr" and a counter is set. For each
	 * registration on a station in the counter's rooms, it maps the workstation id to the minute
	 * difference between now and the planned time out divided by 60, so 90 minutes gives 1.5. A
	 * later row for the same station replaces an earlier one.
	 */
	private void listInUse(HttpServletRequest request, Connection connection, Counter counter) throws ServletException {
		final String kMinutesField = "MINUTES";
		String customization = SystemParameterPeer.getCustomization();
		
		if ("upr".equals(customization) && counter != null) {
			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
			eq.addAsColumn(kMinutesField, DBFunctions.datediff_in_minutes(new Date(), StationRegisterPeer.PLAN_TIME_OUT));
			eq.addJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
			eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
			eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
			eq.add(CounterRoomPeer.COUNTER_ID, counter.getId());
			try {
				List<Record> lst = eq.doSelectVillageRecords(connection);
				HashMap<Integer, Double> inUseTimes =  new HashMap<Integer, Double>();
				for (Record r : lst) {
					inUseTimes.put(r.getValue(StationRegisterPeer.WORKSTATION_ID).asInt(), 
						Double.parseDouble(r.getValue(kMinutesField).asString()) / 60);
				}
				request.setAttribute(kInUseTimes, inUseTimes);
			} catch (Exception e) {
				throw new ServletException(e);
			}
		}
	}
	
	
	private static Logger logger = Logger.getLogger(AssignUsersAction.class.getName());
	
	//command strings
	public static final String kDashboard = "dashboard";

	//command constants
	public static final String kUnassignByUserIDCommand = "unassign_by_user_id";
	public static final String kCheckReservationCommand = "check_reservation";
	public static final String kUnassignByStationCommand = "unassign_by_station";
	public static final String kAssignByStationCommand = "assign_by_station";
	public static final String kAssignRandomCommand = "assign_random";
	public static final String kKeepForm = "keep_form";

	//keys
	public static final String kRoomListKey = "room_list";
	public static final String kWorkstationOfRoomListKey = "workstation_of_room_list";
	public static final String kAssignStationsKey = "assign_stations";
	public static final String kUnassignStationsKey = "unassign_stations";
	public static final String kWarningSetKey = "warning_set_key";
	public static final String kQuickLinksList = "quick_links";
	public static final String kAssignList = "assign_list"; //list for lab assign list
	public static final String kStatusLabList = "status_lablist"; //list for lab status
	public static final String kStudentIDControl = "student_id";
	public static final String kGuestsControl = "guests";
	/**
	 * The room id is appended to these prefixes to form per-room select names, which executeTR
	 * parses back into the room id.
	 */
	public static final String kAssignByStationControl = "assign_id";
	public static final String kUnassignByStationControl = "unassign_id";
	public static final String kInUseTimes = "in_use_times";
	
	//other constants
	public static final Set kOmitParameters = new HashSet(Arrays.asList(new String[] {kStudentIDControl}));
	public static final String kCurrentCounterColumn = "current_counter";
	public static final String kCurrentCounterColumnForUnassign = "current_counter_for_unassign";
	public static final String kAlertSSNColumn = "alert_ssn";
	/**
	 * These three session keys support the resubmission checks, and each successful assign or
	 * unassign path sets one key and clears the other two.
	 */
	public static final String kLastUnassignByStationControl = "last_unassign_station_id";
	public static final String kLastUnassignUserID = "last_unassign_user_id";
	public static final String kLastAssignUserID = "last_assign_user_id";
	public static final String kAssignusersForm = "assignusersForm";
	/**
	 * Name of the system parameter whose value is the credential checker class used by checkUser.
	 */
	private static final String kDashboardChecker = "dashboard_checker";
}
