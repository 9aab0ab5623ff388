/*
 * Struts form bean that backs an employee edit page by wrapping one Employee object and converting
 * between its typed fields and the strings an HTML form sends and shows. Each setter normalizes
 * the submitted text (space cleanup, date, number and checkbox parsing) and writes it straight
 * into the wrapped object. Each getter turns the stored value back into display text, mostly
 * falling back to an empty string when no employee is held. Struts calls reset before populating,
 * which clears the flag checkboxes. validate then checks username presence and uniqueness through
 * a caller-supplied database connection.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Form class for Employees
 * @struts:form name="EmployeeForm"
 */
public class EmployeeForm extends ActionForm implements IFrameworkConstants {
    /**
     * Starts as a fresh Employee so a new-record page can be populated directly; setEmployee swaps
     * in a loaded record, and holding null makes most accessors return empty values.
     */
    Employee employee = new Employee();


    public EmployeeForm() {
    }

    /**
     * Sets the logon value
     */
    public void setUsername(String username) {
        // The username passes through HtmlUtils.removeExtraSpaces before storing, so validate
        // checks uniqueness against the normalized value.
        if (employee != null)
            employee.setUsername(HtmlUtils.removeExtraSpaces(username));
    }

    /**
     * Sets the pass value
     */
    public void setPass(String pass) {
        if (employee != null)
            employee.setPass(pass);
    }

    public String getPass() {
        if (employee != null)
            return employee.getPass();
        return "";
    }

    /**
     * Sets the first name
     */
    public void setFirstName(String firstName) {
        if (employee != null)
            employee.setFirstName(HtmlUtils.removeExtraSpaces(firstName));
    }

    /**
     * Sets the last name
     */
    public void setLastName(String lastName) {
        if (employee != null)
            employee.setLastName(HtmlUtils.removeExtraSpaces(lastName));
    }

    /**
     * Sets the email
     */
    public void setEmail(String email) {
        if (employee != null)
            employee.setEmail(email);
    }

    /**
     * Sets the phone
     */
    public void setPhone(String phone) {
        if (employee != null)
            employee.setPhone(phone);
    }

    /**
     * Sets the skillset
     */
    public void setSkillset(String skillset) {
        if (employee != null)
            employee.setSkillset(skillset);
    }

    /**
     * Sets the Active
     */
    public void setActive(String active) {
        // HtmlUtils.getLogicValue converts the checkbox string into the stored flag; getActive
        // treats only a stored "Y" as checked.
        if (employee != null)
            employee.setActive(HtmlUtils.getLogicValue(active));
    }

    public void setStartDate(String startDate) {
        if (employee != null) {
            // Whatever Util.toDate returns for the submitted text replaces the stored start date
            // unconditionally.
            Date sdate = Util.toDate(startDate);
            employee.setStartDate(sdate);
        }
    }

    public String getUsername() {
        if (employee != null)
            return employee.getUsername();
        return "";
    }

    public String getFirstName() {
        if (employee != null)
            return employee.getFirstName();
        return "";
    }

    public String getLastName() {
        if (employee != null)
            return employee.getLastName();
        return "";
    }

    public String getEmail() {
        return employee.getEmail();
    }

    public String getPhone() {
        if (employee != null)
            return employee.getPhone();
        return "";
    }

    public String getSkillset() {
        if (employee != null)
            return employee.getSkillset();
        return "";
    }

    public String getActive() {
        String active = employee.getActive();
        // Only the exact value "Y" maps to "on", the value a checked HTML checkbox carries; "N",
        // null or anything else yields an empty string.
        if (active != null && active.equals("Y"))
            return "on";
        return "";
    }

    public String getStartDate() {
        if (employee != null) {
            String sdate = Util.fromDate(employee.getStartDate());
            return sdate;
        }
        return "";
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    /**
     * Gets the ID
     */
    public String getId() {
        if (employee != null) {
            try {
                // Any exception from the accessor is logged with Logger.throwing and the id reads
                // as an empty string, which validate then uses in its not-equal criterion.
                return Integer.toString(employee.getId());
            } catch (Exception e) {
                logger.throwing(this.getClass().getName(), "getId", e);
                return "";
            }
        }
        return "";
    }

    /**
     * Sets the ID
     */
    public void setId(String id) {
        if (employee != null) {
            try {
                // The string key is handed to setPrimaryKey unparsed; failures are only logged,
                // not reported to the caller.
                employee.setPrimaryKey(id);
            } catch (Exception e) {
                logger.throwing(this.getClass().getName(), "setID", e);
            }
        }
    }

    public String getPayDate() {
        if (employee != null) {
            String sdate = Util.fromDate(employee.getPayDate());
            return sdate;
        }
        return "";
    }

    public void setPayDate(String payDate) {
        if (employee != null) {
            Date sdate = Util.toDate(payDate);
            employee.setPayDate(sdate);
        }
    }

    public String getPayRate() {
        if (employee != null) {
            // A null pay rate shows as blank rather than the text "null"; otherwise
            // BigDecimal.toString keeps the scale, e.g. 12.50 stays "12.50".
            return employee.getPayrate() == null ? "" : employee.getPayrate().toString();
        }
        return "";
    }

    public void setPayRate(String payRate) {
        if (employee != null) {
            // Trims first so " 12.5 " parses; null or blank input leaves the existing rate
            // untouched, and non-numeric text makes the BigDecimal constructor throw
            // NumberFormatException to the caller.
            if (payRate != null)
                payRate = payRate.trim();
            if (payRate != null && !payRate.equals(""))
                employee.setPayrate(new BigDecimal(payRate));
        }
    }


    /**
     * Resets the booleans to false
     */
    @Override
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Struts calls reset before copying request parameters, and an unchecked HTML checkbox
        // sends no parameter, so presetting every flag to "N" is what lets unticking a box
        // persist; boxes ticked in the request are set back by their setters afterwards.
        if (employee != null) {
            employee.setActive("N");
            employee.setHourly("N");
            employee.setAllowGetScreenshot("N");
            employee.setAllowGetAllAppList("N");
            employee.setAllowKillAnyApp("N");
            employee.setAllowSendMessage("N");
        }
    }

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();
        // Looks for another employee with the same username; requiring a different id keeps an
        // edited record from colliding with itself.
        Criteria crit = new Criteria();
        crit.add(EmployeePeer.ID, getId(), Criteria.NOT_EQUAL);
        // When this setting is off, only non-retired employees count as duplicates; when it is on,
        // retired ones are matched too.
        if (!Settings.checkUniqueNamesForRetiredObjects())
            crit.add(EmployeePeer.RETIRED, "N");
        crit.add(EmployeePeer.USERNAME, getUsername());

        try {
            if (EmployeePeer.doSelect(crit, connection).size() != 0)
                lst.addErrorFromResourceBundle("admin_employee.error.not_unique");
        } catch (TorqueException ex) {
            // Database failures are wrapped in ServletException rather than reported as a
            // validation error.
            throw new ServletException(ex);
        }

        if (getUsername() == null || getUsername().equals(""))
            lst.addErrorFromResourceBundle("admin_employee.error.no_username");

        // Restrict type 1 requires a group; a form value of -1 is stored as a null group by
        // setGroupId, so this check rejects it.
        if (employee != null && employee.getRestrictType() == 1)
            if (employee.getGroupId() == null)
                lst.addErrorFromResourceBundle("admin_employee.error.wrong_access_option");

        // Returns null, not an empty list, when every check passed, so callers test for null to
        // proceed.
        if (lst.size() == 0)
            return null;
        else
            return lst;
    }

    public String getHourly() {
        if (employee != null)
            return HtmlUtils.getCheckboxValue(employee.getHourly());
        return "";
    }

    public void setHourly(String hourly) {
        if (employee != null)
            employee.setHourly(HtmlUtils.getLogicValue(hourly));
    }

    public String getAllowGetScreenshots() {
        if (employee != null)
            return HtmlUtils.getCheckboxValue(employee.getAllowGetScreenshot());
        return "";
    }

    public void setAllowGetScreenshots(String allowGetScreenshots) {
        if (employee != null)
            employee.setAllowGetScreenshot(HtmlUtils.getLogicValue(allowGetScreenshots));
    }

    public String getAllowGetAppList() {
        if (employee != null)
            return HtmlUtils.getCheckboxValue(employee.getAllowGetAllAppList());
        return "";
    }

    public void setAllowGetAppList(String allowGetAppList) {
        if (employee != null)
            employee.setAllowGetAllAppList(HtmlUtils.getLogicValue(allowGetAppList));
    }

    public String getAllowKillApp() {
        if (employee != null)
            return HtmlUtils.getCheckboxValue(employee.getAllowKillAnyApp());
        return "";
    }

    public void setAllowKillApp(String allowKillApp) {
        if (employee != null)
            employee.setAllowKillAnyApp(HtmlUtils.getLogicValue(allowKillApp));
    }

    public String getAllowSendMessage() {
        if (employee != null)
            return HtmlUtils.getCheckboxValue(employee.getAllowSendMessage());
        return "";
    }

    public void setAllowSendMessage(String allowSendMessage) {
        if (employee != null)
            employee.setAllowSendMessage(HtmlUtils.getLogicValue(allowSendMessage));
    }

    public String getGroupId() {
        // A missing group is shown as "-1", the same sentinel setGroupId maps back to null.
        if (employee != null && employee.getGroupId() != null)
            return Integer.toString(employee.getGroupId().intValue());
        else
            return "-1";
    }

    public void setGroupId(String groupId) {
        if (employee != null) {
            // Parsing happens before the try, so non-numeric text throws NumberFormatException to
            // the caller; any negative value, e.g. -1, clears the group, and 0 or more is stored
            // as the group id.
            int i = Integer.parseInt(groupId);
            try {
                if (i < 0)
                    employee.setGroupId(null);
                else
                    employee.setGroupId(i);
            } catch (TorqueException e) {
                logger.throwing(this.getClass().getName(), "setGroupId", e);
            }
        }
    }

    public String getRestrictType() {
        if (employee == null)
            return "0";
        else
            return Integer.toString(employee.getRestrictType());
    }

    public void setRestrictType(String restrictType) {
        // Integer.parseInt throws NumberFormatException on blank or non-numeric input; validate
        // compares the stored value with 1.
        if (employee != null)
            employee.setRestrictType(Integer.parseInt(restrictType));
    }

    public boolean isLdapAccount() {
        // True only when an employee is held and its LDAP-user flag is exactly "Y".
        return (employee != null && employee.getLdapUser() != null && employee.getLdapUser().equals("Y"));
    }

    private static Logger logger = Logger.getLogger(EmployeeForm.class.getName());

}
