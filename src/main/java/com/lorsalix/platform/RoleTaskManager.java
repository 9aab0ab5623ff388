/*
 * Builds and reads the per-session authorization state of a logged-in employee: the departments
 * they may act in, their roles, the tasks each role grants, the default role and task, and the
 * menu structure. updateUserSession is the entry point. It loads the employee and fills the
 * department list and current department. It then builds the task data through setTaskCategories
 * for the new-style menu or setRoleTasksInSession otherwise, and both end in
 * setRolesTasksInSession. getRoles triggers that build for an authenticated user; the other
 * readers only read the HttpSession attributes written there and assume the build has run.
 */
package com.lorsalix.platform;

import com.lorsalix.app.userlist.User;
import com.lorsalix.busobj.Category;
import com.lorsalix.busobj.CategoryPeer;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.Preference;
import com.lorsalix.busobj.PreferencePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTask;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.Task;
import com.lorsalix.busobj.TaskCategoryPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.licensing.BaseActivationKey;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.config.ExtActionConfig;
import com.zalvera.strutsext.config.ExtModuleConfig;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.sql.Connection;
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

public class RoleTaskManager implements IPlatformConstants
{
  private static Logger logger = Logger.getLogger(RoleTaskManager.class.getName());
  
  /**
   * Session key of the Role chosen as default in setRolesTasksInSession: the first role read, or a
   * later one whose employee-role row is flagged Y.
   */
  public static final String kDefaultRole = "default_role";
  /**
   * Session key of the Task opened by default; getDefaultTaskUrl builds its URL.
   */
  public static final String kDefaultTask = "default_task";

  /**
   * Session key of a HashMap from role id as a decimal string to Role; setRolesTasksInSession
   * writes it under the same literal "roles".
   */
  public static final String kRoles = "roles";// roleid, Role object
  /**
   * Session key of a HashMap from role id string to that role's tasks in row order, read by
   * getAllUserTasks and getWorkTasks.
   */
  public static final String kRolesTaskList = "roles_tasklist";// roleid, Task
                                                                // Object list
  public static final String kTasksToExcludeKey = "tasks_to_exclude";
  /**
   * Session key of the List of Department objects the user may switch between, with the site-level
   * entry (id -1) first when present.
   */
  public static final String kDepartments = "departments";
  /**
   * Session key of the category-to-tasks LinkedHashMap built for the new-style menu when the tasks
   * exceed one row.
   */
  public static final String kCategoryTaskList = "category_task_list";
  /**
   * Session key of the flat task list built for the new-style menu when all tasks fit in one row.
   */
  public static final String kRawTaskList = "raw_task_list";
  
  /**
   * Builds the session state first for an authenticated principal that has no roles map yet.
   * Returns null for an anonymous request without roles, or when the build failed before storing
   * the map.
   */
  public static Map getRoles(HttpServletRequest hreq)
  { 
    HashMap roles = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kRoles);
    if (roles == null && hreq.getUserPrincipal() != null) { // authenticated user without roles in session yet
      updateUserSession(hreq.getUserPrincipal().getName(), hreq);
      roles = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kRoles);
    }
    return roles;
  }
  
  public static List<Department> getDepartments(HttpServletRequest request) {
    return (List<Department>) request.getSession().getAttribute(RoleTaskManager.kDepartments);
  }
  
  /**
   * Without the roles map, the next getRoles call rebuilds all session state through
   * updateUserSession.
   */
  public static void clearRoles(HttpServletRequest hreq)
  {
    hreq.getSession().removeAttribute(RoleTaskManager.kRoles);
  }

  /**
   * Exceptions are logged and swallowed, so a failure partway leaves whichever attributes were
   * already written.
   */
  public static void updateUserSession(String username, HttpServletRequest hreq)
  {
    logger.fine("@@@@@ updateSession for User " + username);
    try {
      // start fill employee table
      int employeeId = -1;

      // Only a single match of an active, non-retired employee is used. With zero or several
      // matches, employeeId stays -1 and employeeUsername stays empty, yet the role and task
      // queries below still run with that id.
      Criteria crit = new Criteria();
      crit.add(EmployeePeer.USERNAME, username);
      crit.add(EmployeePeer.ACTIVE, "Y");
      crit.add(EmployeePeer.RETIRED, "N");
      String employeeUsername = "";
      List<Employee> employees = EmployeePeer.doSelect(crit);

      if (employees.size() == 1) {
        Employee emp = employees.get(0);
        employeeId = emp.getId();
        employeeUsername = emp.getUsername();

        hreq.getSession().setAttribute("current_user", emp);
        checkNotShowFlag(hreq, employeeId);

        //get list of departments this user has access
        boolean containsSiteLevel = false;
        // Distinct department ids across the employee's role assignments. A null id marks a
        // site-level assignment, which sets containsSiteLevel instead of adding an id.
        ExtendedQuery eq = new ExtendedQuery();
        eq.addAsColumn("CLMN", DBFunctions.distinct(EmployeeRolePeer.DEPARTMENT_ID));
        eq.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
        List<Record> records = eq.doSelectVillageRecords(null);
        List<Integer> ids = new ArrayList<Integer>(records.size());
        for(Record record : records) {
          if (record.getValue(1).isNull()) {
            containsSiteLevel = true;
          } else {
            ids.add(record.getValue(1).asInt());
          }
        }
        crit = new Criteria();
        // With an expired key on the enterprise edition, a filter on negative ids replaces the
        // user's departments, and the session is pinned to site level (-1).
        if (BaseActivationKey.expired && EditionManager.isEnterprise()) {
          crit.add(DepartmentPeer.ID, 0, Criteria.LESS_THAN);  
          hreq.getSession().setAttribute("current_department_id", -1);
        } else {
          if (!ids.isEmpty()) { 
            crit.addIn(DepartmentPeer.ID, ids);
          } else {
            // The fixed id -100 is used instead of an empty IN list when the user has no
            // department-specific roles.
            crit.add(DepartmentPeer.ID, -100);
          }
        } 
        crit.addAscendingOrderByColumn(DepartmentPeer.NAME);
        List<Department> departments = DepartmentPeer.doSelect(crit, null);
        // An existing current department survives a rebuild; otherwise the first department by
        // name becomes current. This runs before the site-level entry is inserted, so site level
        // is never picked here.
        if (hreq.getSession().getAttribute("current_department_id") == null 
            && departments.size() > 0) {
          hreq.getSession().setAttribute("current_department_id", departments.get(0).getId());
        }
        if (containsSiteLevel) {
          Department siteLevel = new Department();
          siteLevel.setId(-1);
          siteLevel.setName(LocaleSettings.getLocalizedResourceBundle().getString("main_heading.site_level"));       
          departments.add(0, siteLevel);
        }
        
        // A missing default department becomes -1, which equals the site-level entry's id. For
        // example, with site-level roles and no stored default, current_department_id ends up -1
        // even if a department was chosen above.
        int defaultDepartment = emp.getDefaultDepartmentId() == null ? -1 : emp.getDefaultDepartmentId();
        for(Department department : departments) {
          if(department.getId()==defaultDepartment) {
            hreq.getSession().setAttribute("current_department_id", defaultDepartment);
            break;
          }
        }
        hreq.getSession().setAttribute(RoleTaskManager.kDepartments, departments);
      } 
      // end fill employee table

      // start fill employee and role tables

      if (MainMenuSettings.useNewStyleMenu()) {
          // New-style menu: tasks filtered by the current department and grouped by category.
          setTaskCategories(hreq, employeeId);        
      } else {
          // Old-style menu: tasks of every role the employee holds, in any department, joined
          // through role_task.
          Criteria AllUserTasksCrit = new Criteria();
          AllUserTasksCrit.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
          AllUserTasksCrit.addJoin(EmployeeRolePeer.ROLE_ID, RoleTaskPeer.ROLE_ID);
          setRoleTasksInSession(hreq, AllUserTasksCrit);
      }
      
      try {
          // session timeout setting, in minutes
          int sessionTimeout = Settings.getIntegerSetting(ISystemSettings.kWebSessionTimeout);
          // The setting is in minutes, so 30 gives 1800 seconds. Values below 1 leave the
          // container's timeout unchanged.
          if (sessionTimeout >= 1) {
            hreq.getSession().setMaxInactiveInterval(sessionTimeout * 60);
          }
      } catch (ServletException e) {}
      
      // Servlet-context map from session id to User, shared by all sessions. Each login stores or
      // replaces its own entry under a lock on the map.
      HashMap<String, User> map = (HashMap) hreq.getSession().getServletContext().getAttribute("assistent_list");
      if (map != null) {
        Integer departmentId = (Integer) hreq.getSession().getAttribute("current_department_id");
        // A session with no current department is recorded as site level (-1).
        if(departmentId == null) departmentId = -1;
        
        User u = new User();
        u.setUsername(employeeUsername);
        u.setIpAddress(hreq.getRemoteAddr());
        u.setDepartmentId(departmentId);
        synchronized (map) {
          map.put(hreq.getSession().getId(), u);
        }
      }
    }
    catch (Exception ex) {
        logger.throwing(RoleTaskManager.class.getName(), "authorize", ex);      
    }  
  } 
    
  /**
   * Stores "Y" in do_not_show when the employee has any preference of that type, else "N". The "N"
   * is written first, so a failed query still leaves a value.
   */
  private static void checkNotShowFlag(HttpServletRequest request, int id) {
    
    request.getSession().setAttribute("do_not_show", "N");
  
    Criteria criteria = new Criteria();
    criteria.add(PreferencePeer.EMPLOYEE_ID,id);
    criteria.add(PreferencePeer.PREFERENCE_TYPE,"do_not_show");
    try {
      List<Preference> lst = PreferencePeer.doSelect(criteria);
      if(lst.size()>0){
          request.getSession().setAttribute("do_not_show", "Y");
      }          
    } catch (TorqueException e) {
      logger.throwing(RoleTaskManager.class.getName(), "checkNotShowFlag", e);        
    }
  }

  /**
   * Selects employee role, role task, role, task, category and task category columns in that
   * order; the row2Object offsets below depend on this order.
   */
  public static void setTaskCategories(HttpServletRequest request, int employeeId) throws TorqueException, DataSetException {
    // An absent current department means 0, which is then matched as a department id rather than
    // as site level.
    int departmentId = 0;
    if(request.getSession().getAttribute("current_department_id")!=null) {
      try {
        departmentId = (Integer)request.getSession().getAttribute("current_department_id");
      } catch (NumberFormatException e) {
        departmentId = 0;
      }
    }
    
    Criteria criteria = new Criteria();
    criteria.add(EmployeeRolePeer.EMPLOYEE_ID, employeeId);
    // Stays -1 when the setting cannot be read and is still passed to hideTasksInCriteria.
    int hideTasks = -1;
    try {
      hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
    } catch (ServletException e1) {
    }
    hideTasksInCriteria(criteria, hideTasks);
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
    // With an expired key, only the (super) administrator role and the About and Workstations
    // tasks remain, and the enterprise edition forces site level.
    if(BaseActivationKey.expired){
      criteria.add(RolePeer.ID, EditionManager.isEnterprise() ? RoleTaskManager.kSuperAdministratorRole : RoleTaskManager.kAdministratorRole);
      String[] tasks = {"About","Workstations"};      
      criteria.addIn(TaskPeer.I18NKEY, tasks);      
      if (EditionManager.isEnterprise()) {        
        departmentId = -1;
      }
    }
    // Negative department ids select site-level assignments, whose department column is null.
    if (departmentId < 0) {
      criteria.add(EmployeeRolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
    } else {
      criteria.add(EmployeeRolePeer.DEPARTMENT_ID, departmentId);
    }
    // Ordering by category and then by position within it lets the loops below keep each task's
    // first occurrence and group contiguous rows per category.
    criteria.addAscendingOrderByColumn(CategoryPeer.POSITION);
    criteria.addAscendingOrderByColumn(TaskCategoryPeer.POSITION);
    List<Record> lst = TaskPeer.doSelectVillageRecords(criteria);    
    int i = 0;
    // drop duplicate tasks
    Set<Integer> ids = new HashSet<Integer>();
    while(i<lst.size()){
        int taskId = lst.get(i).getValue(TaskPeer.ID).asInt();
        if (ids.contains(taskId)) {
            lst.remove(i);
        } else {
            ids.add(taskId);
            i++;
        }
    }
    
    // drop tasks whose inclusive task is already present
    i=0;
    // Drops a task when its inclusive task is also present; e.g. task 7 with inclusive task 3 is
    // removed if task 3 was selected. ids is not updated here, so a task removed in this pass
    // still counts as present for later rows.
    while(i<lst.size()){
        if (!lst.get(i).getValue(TaskCategoryPeer.INCLUSIVE_TASK_ID).isNull() &&
                ids.contains(lst.get(i).getValue(TaskCategoryPeer.INCLUSIVE_TASK_ID).asInt())) {
            lst.remove(i);
        } else {
            i++;
        }
    }
    
    
    ExtModuleConfig extModuleConfig = (ExtModuleConfig) request.getServletContext().getAttribute("com.zalvera.extstruts.action.EXT_MODULE");
    // If the tasks fit in one row they go into a flat list; otherwise they go into a map grouped
    // by category.
    if (lst.size() <= MainMenuSettings.maxMenuItemsInOneRow()) {
        List<Task> rawTaskList = new ArrayList<Task>(lst.size());
        for (Record record : lst) {
            // Task columns start after the EmployeeRole, RoleTask and Role columns, counting from
            // the record's first column index 1.
            Task task = TaskPeer.row2Object(record, 1 + EmployeeRolePeer.numColumns + RoleTaskPeer.numColumns + RolePeer.numColumns, TaskPeer.getOMClass());
            rawTaskList.add(task);
        }
        processActionList(rawTaskList, extModuleConfig);   
        request.getSession().setAttribute(kRawTaskList, rawTaskList);        
    } else {
        LinkedHashMap<Category,List<Task>> categoryTaskList = new LinkedHashMap<Category,List<Task>>(10);
        // Rows of one category are contiguous because of the ordering, so a change of category id
        // starts a new list. The LinkedHashMap keeps categories in position order.
        int lastCategoryId = -1;
        Category category = null;
        for (Record record : lst) {
            List<Task> taskList;
            if (record.getValue(CategoryPeer.ID).asInt()!=lastCategoryId) {
                category = CategoryPeer.row2Object(record, 1 + EmployeeRolePeer.numColumns + RoleTaskPeer.numColumns + RolePeer.numColumns + TaskPeer.numColumns, CategoryPeer.getOMClass());
                lastCategoryId = record.getValue(CategoryPeer.ID).asInt();
                taskList = new ArrayList<Task>();
                categoryTaskList.put(category, taskList);
            } else {
                // Looks up the list by the same Category instance that was created for this run of
                // rows.
                taskList = categoryTaskList.get(category);
            }
            Task task = TaskPeer.row2Object(record, 1 + EmployeeRolePeer.numColumns + RoleTaskPeer.numColumns + RolePeer.numColumns, TaskPeer.getOMClass());
            taskList.add(task);         
        }
        for (Category cat : categoryTaskList.keySet()) {
            List<Task> taskList = categoryTaskList.get(cat);
            processActionList(taskList, extModuleConfig);
        }
        // Removes any flat list a previous build stored.
        request.getSession().removeAttribute(kRawTaskList);
        request.getSession().setAttribute(kCategoryTaskList, categoryTaskList);
    }
    // Re-sorts the rows by role id and then by role-task position, because setRolesTasksInSession
    // needs each role's rows adjacent and in task order.
    Collections.sort(lst, new Comparator<Record>() {
      
      @Override
      public int compare(Record o1, Record o2) {
        try {
          int roleId1 = o1.getValue(RolePeer.ID).asInt();
          int roleId2 = o2.getValue(RolePeer.ID).asInt();
          if (roleId1==roleId2) {
            int position1 = o1.getValue(RoleTaskPeer.POSITION).asInt();
            int position2 = o2.getValue(RoleTaskPeer.POSITION).asInt();
            return position1 == position2 ? 0 : position1 - position2; 
          } else {
            return roleId1 < roleId2 ? -1 : 1;          
          }
        } catch (DataSetException e) {
          // Unreadable values compare as equal rather than aborting the sort.
          return 0;
        }
      }
    
    });

    setRolesTasksInSession(request, lst);
  }
  
  /**
   * Fills strutsAction for tasks whose URL does not end in .do, using the GET action mapped to
   * that URL; e.g. a mapping of "/reports" gives "reports.do". Tasks without a match are left
   * unchanged, and so are all tasks when no module config is registered.
   */
  public static void processActionList(List<Task> tasks, ExtModuleConfig extModuleConfig) {
      if (extModuleConfig != null) {
          for (Task task : tasks) {
              String url = task.getUrl();
              if (url != null && !url.endsWith(".do")) {
                  ExtActionConfig actionConfig = extModuleConfig.findActionConfig(task.getUrl(),  
                                                                     ExtActionConfig.RequestType.GET);
                  if (actionConfig != null) {
                      String mapping = actionConfig.getMapping() + ".do";
                      if (mapping.startsWith("/")) {
                          mapping = mapping.substring(1); 
                      }
                      task.setStrutsAction(mapping);
                  }            
              }
          }
      }
  }
  
  
  /**
   * Completes the caller's criteria with task and role joins, hidden-task filtering and the same
   * column order as setTaskCategories. It orders by role and position so the rows arrive grouped
   * per role.
   */
  private static void setRoleTasksInSession(HttpServletRequest hreq, Criteria allUserTasksCrit)
      throws TorqueException, DataSetException {
    allUserTasksCrit.addJoin(RoleTaskPeer.TASK_ID, TaskPeer.ID);
    allUserTasksCrit.addJoin(RoleTaskPeer.ROLE_ID, RolePeer.ID);
    int hideTasks = -1;
    try {
      hideTasks = Settings.getIntegerSetting(ISystemSettings.kHideTasks);
    } catch (ServletException e) {
    }
    hideTasksInCriteria(allUserTasksCrit, hideTasks);
    EmployeeRolePeer.addSelectColumns(allUserTasksCrit);
    // With an expired key, only the administrator role remains, whatever the edition.
    if(BaseActivationKey.expired){
      allUserTasksCrit.add(RolePeer.ID, kAdministratorRole);
    }
    RoleTaskPeer.addSelectColumns(allUserTasksCrit);
    RolePeer.addSelectColumns(allUserTasksCrit);
    TaskPeer.addSelectColumns(allUserTasksCrit);

    allUserTasksCrit.addAscendingOrderByColumn(RolePeer.ID);
    allUserTasksCrit.addAscendingOrderByColumn(RoleTaskPeer.POSITION);

    List<Record> alluserstasks = TaskPeer.doSelectVillageRecords(allUserTasksCrit);
    setRolesTasksInSession(hreq, alluserstasks);
  }

  /**
   * Turns rows grouped by role into the roles and role-task maps and picks the default role and
   * task. Rows must be contiguous per role; a role seen again after another role would replace its
   * earlier map entries.
   */
  private static void setRolesTasksInSession(HttpServletRequest request, List<Record> lst)
      throws DataSetException, TorqueException {
    Role user_role = null;

    HashMap<String, Role> roles = new HashMap<String, Role>();
    HashMap<String, List<Task>> roles_tasklist = new HashMap<String, List<Task>>();
    int currentRoleId = -1;
    int currentTaskId = -1;
    
    int current_role_id = -1;
    int count_role = 0;
    List<Task> roletasks = null;

    for (Record roletask_record : lst) {

      // Column 11 is the first Role column, the same offset passed to RolePeer.row2Object. A
      // change in its value marks the start of a new role.
      int role_id = roletask_record.getValue(11).asInt(); 
      
      String role_isdefault = null;
      boolean isNewRole = (role_id != current_role_id);
      if (isNewRole) {
        current_role_id = role_id;
        count_role++;
        user_role = RolePeer.row2Object(roletask_record, 11, RolePeer.getOMClass());
        roles.put(Integer.toString(user_role.getId()), user_role);
        
        // kept tasks for roles
        roletasks = new ArrayList<Task>();
        roles_tasklist.put(Integer.toString(user_role.getId()), roletasks);

        EmployeeRole emp_role = EmployeeRolePeer.row2Object(roletask_record, 1, EmployeeRolePeer.getOMClass());
        role_isdefault = emp_role.getIsdefault();
        // The first role is the default unless a later role's employee-role row has isdefault Y,
        // which overrides it. If several roles are flagged, the last one wins.
        if (count_role == 1 || (role_isdefault != null && role_isdefault.equals("Y")))
        { // set default role
          request.getSession().setAttribute(kDefaultRole, user_role);
        }
      }

      // Re-read on every row, because the value set above exists only on a role's first row.
      role_isdefault = roletask_record.getValue(EmployeeRolePeer.ISDEFAULT).asString();
      // Offset 6 is where the RoleTask columns start, just as 1 is for EmployeeRole.
      RoleTask role_task = RoleTaskPeer.row2Object(roletask_record, 6, RoleTaskPeer.getOMClass());
      Task tmpTask = TaskPeer.row2Object(roletask_record, 1 + EmployeeRolePeer.numColumns + RoleTaskPeer.numColumns + RolePeer.numColumns, TaskPeer.getOMClass());
      String task_isdefault = role_task.getIsdefault();
      roletasks.add(tmpTask);

      // The default task is the first task, or any task flagged Y, of the first role or of a role
      // flagged default, and the latest match wins. E.g. with roles 2 then 5 and role 5 flagged,
      // role 2's first task is set, then replaced by role 5's first task, then by any flagged task
      // of role 5.
      if ((count_role == 1 || (role_isdefault != null && role_isdefault.equals("Y")))
          && (isNewRole || (task_isdefault != null && task_isdefault.equals("Y")))) {
        currentTaskId = tmpTask.getId();
        request.getSession().setAttribute(kDefaultTask, tmpTask);
      }
    }

    logger.fine("current role id=" + currentRoleId);
    logger.fine("current task id=" + currentTaskId);
    
    request.getSession().setAttribute("roles", roles);
    request.getSession().setAttribute(kRolesTaskList, roles_tasklist);
    // The exclusion map starts empty on each build. getAllUserTasks and getWorkTasks subtract its
    // entries, which are keyed by task id string.
    HashMap tasksToExclude = new HashMap();
    request.getSession().setAttribute(RoleTaskManager.kTasksToExcludeKey, tasksToExclude);
  }

  /**
   * Collects the i18n keys of the session's roles; the roles map must already be in the session.
   */
  public static Set<String> getSessionKeySet(HttpServletRequest hreq)
  { // returns set of roles names
    Set<String> roles_set = new HashSet<String>();
    Map roles = (Map) hreq.getSession().getAttribute(RoleTaskManager.kRoles);

    Iterator itr = roles.values().iterator();
    while (itr.hasNext()) {
      Role role = (Role) itr.next();
      roles_set.add(role.getI18nkey());
    }
    return roles_set;
  }

  /**
   * Requires a default task and role in the session. The role id goes into the URL only for the
   * old-style menu.
   */
  public static String getDefaultTaskUrl(HttpServletRequest request)
  {
    Task defaulttask = (Task) request.getSession().getAttribute(RoleTaskManager.kDefaultTask);
    Role defaultrole = (Role) request.getSession().getAttribute(RoleTaskManager.kDefaultRole);
    String currentTaskUrl = defaulttask.getUrl();
    return Util.createFrameworkUrl(currentTaskUrl, null, MainMenuSettings.useNewStyleMenu() ? null : Integer.toString(defaultrole.getId()), null,
                                   request.getContextPath(), false);
  }

  /**
   * Union of every role's tasks minus the values of the exclusion map; empty when no task map is
   * stored.
   */
  public static Set<Task> getAllUserTasks(HttpServletRequest hreq)
  {// returns Set of task objects

    Set<Task> allUserTasks = new HashSet<Task>();
    Map roles_tasklist = (Map) hreq.getSession().getAttribute(RoleTaskManager.kRolesTaskList);
    if (roles_tasklist != null) {
      
      Iterator itr = roles_tasklist.values().iterator();

      while (itr.hasNext()) {
        List tasks = (List) itr.next();
        allUserTasks.addAll(tasks);
      }
    }
    HashMap tasksToExclude = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kTasksToExcludeKey);
    if (tasksToExclude != null) {
      allUserTasks.removeAll(tasksToExclude.values());
    }

    return allUserTasks;
  }

  /**
   * Returns one role's tasks in stored order, skipping those whose id string is a key in the
   * exclusion map. Empty for an unknown role or when no task map is stored.
   */
  public static List<Task> getWorkTasks(HttpServletRequest hreq, int role_id) {
    List<Task> worktasks = new ArrayList<Task>();
    Map roles_tasklist = (Map) hreq.getSession().getAttribute(RoleTaskManager.kRolesTaskList);
    if (roles_tasklist != null) {
      List tasks = (List) roles_tasklist.get(Integer.toString(role_id));
      HashMap tasksToExclude = (HashMap) hreq.getSession().getAttribute(RoleTaskManager.kTasksToExcludeKey);
      if (tasks != null) {
        for (int i = 0; i < tasks.size(); i++) {
          Task task = (Task) tasks.get(i);
          if (tasksToExclude == null
              || tasksToExclude.get(Integer.toString(task.getId())) == null) {
            worktasks.add(task);
          }
        }
      }
   
    }
    return worktasks;
  }

  /**
   * Case-insensitive match of taskKey against the i18n keys of the user's non-excluded tasks;
   * tasks without a key never match.
   */
  public static boolean hasATask(HttpServletRequest request, String taskKey) {
    Set<Task> set = getAllUserTasks(request);
    for (Task t : set) {
      if (t.getI18nkey()!=null && t.getI18nkey().equalsIgnoreCase(taskKey)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Queries the database rather than the session maps, so the result reflects current assignments
   * in the current department; negative department ids mean site level. Returns false when the
   * session lacks a user or department or when the query throws.
   */
  public static boolean currentUserHasRole(HttpServletRequest request, int roleId, Connection connection) {
    boolean result = false;
    Employee currentUser = (Employee)request.getSession().getAttribute("current_user");
    Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
    if (currentUser != null && currentDepartmentId != null) {
      Criteria criteria = new Criteria();
      criteria.add(EmployeeRolePeer.EMPLOYEE_ID, currentUser.getId());
      criteria.add(EmployeeRolePeer.ROLE_ID, roleId);
      if (currentDepartmentId < 0) {
        criteria.add(EmployeeRolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
      } else {
        criteria.add(EmployeeRolePeer.DEPARTMENT_ID, currentDepartmentId);
      }
      try {
        result = !EmployeeRolePeer.doSelect(criteria, connection).isEmpty();
      } catch(TorqueException e) {        
      }
    }
    return result;
  }

  /**
   * Excludes tasks of type hideTasks. Without booking support, type 1010 is excluded as well.
   */
  public static void hideTasksInCriteria(Criteria criteria, int hideTasks) {
    if (EditionManager.isSupportBooking()) {
      criteria.add(TaskPeer.TASK_TYPE, hideTasks, Criteria.NOT_EQUAL);
    } else {
      criteria.addNotIn(TaskPeer.TASK_TYPE, List.of(hideTasks, 1010));
    }
  }
}
