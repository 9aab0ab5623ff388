/*
 * Struts form bean for editing a role: it holds the role id, the name, the chosen task ids as one
 * comma-separated string, and the default task id. RoleTaskAction calls validate before saving and
 * setDataFromRole when preparing the edit screen; validate returns null when there is nothing to
 * report.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Role;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

public class RoleTaskForm extends ActionForm implements IFrameworkConstants {

    /**
     * Task ids that the administrator role must keep, enforced in validate.
     */
    public static final int kUsersTask = 1;
    public static final int kAboutTask = 33;
    public static final int kRolesTask = 48;

    String name;
    String id;
    String tasks;
    String defaultTask;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTasks() {
        return tasks;
    }

    public void setTasks(String tasks) {
        this.tasks = tasks;
    }

    public String getDefaultTask() {
        return defaultTask;
    }

    public void setDefaultTask(String defaultTask) {
        this.defaultTask = defaultTask;
    }

    /**
     * Collects every error rather than stopping at the first. Parsing stops at the first
     * non-numeric token and reports wrong symbols, and the no-tasks error is checked only when
     * parsing succeeded. For example, "4,a" gives wrong_symbols and "" gives no_tasks.
     */
    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {

        ErrorsList lst = new ErrorsList();
        boolean impossible_error = false;

        ArrayList<Integer> tasks = new ArrayList<Integer>();
        StringTokenizer token = new StringTokenizer(this.tasks, ",");
        while (token.hasMoreTokens()) {
            String s = token.nextToken().trim();
            try {
                Integer id = Integer.parseInt(s);
                if (!tasks.contains(id)) {
                    tasks.add(id);
                }
            } catch (NumberFormatException ignored) {
                impossible_error = true;
                break;
            }
        }

        if (name == null || name.equals("")) {
            lst.addErrorFromResourceBundle("admin_roles.error.no_name");
        }

        if (impossible_error) {
            lst.addErrorFromResourceBundle("admin_roles.error.wrong_symbols");
        } else if (tasks.size() == 0) {
            lst.addErrorFromResourceBundle("admin_roles.error.no_tasks");
        }

        // check for tasks of administrator's role
        if (id != null && id.equals(Integer.toString(kAdministratorRole))
                && (!tasks.contains(kUsersTask)
                    || !tasks.contains(kAboutTask)
                    || !tasks.contains(kRolesTask))) {
            // When the id is the administrator role's, all three required task constants must be
            // in the list; missing any one adds this error.
            lst.addErrorFromResourceBundle("admin_roles.info_7");
        }

        if (lst.size() == 0)
            return null;
        else
            return lst;
    }

    /**
     * A null role resets the form to id "-1" with an empty name. The task string is cleared in
     * both cases, so callers publish the task lists separately as request attributes.
     */
    public void setDataFromRole(Role role) {
        id = role == null ? "-1" : Integer.toString(role.getId());
        if (role == null) {
            name = "";
        } else {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            name = role.getCustomName(rb);
        }

        tasks = "";
    }

    private static Logger logger = Logger.getLogger(RoleTaskForm.class.getName());
}
