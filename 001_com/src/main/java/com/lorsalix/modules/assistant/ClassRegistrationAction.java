/*
 * Registers a whole class to a lab room, ends such registrations and lists the rooms of the
 * current counter. executeTR gets the counter through CounterPreference and sends the user to the
 * counter menu when no counter is set or access to it is denied. It hands "update_command" to
 * startClass, endClassByInstructorID or endClassByClassRegID. Any other command resets the form
 * and calls listObjects. The kLastStart* and kLastEnd* session keys record the last successful
 * start or end, so a resubmit of the same request only rebuilds the dashboard instead of acting
 * twice. Each successful action then fills the dashboard through AssignUsersAction.listObjects.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.AlertChecker;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ClassRegister;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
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
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class ClassRegistrationAction extends AbstractAction
{
	public static final String kWarnings = "warnings";
	
	public static final String kClassRegistration = "class_registration";
	public static final String kDashboard = "dashboard";	
	public static final String kUnassignByInsructorIDCommand = "unassign_by_instructor_id";
	public static final String kEndClassCommand = "end_class_command";
	public static final String kStartClassCommand = "start_class_command";	
	public static final String kKeepForm = "keep_form";
	public static final String kRoomListKey = "room_list";
	public static final String kVacantRoomListKey = "vacant_room_list";
	public static final String kCounterIDKey = "counter_id_key";

	public static final String kInstructorIDControl = "instructor_id";
	public static final String kStudentsControl = "students";
	public static final String kStartByClassControl = "start_class";
		
	/**
	 * Parameter names passed as omitted to AlertChecker.check and
	 * HtmlUtils.createSelfUrlWithCrypt. On a continue request, startClass decrypts the instructor
	 * id parameter before using it.
	 */
	public static final Set kOmitParameters = new HashSet(Arrays.asList(new String[]{kInstructorIDControl}));
	
	/**
	 * Column aliases used in the room queries. kClassColumnForUnassign holds a digit that marks
	 * rows of the current counter, and kAvailableStation counts available workstations.
	 */
	public static final String kCurrentCounterColumn = "current_counter";
	public static final String kClassColumnForUnassign = "current_counter_for_unassign";
	public static final String kAvailableStation = "available_station";
	
	
	/**
	 * Session keys for the repeat guard. Ending a class sets one of the first two keys and removes
	 * the start keys. Starting a class does the reverse, and a plain listing removes all four.
	 */
	public static final String kLastEndRoomByRoomID = "last_end_room_by_room_id";
	public static final String kLastEndRoomByInstructorID = "last_end_room_by_instructor_id";
	public static final String kLastStartInstructorID = "last_start_instructor_id";
	public static final String kLastStartRoomID = "last_start_room_id";
	
	
	/**
	 * Returns the forward "counter_menu_list", kDashboard, kClassRegistration or, when a check
	 * inside an update fails, "message".
	 */
	public ActionForward executeTR(final ActionMapping mapping,final ActionForm form,HttpServletRequest request,
       final HttpServletResponse response,final Connection connection)
	throws IOException, ServletException
	{
		String actionCommand = request.getParameter("action_command");
	
		ClassRegistrationForm classregForm = (ClassRegistrationForm)form;
		
    CounterPreference counter_preference = new CounterPreference(request);
    Counter counter = counter_preference.getCounter();
    	    
		if(actionCommand == null)
		{
			// A request without a command is treated as a plain listing.
			actionCommand = "list_command"; 
		}

		// Stores the newly chosen counter, then continues as a listing with it.
		if(actionCommand.equals("set_counter"))
		{
	    counter = counter_preference.changeCounter(connection);
	    actionCommand = "list_command";
		}
			    	
    // Nothing can be listed or checked without a counter, so the user picks one first.
    // "change_counter" forces the same menu.
    if(counter == null|| actionCommand.equals("change_counter"))    	
    {
    	CounterMenuAction.listObjects(request,connection,"ClassRegistrationAction.do");
    	return mapping.findForward("counter_menu_list");    	
    }
			
		// The current user must have access to this counter, otherwise the counter menu is shown
		// again.
		if(!RestrictionUtils.checkAccessWithCounter(((Employee)request.getSession().getAttribute("current_user")).getId(), 
				                                        counter.getId(), connection))
		{
    	CounterMenuAction.listObjects(request,connection,"ClassRegistrationAction.do");
    	return mapping.findForward("counter_menu_list");    	
		}
			
    
    if(actionCommand.equals("update_command"))    	
    {
    	String forward = kDashboard;    	  
    	
    	// Start request: if the instructor or the room matches the last successful start stored in
    	// the session, this is a resubmit, so only the dashboard is rebuilt.
    	if(request.getParameter(kStartClassCommand) != null)
    	{
    		String last_user_id = (String)request.getSession().getAttribute(kLastStartInstructorID);
    		Integer last_room_id = (Integer)request.getSession().getAttribute(kLastStartRoomID);
    		
    		// new Integer(String) parses the form's room id, so non-numeric text throws
    		// NumberFormatException outside startClass's try.
    		if((last_user_id != null && last_user_id.equals(classregForm.getInstructor_id()))
    			 ||  ( last_room_id != null && last_room_id.equals(new Integer(classregForm.getRoom_id()))))
    		{
    			AssignUsersAction aua = new AssignUsersAction();
    			aua.listObjects(request,connection,counter);
    			
    			setCurrentTaskByI18nKey(request,connection,"AssignUsers");
    			
    	    return mapping.findForward(kDashboard);
    		} 

    		forward = startClass(request,classregForm,connection,counter);    		

    	}else if(request.getParameter(kUnassignByInsructorIDCommand) != null)
    	{
    		forward = endClassByInstructorID(request,classregForm, connection,counter);    		    		
    	}else
    	{
    		// End by row: each end button's name carries the registration id as a suffix, e.g.
    		// "end_class_command42" gives 42. Only the first such parameter is handled, and if
    		// none is present the dashboard is returned unchanged.
    		forward = kDashboard;
    		Enumeration paramenum = request.getParameterNames();
    		while(paramenum.hasMoreElements())
    		{
    			String param = (String)paramenum.nextElement();
    			if(param.startsWith(kEndClassCommand))
    			{
    				long class_reg_id = Long.parseLong(param.substring(kEndClassCommand.length()));
    				forward = endClassByClassRegID(request,classregForm, connection,class_reg_id,counter);
    				break;    				
    			}
    		}    		
    	}
    	// The forward is "message" when a check inside the chosen action failed.
    	return mapping.findForward(forward);
    }	
  
    // Listing path: clearing the repeat-guard keys lets the next start or end act again.
    classregForm.reset(mapping,request);

	  request.getSession().removeAttribute(kLastEndRoomByRoomID);
	  request.getSession().removeAttribute(kLastEndRoomByInstructorID);
	  request.getSession().removeAttribute(kLastStartInstructorID);
	  request.getSession().removeAttribute(kLastStartRoomID);
    
    // The back links of startClass's error messages carry keep_form, so the user's entries survive
    // the return from a message.
    if(request.getParameter(kKeepForm) == null) classregForm.clear();
    
    listObjects(request,connection,counter);
    
    return mapping.findForward(kClassRegistration);        	
	}
	
	
	/**
	 * Fills two request attributes from one query. kRoomListKey holds every room of the counter
	 * with its lab status, sorted by room name without paging. kVacantRoomListKey holds name/id
	 * beans for the rooms whose ClassRegister EXCLUSIVE value is null.
	 */
	public void listObjects(HttpServletRequest request,
			Connection connection,Counter counter) throws ServletException
	{		
		try
		{
			// Setting 10401 picks a filter. 1099 keeps only rooms in the counter sign-in mode, and
			// 1001 keeps only rooms with an id below zero. Any other value adds no filter.
			int hideTasks = Settings.getIntegerSetting(10401);
			
			ExtendedQuery crit = new ExtendedQuery();
			RoomPeer.addRoomsByCounter(crit,counter.getId());

      if(hideTasks == 1099)
      {
        crit.add(RoomPeer.DISPLAY_SIGNIN_MODE,IFrameworkConstants.kCounterSignInMode);
      }else if(hideTasks == 1001)
      {
				crit.add(RoomPeer.ID,0,Criteria.LESS_THAN);      	
      }

			// The column is the digit form of the test COUNTER.ID = current counter id, letting
			// the page tell this counter's rows apart.
			crit.addAsColumn(kClassColumnForUnassign,
					             DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));

			
			List statuslab_list = LabStatusList.getLabStatusList(crit,connection);
			ReportListManager reportlist_manager = new ReportListManager(kRoomListKey,request);
			reportlist_manager.setPaging(false);
			reportlist_manager.prepareToVillageList(statuslab_list,RoomPeer.NAME,"ascending");
			
			request.setAttribute(kRoomListKey,statuslab_list);			
			
			List vacant_rooms = new ArrayList();
			
			for(int i=0;i<statuslab_list.size();i++)
			{
				Record record_room = (Record)statuslab_list.get(i);
				if(record_room.getValue(ClassRegisterPeer.EXCLUSIVE).isNull())
				{
					// Both name and id are turned into strings so they fit LabelValueBean for a
					// select list.
					LabelValueBean room_bean = new LabelValueBean((String)record_room.getValue(RoomPeer.NAME).toString(),
						                                            (String)record_room.getValue(RoomPeer.ID).toString());
					vacant_rooms.add(room_bean);
				}
			}			
			request.setAttribute(kVacantRoomListKey,vacant_rooms);
			
		} catch (DataSetException de)
		{
			// Data-access errors surface as ServletException.
			throw new ServletException(de);
		} catch (TorqueException te)
		{
			throw new ServletException(te);
		}			
	}        
	
	/**
	 * Runs a chain of checks. Each failure stores a MessageData under "message_key" and returns
	 * "message". The checks are, in order: room access, instructor alerts, room found, room free
	 * of another class, individual users, vacant stations, instructor at a station, and instructor
	 * already holding a room. The last three reach the database only after the earlier ones pass.
	 * On success it inserts the ClassRegister, records the repeat-guard keys and returns
	 * kDashboard.
	 */
	private String startClass(HttpServletRequest request,ClassRegistrationForm classregForm,
			Connection connection,Counter counter)
	throws ServletException
	{
		logger.fine("startClass");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

    int employee_id = ((Employee)request.getSession().getAttribute("current_user")).getId();    
		String students = classregForm.getStudents();
		// An empty students field means 0. Other non-numeric text throws NumberFormatException
		// here, before the try.
		int students_num = (students.equals("")) ? 0 : Integer.parseInt(classregForm.getStudents());		
		
		String instructor_id = request.getParameter(kInstructorIDControl);
		
		// Only logged; processing continues with a null id.
		if(instructor_id == null)
		{
			logger.severe(kInstructorIDControl + "=Null; " + "may be javascript bug");
		}	
		
		if(!RestrictionUtils.checkAccess(employee_id,Integer.parseInt(classregForm.getRoom_id()),connection))
		{
			MessageData md = new MessageData("error",
          rb.getString("dashboard.no_access"));

    	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
    			new String[][]{{"action_command","change_counter"}},request));
            
			request.setAttribute("message_key",md);
			return "message";      
		}

		try
		{
			
			// On the continue path the instructor id arrives encrypted. It is decrypted and
			// written back to the form, so the later checks and the inserted record use the plain
			// value.
			if(request.getParameter("continue_action") != null)
			{
				instructor_id = HtmlUtils.decrypt(instructor_id);
				classregForm.setInstructor_id(instructor_id);
			}			
			
			// A non-null result from AlertChecker stops the start and shows that alert.
			MessageData alert_message = AlertChecker.check(request,connection,instructor_id,kOmitParameters);
			if(alert_message  != null)
			{ 
				alert_message.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",new String[][]{},request));
				request.setAttribute("message_key",alert_message);
				return "message";
			}
			
			int room_id = Integer.parseInt(classregForm.getRoom_id());
			
			// One grouped row for the chosen room. It holds any class registration joined to the
			// room, a count of workstations marked available, and a count of their station
			// registrations. The workstation join is inner, so a room with no matching workstation
			// returns no row and is reported as not found.
			ExtendedQuery cr_crit = new ExtendedQuery(); 
		
			cr_crit.addLeftOuterJoin(RoomPeer.ID,ClassRegisterPeer.ROOM_ID); 			
			cr_crit.addSelectColumn(ClassRegisterPeer.INSTRUCTOR_ID);
			cr_crit.addSelectColumn(ClassRegisterPeer.ID);
			cr_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
			cr_crit.addSelectColumn(RoomPeer.NAME);
	    cr_crit.addSelectColumn(RoomPeer.MAX_CLASS_REGISTRATION_TIME);

	    cr_crit.add(WsStatusPeer.AVAILABLE,"Y");
	    cr_crit.addJoin(WsStatusPeer.WORKSTATION_ID,WorkstationPeer.ID);
			cr_crit.addCountColumn(kAvailableStation,WorkstationPeer.ID);			
			cr_crit.addCountColumn("in_use_stations",StationRegisterPeer.ID);
			
			WorkstationPeer.addExistsCriteria(cr_crit);

	    cr_crit.addLeftOuterJoin(WorkstationPeer.ID,StationRegisterPeer.WORKSTATION_ID);

	    cr_crit.addJoin(WorkstationPeer.ROOM_ID,RoomPeer.ID);
	    	    	    
			cr_crit.addGroupByColumn(RoomPeer.ID);

			
			cr_crit.add(RoomPeer.ID,room_id);

			logger.fine("cr_crit.=" + cr_crit.getQuery());			
			
			List find_cr_list = cr_crit.doSelectVillageRecords(connection);
      
			if(find_cr_list.size() == 0)
      {
      	MessageData md = new MessageData("error",
              rb.getString("class_registration.cannot_find_room"));

      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",new String[][]{},request));
              
	      request.setAttribute("message_key",md);
	      return "message";
      }
			
			Record finded_room = (Record)find_cr_list.get(0);      
			Object arguments[] = new Object[]{finded_room.getValue(RoomPeer.NAME).asString()};
			
      // A non-null ClassRegister id means a class already holds this room.
      if(!finded_room.getValue(ClassRegisterPeer.ID).isNull())
      {
        String message_text = MessageFormat.format(rb.getString("class_registration.room_assigned_for_class"),arguments);
            

      	MessageData md = new MessageData("error",message_text);     

      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
      			new String[][]{{kKeepForm,"Y"}},request));
              
	      request.setAttribute("message_key",md);

        return "message";        
      }

  		int available_station_num = finded_room.getValue(kAvailableStation).asInt();   
  		int inuse_station_num = finded_room.getValue("in_use_stations").asInt();
  			
  		// For example, 20 available and 5 in use leave 15 vacant.
  		int vacant_station_num = available_station_num - inuse_station_num;
  		
      // Unless the form permits individuals, users already registered in the room must go. The
      // first submit warns and offers a continue link. On continue, unassignIndividuals removes
      // them for this room.
      if(!classregForm.getPermits_individual().equals("on"))
      {
        if(inuse_station_num > 0)
        {
	    		if(request.getParameter("continue_action") == null)
	    		{
	    			Object argument2[] = new Object[]{Integer.toString(inuse_station_num),
                      						          finded_room.getValue(RoomPeer.NAME).asString()};
	    		
	    			String message_text = MessageFormat.format(rb.getString("class_registration.there_are_individuals_registered_in_room"),argument2);
	    		
	      	MessageData md = new MessageData("error",message_text);

	      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
	        			new String[][]{{kKeepForm,"Y"}},request));
	        		
	      	md.setContinueLink(HtmlUtils.createSelfUrlWithCrypt(request, kOmitParameters));
	            
		      request.setAttribute("message_key",md);
	  
		      return "message";      
	    		}
              
          StationRegisterPeer.unassignIndividuals(connection,room_id,employee_id);
        }
      }
  		  		
  		// For example, with 15 vacant stations and 18 students, the first submit warns. On
  		// continue, the class is registered with 15 students.
  		if(vacant_station_num < students_num)
  		{
    		if(request.getParameter("continue_action") == null)
    		{
    			String message_text = rb.getString("class_registration.class_exceeds_available");
    			
      		MessageData md = new MessageData("error",message_text);

      		md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
      				new String[][]{{kKeepForm,"Y"}},request));
                
      		md.setContinueLink(HtmlUtils.createSelfUrlWithCrypt(request, kOmitParameters));
            
	      	request.setAttribute("message_key",md);
	      	return "message";      
    		}
    		
    		students_num = vacant_station_num;
  		}
  		
  		
  		// check station assign
  		
			ExtendedQuery findssn_crit = new ExtendedQuery(); 
  		
  		// The instructor id is matched against StationRegister SSN. An instructor signed in at a
  		// workstation blocks the start, and the message names that workstation's room.
  		findssn_crit.addSelectColumn(StationRegisterPeer.SSN);
  		findssn_crit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
  		findssn_crit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);
  		findssn_crit.add(StationRegisterPeer.SSN,instructor_id);
  			  		
			List finded_list = findssn_crit.doSelectVillageRecords(connection);
			
			if(finded_list.size() > 0)
			{
				Record finded_sr = (Record)finded_list.get(0);
				
				Object args[] = new Object[]{WorkstationPeer.retrieveByPK(finded_sr.getValue(StationRegisterPeer.WORKSTATION_ID).asInt()).getRoom().getName()};
				
				String message_text = MessageFormat.format(rb.getString("class_registration.instructor_assigned_station"),args);
				
				MessageData md = new MessageData("error",message_text);
	      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
	      			new String[][]{{kKeepForm,"Y"}},request));
	            
		      request.setAttribute("message_key",md);
		      return "message";      				
			}			
  		
			// check has been assigned room
			
			ExtendedQuery findid_crit = new ExtendedQuery(); 
  		
			// An instructor may hold only one class registration. If a row is found, the first
			// one's room is named in the message.
			findid_crit.addSelectColumn(ClassRegisterPeer.INSTRUCTOR_ID);
			findid_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
			
			findid_crit.add(ClassRegisterPeer.INSTRUCTOR_ID,instructor_id);

			List findedid_list = findid_crit.doSelectVillageRecords(connection);
			
			if(findedid_list.size() > 0)
			{
				Record finded_sr = (Record)findedid_list.get(0);
				
				Object args[] = new Object[]{RoomPeer.retrieveByPK(finded_sr.getValue(ClassRegisterPeer.ROOM_ID).asInt()).getName()};
				
				String message_text = MessageFormat.format(rb.getString("class_registration.instructor_assigned_room"),args);
				
				MessageData md = new MessageData("error",message_text);
	      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
	      			new String[][]{{kKeepForm,"Y"}},request));
	            
		      request.setAttribute("message_key",md);
		      return "message";      								
			}
			
			// set date

			Date current_time = new Date(System.currentTimeMillis()); 
		
			// MAX_CLASS_REGISTRATION_TIME is taken as minutes times 60000 ms. For example, 90
			// gives 5,400,000 ms, so the planned time out is 90 minutes after the start.
			long maxregtime = finded_room.getValue(RoomPeer.MAX_CLASS_REGISTRATION_TIME).asInt()*60000;
			Date plan_time_out = new Date(current_time.getTime() + maxregtime);
			
			// insert record
			
            
			ClassRegister cr = classregForm.getClassRegister(); 
			// students_num may have been lowered to the vacant count above.
			cr.setStudents(students_num);
			cr.setEmployeeIdIn(employee_id);
			cr.setTimeIn(current_time);
			cr.setPlanTimeOut(plan_time_out);
			
			ClassRegisterPeer.startClass(connection,cr);
			
			Object arguments2[] = new Object[]{finded_room.getValue(RoomPeer.NAME)};
			
      String success_message = MessageFormat.format(rb.getString("class_registration.room_assigned_success"),arguments2);

      request.setAttribute("success_message",success_message);
			// Recording the start lets a resubmit be recognised in executeTR. Removing the end
			// keys lets a later end of any registration act.
			request.getSession().setAttribute(kLastStartInstructorID,cr.getInstructorId());
			request.getSession().setAttribute(kLastStartRoomID,new Integer(cr.getRoomId()));
			
			request.getSession().removeAttribute(kLastEndRoomByRoomID);
			request.getSession().removeAttribute(kLastEndRoomByInstructorID);

			// Clears the form so the next class starts from empty fields.
			classregForm.clear();
			
			setCurrentTaskByI18nKey(request,connection,"AssignUsers");

			AssignUsersAction aua = new AssignUsersAction();
			aua.listObjects(request,connection,counter);
						
			return kDashboard;
			
		} catch (Exception de)
		{
			// Every failure in the try, including number parsing, is wrapped as ServletException.
			throw new ServletException(de);
		}			
	}

	
	/**
	 * Ends the registration with the given id unless it equals the id stored by the last end,
	 * which marks a resubmit. An id with no row ends nothing and still returns the dashboard
	 * without a message. Access is checked against the registration's room, not the counter.
	 */
	private String endClassByClassRegID(HttpServletRequest request,ClassRegistrationForm classregForm,
			Connection connection,long class_reg_id,Counter counter)
	throws ServletException
	{    	
		logger.fine("endClassByClassRegID class_reg_id=" + class_reg_id);
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    
    int employee_id = ((Employee)request.getSession().getAttribute("current_user")).getId();
    
		Long last_class_reg_id = (Long)request.getSession().getAttribute(kLastEndRoomByRoomID);
		if(last_class_reg_id == null || last_class_reg_id.longValue() != class_reg_id)
		{

			try
			{
				Criteria crit = new Criteria();
				
				crit.add(ClassRegisterPeer.ID,class_reg_id);
				
				List list = ClassRegisterPeer.doSelect(crit,connection);
				
				if(list.size() > 0)
				{
					ClassRegister class_register = (ClassRegister)list.get(0);
					if(!RestrictionUtils.checkAccess(employee_id,class_register.getRoomId(),connection))
					{
						MessageData md = new MessageData("error",
			          rb.getString("dashboard.no_access"));

			    	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
			    			new String[][]{{"action_command","change_counter"}},request));
			            
						request.setAttribute("message_key",md);
						return "message";      
					}    					
					// The current employee is passed along as the one who ended the class.
					ClassRegisterPeer.endClassRegistrationWithInstructor(connection, class_register,employee_id);
					// Storing the id makes a second click on the same end button skip the database
					// work.
					request.getSession().setAttribute(kLastEndRoomByRoomID,new Long(class_reg_id));
					
					Object arguments[] = new Object[]{class_register.getRoom().getName()};          
					String success_message = MessageFormat.format(rb.getString("class_registration.room_unassigned_from_class"),arguments);           
					request.setAttribute("success_message",success_message);
				}	
				
	  	} catch (TorqueException te) 
	  	{
	  			throw new ServletException(te);
	  	}
		}
		
		// The start keys are cleared on every path here, so starting the same instructor or room
		// again is acted on.
		request.getSession().removeAttribute(kLastStartInstructorID);
		request.getSession().removeAttribute(kLastStartRoomID);				
		
		setCurrentTaskByI18nKey(request,connection,"AssignUsers");
		
		AssignUsersAction aua = new AssignUsersAction();
		aua.listObjects(request,connection,counter);

		return kDashboard;
	}
	
	/**
	 * Ends the class registration found by the form's instructor id. The same repeat guard
	 * applies, keyed by the instructor id stored in the session. With no matching row it shows
	 * "instructor_already_unassigned". If several rows match, only the first is ended.
	 */
	private String endClassByInstructorID(HttpServletRequest request,ClassRegistrationForm classregForm,
			Connection connection,Counter counter)
	throws ServletException
	{
		logger.fine("endClassByInstructorID");		
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		int employee_id = ((Employee)request.getSession().getAttribute("current_user")).getId();    		
		String instructor_id = classregForm.getInstructor_id();		
		
		if(instructor_id == null)
		{
			logger.severe(kInstructorIDControl + "=Null; " + "may be javascript bug");
		}
		
		String last_unassign_user_id = (String)request.getSession().getAttribute(kLastEndRoomByInstructorID);

		// The stored id is trimmed before the comparison, but the form value is not.
		if(last_unassign_user_id == null || !last_unassign_user_id.trim().equals(instructor_id))
		{
			
			try
			{
				Criteria crit = new Criteria();
		
				crit.add(ClassRegisterPeer.INSTRUCTOR_ID,classregForm.getInstructor_id());
		
				List list = ClassRegisterPeer.doSelect(crit,connection);
		
				if(list.size() == 0)
				{
					MessageData md = new MessageData("error",
	            rb.getString("class_registration.instructor_already_unassigned"));
        
	      	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",new String[][]{},request));
            
		      request.setAttribute("message_key",md);
		      return "message";        	
				}    	
		
				ClassRegister class_register = (ClassRegister)list.get(0);  		
		
				if(!RestrictionUtils.checkAccess(employee_id,class_register.getRoomId(),connection))
				{
					MessageData md = new MessageData("error",
		          rb.getString("dashboard.no_access"));

		    	md.setBackLink(Util.createSSPFrameworkUrl("ClassRegistrationAction.do",
		    			new String[][]{{"action_command","change_counter"}},request));
		            
					request.setAttribute("message_key",md);
					return "message";      
				}
		
				ClassRegisterPeer.endClassRegistrationWithInstructor(connection, class_register,employee_id);
		
				// Storing the instructor id makes a resubmit of this end skip the database work.
				request.getSession().setAttribute(kLastEndRoomByInstructorID,classregForm.getInstructor_id());
		
				Object arguments[] = new Object[]{class_register.getRoom().getName()};          
				String success_message = MessageFormat.format(rb.getString("class_registration.room_unassigned_from_class"),arguments);           
				request.setAttribute("success_message",success_message);
					    			
	  	} catch (TorqueException te) 
	  	{
	  			throw new ServletException(te);
	  	}	
		}
		
		request.getSession().removeAttribute(kLastStartInstructorID);
		request.getSession().removeAttribute(kLastStartRoomID);
		
		// Both end paths finish by rebuilding the assign-users dashboard for the same counter.
		setCurrentTaskByI18nKey(request,connection,"AssignUsers");
		
		AssignUsersAction aua = new AssignUsersAction();
		aua.listObjects(request,connection,counter);

		return kDashboard;
	}
		
	private static Logger logger = Logger.getLogger(ClassRegistrationAction.class.getName());
}
