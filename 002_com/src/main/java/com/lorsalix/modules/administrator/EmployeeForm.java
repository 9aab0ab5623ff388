/*
 * Struts form bean that wraps a single Employee and exposes its fields to an HTML form as strings.
 * Setters clean up request values and write them straight into the wrapped Employee: they collapse
 * spaces in names, turn checkbox values into logic flags, and parse dates and decimal pay rates.
 * Getters convert those values back into strings. The checkbox-backed flags depend on reset
 * running before the form is populated, and validate then checks the username against the
 * database. The password is held on the form only, not copied into the Employee.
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

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeeForm extends ActionForm implements
	IFrameworkConstants
 {

	/**
	 * Employee whose fields the form reads and writes; it starts as a new Employee and is swapped
	 * out through setEmployee, so most accessors guard against null.
	 */
	private Employee employee;
	/**
	 * Password typed on the form, kept here rather than on the Employee and cleared whenever
	 * another employee is attached.
	 */
	private String password;

	public EmployeeForm() {
		employee = new Employee();
	}

	/**
	 * Collapses extra spaces with HtmlUtils before storing; the first and last name setters do the
	 * same, while email, phone and skillset are stored as given.
	 */
	public void setUsername(String username) {
		if (employee != null)
			employee.setUsername(HtmlUtils.removeExtraSpaces(username));
	}

	public void setPass(String pass) {
		this.password = pass;
	}
	
	public String getPass() {
	    return this.password;
	}

	public void setFirstName(String firstName) {
		if (employee != null)
			employee.setFirstName(HtmlUtils.removeExtraSpaces(firstName));
	}

	public void setLastName(String lastName) {
		if (employee != null)
			employee.setLastName(HtmlUtils.removeExtraSpaces(lastName));
	}

	public void setEmail(String email) {
		if (employee != null)
			employee.setEmail(email);
	}

	public void setPhone(String phone) {
		if (employee != null)
			employee.setPhone(phone);
	}

	public void setSkillset(String skillset) {
		if (employee != null)
			employee.setSkillset(skillset);
	}

	/**
	 * Turns the submitted checkbox value into the Employee's logic flag; because an unchecked box
	 * sends no parameter, the "N" set in reset is what remains in that case.
	 */
	public void setActive(String active) {
		if (employee != null)
			employee.setActive(HtmlUtils.getLogicValue(active));
	}

	/**
	 * The date string is parsed by Util.toDate, so blank or malformed input yields whatever that
	 * helper returns.
	 */
	public void setStartDate(String startDate) {
		if (employee != null) {
			Date sdate = Util.toDate(startDate);
			employee.setStartDate(sdate);
		}
	}

	public String getUsername() {
		if (employee != null)
			return employee.getUsername();
		else
			return "";
	}

	public String getFirstName() {
		if (employee != null)
			return employee.getFirstName();
		else
			return "";
	}

	public String getLastName() {
		if (employee != null)
			return employee.getLastName();
		else
			return "";
	}

	public String getEmail() {
	    return employee.getEmail();

	}

	public String getPhone() {
		if (employee != null)
			return employee.getPhone();
		else
			return "";
	}

	public String getSkillset() {
		if (employee != null)
			return employee.getSkillset();
		else
			return "";
	}

	/**
	 * Only a stored "Y" is shown as "on"; "N", null or any other value gives an empty string,
	 * leaving the box unchecked.
	 */
	public String getActive() {
		String active = employee.getActive();
		return (active != null && active.equals("Y")) ? "on" : "";
	}

	public String getStartDate() {
		if (employee != null) {
			String sdate = Util.fromDate(employee.getStartDate());
			return sdate;
		} else
			return "";
	}

	public Employee getEmployee() {
		return employee;
	}

	/**
	 * Clearing the password keeps a value typed for the previous employee from carrying over to
	 * the newly attached one.
	 */
	public void setEmployee(Employee employee) {
		this.employee = employee;
		this.password = "";
	}

	/**
	 * Any exception while formatting the id is logged and turned into "", so validate always
	 * receives a string for its query.
	 */
	public String getId() {
		if (employee != null) {
			try {
			    return Integer.toString(employee.getId());
			} catch (Exception e) {
				logger.throwing(this.getClass().getName(), "getId", e);
				return "";
			}
		} else
			return "";
	}

	/**
	 * A failure from setPrimaryKey is only logged and is not reported to the caller.
	 */
	public void setId(String id) {
		if (employee != null) {
			try {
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
		} else
			return "";
	}

	public void setPayDate(String payDate) {
		if (employee != null) {
			Date sdate = Util.toDate(payDate);
			employee.setPayDate(sdate);
		}
	}

	/**
	 * A null pay rate is shown as "", otherwise BigDecimal.toString is used, e.g. 12.50 gives
	 * "12.50".
	 */
	public String getPayRate() {
		if (employee != null) {
			return employee.getPayrate() == null ? "" : employee.getPayrate()
					.toString();
		} else
			return "";
	}

	public void setPayRate(String payRate) {
		if (employee != null) {
			payRate = payRate.trim();
			// A blank value leaves the stored pay rate unchanged instead of clearing it; a
			// non-numeric value makes the BigDecimal constructor throw NumberFormatException.
			if (payRate != null && (!payRate.equals(""))) {
				employee.setPayrate(new BigDecimal(payRate));
			}
		}
	}

	/**
	 * Reset all properties to their default values.
	 * 
	 * @param mapping
	 *            The mapping used to select this instance
	 * @param request
	 *            The servlet request we are processing
	 */
	@Override
	public void reset(ActionMapping mapping, HttpServletRequest request) {

		// These five flags are all backed by checkboxes, so each one must default to "N" before
		// the request is applied.
		if (employee != null) {
			employee.setActive("N");
			employee.setHourly("N");
			employee.setAllowGetScreenshot("N");
			employee.setAllowGetAllAppList("N");
			employee.setAllowKillAnyApp("N");
		}
	}

	public ErrorsList validate(HttpServletRequest request, Connection connection)
			throws ServletException {
		ErrorsList lst = new ErrorsList();

		// Search for same names
		Criteria crit = new Criteria();
		// Excluding the employee's own id lets an existing record be saved without renaming; for a
		// new employee the id is "0".
		crit.add(EmployeePeer.ID, getId(), Criteria.NOT_EQUAL);
		// Retired employees take part in the uniqueness check only when
		// Settings.checkUniqueNamesForRetiredObjects is true.
		if (!Settings.checkUniqueNamesForRetiredObjects()) {
			crit.add(EmployeePeer.RETIRED, "N");
		}
		crit.add(EmployeePeer.USERNAME, getUsername());
		try {
			if (EmployeePeer.doSelect(crit, connection).size() != 0) {
				lst.addErrorFromResourceBundle("username",
						"admin_employee.error.not_unique");
			}
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		// The blank check runs after the query, so both username errors can be reported at once.
		if (StringUtils.isBlank(this.getUsername())) {
			lst.addErrorFromResourceBundle("username", 
					"admin_employee.error.no_username");
		}

		// If found any error, return lst
		if (lst.size() == 0) {
			// Callers treat null, not an empty list, as success.
			return null;
		} else {
			return lst;
		}
	}

	/**
	 * HtmlUtils.getCheckboxValue turns the stored flag back into the checkbox value; the same
	 * pattern is used for the permission flags below.
	 */
	public String getHourly() {
		if (employee != null) {
			return HtmlUtils.getCheckboxValue(employee.getHourly());
		} else {
			return "";
		}
	}

	public void setHourly(String hourly) {
		if (employee != null) {
			employee.setHourly(HtmlUtils.getLogicValue(hourly));
		}
	}

	public String getAllowGetScreenshots() {
		if (employee != null) {
			return HtmlUtils.getCheckboxValue(employee.getAllowGetScreenshot());
		} else {
			return "";
		}
	}

	public void setAllowGetScreenshots(String allowGetScreenshots) {
		if (employee != null) {
			employee.setAllowGetScreenshot(HtmlUtils
					.getLogicValue(allowGetScreenshots));
		}
	}

	public String getAllowGetAppList() {
		if (employee != null) {
			return HtmlUtils.getCheckboxValue(employee.getAllowGetAllAppList());
		} else {
			return "";
		}
	}

	public void setAllowGetAppList(String allowGetAppList) {
		if (employee != null) {
			employee.setAllowGetAllAppList(HtmlUtils
					.getLogicValue(allowGetAppList));
		}
	}

	public String getAllowKillApp() {
		if (employee != null) {
			return HtmlUtils.getCheckboxValue(employee.getAllowKillAnyApp());
		} else {
			return "";
		}
	}

	public void setAllowKillApp(String allowKillApp) {
		if (employee != null) {
			employee.setAllowKillAnyApp(HtmlUtils.getLogicValue(allowKillApp));
		}
	}

	/**
	 * True only when the ldapUser flag is exactly "Y".
	 */
	public boolean isLdapAccount() {
		return employee != null && employee.getLdapUser() != null && employee.getLdapUser().equals("Y");
	}

	/**
	 * An employee counts as new when none is attached or its id is 0.
	 */
	public boolean isNew() {
		return employee == null || employee.getId() == 0;
	}

	/**
	 * Records exceptions that getId and setId catch and swallow.
	 */
	private static Logger logger = Logger.getLogger(EmployeeForm.class.getName());
	
}
