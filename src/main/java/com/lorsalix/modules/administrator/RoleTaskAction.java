/*
 * Serves the role administration pages: it lists roles with their tasks, shows the add and edit
 * forms, saves a role with its ordered task list, and deletes roles. The GET handlers fill request
 * attributes for the views through the two getRelatedDataForEdit overloads. saveObject validates
 * the form, then either writes through addUpdateObject or shows the form again with the submitted
 * data. The session attribute "current_department_id" drives department scoping throughout: a
 * negative value means global mode, a positive one limits listing and access to that department,
 * and null denies access in the enterprise edition. Each successful change redirects to the "role"
 * path, with any status message carried in a FlashMap.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskCategoryPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.authentication.IAuthenticationConstants;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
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

@StrutsBaseUrl("role")
public class RoleTaskAction extends AbstractAction {

    /**
     * Fallback entry point: it only redirects to the "role" path, with no flash data.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response)
            throws IOException, ServletException {
        return sendRedirect(request, response, null, "role", null);
    }

    @StrutsGetMapping(value = "")
    private ActionForward listObjects(HttpServletRequest request, Connection conn, ActionMapping mapping) throws ServletException {
        try {
            // With a positive department in the session, the list keeps roles that have no
            // department or belong to that department, and drops site-level roles. A null, zero or
            // negative department lists every role except the guest role.
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            ExtendedQuery eq = new ExtendedQuery();
            // The guest role is never listed, whatever department is active.
            int []excludeRoles = { IAuthenticationConstants.kGuestRoleId };
            eq.andNotIn( RolePeer.ID, excludeRoles );
            eq.addSelectColumn(DepartmentPeer.NAME);
            // A left outer join, so roles without a department still appear, with a null
            // department name.
            eq.addLeftOuterJoin(RolePeer.DEPARTMENT_ID, DepartmentPeer.ID);
            if (currentDepartmentId != null && currentDepartmentId > 0) {
                eq.add(RolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
                eq.or(RolePeer.DEPARTMENT_ID, currentDepartmentId);
                eq.add(RolePeer.SITE_LEVEL_ROLE, "N");
            }
           ReportListManager reportlist_manager= new ReportListManager("r", request);
	        // The list manager keyed "r" shapes the query from the request, with role id ascending
	        // as the default order it is given; the role columns are added afterwards.
	        reportlist_manager.prepareToQuery(eq, RolePeer.ID, "asc", conn);
            RolePeer.addSelectColumns(eq);
            List<Record> list = eq.doSelectVillageRecords(conn);
            request.setAttribute("itr", list);
            //here we have to fill the role_task
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Maps a role id to its task beans, for the list view under "role_tasks". The initial
            // capacity is only a sizing hint.
            HashMap<Integer, List<TaskBean>> roleTasks = new HashMap<Integer, List<TaskBean>>(list.size()); //assuming that at least one task for any role
            // One query fetches the tasks of every role at once, ordered by position, so each
            // role's list keeps its saved order. Roles that are not listed can also appear as
            // keys.
            Criteria criteria2 = new Criteria();
            criteria2.addSelectColumn(RoleTaskPeer.ROLE_ID);
            criteria2.addSelectColumn(TaskPeer.I18NKEY);
            criteria2.addSelectColumn(TaskPeer.DESCRIPT);
            criteria2.addSelectColumn(RoleTaskPeer.ISDEFAULT);
            criteria2.addJoin(TaskPeer.ID, RoleTaskPeer.TASK_ID);
            criteria2.addAscendingOrderByColumn(RoleTaskPeer.POSITION);
            List<Record> lst = RoleTaskPeer.doSelectVillageRecords(criteria2, conn);
            for (Record r : lst) {
                List<TaskBean> tasks = roleTasks.get(r.getValue(RoleTaskPeer.ROLE_ID).asInt());
                // A role's entry is created from its first row even if that task is skipped below,
                // so a role whose tasks all lack a bundle key maps to an empty list.
                if (tasks == null) {
                    tasks = new ArrayList<TaskBean>();
                    roleTasks.put(r.getValue(RoleTaskPeer.ROLE_ID).asInt(), tasks);
                }
                // Tasks whose i18n key is missing from the localized bundle are left out of the
                // list entirely.
                if (rb.containsKey(r.getValue(TaskPeer.I18NKEY).asString())) {
                    String taskName = rb.getString(r.getValue(TaskPeer.I18NKEY).asString());
                    String taskDescription = null;
                    // The description column also holds a bundle key; it is resolved only when it
                    // is not null, and otherwise stays null.
                    if (!r.getValue(TaskPeer.DESCRIPT).isNull())
                        taskDescription = rb.getString(r.getValue(TaskPeer.DESCRIPT).asString());
                    // Only the exact value "Y" marks the default task; null or any other value
                    // counts as not default.
                    boolean isDefault = (!r.getValue(RoleTaskPeer.ISDEFAULT).isNull()
                            && r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y"));
                    tasks.add(new TaskBean(taskName, taskDescription, isDefault));
                }
            }
            request.setAttribute("role_tasks", roleTasks);
            return mapping.findForward(kRoleListForward);
        } catch (Exception te) {
            throw new ServletException(te);
        }
    }

    @StrutsPostMapping(value = "")
    public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response, RoleTaskForm roleTaskForm, Connection conn,
            ActionMapping mapping) throws ServletException {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Only existing roles are access-checked, and this happens before validation; a denied
        // save shows its error under the same "delete_status" flash key that deletion uses.
        if ( !roleTaskForm.isNew() && !checkWriteAccess(request, roleTaskForm.getId(), conn) ) {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_roles.no_access")));
            return sendRedirect(request, response, flashMap, "role", null);
        }
        // validate returns null when the form has no errors; any non-null list, even an empty one,
        // sends the form back.
        ErrorsList validationErrors = roleTaskForm.validate(request, conn);
        if (validationErrors == null) {
            // A null roleId tells addUpdateObject to insert a new role instead of updating one.
            Integer roleId = roleTaskForm.isNew() ? null : Integer.parseInt(roleTaskForm.getId());
            addUpdateObject( roleTaskForm, roleId, conn, request);
            return sendRedirect(request, response, flashMap, "role", null);
        }
        // On failure, the form is rebuilt from the submitted values (the three-argument overload),
        // not from the database, so the user's task choices survive.
        getRelatedDataForEdit(request, conn, roleTaskForm);
        request.setAttribute("action_errors", validationErrors);
        return mapping.findForward(kRoleFormForward);
    }

    @StrutsPostMapping(value = "delete")
    private ActionForward deleteObject(HttpServletRequest request, HttpServletResponse response, Connection conn) throws ServletException {
        FlashMap flashMap = new FlashMap();
        try {
            // Without an object_id parameter, nothing is deleted and the request simply redirects
            // with no message.
            String id = request.getParameter("object_id");
            if (id != null) {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                // The administrator and manager roles can never be deleted; the ids are compared
                // as decimal strings.
                if( id.equalsIgnoreCase( Integer.toString( kAdministratorRole ) ) || id.equalsIgnoreCase( Integer.toString( IFrameworkConstants.kManagerRoleId ) ) ) {
                    flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_roles.delete_error.cannot_delete_admin")));
                } else if( EditionManager.isEnterprise() && kSuperAdministratorRole.toString().equalsIgnoreCase(id) ) {
                    flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_roles.delete_error.cannot_delete_superadmin")));
                } else if( !checkWriteAccess(request, id, conn) ) {
                    String roleName = null;
                    // The role name is looked up only for the message; any failure leaves it null,
                    // which selects the "role not found" text instead of the named "no access"
                    // text.
                    try {
                        roleName = RolePeer.retrieveByPK(Integer.parseInt(id), conn).getCustomName(rb);
                    } catch (Exception e) {}
                    flashMap.setAttribute("delete_status", new MessageData("error", roleName == null ? rb.getString("admin_roles.role_not_found") : 
		    	MessageFormat.format(rb.getString("admin_roles.no_access_named"), roleName)));
                }
                else {
                    ExtendedQuery eq = new ExtendedQuery();
                    //check if there is a user which has such a role
                    eq.add(EmployeeRolePeer.ROLE_ID, id);
                    // Counts the employee_role rows for this role under the alias CNT, read back
                    // from the single result record.
                    eq.addCountRowsColumn(kCounterField); //CNT - counter field name
                    List<Record> lst = eq.doSelectVillageRecords(conn);
                    // A role still assigned to at least one employee is kept, and an error message
                    // is shown.
                    if (lst.get(0).getValue(kCounterField).asInt() > 0) { //show error not ability to delete the role, it is active
                        flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_roles.delete_error.cannot_delete_users")));
                    } else { // first remove all records from role_task table then remove role itself
                        try {
                            Role role = RolePeer.retrieveByPK(Integer.parseInt(id));
                            String roleName = role.getCustomName(rb);
                            Criteria criteria1 = new Criteria();
                            criteria1.add(RoleTaskPeer.ROLE_ID, id);
                            RoleTaskPeer.doDelete(criteria1, conn);
                            RolePeer.doDelete(role, conn);
                            flashMap.setAttribute("delete_status", new MessageData("info", MessageFormat.format(rb.getString("admin_roles.delete_successful"), roleName)));
                            // The audit record is written only after both deletes succeed, using
                            // the name read before deletion.
                            AuditLogUtil.createLogRecord(AuditLogEventTypes.kDeleteObject, rb.getString("audit_log.delete_object.role"), roleName, request, conn);
                        } catch (TorqueException te) {
                            throw new ServletException(te);
                        } catch (NumberFormatException e) {}
                    }
                }
            }
        } catch (Exception e) {
            throw new ServletException(e);
        }
        return sendRedirect(request, response, flashMap, "role", null);
    }

    @StrutsGetMapping(value = "add")
    private ActionForward addRole(HttpServletRequest request, RoleTaskForm roleTaskForm, Connection conn, ActionMapping mapping) throws ServletException {
        // A null id selects the new-role branch: an empty task list, a blank form and no default
        // task.
        getRelatedDataForEdit(request, null, conn, roleTaskForm);
        return mapping.findForward(kRoleFormForward);
    }

    @StrutsGetMapping(value = "{id}")
    public ActionForward editRole(HttpServletRequest request, HttpServletResponse response, RoleTaskForm roleTaskForm, Connection conn, ActionMapping mapping, @PathVariable("id") String id) throws ServletException {
        // Without read access, the user is sent back to the list with no message.
        if( !checkReadAccess(request, id, conn) ) {
            return sendRedirect(request, response, null, "role", null);
        }
        getRelatedDataForEdit(request, Integer.parseInt(id), conn, roleTaskForm);
        return mapping.findForward(kRoleFormForward);
    }

    /**
     * Fills the form and the request attributes from the database: "current_tasks" gets the role's
     * task records in position order, "another_tasks" gets the selectable menu tasks,
     * "default_task" gets the chosen default, and getRestrictedTasksLists adds the typed task
     * lists.
     */
    private void getRelatedDataForEdit(HttpServletRequest request, Integer objectId, Connection conn, RoleTaskForm roleTaskForm) throws ServletException {
        try {
            getRestrictedTasksLists(request, conn);
            if (objectId == null) {
                // The view gets an empty list rather than no attribute at all for a new role.
                request.setAttribute("current_tasks", new ArrayList<Role>());
                roleTaskForm.setDataFromRole(null);
                roleTaskForm.setDefaultTask("");
            } else {
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
                // Cleared first, so a role with no task flagged "Y" shows no default.
                roleTaskForm.setDefaultTask(""); //just in case
                Role currentRole =  RolePeer.retrieveByPK(objectId);
                roleTaskForm.setDataFromRole(currentRole);
                String roleName = currentRole.getCustomName(rb);
                request.setAttribute("object_title", roleName);
                // The role's department id may be null here for a role with no department.
                setDisabledControlsForForm(request, currentRole.getDepartmentId());
                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(TaskPeer.ID);
                eq.addSelectColumn(TaskPeer.I18NKEY);
                eq.addSelectColumn(TaskPeer.DESCRIPT);
                eq.addSelectColumn(RoleTaskPeer.ISDEFAULT);
                eq.add(RoleTaskPeer.ROLE_ID, objectId);
                eq.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
                eq.addAscendingOrderByColumn(RoleTaskPeer.POSITION);
                List<Record> lst = eq.doSelectVillageRecords(conn);
                request.setAttribute("current_tasks", lst);
                // If several rows are flagged "Y", the first one in position order becomes the
                // form's default.
                for (Record r : lst) {
                    if (!r.getValue(RoleTaskPeer.ISDEFAULT).isNull() && r.getValue(RoleTaskPeer.ISDEFAULT).asString().equals("Y")) {
                        roleTaskForm.setDefaultTask(r.getValue(TaskPeer.ID).asString());
                        break;
                    }
                }
            }
            // The selectable tasks are the same for new and existing roles; tasks already assigned
            // are not excluded here.
            ExtendedQuery eq = new ExtendedQuery(); //select available tasks
            eq.addSelectColumn(TaskPeer.I18NKEY);
            eq.addSelectColumn(TaskPeer.ID);
            eq.addSelectColumn(TaskPeer.DESCRIPT);
            // menu tasks only: a sub-page's task has no category row of its own, or one that names
            // the task that includes it
            eq.addJoin(TaskPeer.ID, TaskCategoryPeer.TASK_ID);
            eq.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, (Object) null, Criteria.ISNULL);
            request.setAttribute("another_tasks", eq.doSelectVillageRecords(conn));
            request.setAttribute("default_task", roleTaskForm.getDefaultTask());
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Rebuilds the form page from submitted values after a failed validation, so the view shows
     * the user's pending choices, not the stored ones.
     */
    private void getRelatedDataForEdit(HttpServletRequest request, Connection conn, RoleTaskForm roleTaskForm) throws ServletException {
        try {
            getRestrictedTasksLists(request, conn);
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // Submitted ids come back in submission order, with duplicates and non-numeric entries
            // removed.
            ArrayList<Integer> taskIds = parseTasks(roleTaskForm.getTasks());
            String roleName = "";
            // The title is filled in on a best-effort basis: a new role's id does not parse, or
            // the lookup fails, and the title stays an empty string.
            try {
                Role currentRole =  RolePeer.retrieveByPK( Integer.parseInt(roleTaskForm.getId()) );
                roleName = currentRole.getCustomName( rb );
            } catch (Exception e) {}
            request.setAttribute("object_title", roleName);
            if (taskIds.size() > 0) {
                ExtendedQuery eq = new ExtendedQuery();
                eq.addSelectColumn(TaskPeer.ID);
                eq.addSelectColumn(TaskPeer.I18NKEY);
                eq.addSelectColumn(TaskPeer.DESCRIPT);
                // Each submitted task that still exists yields one row; the default comes from
                // the form.
                eq.addIn(TaskPeer.ID, taskIds);
                List<Record> tempList = eq.doSelectVillageRecords(conn);
                HashMap<Integer, Record> map = new HashMap<Integer, Record>();
                for (Record r : tempList) {
                    map.put(r.getValue(TaskPeer.ID).asIntegerObj(), r);
                }
                //the order of the task records follows the order of the submitted task ids
                List<Record> currentTasks = new ArrayList<Record>(tempList.size());

                // The loop variable holds task ids. Ids that match no task row are dropped, so a
                // submission of "5,3,9" with task 9 gone lists task 5 and then task 3.
                for(Integer roleId : taskIds) {
                    if (map.containsKey(roleId)) {
                        currentTasks.add(map.get(roleId));
                    }
                }
                request.setAttribute("current_tasks", currentTasks);
            } else {
                request.setAttribute("current_tasks", new ArrayList<Role>());
            }
            ExtendedQuery eq = new ExtendedQuery(); //select available tasks
            eq.addSelectColumn(TaskPeer.I18NKEY);
            eq.addSelectColumn(TaskPeer.ID);
            eq.addSelectColumn(TaskPeer.DESCRIPT);
            // menu tasks only: a sub-page's task has no category row of its own, or one that names
            // the task that includes it
            eq.addJoin(TaskPeer.ID, TaskCategoryPeer.TASK_ID);
            eq.add(TaskCategoryPeer.INCLUSIVE_TASK_ID, (Object) null, Criteria.ISNULL);
            request.setAttribute("another_tasks", eq.doSelectVillageRecords(conn));
            request.setAttribute("default_task", roleTaskForm.getDefaultTask());
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Changes the role's department and site-level flag only in the enterprise edition with a
     * department in the session; in every other case both stay as they were.
     */
    private void setDepartmentIdForRole( HttpServletRequest request, Role role, RoleTaskForm roleTaskForm ) throws TorqueException {
        String departmentId = roleTaskForm.getDepartmentId();
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        //Configure role to the department if we are operating in the context of a department.
        if (EditionManager.isEnterprise() && currentDepartmentId != null) {
            if ( currentDepartmentId < 0 ) {
                //Global mode, the role department is taken from the form.
                try {
                    // In global mode, a negative form department means "no department", and only
                    // then may the form's site-level choice apply. For example, form "-1" gives a
                    // null department with the site-level flag from the form, and form "4" gives
                    // department 4 with site level "N". A non-numeric value leaves the role
                    // unchanged.
                    int newDepartmentId = Integer.parseInt( departmentId );
                    role.setDepartmentId( newDepartmentId < 0 ? null : Integer.valueOf(newDepartmentId) );
                    //Only a role without a department may be a site level role.
                    role.setSiteLevelRole(HtmlUtils.getLogicValue( newDepartmentId < 0 ? roleTaskForm.getSiteLevelRole() : "N" ));
                } catch(NumberFormatException nfe) {}
            } else {
                role.setDepartmentId( currentDepartmentId );
                //Roles created inside a department are always department level roles.
                role.setSiteLevelRole("N");
            }
        }
    }

    /**
     * Saves the role, then replaces its whole task list. Positions are rewritten from 0 in the
     * order the ids were submitted.
     */
    private void addUpdateObject( RoleTaskForm form, Integer roleId, Connection conn, HttpServletRequest request ) throws ServletException {
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            Role role;
            if ( roleId == null ) {
                role = new Role();
                // New roles all share the key "CustomRole", and their display name lives in the
                // descript column.
                role.setI18nkey("CustomRole");
                role.setDescript(form.getName());
                // The id is taken from the id table before the first save, so the insert carries
                // an explicit key.
                role.setId( IdTablePeer.getNextIntegerKey( RolePeer.TABLE_NAME, conn) );
                setDepartmentIdForRole(request, role, form);
                role.save(conn);
            } else {
                role = RolePeer.retrieveByPK(roleId);
                setDepartmentIdForRole(request, role, form);
                //I18nkey stays untouched, using custom name.
                if( !role.getCustomName(rb).equals( form.getName() ) ) {
                    role.setDescript(form.getName());
                }
                role.save(conn);
            }
            // Existing task rows are all deleted before the re-insert; a new role has none to
            // delete.
            if( roleId != null ) {
                Criteria criteria = new Criteria();
                criteria.add( RoleTaskPeer.ROLE_ID,roleId);
                RoleTaskPeer.doDelete(criteria, conn);
            }
            ArrayList<Integer> tasksIds = parseTasks( form.getTasks() );
            //check that such tasks exist, if not - remove them, the error condition
            Criteria criteria = new Criteria();
            criteria.addIn(TaskPeer.ID, tasksIds);
            List<Task> lst = TaskPeer.doSelect(criteria, conn);
            HashSet<Integer> hash = new HashSet<Integer>();
            for (Task t : lst) hash.add(t.getId());
            // The index advances only when an element is kept, because remove(int) shifts the rest
            // of the list left.
            for (int i = 0; i < tasksIds.size();) {
                if (!hash.contains(tasksIds.get(i))) {
                    tasksIds.remove(i);
                } else
                    i++;
            }

            // The position is the index in the filtered list. For example, submitted "7,2,2,9"
            // with task 9 unknown saves task 7 at position 0 and task 2 at position 1.
            for (int i = 0; i < tasksIds.size(); i++) {
                RoleTask roleTask = new RoleTask();
                roleTask.setRole(role);
                roleTask.setTaskId(tasksIds.get(i));
                roleTask.setPosition(i);
                // The default is matched as a decimal string; a default that matches no saved id
                // leaves every row unflagged, and unflagged rows keep a null isdefault, which the
                // readers treat as not default.
                if ((form.getDefaultTask() != null)
                        && form.getDefaultTask().equals(Integer.toString(tasksIds.get(i)))) {
                    roleTask.setIsdefault("Y");
                }
                roleTask.setId(IdTablePeer.getNextIntegerKey(RoleTaskPeer.TABLE_NAME, conn));
                roleTask.save(conn);
            }
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Splits on commas, trims each piece, skips pieces that are not integers and keeps only the
     * first occurrence of each id; for example " 4, x,4,10" gives [4, 10].
     */
    private ArrayList<Integer> parseTasks(String tasks) {
        ArrayList<Integer> tasksIds = new ArrayList<Integer>();
        StringTokenizer token = new StringTokenizer(tasks, ",");
        while (token.hasMoreTokens()) {
            String s = token.nextToken().trim();
            try {
                Integer taskId = Integer.parseInt(s);
                if (!tasksIds.contains(taskId))
                    tasksIds.add(taskId);
            } catch (NumberFormatException e) {
            }
        }
        return tasksIds;
    }

    /**
     * Puts the tasks with TASK_TYPE 1001 under "ss_tasks" and those with TASK_TYPE 1002 under
     * "counter_tasks", for the form view.
     */
    private void getRestrictedTasksLists(HttpServletRequest request, Connection conn) throws ServletException {
        Criteria criteria = new Criteria();
        criteria.add(TaskPeer.TASK_TYPE, 1001);
        try {
            List<Task> tasks = TaskPeer.doSelect(criteria, conn);
            request.setAttribute("ss_tasks", tasks);
            criteria = new Criteria();
            criteria.add(TaskPeer.TASK_TYPE, 1002);
            tasks = TaskPeer.doSelect(criteria, conn);
            request.setAttribute("counter_tasks", tasks);
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
    }

    // Common methods
    private boolean checkReadAccess( HttpServletRequest request, String id, Connection conn ) {
        // Read access also covers roles that have no department, that is, roles shared by every
        // department.
        return checkAccess(request, id, false, conn );
    }

    private boolean checkWriteAccess( HttpServletRequest request, String id, Connection conn ) {
        // Outside the enterprise edition, writes are always allowed, whatever the session holds.
        return !EditionManager.isEnterprise() || checkAccess(request, id, true, conn);
    }

    /**
     * A null session department denies access, and a negative one grants it for any role.
     * Otherwise the role is loaded: writing needs the role's department to equal the session's,
     * while reading also accepts a null department. For example, with department 3 and a role
     * whose department is null, read is true and write is false. A Torque failure denies access.
     */
    private boolean checkAccess( HttpServletRequest request, String id, boolean writeAccess, Connection conn ) {
        boolean result = false;
        Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
        if( currentDepartmentId != null ) {
            if( currentDepartmentId < 0 ) {
                result = true;
            } else {
                try {
                    Role role = RolePeer.retrieveByPK(Integer.parseInt(id), conn);
                    if( writeAccess ) {
                        result = role.getDepartmentId() != null && role.getDepartmentId().intValue() == currentDepartmentId.intValue();
                    } else {
                        result = (role.getDepartmentId() == null) || (role.getDepartmentId().intValue() == currentDepartmentId.intValue());
                    }
                } catch( TorqueException e ) {
                }
            }
        }
        return result;
    }

    // Constants
    public static final String kRoleListForward = "admin_role_list";
    /**
     * Forward names for the list and form views; the attribute name constants below carry the same
     * strings that the methods above use as literals.
     */
    public static final String kRoleFormForward = "admin_role_form";
    public static final String kRoleTasks  = "role_tasks";
    public static final String kCurrentTasks = "current_tasks";
    public static final String kAnotherTasks = "another_tasks";
    public static final String kDefaultTask = "default_task";
    public static final String kCounterTasks = "counter_tasks";
    public static final String kSelfServiceTasks = "ss_tasks";
    /**
     * Column alias for the employee count in deleteObject.
     */
    private static final String kCounterField = "CNT";

    private static Logger logger = Logger.getLogger( RoleTaskAction.class.getName() );
}
