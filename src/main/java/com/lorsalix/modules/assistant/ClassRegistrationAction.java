/*
 * Serves the screens that assign whole rooms to classes at a counter: a room list with station
 * counts, starting a class in a room, and ending a class by registration id or by instructor id.
 * The list handlers take the counter from a per-request preference, check the user's access to it
 * and turn the room rows into data that is serialized to JSON, or show the counter menu when no
 * counter is usable. Starting a class runs a fixed chain of checks: access, alerts, room lookup,
 * existing class, individual registrations, capacity and instructor conflicts. Each failing check
 * stops on a message page, and some of those pages offer a continue link that resubmits the form
 * as a confirmed request. Successful changes redirect back to the list and carry a status message
 * in a flash map.
 */
package com.lorsalix.modules.assistant;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.lorsalix.app.AlertChecker;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.LabStatusList;
import com.lorsalix.app.restrict.DepartmentUtils;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.ClassRegister;
import com.lorsalix.busobj.ClassRegisterPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.assistant.data.ClassRegistrationData;
import com.lorsalix.modules.assistant.data.RoomData;
import com.lorsalix.modules.assistant.data.RoomLVBData;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ContinueLink;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsAjaxMapping;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Date;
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
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("class-registrations")
public class ClassRegistrationAction extends AbstractAction {

    /**
     * Forward name for the room list page, returned by listObjects when the counter passes the
     * access check.
     */
    public static final String kClassRegistration =  "class_registration";
    public static final String kUnassignByInsructorIDCommand = "unassign_by_instructor_id";
    public static final String kStartClassCommand = "start_class_command";

    /**
     * Request parameter that the back links on error pages set to "Y", so that listObjects keeps
     * the values the user already entered in the form instead of clearing it.
     */
    public static final String kKeepForm = "keep_form";
    public static final String kRoomListKey = "rl";
    public static final String kInstructorIDControl = "instructor_id";
    /**
     * Column alias that prepareData adds to each room row; it holds the digit form of whether that
     * row's counter ID equals the current counter's ID.
     */
    public static final String kClassColumnForUnassign = "current_counter_for_unassign";
    /**
     * Alias of the count of available workstations per room in the startClass room query.
     */
    public static final String kAvailableStation = "available_station";
    /**
     * Request attribute that holds the room data as a JSON string.
     */
    public static final String kData = "class_registration_data";

    @Override
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response) throws IOException, ServletException {

        // Every request to the base action is redirected to the mapped list URL.
        return sendRedirect(request, response, null, "class-registrations", null);
    }
    
    @StrutsGetMapping("")
    public ActionForward listObjects(HttpServletRequest request, Connection connection, 
            ClassRegistrationForm classregForm, ActionMapping mapping) throws ServletException {
        
        // The counter comes from the preference object, not from a request parameter. A null
        // counter, or a user without access to it, falls through to the counter menu.
        CounterPreference counter_preference = new CounterPreference(request);
        Counter counter = counter_preference.getCounter(connection);
        if (counter != null
                && RestrictionUtils.checkAccessWithCounter(((Employee) request.getSession().getAttribute("current_user")).getId(), counter.getId(), connection, request)) {

            // Without the keep_form marker the form is reset, so a plain visit shows an empty
            // form. Back links from errors keep the form's values.
            if (request.getParameter(kKeepForm) == null) {
                classregForm.clear();
            }

            try {
                ObjectMapper objectMapper = new ObjectMapper();
                ClassRegistrationData data = prepareData(request, connection, counter);
                // The whole room data object is embedded as JSON for the page. A serialization
                // failure becomes a ServletException.
                request.setAttribute(kData, objectMapper.writeValueAsString(data));
            } catch (JsonProcessingException e) {
                throw new ServletException(e);
            }

            return mapping.findForward(kClassRegistration);
        } else {
            // This fills the request with the counter menu entries and tags them with this
            // action's base path, so the menu can route a choice back here.
            CounterMenuAction.listObjects(request, connection, "class-registrations");
            return mapping.findForward("counter_menu_list");
        }
    }

    @StrutsGetMapping("change-counter")
    public ActionForward changeCounter(HttpServletRequest request, Connection connection, ActionMapping mapping) throws ServletException {
        // Always shows the counter menu, whatever counter is stored now.
        CounterMenuAction.listObjects(request, connection, "class-registrations");
        return mapping.findForward("counter_menu_list");
    }

    @StrutsGetMapping("set-counter/{id}")
    private ActionForward setCounter(HttpServletRequest request, HttpServletResponse response, Connection connection, @PathVariable("id") String counterId) throws ServletException {
        CounterPreference counter_preference = new CounterPreference(request);
        // Stores the chosen counter id as the new preference, then redirects so that the list is
        // built for that counter.
        counter_preference.changeCounter(counterId, connection);
        return sendRedirect(request, response, null, "class-registrations", null);
    }

    @StrutsAjaxMapping
    @StrutsPostMapping("data")
    private ClassRegistrationData prepareData(HttpServletRequest request, Connection connection) throws ServletException {
        CounterPreference counterPreference = new CounterPreference(request);
        Counter counter = counterPreference.getCounter(connection);
        if (counter == null) {
            return null;
        }
        return prepareData(request, connection, counter);
    }
    
    /**
     * Collects the rooms of the given counter into two lists. The first holds every room with its
     * station counts and any class id. The second holds only the rows with no exclusive class
     * value. Torque and dataset failures are wrapped in ServletException.
     */
    private ClassRegistrationData prepareData(HttpServletRequest request, Connection connection, Counter counter) throws ServletException {
        try {

            ClassRegistrationData result = new ClassRegistrationData();

            // The hide-tasks setting narrows the room query. With kShowAllTasks it keeps rooms in
            // the counter sign-in mode. With kHideCounterTasks it keeps only rooms whose ID is
            // below zero. Any other value adds no filter.
            int hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);

            ExtendedQuery crit = new ExtendedQuery();
            RoomPeer.addRoomsByCounter(crit, counter.getId());

            if (hideTasks == IPlatformConstants.kShowAllTasks) {
                crit.add(RoomPeer.DISPLAY_SIGNIN_MODE, IFrameworkConstants.kCounterSignInMode);
            } else if (hideTasks == IPlatformConstants.kHideCounterTasks) {
                crit.add(RoomPeer.ID, 0, Criteria.LESS_THAN);
            }

            // Adds a computed column to each row: 1 when the row's counter is the current counter,
            // 0 otherwise, as rendered by booleanTodigit.
            crit.addAsColumn(kClassColumnForUnassign, DBFunctions.booleanTodigit(CounterPeer.ID + "=" + counter.getId()));

            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            // The department filter applies only in the enterprise edition and only for a positive
            // department id in the session. It joins rooms through the counter-room link to
            // counters of that department.
            if (EditionManager.isEnterprise() && currentDepartmentId != null && currentDepartmentId > 0) {
                crit.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
                crit.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
                crit.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
            }

            List<Record> labStatusList = LabStatusList.getLabStatusList(crit, connection);

            // Sets up the list manager under the "rl" key with paging turned off and room name
            // ascending. The same record list is also stored under that key.
            ReportListManager reportlist_manager = new ReportListManager(kRoomListKey, request);
            reportlist_manager.setPaging(false);
            reportlist_manager.prepareToVillageList(labStatusList, RoomPeer.NAME, "asc");

            request.setAttribute(kRoomListKey, labStatusList);

            for (Record record  : labStatusList) {
                Integer classUse = null;
                // A blank class_use_stations value is kept as null rather than turned into a
                // number, so the room data can tell "not set" apart from zero.
                if (StringUtils.isNotBlank(record.getValue("class_use_stations").asString())) {
                    classUse = record.getValue("class_use_stations").asIntegerObj();
                }

                RoomData rd = new RoomData(record.getValue(RoomPeer.ID).asInt(),
                        record.getValue(RoomPeer.NAME).asString(),
                        record.getValue("vacant_stations").asInt(),
                        record.getValue("in_use_stations").asInt(),
                        record.getValue("unavailability_stations").asInt(),
                        classUse);

                // A class id is attached only when the row joins to a class registration.
                // Otherwise the room's class id is left unset.
                if (!record.getValue(ClassRegisterPeer.ID).isNull()) {
                    rd.setClassId(record.getValue(ClassRegisterPeer.ID).asLongObj());
                }

                result.getRooms().add(rd);
            }

            for (Record record  : labStatusList) {
                // Rows with any exclusive class value are skipped. The vacant list holds only
                // rooms whose exclusive column is null, with just their id and name.
                if (!record.getValue(ClassRegisterPeer.EXCLUSIVE).isNull())
                    continue;
                RoomLVBData roomBean = new RoomLVBData(record.getValue(RoomPeer.ID).asInt(),
                        record.getValue(RoomPeer.NAME).asString());
                result.getVacantRooms().add(roomBean);
            }
            return result;
        } catch (TorqueException | DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Starts a class in the form's room. The checks run in order, and most failures stop on a
     * message page. A request that carries continue_action is the confirmed retry from a continue
     * link. On that retry the instructor id arrives encrypted, individual registrations may be
     * removed, and the student count may be capped.
     */
    @StrutsPostMapping("start-class")
    private ActionForward startClass(
            HttpServletRequest request,
            HttpServletResponse response, 
            ClassRegistrationForm classRegForm,
            Connection connection,
            ActionMapping mapping) throws ServletException {

        logger.fine("startClass");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        int employeeId = ((Employee)request.getSession().getAttribute("current_user")).getId();

        String students = classRegForm.getStudents();
        // An empty students field counts as 0 students.
        int studentsNum = students.equals("") ? 0 : Integer.parseInt(classRegForm.getStudents());

        String instructorId = request.getParameter(kInstructorIDControl);
        // A missing instructor id is only logged, and processing goes on.
        if (instructorId == null) {
        	logger.severe("instructorId=Null; may be javascript bug");
        }

        // Access to the room is checked before any other work. A denial links back to the counter
        // menu rather than the list.
        if (!RestrictionUtils.checkAccess(employeeId, Integer.parseInt(classRegForm.getRoom_id()), connection, request)) {
            MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
            md.setBackLink(Util.createSSPFrameworkUrl("class-registrations/change-counter", null, request));
            request.setAttribute("message_key", md);
            return mapping.findForward("message");
        }

        try {

            if (request.getParameter("continue_action") != null) {
                // On a confirmed retry the instructor id in the request was encrypted by the
                // continue link. It is decrypted and written back into the form, so a later
                // continue link encrypts it only once.
                instructorId = HtmlUtils.decrypt(instructorId);
                classRegForm.setInstructor_id(instructorId);
            }

            int roomId = Integer.parseInt(classRegForm.getRoom_id());
            int departmentId = DepartmentUtils.getDepartmentIdForRoom(roomId, connection);
            // The alert check uses the instructor id and the department that owns the room. Any
            // message it returns stops the start. If that message already offers a continue link,
            // the link is replaced by one that resubmits this form.
            MessageData alertMessage = AlertChecker.check(request, connection, instructorId, departmentId);
            if (alertMessage != null) {
                alertMessage.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{}, request));
                if (alertMessage.getContinueLink() != null) {
                    alertMessage.setContinueLink(getContinueLinkForStartClass(request, classRegForm));
                }
                request.setAttribute("message_key", alertMessage);
                return mapping.findForward("message");
            }

            // Builds one grouped row for the room. It counts workstations marked available and
            // left-joins station registrations to count those in use. The MAX of the
            // class-register columns is non-null only if the room already has a class.
            ExtendedQuery eq = new ExtendedQuery();
            eq.addLeftOuterJoin(RoomPeer.ID, ClassRegisterPeer.ROOM_ID);
            eq.addMaxColumn("M_INSTRUCTOR_ID", ClassRegisterPeer.INSTRUCTOR_ID);
            eq.addMaxColumn("M_ID", ClassRegisterPeer.ID);
            eq.addMaxColumn("M_ROOM_ID", ClassRegisterPeer.ROOM_ID);
            eq.addSelectColumn(RoomPeer.NAME);
            eq.addSelectColumn(RoomPeer.MAX_CLASS_REGISTRATION_TIME);
            eq.add(WsStatusPeer.AVAILABLE, "Y");
            eq.addJoin(WsStatusPeer.WORKSTATION_ID, WorkstationPeer.ID);
            eq.addCountColumn(kAvailableStation, WorkstationPeer.ID);
            eq.addCountColumn("in_use_stations", StationRegisterPeer.ID);

            WorkstationPeer.addExistsCriteria(eq);
                
            eq.addLeftOuterJoin(WorkstationPeer.ID, StationRegisterPeer.WORKSTATION_ID);
            eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
            eq.addGroupByColumn(RoomPeer.ID);
            eq.add(RoomPeer.ID, roomId);

            logger.fine("eq.="+eq.getQuery());

            // No row means the room has no available workstation that matches these joins, or the
            // room does not exist.
            List find_cr_list = eq.doSelectVillageRecords(connection);

            if (find_cr_list.size() == 0) {
                MessageData md = new MessageData("error", rb.getString("class_registration.cannot_find_room"));
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            Record foundRoom = (Record) find_cr_list.get(0);

            // A non-null M_ID means a class is already registered in this room, so a second one is
            // refused. The back link keeps the form's values.
            if (!foundRoom.getValue("M_ID").isNull()) {
                String message_text =
                    MessageFormat.format(rb.getString("class_registration.room_assigned_for_class"),
                        foundRoom.getValue(RoomPeer.NAME).asString());
                MessageData md = new MessageData("error", message_text);
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations",  new String[][]{{kKeepForm, "Y"}}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            int availableStationsNum = foundRoom.getValue(kAvailableStation).asInt();
            int inUseStationsNum = foundRoom.getValue("in_use_stations").asInt();
            // Example: 20 available stations with 5 individual registrations leaves 15 vacant.
            int vacantStationsNum = availableStationsNum - inUseStationsNum;

            // Individual registrations block the class unless the form allows individuals ("on").
            // On the first attempt the user is asked to confirm. On the confirmed retry the
            // individuals are unassigned, so all available stations count as vacant again, which
            // is 20 in the example above.
            if (!"on".equals(classRegForm.getPermits_individual())) {
                if (inUseStationsNum > 0) {
                    if (request.getParameter("continue_action") == null) {
                        String message_text =
                            MessageFormat.format(rb.getString("class_registration.there_are_individuals_registered_in_room"),
                                Integer.toString(inUseStationsNum),
                                foundRoom.getValue(RoomPeer.NAME).asString());
                        MessageData md = new MessageData("error", message_text);
                        md.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{{kKeepForm, "Y"}}, request));
                        md.setContinueLink(getContinueLinkForStartClass(request, classRegForm));
                        request.setAttribute("message_key", md);
                        return mapping.findForward("message");
                    } else {
                        StationRegisterPeer.unassignIndividuals(connection, roomId, employeeId);
                        vacantStationsNum = availableStationsNum;
                    }
                }
            }

            // A class larger than the vacant stations needs confirmation. On the confirmed retry
            // the class is shrunk to fit. Example: 18 students with 15 vacant stations registers
            // 15 students.
            if (vacantStationsNum < studentsNum) {
                if (request.getParameter("continue_action") == null) {
                    String messageText =
                        rb.getString("class_registration.class_exceeds_available");

                    MessageData md = new MessageData("error", messageText);
                    md.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{{kKeepForm, "Y"}}, request));
                    md.setContinueLink(getContinueLinkForStartClass(request, classRegForm));
                    request.setAttribute("message_key", md);
                    return mapping.findForward("message");
                } else {
                    studentsNum = vacantStationsNum;
                }
            }

            ExtendedQuery findSsnCrit = new ExtendedQuery();

            findSsnCrit.addSelectColumn(StationRegisterPeer.SSN);
            findSsnCrit.addSelectColumn(StationRegisterPeer.EMPLOYEE_ID_IN);
            findSsnCrit.addSelectColumn(StationRegisterPeer.WORKSTATION_ID);

            // The instructor id is matched against individual station registrations. An instructor
            // who sits at a station anywhere cannot start a class, and the message names the room
            // of the first such station.
            findSsnCrit.add(StationRegisterPeer.SSN, instructorId);
            List<Record> list = findSsnCrit.doSelectVillageRecords(connection);

            if (list.size() > 0) {
                Record foundRecord = list.get(0);
                Object[] arguments = {
                        WorkstationPeer.retrieveByPK(
                                foundRecord.getValue(StationRegisterPeer.WORKSTATION_ID).asInt())
                                    .getRoom().getName() };

                String message_text =
                    MessageFormat.format(
                         rb.getString("class_registration.instructor_assigned_station"),
                         arguments);

                MessageData md = new MessageData("error", message_text);
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{{kKeepForm, "Y"}}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            ExtendedQuery findid_crit = new ExtendedQuery();
            findid_crit.addSelectColumn(ClassRegisterPeer.INSTRUCTOR_ID);
            findid_crit.addSelectColumn(ClassRegisterPeer.ROOM_ID);
            // An instructor who already has a class registration anywhere is refused, and the
            // message names that class's room.
            findid_crit.add(ClassRegisterPeer.INSTRUCTOR_ID, instructorId);

            List findedid_list = findid_crit.doSelectVillageRecords(connection);

            if (findedid_list.size() > 0) {
                Record finded_sr = (Record) findedid_list.get(0);

                Object[] arguments = {
                        RoomPeer.retrieveByPK(
                                finded_sr.getValue(ClassRegisterPeer.ROOM_ID).asInt())
                                    .getName() };

                String message_text =
                    MessageFormat.format(
                         rb.getString("class_registration.instructor_assigned_room"),
                         arguments);

                MessageData md = new MessageData("error", message_text);
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations",  new String[][]{{kKeepForm, "Y"}}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            Date currentTime = new Date(System.currentTimeMillis());
            // The room's maximum class time is in minutes and becomes milliseconds. Example: 90
            // minutes gives 5,400,000 ms, so the planned end is 90 minutes after now.
            long maxRegTime = foundRoom.getValue(RoomPeer.MAX_CLASS_REGISTRATION_TIME).asInt() * 60000;
            Date planTimeOut = new Date(currentTime.getTime() + maxRegTime);

            // The class register is built from the form, then given the possibly capped student
            // count, the acting employee, the start time and the planned end.
            ClassRegister cr = classRegForm.getClassRegister();

            cr.setStudents(studentsNum);
            cr.setEmployeeIdIn(employeeId);
            cr.setTimeIn(currentTime);
            cr.setPlanTimeOut(planTimeOut);

            ClassRegisterPeer.startClass(connection, cr);

            // The success message travels in the flash map under "delete_status", so it survives
            // the redirect to the list.
            FlashMap flashMap = new FlashMap();  
            flashMap.setAttribute("delete_status", new MessageData("info", 
                            MessageFormat.format(
                                    rb.getString("class_registration.room_assigned_success"), 
                                    foundRoom.getValue(RoomPeer.NAME).asString())));
            
            // The form is cleared only after the class has started, so the list shows an empty
            // form.
            classRegForm.clear();
            
            return sendRedirect(request, response, flashMap, "class-registrations", null);

        } catch (Exception de) {
            throw new ServletException(de);
        }
    }

    /**
     * Ends the class registration named by the object_id parameter. If no registration has that
     * id, it only redirects, and no message is set.
     */
    @StrutsPostMapping("end-class")
    private ActionForward endClassByClassRegID(HttpServletRequest request, HttpServletResponse response, Connection connection, ActionMapping mapping)
        throws ServletException {

        long class_reg_id = Long.parseLong(request.getParameter("object_id"));

        logger.fine("endClassByClassRegID class_reg_id="+class_reg_id);

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        int employeeId = ((Employee)request.getSession().getAttribute("current_user")).getId();
        FlashMap flashMap = new FlashMap();  

        try {

            Criteria criteria = new Criteria();
            criteria.add(ClassRegisterPeer.ID, class_reg_id);
            List list = ClassRegisterPeer.doSelect(criteria, connection);
            if (list.size() > 0) {
                ClassRegister class_register = (ClassRegister) list.get(0);

                // Access is checked against the room of the registration found, not against a room
                // sent in the request.
                if (!RestrictionUtils.checkAccess(
                        employeeId,
                        class_register.getRoomId(),
                        connection, request)) {
                    MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
                    md.setBackLink(Util.createSSPFrameworkUrl("class-registrations/change-counter", null, request));
                    request.setAttribute("message_key", md);
                    return mapping.findForward("message");
                }

                // Ends the registration and passes the acting employee's id along with it. The
                // success message then names the registration's room.
                ClassRegisterPeer.endClassRegistrationWithInstructor(connection, class_register, employeeId);

                flashMap.setAttribute("delete_status",
                                new MessageData("info", MessageFormat.format(
                                    rb.getString("class_registration.room_unassigned_from_class"),
                                        class_register.getRoom().getName()
                                )
                            ));
            }
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
        return sendRedirect(request, response, flashMap, "class-registrations", null);
    }

    /**
     * Ends the class of the instructor id given in the form. The first registration found for that
     * id is the one ended.
     */
    @StrutsPostMapping("instructor-end-class")
    private ActionForward endClassByInstructorID(
            HttpServletRequest request,
            HttpServletResponse response, 
            ClassRegistrationForm classRegForm,
            Connection connection,
            ActionMapping mapping)
        throws ServletException
    {
        logger.fine("endClassByInstructorID");

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        int employeeId = ((Employee)request.getSession().getAttribute("current_user")).getId();

        String instructorId = classRegForm.getInstructor_id();

        if (instructorId == null) {
            logger.severe("instructorId=Null; may be javascript bug");
        }
        FlashMap flashMap = new FlashMap(); 
        
        try {
            Criteria crit = new Criteria();
            crit.add(ClassRegisterPeer.INSTRUCTOR_ID, classRegForm.getInstructor_id());

            List list = ClassRegisterPeer.doSelect(crit, connection);
            // No registration for the instructor means the class is already over or was never
            // started, so the user gets a message instead of a redirect.
            if (list.size() == 0) {
                MessageData md = new MessageData("error",
                        rb.getString("class_registration.instructor_already_unassigned"));
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations", new String[][]{}, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            ClassRegister classRegister = (ClassRegister) list.get(0);

            // As when ending by id, access is judged by the room of the registration found.
            if (!RestrictionUtils.checkAccess(
                    employeeId,
                    classRegister.getRoomId(),
                    connection, request)) {
                MessageData md = new MessageData("error", rb.getString("dashboard.no_access"));
                md.setBackLink(Util.createSSPFrameworkUrl("class-registrations/change-counter", null, request));
                request.setAttribute("message_key", md);
                return mapping.findForward("message");
            }

            ClassRegisterPeer.endClassRegistrationWithInstructor(connection, classRegister, employeeId);

            flashMap.setAttribute("delete_status", new MessageData("info", 
                MessageFormat.format(
                    rb.getString("class_registration.room_unassigned_from_class"),
                    classRegister.getRoom().getName())));
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
        
        return sendRedirect(request, response, flashMap, "class-registrations", null);
    }
    
    /**
     * Builds the link that resubmits start-class with the form's room, encrypted instructor id,
     * student count and permits-individual flag. Following it sends the request back through
     * startClass as a confirmed retry.
     */
    private ContinueLink getContinueLinkForStartClass(HttpServletRequest request, ClassRegistrationForm classRegForm) throws Exception {
        ContinueLink continueLink = new ContinueLink(Util.createSSPFrameworkUrl("class-registrations/start-class", null, request));
        continueLink.addParameter("room_id", classRegForm.getRoom_id());
        // This reads the form rather than the raw request parameter. On a confirmed request the
        // form already holds the decrypted value, so it is encrypted only once.
        continueLink.addParameter(kInstructorIDControl, HtmlUtils.encrypt(classRegForm.getInstructor_id()));
        continueLink.addParameter("students", classRegForm.getStudents());
        continueLink.addParameter("permits_individual", classRegForm.getPermits_individual());
        return  continueLink;
    }
    
    /**
     * Logs at fine level to trace the action's steps and at severe level when an instructor id is
     * missing.
     */
    private static Logger logger =  Logger.getLogger(ClassRegistrationAction.class.getName());
    private static final String kClassRegisterIdField = "M_ID";
}
