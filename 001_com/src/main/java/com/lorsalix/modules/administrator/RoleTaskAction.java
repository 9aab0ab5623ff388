/*
 * Handles the role administration screens, where the action_command request parameter chooses one
 * of these: list roles with their tasks, show a blank or prefilled edit form, validate and save a
 * role with its ordered tasks, or delete a role. Each command fills request attributes that the
 * forwarded view reads. Every path that forwards to the list view first reruns listObjects, so
 * that view gets freshly loaded roles. The chosen tasks travel in RoleTaskForm as a
 * comma-separated id string: its order becomes the stored POSITION, and its defaultTask id marks
 * at most one ISDEFAULT row. All database work uses the connection passed to executeTR, and
 * failures are rethrown as ServletException.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoleTaskAction extends AbstractAction {

    public static final String kRoleListForward = "admin_role_list";
    public static final String kRoleFormForward = "admin_role_form";

    /**
     * Request attribute holding a map from role id to the list of RoleBean entries built by
     * listObjects.
     */
    public static final String kRoleTasks = "role_tasks";

    /**
     * Request attributes for the edit form: the tasks assigned to the role in display order, and
     * every task offered for selection.
     */
    public static final String kCurrentTasks = "current_tasks";
    public static final String kAnotherTasks = "another_tasks";

    /**
     * Request attribute holding the default task id as a string, empty when no task is flagged.
     */
    public static final String kDefaultTask = "default_task";

    /**
     * Request attributes filled by getRestrictedTasksLists with the tasks of type 1002 and 1001
     * respectively.
     */
    public static final String kCounterTasks = "counter_tasks";
    public static final String kSelfServiceTasks = "ss_tasks";

    /**
     * Name passed to ReportListManager to identify the role list whose ordering it applies.
     */
    public static final String kReportListName = "report_list_name";

    private static final String kCounterField = "CNT";

    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection connection) throws IOException, ServletException {
        // A request without action_command falls through to the list view, so a plain request
        // shows the role list.
        String actionCommand = request.getParameter("action_command");
        if (null == actionCommand) {
            actionCommand = "list_command";
        }

        // Deleting and then relisting lets the list view show the delete outcome message next to
        // the remaining roles.
        if (actionCommand.equals("delete_command")) {
            deleteObject(request, connection);
            listObjects(request, connection);

            return mapping.findForward(kRoleListForward);

        } else if (actionCommand.equals("add_command")) {
            // validate returns null when there is nothing to report, otherwise the collected
            // errors.
            ErrorsList validation_errors = ((RoleTaskForm) form).validate(request, connection);

            if (validation_errors == null) {
                // A null role id makes addUpdateObject create a new role instead of updating one.
                addUpdateObject((RoleTaskForm) form, null, connection);
                listObjects(request, connection);

                return mapping.findForward(kRoleListForward);
            } else {
                // On failure the form is rebuilt from the submitted values rather than from stored
                // rows, so the user's unsaved task choices are shown again; action_command is set
                // so the page stays in new-role mode.
                getRelatedDataForEdit(request, connection, ((RoleTaskForm) form));
                request.setAttribute("action_command", "new_form_command");
                request.setAttribute("action_errors", validation_errors);

                return mapping.findForward(kRoleFormForward);
            }

        } else if (actionCommand.equals("update_command")) {
            ErrorsList validation_errors = ((RoleTaskForm) form).validate(request, connection);

            if (validation_errors == null) {
                // The form's id names the role being edited; a non-numeric id makes parseInt throw
                // NumberFormatException here.
                int role_id = Integer.parseInt(((RoleTaskForm) form).getId());
                addUpdateObject((RoleTaskForm) form, role_id, connection);
                listObjects(request, connection);

                return mapping.findForward(kRoleListForward);
            } else {
                getRelatedDataForEdit(request, connection, ((RoleTaskForm) form));
                request.setAttribute("action_errors", validation_errors);

                return mapping.findForward(kRoleFormForward);
            }

        } else if (actionCommand.equals("new_form_command")) {
            // A null role id makes the method reset the form to a new role with no assigned tasks.
            getRelatedDataForEdit(request, (Integer)null, connection, ((RoleTaskForm) form));
            return mapping.findForward(kRoleFormForward);

        } else if (actionCommand.equals("edit_command")) {
            // object_id must be present and numeric, otherwise parseInt throws.
            int object_id = Integer.parseInt(request.getParameter("object_id"));
            getRelatedDataForEdit(request, object_id, connection, ((RoleTaskForm) form));

            return mapping.findForward(kRoleFormForward);

        } else {
            // The submitted task string left on the form bean is cleared when the list is shown.
            listObjects(request, connection);
            ((RoleTaskForm) form).setTasks(null);

            return mapping.findForward(kRoleListForward);
        }

    }

    /**
     * Builds the edit form from stored data. With a role id, it loads the role's name and its
     * tasks ordered by POSITION, and takes the default from the first row flagged "Y". With null,
     * it resets the form to a new role. In both cases it then loads the full task list for the
     * chooser and publishes the default.
     */
    private void getRelatedDataForEdit(HttpServletRequest request, Integer role_id,
                                       Connection connection, RoleTaskForm roleTaskForm) throws ServletException {

        try {
            getRestrictedTasksLists(request, connection);

            if (role_id != null) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                // Cleared first so that a role with no flagged row ends with an empty default.
                roleTaskForm.setDefaultTask("");

                Role current_role = RolePeer.retrieveByPK(role_id.intValue());
                roleTaskForm.setDataFromRole(current_role);
                String role_name = current_role.getCustomName(rb);
                request.setAttribute("object_title", role_name);

                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(TaskPeer.ID);
                eq.addSelectColumn(TaskPeer.I18NKEY);
                eq.addSelectColumn(TaskPeer.DESCRIPT);
                eq.addSelectColumn(RoleTaskPeer.ISDEFAULT);
                eq.add(RoleTaskPeer.ROLE_ID, role_id);
                // The join keeps only this role's rows that have a matching task.
                eq.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
                eq.addAscendingOrderByColumn(RoleTaskPeer.POSITION);

                List<Record> lst = eq.doSelectVillageRecords(connection);
                request.setAttribute(kCurrentTasks, lst);
                
                // Only the first flagged row counts; a null ISDEFAULT is treated as not default.
                for (Record r : lst) {
                    if (!r.getValue(RoleTaskPeer.ISDEFAULT).isNull() &&
                        r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y")) {
                        roleTaskForm.setDefaultTask(r.getValue(TaskPeer.ID).asString());
                        break;
                    }
                }
            } else {
                request.setAttribute(kCurrentTasks, new ArrayList<Record>());
                // setDataFromRole(null) sets the id to "-1", the name to empty and the task string
                // to empty.
                roleTaskForm.setDataFromRole(null);
                roleTaskForm.setDefaultTask("");
            }

            // No filter is added, so every task is offered, including those already assigned.
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(TaskPeer.I18NKEY);
            eq.addSelectColumn(TaskPeer.ID);
            eq.addSelectColumn(TaskPeer.DESCRIPT);
            request.setAttribute(kAnotherTasks, eq.doSelectVillageRecords(connection));

            request.setAttribute(kDefaultTask, roleTaskForm.defaultTask);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Rebuilds the form after failed validation from the submitted values instead of stored rows.
     * The comma-separated task string is parsed in first-seen order, duplicates are dropped and
     * non-numeric tokens are skipped; for example "5, 3,x,5" gives [5, 3].
     */
    private void getRelatedDataForEdit(HttpServletRequest request, Connection connection,
                                       RoleTaskForm roleTaskForm) throws ServletException {

        try {
            getRestrictedTasksLists(request, connection);

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            ArrayList<Integer> tasks = new ArrayList<Integer>();
            StringTokenizer token = new StringTokenizer(roleTaskForm.getTasks(), ",");
            while (token.hasMoreTokens()) {
                String s = token.nextToken().trim();
                try {
                    Integer id = Integer.parseInt(s);
                    if (!tasks.contains(id)) {
                        tasks.add(id);
                    }
                } catch (NumberFormatException ignored) {
                }
            }

            // The title stays empty when the id is missing, non-numeric or matches no role, as for
            // a new role, because any failure here is swallowed.
            String role_name = "";
            try {
                Role role = RolePeer.retrieveByPK(Integer.parseInt(roleTaskForm.getId()));
                role_name = role.getCustomName(rb);
            } catch (Exception ignored) {
            }

            request.setAttribute("object_title", role_name);

            if (tasks.size() > 0) {
                ExtendedQuery eq = new ExtendedQuery();

                // put all selected tasks to select statement
                eq.addSelectColumn(TaskPeer.ID);
                eq.addSelectColumn(TaskPeer.I18NKEY);
                eq.addSelectColumn(TaskPeer.DESCRIPT);
                // Each selected task that still exists yields one row; the default comes from the
                // form, not from stored role rows.
                eq.addIn(TaskPeer.ID, tasks);

                List<Record> tempList = eq.doSelectVillageRecords(connection);

                // The IN query does not keep the submitted order, so rows are indexed by task id
                // and then read back in the parsed order; ids with no task row are skipped. For
                // example, [5, 3] where only task 3 exists yields just the row for 3.
                HashMap<Integer, Record> map = new HashMap<Integer, Record>();
                for (Record r : tempList) {
                    map.put(r.getValue(TaskPeer.ID).asIntegerObj(), r);
                }

                List<Record> currentTasks = new ArrayList<Record>(tempList.size());
                for (Integer roleId : tasks) {
                    if (map.containsKey(roleId)) {
                        currentTasks.add(map.get(roleId));
                    }
                }

                request.setAttribute(kCurrentTasks, currentTasks);

            } else {
                request.setAttribute(kCurrentTasks, new ArrayList<Record>());
            }

            // Every task is loaded for the chooser, as in the stored-data variant.
            ExtendedQuery eq = new ExtendedQuery();
            eq.addSelectColumn(TaskPeer.I18NKEY);
            eq.addSelectColumn(TaskPeer.ID);
            eq.addSelectColumn(TaskPeer.DESCRIPT);
            request.setAttribute(kAnotherTasks, eq.doSelectVillageRecords(connection));

            request.setAttribute(kDefaultTask, roleTaskForm.getDefaultTask());
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Saves a role and replaces its task assignments. A null roleId creates a role keyed from
     * IdTablePeer. Otherwise the existing role is loaded and saved only if its displayed name
     * differs from the form. All of the role's RoleTask rows are then deleted and recreated from
     * the parsed task list, so each row's position is its index in that list.
     */
    private void addUpdateObject(RoleTaskForm form, Integer roleId, Connection connection) throws ServletException  {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            Role role;
            if (roleId == null) {
                role = new Role();
                // New roles get the i18n key CustomRole and keep the entered name in Descript.
                role.setI18nkey("CustomRole");
                role.setDescript(form.getName());
                role.setId(IdTablePeer.getNextIntegerKey(RolePeer.TABLE_NAME, connection));
                role.save(connection);
            } else {
                role = RolePeer.retrieveByPK(roleId.intValue());
                boolean save = false;
                // Compares against getCustomName, the same name the edit form was filled with, so
                // an unchanged name causes no write.
                if (!role.getCustomName(rb).equals(form.getName())) {
                    role.setDescript(form.getName());
                    save = true;
                }

                // save role if name changed
                if (save) role.save(connection);
            }

            // delete tasks for role
            if (roleId != null) {
                // Only an existing role can have rows to remove; they are deleted before
                // reinsertion so that no old position or default flag remains.
                Criteria c = new Criteria();
                c.add(RoleTaskPeer.ROLE_ID, roleId);
                RoleTaskPeer.doDelete(c, connection);
            }

            ArrayList<Integer> tasks = new ArrayList<Integer>();   // store tasks ids attached to role
            // Same parsing as in getRelatedDataForEdit: first-seen order, duplicates dropped,
            // non-numeric tokens skipped.
            StringTokenizer token = new StringTokenizer(form.getTasks(), ",");
            while (token.hasMoreTokens()) {
                String s = token.nextToken().trim();
                try {
                    Integer id = Integer.parseInt(s);
                    if (!tasks.contains(id)) {
                        tasks.add(id);
                    }
                } catch (NumberFormatException ignored) {
                }
            }
            // The parsed ids are checked against the task table so that ids of tasks no longer
            // stored are not attached.
            Criteria criteria = new Criteria();
            criteria.addIn(TaskPeer.ID, tasks);
            List<Task> lst = TaskPeer.doSelect(criteria, connection);
            HashSet<Integer> hash = new HashSet<Integer>();
            for (Task t : lst) {
                hash.add(t.getId());
            }

            // exclude deleted tasks (from array parsed from form field)
            for (int i = 0; i < tasks.size();) {
                if (!hash.contains(tasks.get(i))) {
                    tasks.remove(i);     // doesn't exist anymore
                    continue;
                }

                i++;
            }

            // Positions are assigned from 0 after filtering, so they stay contiguous; in the
            // example above, 5 gets position 0 and 3 gets position 1.
            for (int i = 0; i < tasks.size(); i++) {
                RoleTask roleTask = new RoleTask();

                roleTask.setRole(role);
                roleTask.setTaskId(tasks.get(i));
                roleTask.setPosition(i);

                // The default is matched as text against the integer's canonical string; a default
                // not among the kept tasks leaves no row flagged.
                if (form.getDefaultTask() != null && form.getDefaultTask().equals(Integer.toString(tasks.get(i)))) {
                    roleTask.setIsdefault("Y");
                }

                // Each row takes its own key from IdTablePeer before it is saved.
                roleTask.setId(IdTablePeer.getNextIntegerKey(RoleTaskPeer.TABLE_NAME, connection));
                roleTask.save(connection);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Deletes the role named by object_id unless it is the administrator role or an employee still
     * holds it. Every refusal and the success are reported through the attention_message or
     * success_message request attribute rather than by an exception. A missing object_id does
     * nothing.
     */
    private void deleteObject(HttpServletRequest request, Connection connection) throws ServletException  {
        try {
            String id = request.getParameter("object_id");
            if (id != null) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                // The raw parameter is compared with the administrator role id as text.
                if (id.equalsIgnoreCase(Integer.toString(kAdministratorRole))
                        || id.equalsIgnoreCase(Integer.toString(kAdministratorRole))) {
                    request.setAttribute("attention_message", rb.getString("admin_roles.delete_error.cannot_delete_admin"));
                } else {
                    ExtendedQuery eq = new ExtendedQuery();
                    eq.add(EmployeeRolePeer.ROLE_ID, id);
                    // Counts the EmployeeRole rows for this role; any count above zero blocks
                    // deletion.
                    eq.addCountRowsColumn("CNT");
                    List<Record> lst = eq.doSelectVillageRecords(connection);
                    if (lst.get(0).getValue("CNT").asInt() > 0) {
                        request.setAttribute("attention_message", rb.getString("admin_roles.delete_error.cannot_delete_users"));
                    } else {
                        try {
                            // The name is read before deletion so that the success message can
                            // include it.
                            Role role = RolePeer.retrieveByPK(Integer.parseInt(id));
                            String role_name = role.getCustomName(rb);

                            // delete records from RoleTask table
                            Criteria criteria1 = new Criteria();
                            criteria1.add(RoleTaskPeer.ROLE_ID, id);
                            RoleTaskPeer.doDelete(criteria1, connection);

                            RolePeer.doDelete(role, connection);
                            request.setAttribute("success_message",
                                    MessageFormat.format(rb.getString("admin_roles.delete_successful"), role_name));
                        } catch (TorqueException e) {
                            throw new ServletException(e);
                        } catch (NumberFormatException ignored) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Loads the roles for the list view, letting ReportListManager apply its ordering on
     * RolePeer.ID with "ascending". It then builds the map from role id to RoleBean entries that
     * the view shows next to each role.
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            Criteria criteria = new Criteria();

            // The role with id 6 is always left out of the list.
            criteria.andNotIn(RolePeer.ID, new int[]{6});

            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            reportlist_manager.prepareToCriteria(criteria, RolePeer.ID, "ascending", connection);

            RolePeer.addSelectColumns(criteria);
            List<Role> list = RolePeer.doSelect(criteria, connection);
            request.setAttribute("itr", list);

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            HashMap<Integer, List<RoleBean>> roleTasks = new HashMap<Integer, List<RoleBean>>(list.size());

            // One query reads the task rows of every role at once, ordered by POSITION, instead of
            // one query per role.
            criteria = new Criteria();

            criteria.addSelectColumn(RoleTaskPeer.ROLE_ID);
            criteria.addSelectColumn(TaskPeer.I18NKEY);
            criteria.addSelectColumn(TaskPeer.DESCRIPT);
            criteria.addSelectColumn(RoleTaskPeer.ISDEFAULT);
            criteria.addJoin(TaskPeer.ID, RoleTaskPeer.TASK_ID);
            criteria.addAscendingOrderByColumn(RoleTaskPeer.POSITION);

            List<Record> lst = RoleTaskPeer.doSelectVillageRecords(criteria, connection);

            // Each role's list is created at its first row; because rows arrive ordered by
            // POSITION, every list keeps its stored order.
            for (Record r : lst) {
                // single role
                List<RoleBean> tasks = roleTasks.get(r.getValue(RoleTaskPeer.ROLE_ID).asInt());
                if (tasks == null) {
                    tasks = new ArrayList<RoleBean>();
                    roleTasks.put(r.getValue(RoleTaskPeer.ROLE_ID).asInt(), tasks);
                }

                // Tasks whose I18NKEY is not in the bundle are skipped, but their role still gets
                // an entry, possibly an empty list.
                if (rb.containsKey(r.getValue(TaskPeer.I18NKEY).asString())) {
                    String taskName = rb.getString(r.getValue(TaskPeer.I18NKEY).asString());
                    String taskDescription = null;

                    if (!r.getValue(TaskPeer.DESCRIPT).isNull()) {
                        // DESCRIPT is also treated as a bundle key; ResourceBundle.getString
                        // throws MissingResourceException for an absent key, which is rethrown as
                        // ServletException.
                        taskDescription = rb.getString(r.getValue(TaskPeer.DESCRIPT).asString());
                    }

                    boolean isDefault = !r.getValue(RoleTaskPeer.ISDEFAULT).isNull()
                            && r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y");

                    tasks.add(new RoleBean(taskName, taskDescription, isDefault));
                }
            }

            request.setAttribute(kRoleTasks, roleTasks);
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }

    /**
     * Loads the tasks of type 1001 into kSelfServiceTasks and those of type 1002 into
     * kCounterTasks; both form-building methods call it first, so the form view always has both
     * lists.
     */
    private void getRestrictedTasksLists(HttpServletRequest request, Connection connection) throws ServletException {
        Criteria criteria = new Criteria();
        criteria.add(TaskPeer.TASK_TYPE, 1001);
        try {
            // get SS restricted tasks
            List<Task> tasks = TaskPeer.doSelect(criteria, connection);
            request.setAttribute(kSelfServiceTasks, tasks);

            criteria = new Criteria();
            criteria.add(TaskPeer.TASK_TYPE, 1002);
            // get Counter restricted tasks
            tasks = TaskPeer.doSelect(criteria, connection);
            request.setAttribute(kCounterTasks, tasks);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    private static Logger logger = Logger.getLogger(RoleTaskAction.class.getName());
}
