/*
 * Handles the administrator pages for counters as a Struts action: executeTR reads the
 * action_command parameter and dispatches to add, update, delete, new-form, edit or list handling.
 * Add and update first run CounterForm.validate and write only when it returns null; on errors
 * they go back to the form with the errors in the request. Every successful write or delete is
 * followed by listObjects, so the list page gets fresh rows under "itr". Delete is refused while
 * rooms still reference the counter; otherwise it retires the row and removes its employee and
 * group links, all on the connection passed in.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterGroupPeer;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.EmployeeCounterPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Action class for the Counter objects.
 */
public class CounterAction extends AbstractAction {

    public static final String kCounterListForward = "admin_counter_list";
    public static final String kCounterFormForward = "admin_counter_form";
    /**
     * Request attribute holding the localized text that explains why a delete was refused.
     */
    public static final String kDeleteMessage = "delete_message";
    public static final String kReportListName = "report_list_name";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection) throws
            IOException, ServletException {

        String actionCommand = request.getParameter("action_command");
        // A missing command is treated as a list request, so a bare request shows the counter
        // list.
        if (actionCommand == null)
            actionCommand = "list_command";

        // Delete always returns to the list page; deleteObject has already set delete_status and,
        // on refusal, the message.
        if (actionCommand.equals("delete_command")) {
            deleteObject(request, connection);
            listObjects(request, connection);
            return mapping.findForward(kCounterListForward);
        }

        if (actionCommand.equals("add_command")) {
            ErrorsList validationErrors = ((CounterForm) form).validate(request, connection);
            if (validationErrors == null) {
                addObject(request, form, connection);
                listObjects(request, connection);
                return mapping.findForward(kCounterListForward);
            } else {
                // Keeps the form page in new-form mode, so a failed add is shown again as a new
                // counter and not as an edit.
                request.setAttribute("action_command", "new_form_command");
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kCounterFormForward);
            }
        }

        if (actionCommand.equals("update_command")) {
            ErrorsList validationErrors = ((CounterForm) form).validate(request, connection);
            if (validationErrors == null) {
                updateObject(request, form, connection);
                listObjects(request, connection);
                return mapping.findForward(kCounterListForward);
            } else {
                // On update errors only the stored counter's name is reloaded for the page title;
                // the form keeps the user's unsaved values.
                getRelatedData(form, request, connection);
                request.setAttribute("action_errors", validationErrors);
                return mapping.findForward(kCounterFormForward);
            }
        }

        if (actionCommand.equals("new_form_command")) {
            ((CounterForm) form).setCounter(new Counter());
            return mapping.findForward(kCounterFormForward);
        }

        if (actionCommand.equals("edit_command")) {
            try {
                // object_id must parse as an integer; a parse failure or an empty result ends up
                // wrapped in a ServletException.
                int objectId = Integer.parseInt(request.getParameter("object_id"));
                Criteria crit = new Criteria();
                crit.add(CounterPeer.ID, objectId);
                Counter counter = ( (Counter) CounterPeer.doSelect(crit).get(0));
                ( (CounterForm) form).setCounter(counter);
                request.setAttribute("object_title", counter.getName());
            } catch (Exception e) {
                throw new ServletException(e);
            }
            return mapping.findForward(kCounterFormForward);
        }

        // Any other command, including list_command, falls through to the list.
        listObjects(request, connection);
        return mapping.findForward(kCounterListForward);
    }

    /**
     * Looks up the stored counter by the form's id only to put its saved name in object_title; the
     * form's edited values are left alone.
     */
    private void getRelatedData(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {

        Criteria crit = new Criteria();
        crit.add(CounterPeer.ID, ( (CounterForm) form).getId());
        Counter counter = null;
        try {
            counter = (Counter) CounterPeer.doSelect(crit, connection).get(0);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        request.setAttribute("object_title", counter.getName());
    }

    private void updateObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {

        try {

            CounterForm counterForm = (CounterForm) form;
            Counter counter = counterForm.getCounter();
            // The counter held by the form already carries the submitted fields and its id, so it
            // is written back as it is.
            CounterPeer.doUpdate(counter, connection);

        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private void addObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        try {
            CounterForm counterForm = (CounterForm) form;
            Counter counter = counterForm.getCounter();
            // The key comes from the IdTable sequence for the counter table, fetched on the same
            // connection just before the insert.
            counter.setId(IdTablePeer.getNextIntegerKey(CounterPeer.TABLE_NAME, connection));
            CounterPeer.doInsert(counter, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private void deleteObject(HttpServletRequest request, Connection connection) throws ServletException {

        try {
            Criteria cr = new Criteria();
            // Finds rooms linked to this counter through the counter-room table, selecting room
            // and counter names; any row at all blocks the delete.
            cr.add(CounterRoomPeer.COUNTER_ID, request.getParameter("object_id"));
            cr.addJoin(CounterRoomPeer.ROOM_ID, RoomPeer.ID);
            cr.addJoin(CounterPeer.ID, CounterRoomPeer.COUNTER_ID);
            cr.addSelectColumn(RoomPeer.NAME);
            cr.addSelectColumn(CounterPeer.NAME);
            List lst = CounterRoomPeer.doSelectVillageRecords(cr, connection);
            if (lst.size() != 0) {
                request.setAttribute("delete_status", "N");
                String counterName = ( (Record) lst.get(0)).getValue(CounterPeer.NAME).asString();
                List rooms = new Vector();
                // Shows at most kMaxShowDependedObjects room names; e.g. with a limit of 5 and 8
                // linked rooms, five names are listed and the admin_counter.more text receives 3.
                for (int i = 0; i < Math.min(lst.size(), kMaxShowDependedObjects.intValue()); i++) {
                    rooms.add( ( (Record) lst.get(i)).getValue(RoomPeer.NAME));
                }
                String stationsList = ListUtils.listToString(rooms);

                ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources");

                if (lst.size() > kMaxShowDependedObjects.intValue()) {
                    Object arguments[] = {
                        new Integer(lst.size() - kMaxShowDependedObjects.intValue())
                    };
                    stationsList += (" " + MessageFormat.format(rb.getString("admin_counter.more"),
                            arguments));
                }
                // The refusal message gets the counter name and the joined room list as its two
                // arguments.
                final Object arguments[] = {
                    counterName, stationsList
                };
                String message = MessageFormat.format(rb.getString("admin_counter.fail_delete"),
                        arguments);

                request.setAttribute(kDeleteMessage, message);
            } else {
                // With no linked rooms the counter row is kept but marked retired with "Y", then
                // its employee and group link rows are deleted.
                Criteria crit = new Criteria();
                crit.add(CounterPeer.ID, request.getParameter("object_id"));
                Counter counter = ((Counter)CounterPeer.doSelect(crit, connection).get(0));
                counter.setRetired("Y");
                counter.save(connection);
                crit = new Criteria();
                crit.add(EmployeeCounterPeer.COUNTER_ID, request.getParameter("object_id"));
                EmployeeCounterPeer.doDelete(crit, connection);
                crit = new Criteria();
                crit.add(CounterGroupPeer.COUNTER_ID, request.getParameter("object_id"));
                CounterGroupPeer.doDelete(crit, connection);
                request.setAttribute("delete_status", "Y");
            }

        } catch (TorqueException e) {
            throw new ServletException(e);
        } catch (DataSetException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Builds the list query: addExistsCriteria restricts the rows, ReportListManager is given
     * counter name and "ascending" to shape the query, and the raw Village records go to the page
     * under "itr".
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();
            CounterPeer.addExistsCriteria(criteria);
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.prepareToCriteria(criteria, CounterPeer.NAME, "ascending", connection);
            CounterPeer.addSelectColumns(criteria);

            List counters = CounterPeer.doSelectVillageRecords(criteria, connection);

            request.setAttribute("itr", counters);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }
}
