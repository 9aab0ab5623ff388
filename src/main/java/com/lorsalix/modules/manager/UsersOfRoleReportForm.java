package com.lorsalix.modules.manager;

import org.apache.struts.action.ActionForm;

/**
 * Filter of the users-of-role report: the ids of the selected roles and, for a site-level user of
 * the enterprise edition, the department (-1 for site-level role assignments).
 */
public class UsersOfRoleReportForm extends ActionForm {
    private String[] roles;
    private String departmentId = "-1";

    public String[] getRoles() {
        return roles;
    }

    public void setRoles(String[] roles) {
        this.roles = roles;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    /** Drops the previous selection, so the report form opens empty. */
    public void clear() {
        roles = null;
        departmentId = "-1";
    }
}
