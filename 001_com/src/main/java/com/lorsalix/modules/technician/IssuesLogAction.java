/*
 * Handles the technician issue log screens. executeTR reads the "action_command" request parameter
 * and, depending on it, lists open issues, prepares the new-issue or edit form, or saves a new or
 * changed issue. Saving also writes the reservation flags on the workstation's first WsStatus row,
 * records an availability change and triggers booking-availability handling. Adding an issue mails
 * active technicians other than the creator, and moving an issue into the more-information state
 * mails the employee who logged it. The form paths fill request attributes (drop-down holders,
 * workstation details, the issue) that the forwarded pages read, and the logged-in Employee is
 * taken from the "current_user" session attribute.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.notification.EmailManagerFactory;
import com.lorsalix.platform.notification.IEmailManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.schedule.bindings.CustomBindings;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.mail.internet.InternetAddress;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Struts action whose work is done in executeTR, which receives a database connection from the
 * superclass. The unqualified ids used below (kOpenStateId, kClosedStateId, kMoreInfoStateId,
 * kWillNotFixStateId, kTechnicianRoleId, kOpenIssueLoggedId) are inherited constants, not defined
 * in this class.
 */
public class IssuesLogAction extends AbstractAction implements IFrameworkConstants {

    private static Logger logger = Logger.getLogger(IssuesLogAction.class.getName());
    /**
    *     The list of Rooms
    */
    public final static String kRoomListKey = "room_list";

    /**
    *     The currently selected Room's id
    */
    public final static String kRoomIdKey = "room_id";

    /**
    *     The list of Machines
    */
    public final static String kMachineListKey = "machine_list";

    /**
    *     The currently selected Machine's id
    */
    public final static String kMachineIdKey = "machine_id";

    /**
     * Request attribute keys filled by getWSInfo: the selected Workstation and its Model.
     */
    public final static String kMachineDetailKey = "machine_detail";
    public final static String kMachineModelKey = "machine_model";

    /**
     * Request attribute holding the Issues object that the issue form displays.
     */
    public final static String kIssueKey = "issue";
    /**
     * Forward names, resolved through the ActionMapping, for the issue list, the issue form and
     * the new-issue (machine choice) page.
     */
    public final static String kIssuesListForward = "admin_issuesLog_list";
    public final static String kIssuesFormForward = "admin_issuesLog_form";
    public final static String kIssuesNewFormForward = "admin_new_issue";
    /**
     * Attribute keys for the DropDownHolder arrays built by getRelatedData, and for the
     * id-to-i18n-key map built by listObjects.
     */
    public final static String kTypes = "types";
    public final static String kSeverities = "severities";
    public final static String kStates = "states";
    public final static String kValuesMap = "values_map";
    

    /**
     * Attribute keys for the id, room name, workstation name and image name shown in the edit
     * form.
     */
    public final static String kId = "id";
    public final static String kRoom = "room";
    public final static String kWs = "ws";
    public final static String kImage = "image";
    
    /**
     * Attribute key for the room drop-down used by the search page.
     */
    public final static String kRooms = "rooms";
    

    /**
     *     The id of the report list to use
     */
    public final static String kReportListName = "report_name";


    /**
     * Dispatches on "action_command"; a missing value means the list. The add and update commands
     * save only when the workstation passes isFreeStation or the Available checkbox came back as
     * "on"; otherwise the form is shown again with the unsaved values. Every failure, including a
     * bad object_id, reaches the caller as a ServletException.
     */
    public ActionForward executeTR(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
        throws IOException, ServletException {

        try {
            String actionCommand = request.getParameter("action_command");
            if (actionCommand == null) {
                // Requests with no command, such as a first visit, fall through to the list
                // branch.
                actionCommand = "list_command";
            }

            if (actionCommand.equals("add_command")) {


                Workstation ws = ((IssuesLogForm)form).getIssues().getWorkstation();
                // "on" is the value a browser submits for a checked checkbox, so this blocks
                // saving an issue for a busy workstation unless the user keeps it marked
                // available.
                if (!ws.isFreeStation(connection) && !((IssuesLogForm)form).getAvailable().equals("on")) {
                    // Redisplay path: nothing is written. The form bean's issue and fresh
                    // drop-downs are put back so the user's entries are kept, and delete_status
                    // "N" is set for the form page.
                    request.setAttribute("action_command", "first_form");
                    getRelatedData(request);
                    request.setAttribute(kIssueKey, ((IssuesLogForm)form).getIssues());
                    request.setAttribute("object_id", Long.toString(((IssuesLogForm)form).getIssues().getId()));
                    request.setAttribute("delete_status", "N");
                    return mapping.findForward(kIssuesFormForward);
                }


                // The insert comes first so that the list built next already includes the new row.
                addObject(form, request, connection);
                listObjects(request, connection);
                return mapping.findForward(kIssuesListForward);
            }
            else if (actionCommand.equals("update_command")) {
                Workstation ws = ((IssuesLogForm) form).getIssues().getWorkstation();
                // Same guard as for add, but the redisplay also restores the edit header
                // attributes and keeps the "return" flag, so a later submit still knows where to
                // go back.
                if (!ws.isFreeStation(connection) && !((IssuesLogForm) form).getAvailable().equals("on")) {
                    request.setAttribute("action_command", "edit_command");
                    getRelatedData(request);
                    Issues issues = ((IssuesLogForm) form).getIssues();
                    request.setAttribute(kId, Long.toString(issues.getId()));
                    request.setAttribute(kRoom, issues.getWorkstation().getRoom().getName());
                    request.setAttribute(kWs, issues.getWorkstation().getName());
                    request.setAttribute(kImage, issues.getWorkstation().getImage().getName());
                    if (request.getParameter("return") != null) {
                        request.setAttribute("return", "return");
                    }
                    request.setAttribute(kIssueKey, issues);
                    request.setAttribute("object_id", Long.toString(issues.getId()));
                    request.setAttribute("delete_status", "N");
                    return mapping.findForward(kIssuesFormForward);
                }
                // After saving, either show the issue list or, when "return" was sent, redirect to
                // the search action. Returning null tells Struts that the response has already
                // been handled.
                updateObject(request, form, connection);
                if (request.getParameter("return") == null) {
                    listObjects(request, connection);
                    return mapping.findForward(kIssuesListForward);
                }
                else {
                    getRelatedDataForSearch(form, request, connection);
                    String redirectUrl = Util.createFrameworkUrl("SearchIssuesAction.do", new String[][] { 
                            { "update_command", "table_report" } }, request);
                    response.sendRedirect(redirectUrl);
                    return null;
                }
            }

            else if (actionCommand.equals("first_form")) {
                // form was submited from 'new issue' screen

                getWSInfo(mapping, form, request, response);
                // getWSInfo is used only for the room and machine attributes it sets. Its returned
                // forward is not used. Without a chosen machine (absent or "-1") the user stays on
                // the new-issue page.
                if (request.getParameter(kMachineIdKey) == null || request.getParameter(kMachineIdKey).equals("-1")) {
                    return mapping.findForward(kIssuesNewFormForward);
                }
                // A new issue starts in the open state and is bound to the chosen workstation.
                // get(0) needs the id to match a row; otherwise the exception is wrapped by the
                // outer catch.
                Issues issues = new Issues();
                issues.setStateId(kOpenStateId);
                Criteria crit = new Criteria();
                crit.add(WorkstationPeer.ID, request.getParameter(kMachineIdKey).toString());
                Workstation ws = (Workstation) WorkstationPeer.doSelect(crit, connection).get(0);
                issues.setWorkstation(ws);

                // Only the first status row is used. Its stored flags seed the three checkboxes
                // through HtmlUtils.getCheckboxValue.
                WsStatus wsStatus = (WsStatus) ws.getWsStatuss().get(0);

                ((IssuesLogForm) form).setIssues(issues);

                ((IssuesLogForm) form).setReservableCallCenter(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughCall()));
                ((IssuesLogForm) form).setReservableSelfService(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughSelf()));
                ((IssuesLogForm) form).setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));

                getRelatedData(request);
                request.setAttribute(kIssueKey, issues);
                return mapping.findForward(kIssuesFormForward);
            }
            else if (actionCommand.equals("new_form_command")) {
                // Shows the form without loading any drop-downs or issue.
                return mapping.findForward(kIssuesFormForward);
            }

            else if (actionCommand.equals("edit_command")) {
                // Loads the issue by object_id and copies its status flags into the form. The
                // stored log is kept in oldLog so the page can show the history while new text is
                // entered separately; updateObject later appends that new text.
                try {
                    int objectId =
                        Integer.parseInt(request.getParameter("object_id"));
                    Criteria crit = new Criteria();
                    crit.add(IssuesPeer.ID, objectId);
                    Issues issues = (Issues) IssuesPeer.doSelect(crit).get(0);
                    ((IssuesLogForm) form).setIssues(issues);
                    
                    WsStatus wsStatus = (WsStatus) issues.getWorkstation().getWsStatuss().get(0);

                    ((IssuesLogForm) form).setReservableCallCenter(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughCall()));
                    ((IssuesLogForm) form).setReservableSelfService(HtmlUtils.getCheckboxValue(wsStatus.getReservableThroughSelf()));
                    ((IssuesLogForm) form).setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
                    
                    ((IssuesLogForm) form).setOldLog(issues.getLogblob());
                    ((IssuesLogForm) form).setUserName(((Employee)request.getSession().getAttribute("current_user")).getUsername());

                    getRelatedData(request);
                    request.setAttribute(kIssueKey, issues);
                    request.setAttribute("object_id", Integer.toString(objectId));
                    
                    request.setAttribute(kId, Long.toString(issues.getId()));
                    request.setAttribute(kRoom, issues.getWorkstation().getRoom().getName());
                    request.setAttribute(kWs, issues.getWorkstation().getName());
                    request.setAttribute(kImage, issues.getWorkstation().getImage().getName());
                }
                catch (Exception e) {
                    // Catches any failure here, including the NumberFormatException from
                    // Integer.parseInt when object_id is missing or not numeric.
                    throw new ServletException(e);
                }
                return mapping.findForward(kIssuesFormForward);
            }
            /*
             * default command - LIST
             */
            else {
                // Default list command: builds the open-issue list and forwards to the list page.
                listObjects(request, connection);
                return mapping.findForward(kIssuesListForward);
            }

        }
        catch (Exception e) {
            throw new ServletException(e);
        }

    }

    /**
     * Puts the list of open issues and the map of list values in the request.
     * 
     * @param request the HttpServletRequest
     * @param connection the requested database connection
     * @exception ServletException
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            // only issues that are still open
            
            ExtendedQuery criteria = new ExtendedQuery();

            // Closing an issue sets DATE_OUT in updateObject, so a null DATE_OUT selects issues
            // that are not closed.
            criteria.add(IssuesPeer.DATE_OUT, (Object) null, Criteria.ISNULL);
            
            // The joins to rooms, images and workstations let each raw record carry columns from
            // all four tables, so the list needs no extra lookups per row.
            criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
            criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
            criteria.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);
            
            IssuesPeer.addSelectColumns(criteria);
            RoomPeer.addSelectColumns(criteria);
            IssuesPeer.addSelectColumns(criteria);
            ImagePeer.addSelectColumns(criteria);
            IssuesPeer.addSelectColumns(criteria);
            WorkstationPeer.addSelectColumns(criteria);

            // Issues in the will-not-fix state are also left out, as are rows with a negative id.
            criteria.add(IssuesPeer.STATE_ID, kWillNotFixStateId, Criteria.NOT_EQUAL);
            criteria.add(IssuesPeer.ID, 0, Criteria.GREATER_EQUAL);
            
            // The report list manager gets the criteria before it runs, with IssuesPeer.ID
            // ascending passed as the sort it starts from, so it must be called before
            // doSelectVillageRecords.
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);

            reportlist_manager.prepareToQuery(criteria, IssuesPeer.ID, "ascending", connection);
            
            List issues = criteria.doSelectVillageRecords(connection);
            Iterator itr = issues.iterator();
            // The page gets an iterator over the raw records, not the list, so it can make only
            // one pass over them.
            request.setAttribute("itr", itr);
            // Maps every ListOfValues id, as a string, to its i18n key, so the page can turn the
            // raw type, severity and state ids into labels. For example, a row with id 7 gives the
            // entry "7" to that row's key. A repeated id keeps the last row read.
            List allValues = ListOfValuesPeer.doSelect(new Criteria (), connection);
            HashMap aValues = new HashMap();
            for (int i = 0; i < allValues.size(); i++) {
                ListOfValues nextValue = (ListOfValues)allValues.get(i);
                aValues.put(nextValue.getId().toString(), nextValue.getI18nkey());
            }
            request.setAttribute(kValuesMap, aValues);
        }
        catch (TorqueException te) {
            throw new ServletException(te);
        }
    }
    
    /**
     * Fills the search page's type and room drop-downs. Unlike getRelatedData, the types stay in
     * the order ListOfValuesPeer.getTypes returns them.
     */
    private void getRelatedDataForSearch(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        try {
            List types = ListOfValuesPeer.getTypes();
            DropDownHolder[] typesHolders = new DropDownHolder[types.size()];
            for (int i = 0; i < types.size(); i++) {
                ListOfValues nextType = (ListOfValues)types.get(i);
                typesHolders[i] = new DropDownHolder(nextType.getId(), nextType.getI18nkey());
            }
            request.setAttribute(kTypes, typesHolders);
            
            List rooms = RoomPeer.doSelectAll();
            DropDownHolder[] roomHolders = new DropDownHolder[rooms.size()];
            for (int i = 0; i < rooms.size(); i++) {
                Room nextRoom = (Room)rooms.get(i);
                roomHolders[i] = new DropDownHolder(nextRoom.getId(), nextRoom.getName());
            }
            request.setAttribute(kRooms, roomHolders);
        }
        
        catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }

    /**
     * Builds the type, severity and state drop-downs for the issue form. Only types are sorted, by
     * comparing i18n key strings, not translated text; severities and states keep the order the
     * peer returns. TorqueException is left to executeTR to wrap.
     */
    private void getRelatedData(HttpServletRequest request) throws TorqueException {

        List<ListOfValues> types = ListOfValuesPeer.getTypes();
        Collections.sort(types, new Comparator<ListOfValues>() {
            @Override
            public int compare(ListOfValues o1, ListOfValues o2) {
                return o1.getI18nkey().compareTo(o2.getI18nkey());
            }
        });
        DropDownHolder[] typesHolders = new DropDownHolder[types.size()];
        for (int i = 0; i < types.size(); i++) {
            ListOfValues nextType = types.get(i);
            typesHolders[i] = new DropDownHolder(nextType.getId(), nextType.getI18nkey());
        }
        request.setAttribute(kTypes, typesHolders);

        List severities = ListOfValuesPeer.getSeverities();
        DropDownHolder[] severityHolders = new DropDownHolder[severities.size()];
        for (int i = 0; i < severities.size(); i++) {
            ListOfValues nextSeverity = (ListOfValues) severities.get(i);
            severityHolders[i] = new DropDownHolder(nextSeverity.getId(), nextSeverity.getI18nkey());
        }
        request.setAttribute(kSeverities, severityHolders);

        List states = ListOfValuesPeer.getStates();
        DropDownHolder[] stateHolders = new DropDownHolder[states.size()];
        for (int i = 0; i < states.size(); i++) {
            ListOfValues nextState = (ListOfValues) states.get(i);
            stateHolders[i] = new DropDownHolder(nextState.getId(), nextState.getI18nkey());
        }
        request.setAttribute(kStates, stateHolders);
    }

    /* Puts the list of Rooms and, for the selected room and machine,
     * the machines and machine details in the request.
     */
    public ActionForward getWSInfo(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws ServletException {
        try {

            List rooms = RoomPeer.doSelectAll();
            request.setAttribute(kRoomListKey, rooms);

            /* Test if the form needs to re-displayed to the user first.*/
            if (request.getParameter(kRoomIdKey) == null) {
                return mapping.findForward("admin_machine_report");
            }

            request.setAttribute(kRoomListKey, rooms);

            /* Test if the form needs to re-displayed to the user first.*/
            if (request.getParameter(kRoomIdKey) == null) {
                return mapping.findForward("admin_machine_report");
            }

            Criteria crit = new Criteria();
            // Lists the room's machines that are not retired, ordered by name, for the machine
            // drop-down.
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter(kRoomIdKey));
            crit.add(WorkstationPeer.RETIRED, "N");
            crit.addAscendingOrderByColumn(WorkstationPeer.NAME);
            List machines = WorkstationPeer.doSelect(crit);
            request.setAttribute(kMachineListKey, machines);

            if (request.getParameter(kMachineIdKey) == null || request.getParameter(kMachineIdKey).equals("-1")) {
                return mapping.findForward("admin_machine_report");
            }

            crit = new Criteria();
            // Matching on both id and room ensures that a machine id left over from a previously
            // chosen room yields no detail.
            crit.add(WorkstationPeer.ID, request.getParameter(kMachineIdKey));
            crit.add(WorkstationPeer.ROOM_ID, request.getParameter(kRoomIdKey));
            List workstations = WorkstationPeer.doSelect(crit);

            if (workstations.size() == 0) {
                return mapping.findForward("admin_machine_report");
            }

            Workstation ws = (Workstation) workstations.get(0);
            request.setAttribute(kMachineDetailKey, ws);

            // Get model of this workstation.
            Model model = ws.getModel();
            request.setAttribute(kMachineModelKey, model);

        }

        catch (Exception te) {
            throw new ServletException(te);
        }
        return mapping.findForward("admin_machine_report");
    }

    /**
     * Updates an object in the database.
     * 
     * @param form the Struts ActionForm instance
     * @param request the HttpServletRequest
     * @param connection the requested database connection
     * @exception ServletException
     */
    private void updateObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        IssuesLogForm issueslogForm = (IssuesLogForm) form;

        try {
            Issues issue = issueslogForm.getIssues();

            Criteria crit = new Criteria();
            crit.add(IssuesPeer.ID, issue.getId());

            // get(0) needs the submitted id to exist; an empty result raises an exception that
            // escapes this method's TorqueException handler.
            Issues oldIssue = (Issues) IssuesPeer.doSelect(crit, connection).get(0);

            String oldlog = oldIssue.getLogblob();
            int oldState = oldIssue.getStateId();
            // Appends without adding a separator: a stored log "A" plus new text "B" is saved as
            // "AB".
            issue.setLogblob(oldlog + issueslogForm.getNewLog());

            WsStatus wsStatus = (WsStatus) issue.getWorkstation().getWsStatuss().get(0);

            // The reservation flags are saved before booking availability is recalculated for that
            // workstation.
            wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(issueslogForm.getReservableCallCenter()));
            wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(issueslogForm.getReservableSelfService()));
            wsStatus.save(connection);
            CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);

            String availValue = HtmlUtils.getLogicValue(issueslogForm.getAvailable());
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            // Passes 1 where addObject passes kOpenIssueLoggedId.
            AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, 1, connection);

            // These actions run only when the state changes, so re-saving an already closed issue
            // keeps its original closing date and employee.
            if (oldState != kClosedStateId.intValue() && issue.getStateId().intValue() == kClosedStateId.intValue()) {
                //closing the issue - record closing date and employee
                issue.setDateOut(new Date());
                issue.setEmployeeIdOut(emp.getId());
            }
            else if (oldState == kClosedStateId.intValue() && issue.getStateId().intValue() != kClosedStateId.intValue()) {
                //re-opening an issue - get rid of dateOut
                issue.setDateOut(null);
            }

            // if state changed to "more information needed", generate a message
            if (oldState != kMoreInfoStateId.intValue() && issue.getStateId().intValue() == kMoreInfoStateId.intValue()) {
                // send an email to issue logger
                try {
                    crit = new Criteria();
                    crit.add(EmployeePeer.ID, issue.getEmployeeIdIn());
                    // The recipient is the employee who logged the issue (employeeIdIn), and the
                    // sender is the current user.
                    Employee empLoggedIssue = (Employee) EmployeePeer.doSelect(crit, connection).get(0);
                    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                    InternetAddress to = new InternetAddress(empLoggedIssue.getEmail(), empLoggedIssue.getUsername());
                    InternetAddress from = new InternetAddress(emp.getEmail(), emp.getUsername());

                    IEmailManager man = EmailManagerFactory.getEmailManager();

                    // Subject placeholders: {0} first name, {1} last name, {2} issue id, {3}
                    // workstation name, {4} room name.
                    Object[] args = {emp.getFirstName(), emp.getLastName(), Long.toString(issue.getId()), issue.getWorkstation().getName(),
                            issue.getRoom().getName()};

                    String subject = MessageFormat.format(rb.getString("issues.mail.more_info_subj"), args);

                    StringBuffer sb = new StringBuffer();

                    // The body's first part uses a different order: {0} issue id, {1} workstation,
                    // {2} room, {3} description. The second part names the sender through {0} and
                    // {1}.
                    Object[] args1 = {Long.toString(issue.getId()), issue.getWorkstation().getName(), issue.getRoom().getName(),
                            issue.getDescript()};

                    sb.append(MessageFormat.format(rb.getString("issues.mail.more_info_body1"), args1));
                    sb.append("\n");
                    Object[] args2 = {emp.getFirstName(), emp.getLastName()};
                    sb.append(MessageFormat.format(rb.getString("issues.mail.more_info_body2"), args2));
                    sb.append("\n");

                    String bodyText = sb.toString();

                    man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, bodyText,
                            false, connection);
                }
                catch (Exception ex1) {
                    throw new ServletException(ex1);
                }

            }
            // Saving the issue last also stores the appended log and any closing or reopening
            // changes.
            issue.save(connection);
        }
        catch (TorqueException ex) {
            // Only Torque errors are caught here; mail errors have already been wrapped inside the
            // block above.
            throw new ServletException(ex);
        }
    }

    /**
     * 
     *  Adds a new issue to the database and sends out a message to all technicians
     * 
     *  @param form the Struts ActionForm instance
     *  @param request the HttpServletRequest
     *  @param connection the requested database connection
     *  @exception ServletException
     */

    private void addObject(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
        Issues issues = ((IssuesLogForm) form).getIssues();
        issues.setId(IdTablePeer.getNextKey(IssuesPeer.TABLE_NAME, connection));
        try {
            // image_id, room_id from workstation
            issues.setRoomId(issues.getWorkstation().getRoom().getId());
            issues.setImageId(issues.getWorkstation().getImage().getId());
            issues.setModelId(issues.getWorkstation().getModel().getId());

            // Opening time and creator are recorded, and the log starts from the
            // "technician.log.open" text with {0} the formatted current date and time and {1} the
            // creator's username.
            issues.setDateIn(new Date());
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            issues.setEmployeeIdIn(emp.getId());
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Object[] arguments = {LocaleSettings.getFormattedDateTime(new Date()), emp.getUsername()};
            String result = MessageFormat.format(rb.getString("technician.log.open"), arguments);
            issues.setLogblob(result);

            // Same status handling as updateObject, but the availability change is logged with
            // kOpenIssueLoggedId.
            WsStatus wsStatus = (WsStatus) issues.getWorkstation().getWsStatuss().get(0);

            wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(((IssuesLogForm) form).getReservableCallCenter()));
            wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(((IssuesLogForm) form).getReservableSelfService()));
            wsStatus.save(connection);
            CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);

            String availValue = HtmlUtils.getLogicValue(((IssuesLogForm) form).getAvailable());
            AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, kOpenIssueLoggedId, connection);

            issues.save(connection);

            // send e-mail
            IEmailManager man = EmailManagerFactory.getEmailManager();
            // Recipients are active employees who hold the technician role, excluding the creator.
            Criteria criteria = new Criteria();
            // do not mail back to the originator
            criteria.add(EmployeePeer.ID, emp.getId(), Criteria.NOT_EQUAL);
            criteria.addJoin(EmployeePeer.ID, EmployeeRolePeer.EMPLOYEE_ID);
            criteria.add(EmployeeRolePeer.ROLE_ID, kTechnicianRoleId);
            EmployeePeer.addExistsCriteria(criteria);
            criteria.add(EmployeePeer.ACTIVE, "Y");

            List mailRecepients = EmployeePeer.doSelect(criteria, connection);
            // One separate message is sent to each technician. Any failure stops the loop, so
            // later technicians get no mail.
            for (int i = 0; i < mailRecepients.size(); i++) {
                Employee technician = ( Employee ) mailRecepients.get(i);
                InternetAddress to = new InternetAddress(technician.getEmail(), technician.getUsername());
                InternetAddress from = new InternetAddress(emp.getEmail(), emp.getUsername());

                StringBuffer sb = new StringBuffer();
                // Body placeholders: {0}-{1} creator's name, {2} id, {3} workstation, {4} room,
                // {5} description, {6} severity label. The label is looked up by the severity's
                // i18n key, so a missing bundle entry throws and ends up as a ServletException.
                sb.append(MessageFormat.format(rb.getString("issues.mail.newissue_body1"), emp.getFirstName(), emp.getLastName(),
                        Long.toString(issues.getId()), issues.getWorkstation().getName(), issues.getRoom().getName(), issues.getDescript(),
                        rb.getString(issues.getListOfValuesRelatedBySeverityId().getI18nkey())));

                // Subject placeholders: {0} issue id, {1} workstation name, {2} room name.
                String subject = MessageFormat.format(rb.getString("issues.mail.newissue_subj"), Long.toString(issues.getId()),
                        issues.getWorkstation().getName(), issues.getRoom().getName());

                man.sendSimpleMessage(to.getAddress(), to.getPersonal(), from.getAddress(), from.getPersonal(), subject, sb.toString(),
                        false, connection);
            }
        }
        catch (Exception ex) {
            throw new ServletException(ex);
        }
    }

}
