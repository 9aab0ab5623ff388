/*
 * Loads a logged-in employee's roles and tasks into the HTTP session, then answers menu and
 * permission questions from that cached data. updateUserSession finds the active, non-retired
 * employee for a username and records current_user and the do_not_show flag. It then selects role
 * and task rows through one of two queries, chosen by MainMenuSettings.useNewStyleMenu. Both paths
 * end in setRolesTasksInSession, which stores the roles map, the per-role task lists, the default
 * role and task, and an empty exclusion map. getRoles fills the session lazily, and the reader
 * methods only consult these session attributes.
 */
package com.lorsalix.platform;

import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.Category;
import com.lorsalix.busobj.CategoryPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskCategoryPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.platform.authentication.LorsalixSecurityFilter;
import com.lorsalix.platform.licensing.BaseActivationKey;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class RoleTaskManager implements IPlatformConstants {

    /**
     * These are session attribute names shared by the writers and readers in this class; the roles
     * and roles_tasklist maps are keyed by the role id as a decimal string.
     */
    public static final String kDefaultRole = "default_role";
    public static final String kDefaultTask = "default_task";
    public static final String kRoles = "roles";
    public static final String kRolesTaskList = "roles_tasklist";
    public static final String kTasksToExcludeKey = "tasks_to_exclude";
    public static final String kCategoryTaskList = "category_task_list";
    public static final String kRawTaskList = "raw_task_list";

    /**
     * Returns the session's role map, building it first from the principal's name if it is
     * missing; returns null when there is no principal or when the load failed.
     */
    public static Map getRoles(HttpServletRequest hreq) {

        HashMap roles = (HashMap) hreq.getSession().getAttribute(kRoles);
        if (roles == null) {
            if (hreq.getUserPrincipal() != null) {
                // get session for the user
                updateUserSession(hreq.getUserPrincipal().getName(), hreq);
                roles = (HashMap) hreq.getSession().getAttribute(kRoles);
            }
        }
        return roles;
    }

    public static void clearRoles(HttpServletRequest hreq) {
        hreq.getSession().removeAttribute(kRoles);
    }

    /**
     * Any exception during the load is logged and swallowed, so the session can be left with only
     * some attributes set; getRoles then returns null.
     */
    public static void updateUserSession(String username, HttpServletRequest hreq) {
        logger.fine("@@@@@ updateSession for User " + username);
        try {
            int employeeId = -1;
            Criteria crit = new Criteria();
            crit.add(EmployeePeer.USERNAME, username);
            crit.add(EmployeePeer.ACTIVE, "Y");
            crit.add(EmployeePeer.RETIRED, "N");
            String employeeUsername = "";
            List employees = EmployeePeer.doSelect(crit);
            // Only an exact single match is accepted. With zero or several matches no current_user
            // is stored, and the role queries below still run with employee id -1.
            if (employees.size() == 1) {
                Employee emp = (Employee) employees.get(0);
                employeeId = emp.getId();
                employeeUsername = emp.getUsername();
                hreq.getSession().setAttribute("current_user", emp);
                checkNotShowFlag(hreq, employeeId);
            }
            // The new-style path also builds category groupings for the menu; the old path joins
            // only employee roles to role tasks here, and setRoleTasksInSession adds the task and
            // role joins.
            if(MainMenuSettings.useNewStyleMenu()) {
                setTaskCategories(hreq, employeeId);
            }
            else {
                Criteria AllUserTasksCrit = new Criteria();
                AllUserTasksCrit.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
                AllUserTasksCrit.addJoin(EmployeeRolePeer.ROLE_ID, RoleTaskPeer.ROLE_ID);
                setRoleTasksInSession(hreq, AllUserTasksCrit);
            }

            try {
                int sessionTimeout = Settings.getIntegerSetting(410);
                // Example: a stored value of 30 gives an inactive interval of 1800 seconds. Values
                // below 1 keep the container's timeout, and a missing or non-numeric setting is
                // ignored.
                if (sessionTimeout >= 1) {
                    // setting is in minutes, the session interval in seconds
                    hreq.getSession().setMaxInactiveInterval(sessionTimeout * 60);
                }
            } catch (javax.servlet.ServletException e) {
            }

            // register employee in assistent_list under the session id
            HashMap<String, User> map = (HashMap) hreq.getSession().getServletContext().getAttribute("assistent_list");
            // The map lives in the servlet context and is shared by all sessions, so writes are
            // synchronized on it. Entries are keyed by session id, so a repeated login in the same
            // session replaces the earlier entry.
            if (map != null) {
                User u = new User();
                u.setUsername(employeeUsername);
                u.setIpAddress(hreq.getRemoteAddr());
                synchronized (map) {
                    map.put(hreq.getSession().getId(), u);
                }
            }
        } catch (Exception ex) {
            logger.throwing(RoleTaskManager.class.getName(), "authorize", ex);
        }
    }

    /**
     * Resets do_not_show to N on every call and switches it to Y if the employee has at least one
     * preference of that type; a query failure is logged and leaves N.
     */
    private static void checkNotShowFlag(HttpServletRequest request, int id)
    {
        request.getSession().setAttribute("do_not_show", "N");
        Criteria criteria = new Criteria();
        criteria.add(PreferencePeer.EMPLOYEE_ID, (int)id);
        criteria.add(PreferencePeer.PREFERENCE_TYPE, "do_not_show");
        try {
            List lst = PreferencePeer.doSelect(criteria);
            if(lst.size() > 0) {
                request.getSession().setAttribute("do_not_show", "Y");
            }
        }
        catch (TorqueException e) {
            logger.throwing(RoleTaskManager.class.getName(), "checkNotShowFlag", e);
        }
    }

    /**
     * Selects the rows joining the employee's roles, role tasks, tasks and task categories,
     * ordered by category position and then by position within the category, and leaves out tasks
     * whose type equals the configured setting.
     */
    private static void setTaskCategories(HttpServletRequest request, int employeeId) throws TorqueException, DataSetException {
        Criteria criteria = new Criteria();
        criteria.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
        int hideTasks = -1;
        try {
            hideTasks = Settings.getIntegerSetting(10401);
        }
        catch(ServletException e) {
            // leave hide tasks at -1 which is never true
        }
        // When the setting cannot be read, the filter compares against -1, so no task is dropped
        // by type.
        criteria.add(TaskPeer.TASK_TYPE, hideTasks, Criteria.NOT_EQUAL);
        // The row2Object offsets used later depend on the order in which these column groups are
        // appended, so reordering these calls changes which columns each object is read from.
        EmployeeRolePeer.addSelectColumns(criteria);
        RoleTaskPeer.addSelectColumns(criteria);
        RolePeer.addSelectColumns(criteria);
        TaskPeer.addSelectColumns(criteria);
        CategoryPeer.addSelectColumns(criteria);
        TaskCategoryPeer.addSelectColumns(criteria);
        criteria.addJoin(EmployeeRolePeer.ROLE_ID, RolePeer.ID);
        criteria.addJoin(RoleTaskPeer.ROLE_ID, RolePeer.ID);
        criteria.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
        criteria.addJoin(CategoryPeer.ID, TaskCategoryPeer.CATEGORY_ID);
        criteria.addJoin(TaskCategoryPeer.TASK_ID, TaskPeer.ID);
        // if license expired then show only admin tasks
        if (BaseActivationKey.expired) {
            criteria.add(RolePeer.ID, kAdministratorRole);
        }
        criteria.addAscendingOrderByColumn(CategoryPeer.POSITION);
        criteria.addAscendingOrderByColumn(TaskCategoryPeer.POSITION);
        List<Record> lst = TaskPeer.doSelectVillageRecords(criteria);

        // remove duplicate tasks
        int i = 0;
        // The first pass keeps the first row of each task id in category order; for example, a
        // task filed under categories at positions 1 and 3 stays only under the first.
        Set<Integer> ids = new HashSet<Integer>();
        while(i < lst.size()) {
            int taskId = lst.get(i).getValue(TaskPeer.ID).asInt();
            if(ids.contains(taskId)) {
                lst.remove(i);
            }
            else {
                ids.add(taskId);
                i++;
            }
        }

        // remove inclusive tasks
        i = 0;
        // The second pass drops any row whose inclusive task id names a task kept by the first
        // pass. The id set is not shrunk here, so a row is dropped even when the task it names is
        // itself dropped in this pass.
        while(i < lst.size()) {
            if(!(lst.get(i).getValue(TaskCategoryPeer.INCLUSIVE_TASK_ID).isNull()) &&
               ids.contains(lst.get(i).getValue(TaskCategoryPeer.INCLUSIVE_TASK_ID).asInt())) {
                lst.remove(i);
            }
            else {
                i++;
            }
        }

        // Small result sets are stored as one flat task list under raw_task_list; larger ones are
        // grouped by category under category_task_list. Only one of the two attributes is written
        // per call, and the other keeps whatever an earlier call stored.
        if (lst.size() <= MainMenuSettings.maxMenuItemsInOneRow())
        {
            List<Task> rawTaskList = new ArrayList<Task>(lst.size());
            for (Record record : lst)
            {
                Task task = (Task)TaskPeer.row2Object(record, 13, TaskPeer.getOMClass());
                rawTaskList.add(task);
            }
            request.getSession().setAttribute(kRawTaskList, rawTaskList);
        }
        else
        {
            // Rows arrive ordered by category position, so a change of category id starts a new
            // list, and the LinkedHashMap keeps the categories in that menu order.
            LinkedHashMap<Category, List<Task>> categoryTaskList = new LinkedHashMap<Category, List<Task>>(10);
            int lastCategoryId = -1;
            Category category = null;
            for (Record record : lst)
            {
                List<Task> taskList;
                if (record.getValue(CategoryPeer.ID).asInt() != lastCategoryId)
                {
                    category = (Category)CategoryPeer.row2Object(record, 18, CategoryPeer.getOMClass());
                    lastCategoryId = record.getValue(CategoryPeer.ID).asInt();
                    taskList = new ArrayList<Task>();
                    categoryTaskList.put(category, taskList);
                }
                else
                {
                    // Reuses the list created for the category of the previous row.
                    taskList = categoryTaskList.get(category);
                }
                Task task = (Task)TaskPeer.row2Object(record, 13, TaskPeer.getOMClass());
                taskList.add(task);
            }
            request.getSession().setAttribute(kCategoryTaskList, categoryTaskList);
        }
        // sort records so that setRolesTasksInSession works correctly
        Collections.sort(lst, new Comparator<Record>(){
            // Orders by role id and then by role-task position, so that each role's rows are
            // contiguous as setRolesTasksInSession requires. A record whose values cannot be read
            // compares as equal. Because duplicates were removed above, a task shared by several
            // roles appears under only one of them.
            public int compare(Record o1, Record o2) {
                try {
                    int roleId1 = o1.getValue(RolePeer.ID).asInt();
                    int roleId2 = o2.getValue(RolePeer.ID).asInt();
                    if(roleId1 == roleId2) {
                        int position1 = o1.getValue(RoleTaskPeer.POSITION).asInt();
                        int position2 = o2.getValue(RoleTaskPeer.POSITION).asInt();
                        return (position1 == position2) ? 0 : position1 - position2;
                    }
                    return (roleId1 >= roleId2) ? 1 : -1;                    
                }
                catch (DataSetException e) {
                    return 0;
                }
            }
        });
        // Uses the filtered and re-sorted list, so the per-role lists and defaults reflect the
        // de-duplicated tasks.
        setRolesTasksInSession(request, lst);
    }

    /**
     * Completes the caller's employee-role to role-task criteria with task and role joins, the
     * task-type filter and the license restriction. It orders by role id and position to match the
     * grouping done in setRolesTasksInSession.
     */
    private static void setRoleTasksInSession(HttpServletRequest hreq, Criteria allUserTasksCrit) throws TorqueException, DataSetException {

        allUserTasksCrit.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
        allUserTasksCrit.addJoin(RoleTaskPeer.ROLE_ID, RolePeer.ID);
        int hideTasks = -1;
        try {
            hideTasks = Settings.getIntegerSetting(10401);
        }
        catch(ServletException e) {
            // leave hide tasks at -1 which is never true
        }
        allUserTasksCrit.add(TaskPeer.TASK_TYPE, hideTasks, Criteria.NOT_EQUAL);
        EmployeeRolePeer.addSelectColumns(allUserTasksCrit);
        // if license expired then show only admin tasks
        if (BaseActivationKey.expired) {
            allUserTasksCrit.add(RolePeer.ID, kAdministratorRole);
        }
        RoleTaskPeer.addSelectColumns(allUserTasksCrit);
        RolePeer.addSelectColumns(allUserTasksCrit);
        TaskPeer.addSelectColumns(allUserTasksCrit);
        allUserTasksCrit.addAscendingOrderByColumn(RolePeer.ID);
        allUserTasksCrit.addAscendingOrderByColumn(RoleTaskPeer.POSITION);
        List alluserstasks = TaskPeer.doSelectVillageRecords(allUserTasksCrit);
        setRolesTasksInSession(hreq, alluserstasks);
    }

    /**
     * Walks rows grouped by role id and builds a Role and its ordered task list for each role,
     * plus the session's default role and default task. Example: role 3 comes first and is not
     * marked default, and role 5 is marked default. default_role is set to 3 and then to 5.
     * default_task is set to role 3's first task, then to role 5's first task, then to any later
     * task of role 5 marked default, and the last assignment wins.
     */
    private static void setRolesTasksInSession(HttpServletRequest request, List lst) throws DataSetException, TorqueException {

        Role user_role = null;
        HashMap roles = new HashMap();
        HashMap roles_tasklist = new HashMap();

        int currentRoleId = -1;
        int currentTaskId = -1;

        int current_role_id = -1;
        int count_role = 0;
        List roletasks = null;

        for (int i = 0; i < lst.size(); i++) {
            Record roletask_record = (Record) lst.get(i);
            // column 10 is the first column of the role
            int role_id = roletask_record.getValue(10).asInt();
            String role_isdefault = null;

            // A new group starts whenever the role id differs from the previous row, so one role's
            // rows must be adjacent; otherwise its earlier task list is replaced by a fresh one.
            boolean isNewRole = role_id != current_role_id;
            if (isNewRole) {
                current_role_id = role_id;
                count_role++;

                // create & set role object
                user_role = (Role) RolePeer.row2Object(roletask_record, 10, RolePeer.getOMClass());
                roles.put(Integer.toString(user_role.getId()), user_role);

                // create tasklist for this role
                roletasks = new ArrayList();
                roles_tasklist.put(Integer.toString(user_role.getId()), roletasks);

                EmployeeRole emp_role = (EmployeeRole) EmployeeRolePeer.row2Object(roletask_record, 1, EmployeeRolePeer.getOMClass());
                role_isdefault = emp_role.getIsdefault();

                // If this is the first users role OR this is marked the default role for this user
                // reset the default role - which means there maybe many roles marked default for this user
                // but only one will end up being the default role
                if (count_role == 1 || (role_isdefault != null && role_isdefault.equals("Y"))) {
                    request.getSession().setAttribute(kDefaultRole, user_role);
                }
            }

            // set as default task if isDefault
            role_isdefault = roletask_record.getValue(EmployeeRolePeer.ISDEFAULT).asString();

            RoleTask role_task = (RoleTask) RoleTaskPeer.row2Object(roletask_record, 5, RoleTaskPeer.getOMClass());
            Task tmpTask = (Task) TaskPeer.row2Object(roletask_record, 13, TaskPeer.getOMClass());
            String task_isdefault = role_task.getIsdefault();

            // add task to this roles - tasks list
            roletasks.add(tmpTask);

            // If this is the first task of the first or a default role OR it is marked the default task in such a role
            if ((count_role == 1 || (role_isdefault != null && role_isdefault.equals("Y"))) && (isNewRole || (task_isdefault != null && task_isdefault.equals("Y")))) {
                // Later qualifying rows overwrite this, so the final default task comes from the
                // last qualifying row.
                currentTaskId = tmpTask.getId();
                request.getSession().setAttribute(kDefaultTask, tmpTask);
            }
        }
        logger.fine("current role id=" + currentRoleId);
        logger.fine("current task id=" + currentTaskId);
        request.getSession().setAttribute(kRoles, roles);
        request.getSession().setAttribute(kRolesTaskList, roles_tasklist);

        // Each reload replaces the exclusion map with an empty one, discarding any exclusions
        // added earlier in the session.
        HashMap tasksToExclude = new HashMap();
        request.getSession().setAttribute(RoleTaskManager.kTasksToExcludeKey, tasksToExclude);
    }

    /**
     * Collects the i18n keys of all session roles; it requires the roles attribute to be present.
     */
    public static Set getSessionKeySet(HttpServletRequest hreq) {
        Set roles_set = new HashSet();
        Map roles = (Map) hreq.getSession().getAttribute(kRoles);
        Iterator itr = roles.values().iterator();
        while (itr.hasNext()) {
            Role role = (Role) itr.next();
            roles_set.add(role.getI18nkey());
        }
        return roles_set;
    }

    /**
     * Builds the framework URL of the default task. The role id is passed only for the old-style
     * menu, and both default attributes must already be in the session.
     */
    public static String getDefaultTaskUrl(HttpServletRequest request) {
        Task defaulttask = (Task) request.getSession().getAttribute(RoleTaskManager.kDefaultTask);
        Role defaultrole = (Role) request.getSession().getAttribute(RoleTaskManager.kDefaultRole);
        String currentTaskUrl = defaulttask.getUrl();
        return Util.createFrameworkUrl(currentTaskUrl, null, (MainMenuSettings.useNewStyleMenu()) ? null : Integer.toString(defaultrole.getId()), Integer.toString(defaulttask.getId()), request.getContextPath(), false);
    }

    /**
     * Returns the union of every role's task list minus the values of the exclusion map; it
     * returns an empty set when no task lists are stored.
     */
    public static Set getAllUserTasks(HttpServletRequest hreq) {
        Set all_usertasks = new HashSet();
        Map roles_tasklist = (Map) hreq.getSession().getAttribute(RoleTaskManager.kRolesTaskList);
        if (roles_tasklist != null) {
            Iterator itr = roles_tasklist.values().iterator();
            while (itr.hasNext()) {
                List tasks = (List) itr.next();
                all_usertasks.addAll(tasks);
            }
        }
        HashMap tasksToExclude = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kTasksToExcludeKey);
        if (tasksToExclude != null) {
            all_usertasks.removeAll(tasksToExclude.values());
        }
        return all_usertasks;
    }

    /**
     * Returns the role's tasks in stored order, skipping those whose id as a string is a key of
     * the exclusion map. An unknown role or a missing task map gives an empty list.
     */
    public static List getWorkTasks(HttpServletRequest hreq, int role_id) {
        List worktasks = new ArrayList();
        Map roles_tasklist = (Map) hreq.getSession().getAttribute(RoleTaskManager.kRolesTaskList);
        if (roles_tasklist != null) {
            List tasks = (List) roles_tasklist.get(Integer.toString(role_id));
            HashMap tasksToExclude = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kTasksToExcludeKey);
            if (tasks != null) {
                for (int i = 0; i < tasks.size(); i++) {
                    Task task = (Task) tasks.get(i);
                    if (tasksToExclude == null || tasksToExclude.get(Integer.toString(task.getId())) == null) {
                        worktasks.add(task);
                    }
                }
            }
        }
        return worktasks;
    }

    /**
     * Determines whether the user has a task with the given i18n key.
     *
     * @return True if such a task is among the user's tasks in session
     */
    public static boolean hasATask(HttpServletRequest request, String taskKey) {
        // Matching is case-insensitive against each task's i18n key, and it already honours the
        // exclusions applied by getAllUserTasks.
        Set set = getAllUserTasks(request);
        Iterator iter = set.iterator();

        while (iter.hasNext()) {
            Task t = (Task) iter.next();

            if (t.getI18nkey() != null && (t.getI18nkey().equalsIgnoreCase(taskKey))) {
                return true;
            }
        }

        return false;
    }
    /**
     * Log records go to the logger named after LorsalixSecurityFilter, so this class's messages
     * share that logger's level and handlers.
     */
    private static Logger logger = Logger.getLogger(LorsalixSecurityFilter.class.getName());
}
