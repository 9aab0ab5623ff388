/*
 * Binds the employee edit form in Struts to an Employee business object and checks it before
 * saving. Most bean getters and setters read or write through the wrapped employee: names are
 * space-normalised, dates go through Util, checkbox flags go through HtmlUtils, and most accessors
 * return "" when no employee is set. validate combines a username uniqueness query with role
 * checks. Those role checks use an EmployeeRoleInfo built from the same request and the session's
 * current department, and differ between the enterprise and standard editions. Separate filter
 * fields hold the criteria for the employee list screen.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeeForm extends ActionForm implements IFrameworkConstants
{
	/**
	 * Backing object for the form; setEmployee replaces it, and most accessors skip their work
	 * when it is null.
	 */
	private Employee employee;
	
	/**
	 * Default department as a string, where "-1" means none; it is filled by setEmployee or by the
	 * form, and validate uses it as a key into EmployeeRoleInfo.
	 */
	private String defaultDepartmentId = "";
	
	/**
	 * Held only in the form; no method here copies it into the employee.
	 */
	private String password;
		
	public EmployeeForm()
	{
		super();
		employee = new Employee();
	}	
	
	/**
	 * Collapses extra whitespace with HtmlUtils.removeExtraSpaces before storing; first and last
	 * name do the same, while email, phone and skillset are stored as given.
	 */
	public void setUsername(String username)
	{
		if (employee != null)
		{
			employee.setUsername(HtmlUtils.removeExtraSpaces(username));
		}
	}
	
	public void setPass (String pass)
	{
		password = pass;
	}
	
	public String getPass()
	{
		return password;
	}
	
	public void setFirstName(String firstName)
	{
		if (employee != null)
		{
			employee.setFirstName(HtmlUtils.removeExtraSpaces(firstName));
		}
	}
	
	public void setLastName(String lastName)
	{
		if (employee != null)
		{
			employee.setLastName(HtmlUtils.removeExtraSpaces(lastName));
		}
	}
	
	public void setEmail(String email)
	{
		if (employee != null)
		{
			employee.setEmail(email);
		}
	}
	
	public void setPhone(String phone)
	{
		if (employee != null)
		{
			employee.setPhone(phone);
		}
	}
	
	public void setSkillset(String skillset)
	{
		if (employee != null)
		{
			employee.setSkillset(skillset);
		}
	}
	
	/**
	 * Converts the submitted checkbox value into the employee's stored flag with
	 * HtmlUtils.getLogicValue.
	 */
	public void setActive(String active)
	{
		if (employee != null)
		{
			employee.setActive(HtmlUtils.getLogicValue(active));
		}
	}
	
	/**
	 * Parsed with Util.toDate; getStartDate formats it back with Util.fromDate.
	 */
	public void setStartDate(String startDate)
	{
		if (employee != null)
		{
			employee.setStartDate(Util.toDate(startDate));
		}
	}
	
	public String getUsername()
	{
		if (employee != null)
		{
			return employee.getUsername();
		}
		return "";
	}

	public String getFirstName()
	{
		if (employee != null)
		{
			return employee.getFirstName();
		}
		return "";
	}	

	public String getLastName()
	{
		if (employee != null)
		{
			return employee.getLastName();
		}
		return "";
	}	
	
	public String getEmail()
	{
		return employee.getEmail();
	}

	public String getPhone()
	{
		if (employee != null)
		{
			return employee.getPhone();
		}
		return "";	
	}
	
	public String getSkillset()
	{
		if (employee != null)
		{
			return employee.getSkillset();
		}
		return "";	
	}
	
	public String getActive()
	{
		String active = employee.getActive();
		// Returns "on", a browser's default checkbox value, only for a stored "Y"; any other
		// value, including null, gives "".
		if (active != null && active.equals("Y"))
		{
			return "on";
		}
		return "";		
	}
	
	public String getStartDate()
	{
		if (employee != null)
		{
			return Util.fromDate(employee.getStartDate());
		}
		return "";
	}

	/**
	 * @return Returns the employee.
	 */
	public Employee getEmployee() {
		return employee;
	}

	/**
	 * @param employee The employee to set.
	 */
	public void setEmployee(Employee employee) {
		// Swapping the employee also clears the password and recomputes defaultDepartmentId, so
		// both follow the newly loaded record.
		this.employee = employee;
		this.password="";
		
		// A null default department becomes "-1" and an id of 12 becomes "12"; with a null
		// employee the previous value is kept.
		if (employee != null)
			
			defaultDepartmentId = employee.getDefaultDepartmentId() == null ? "-1" : Integer.toString(employee.getDefaultDepartmentId());
	}
	
	public String getId()
	{
		if (employee != null)
		{
			try	{
				// Any failure while reading the id is logged at FINER level through
				// Logger.throwing and yields "".
				return Integer.toString(employee.getId());
			}
			catch (Exception e)	{
				logger.throwing(getClass().getName(), "getId", e);
				return "";
			}
		}
		return "";
	}
	
	public void setId(String id)
	{
		if (employee != null)
		{
			try	{
				// The string id goes to the Torque primary key setter; failures are logged and the
				// id stays unchanged.
				employee.setPrimaryKey(id);
			}
			catch (Exception e)	{
				logger.throwing(getClass().getName(), "setID", e);
			}
		}
	}
	
	public String getPayDate()
	{
		if (employee != null)
		{
			return Util.fromDate(employee.getPayDate());
		}
		return "";
	}
	
	public void setPayDate(String payDate)
	{
		if (employee != null)
		{
			employee.setPayDate(Util.toDate(payDate));
		}
	}
	
	public String getPayRate()
	{
		if (employee != null)
		{
			return employee.getPayrate() == null ? "" : employee.getPayrate().toString();
		}
		return "";
	}
	
	public void setPayRate(String payRate)
	{
		if (employee != null)
		{
			// A blank or null rate leaves the current payrate untouched; a non-numeric value makes
			// the BigDecimal constructor throw NumberFormatException.
			payRate = payRate == null ? null : payRate.trim();
			if (payRate != null && !payRate.equals("") )
			{
				employee.setPayrate(new BigDecimal(payRate));
			}
		}
	}	
	
	/**
	 * Struts calls reset before populating the form, and unchecked checkboxes are not submitted,
	 * so each flag starts as "N" and only becomes "Y" if its box was ticked.
	 */
	public void reset(ActionMapping actionMapping, HttpServletRequest request)
	{
		if (employee != null)
	    {
	        employee.setActive("N");
	        employee.setHourly("N");
	        employee.setAllowGetScreenshot("N");
	        employee.setAllowGetAllAppList("N");
	        employee.setAllowKillAnyApp("N");
	    	employee.setAllowSendMessage("N");
	    }
	}
	
	/**
	 * Collects field errors and returns them, or null when there are none; database failures are
	 * rethrown as ServletException.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException
	{
		ErrorsList lst = new ErrorsList();

		// Check is the username is unique
		Criteria crit = new Criteria();
		// Excludes the employee's own row so an unchanged username does not collide with itself; a
		// new employee has id "0".
		crit.add(EmployeePeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
		// Unless the setting says otherwise, retired employees do not block a username.
		if (!Settings.checkUniqueNamesForRetiredObjects())
		{
			crit.add(EmployeePeer.RETIRED, "N");
		}
		crit.add(EmployeePeer.USERNAME, getUsername());
		try
		{
			if (EmployeePeer.doSelect(crit, connection).size() != 0)
			{
				lst.addErrorFromResourceBundle("username", "admin_employee.error.not_unique");
			}
		}
		catch (TorqueException ex)
		{
			throw new ServletException(ex);
		}
		
		// Check is the user set a name
		if (StringUtils.isBlank(getUsername()))
		{
			lst.addErrorFromResourceBundle("username", "admin_employee.error.no_username");
		}
		
		// Check roles
		EmployeeRoleInfo employeeRoleInfo = new EmployeeRoleInfo(request, connection);
		if (EditionManager.isEnterprise())
		{
			// We are working in enterprise edition
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");				
			if (currentDepartmentId != null)
			{
				// A negative id is the site-wide "Everywhere" level. Here the roles submitted for
				// the chosen default department must not be empty, and the last native
				// administrator must keep the super administrator role in the "-1" site-level
				// bucket.
				if (currentDepartmentId < 0)
				{
					// We are working in "Everywhere" department
					// In this case we have to check that user is provided with roles at least, default department has roles.
					 
					if (employeeRoleInfo.getNumberRolesForDepartment(defaultDepartmentId) == 0)
					{
						// Default department does not have roles, throwing the error.
						lst.addErrorFromResourceBundle("defaultDepartmentId", "admin_employee.error.default_department_no_roles");
					}
					
					// Check if the user is last site level administrter, then we do not allow to remove "Super Administrator" role.
					if (EmployeeAction.isLastNativeAdministrator(employee.getId(), connection) && !employeeRoleInfo.isDepartmentContainsRole("-1", Integer.toString(kSuperAdministratorRole)))
					{
						lst.addErrorFromResourceBundle("hiddenRoles", "admin_employee.error.no_superadmin_role");
					}
				}
				else
				{
					// We are in a particular department.
					// In this case we should check that default department contains roles only.
					try
					{
						Integer employeeDefaultDepartment;
						
						// An existing employee is checked against the default department stored in
						// the database, not the form value; a new one is treated as belonging to
						// the current department.
						if (employee.getId() > 0)
						{
							Employee currentEmployee = EmployeePeer.retrieveByPK(employee.getId(), connection);
							employeeDefaultDepartment = currentEmployee.getDefaultDepartmentId();
						}
						else
						{
							employeeDefaultDepartment = currentDepartmentId;
						}
						
						// Fails only when the current department is the employee's default and the
						// employee has no roles there. For example, current 5 with default 5 and
						// zero roles is an error, while default 3 is not checked.
						if (currentDepartmentId.equals(employeeDefaultDepartment) && employeeRoleInfo.getNumberRolesForDepartment(Integer.toString(employeeDefaultDepartment)) == 0)
						{
							lst.addErrorFromResourceBundle("defaultDepartmentId", "admin_employee.error.default_department_no_roles");
						}
					}
					catch (TorqueException e)
					{
						throw new ServletException(e);
					}
				}				
			}
		}
		else
		{
			// We are working in standard edition
			// In this case we have to check that user is provided with a role.
			if (employeeRoleInfo.isEmpty())
			{
				lst.addErrorFromResourceBundle("hiddenRoles", "admin_employees.one_role");
			}
			
			// With a null department, isDepartmentContainsRole looks at whichever department key
			// the map yields first.
			if (EmployeeAction.isLastNativeAdministrator(employee.getId(), connection)
					&& !employeeRoleInfo.isDepartmentContainsRole(null, Integer.toString(IFrameworkConstants.kAdministratorRole)))
			{
				lst.addErrorFromResourceBundle("hiddenRoles", "admin_employee.error.no_admin_role");
			}
		}		
		
		// Callers treat null as "no errors".
		if (lst.size() == 0)
		{
			return null;
		}

		return lst;
	}
	
	public String getHourly()
	{
		if (employee != null)
		{
			return HtmlUtils.getCheckboxValue(employee.getHourly());
		}
		return "";
	}
	
	public void setHourly(String hourly)
	{
		if (employee != null)
		{
			employee.setHourly(HtmlUtils.getLogicValue(hourly));			
		}
	}
	
	public String getAllowGetScreenshots()
	{
		if (employee != null)
		{
			return HtmlUtils.getCheckboxValue(employee.getAllowGetScreenshot());
		}
		return "";
	}
	
	public void setAllowGetScreenshots(String allowGetScreenshots)
	{
		if (employee != null)
		{
			employee.setAllowGetScreenshot(HtmlUtils.getLogicValue(allowGetScreenshots));			
		}
	}
	
	public String getAllowGetAppList()
	{
		if (employee != null)
		{
			return HtmlUtils.getCheckboxValue(employee.getAllowGetAllAppList());
		}
		return "";
	}
	
	public void setAllowGetAppList(String allowGetAppList)
	{
		if (employee != null)
		{
			employee.setAllowGetAllAppList(HtmlUtils.getLogicValue(allowGetAppList));			
		}
	}
	
	public String getAllowKillApp()
	{
		if (employee != null)
		{
			return HtmlUtils.getCheckboxValue(employee.getAllowKillAnyApp());
		}
		return "";
	}
	
	public void setAllowKillApp(String allowKillApp)
	{
		if (employee != null)
		{
			employee.setAllowKillAnyApp(HtmlUtils.getLogicValue(allowKillApp));			
		}
	}
	
	public String getAllowSendMessage()
	{
		if (employee != null)
	    {
	        return HtmlUtils.getCheckboxValue(employee.getAllowSendMessage());
	    }
	    return "";
	}

	public void setAllowSendMessage(String allowSendMessage)
	{
		if (employee != null)
		{
		    employee.setAllowSendMessage(HtmlUtils.getLogicValue(allowSendMessage));
		}
	}

	public boolean isLdapAccount()
	{
		return employee != null && employee.getLdapUser() != null && employee.getLdapUser().equals("Y");
	}

	/**
	 * @return the defaultDepartmentId
	 */
	public String getDefaultDepartmentId() {
		return defaultDepartmentId;
	}

	/**
	 * @param defaultDepartmentId the defaultDepartmentId to set
	 */
	public void setDefaultDepartmentId(String defaultDepartmentId) {
		this.defaultDepartmentId = defaultDepartmentId;
	}
	
	/**
	 * Numeric form of defaultDepartmentId: "-1" gives null and "7" gives 7; a non-numeric string
	 * throws NumberFormatException.
	 */
	public Integer getDefaultDepartmentIdId()
	{
		int id = Integer.parseInt(defaultDepartmentId);
		if (id < 0)
		{
			return null;
		}
		return  id;
	}
    	
	/* Filters. */
	private String filterUsername = "";
	private String filterFirstName = "";
	private String filterLastName = "";
	/**
	 * List filters start unrestricted: all users, and department "-1".
	 */
	private String filterActive = kAllUsers;	
	private String filterDepartment = "-1";
	
	public final static String kAllUsers = "all_users";
	
	public final static String kActiveUsers = "active_users";
	
	public final static String kInactiveUsers = "inactive_users";
	
	public String getFilterUsername()
	{
		return filterUsername;
	}

	public void setFilterUsername(String filterUsername)
	{
		this.filterUsername = filterUsername;
	}
	
	public String getFilterFirstName()
	{
		return filterFirstName;
	}
	
	public void setFilterFirstName(String filterFirstName)
	{
		this.filterFirstName = filterFirstName;
	}
	
	public String getFilterLastName()
	{
		return filterLastName;
	}
	
	public void setFilterLastName(String filterLastName)
	{
		this.filterLastName = filterLastName;
	}
	
	public String getFilterActive()
	{
		return filterActive;
	}
	
	public void setFilterActive(String filterActive)
	{
		this.filterActive = filterActive;
	}
	
	public String getFilterDepartment()
	{
		return filterDepartment;
	}

	public void setFilterDepartment(String filterDepartment)
	{
		this.filterDepartment = filterDepartment;
	}
	
	/**
	 * Builds the localised options for the active filter in a fixed order (all, active, inactive);
	 * each option's value is one of the constants above.
	 */
	public static List<LabelValueBean> getActiveFilterHolderlist()
	{
		List<LabelValueBean> result = new ArrayList<LabelValueBean>();
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		result.add(new LabelValueBean(rb.getString("admin_employees.all_users"), kAllUsers));
		result.add(new LabelValueBean(rb.getString("admin_employees.active_users"), kActiveUsers));
		result.add(new LabelValueBean(rb.getString("admin_employees.inactive_users"), kInactiveUsers));
		
		return result;
	}

	/**
	 * True when no employee is set or its id is still 0.
	 */
	public boolean isNew()
	{
		return employee == null || employee.getId() == 0;
	}

	/**
	 * Used by getId and setId to record swallowed exceptions.
	 */
	private static Logger logger = Logger.getLogger(EmployeeForm.class.getName());	
}
