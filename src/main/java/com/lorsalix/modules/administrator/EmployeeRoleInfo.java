/*
 * Turns the role checkboxes and primary-role radio buttons from an employee form into a
 * per-department role map, then trims it against the database. The constructor reads the session's
 * current department and parses request parameters. At department level it reads only that
 * department's parameters; at site level it reads all of them. It then removes retired or unknown
 * departments and any roles not valid for each department. Callers then ask questions such as role
 * counts and membership, or call save, which replaces the employee's stored role rows.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Object for storing information about user's roles.
 */
public class EmployeeRoleInfo implements IFrameworkConstants
{
	/**
	 * Keyed by department id as a string; "-1" holds site-level roles.
	 */
	private HashMap<String, DepartmentRoleInfo> departments = new HashMap<String, DepartmentRoleInfo>();
	
	/**
	 * Session department captured at construction; save uses it to choose what to delete, and does
	 * nothing when it is null.
	 */
	private Integer departmentId;

	/**
	 * Roles picked for one department, kept as role id strings, plus the chosen primary role id.
	 */
	class DepartmentRoleInfo
	{
		private int id;
		private String primaryRoleId=null;
		private List<String> roles = new ArrayList<String>();
		
		public int getId()
		{
			return id;
		}

		public void setId(int id)
		{
			this.id = id;
		}

		public String getPrimaryRole()
		{
			return primaryRoleId;
		}

		public void setPrimaryRole(String primaryRole)
		{
			this.primaryRoleId = primaryRole;
		}

		public List<String> getRoles()
		{
			return roles;
		}
	}
	
	/**
	 * With no current department in the session, the map stays empty, so isEmpty is true and save
	 * does nothing.
	 */
	public EmployeeRoleInfo(HttpServletRequest request, Connection connection) throws ServletException
	{
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		this.departmentId = currentDepartmentId;
		if (currentDepartmentId != null)
		{
			if (currentDepartmentId.intValue() > 0)
			{
				// In this case we are on certain department level
				DepartmentRoleInfo dri = new DepartmentRoleInfo();
				dri.setId(currentDepartmentId);
				this.departments.put(Integer.toString(currentDepartmentId), dri);					

				Enumeration<String> parameters = request.getParameterNames();
				while (parameters.hasMoreElements())
				{
					String param = parameters.nextElement();
					// For department 5, a parameter "dpt_5_role_12" adds role "12".
					if (param.startsWith("dpt_" + currentDepartmentId + "_role_"))
					{
						String roleId = param.substring(param.lastIndexOf("_role_") + "_role_".length());
						dri.getRoles().add(roleId);
					}
				}
				// The radio group "option_dpt5" gives the primary role; it may be null.
				dri.setPrimaryRole(request.getParameter("option_dpt" + currentDepartmentId));
			}
			else
			{
				// In this case we are on site level
				Enumeration<String> parameters = request.getParameterNames();
				while (parameters.hasMoreElements())
				{
					String param = parameters.nextElement();
					if (param.startsWith("dpt_"))
					{					
						String departmentId = null;
						String roleId = null;
						
						if (param.lastIndexOf("_role_") >= 0)
						{
							roleId = param.substring(param.lastIndexOf("_role_") + "_role_".length());
							// "dpt_-1_role_3" yields department "-1" and role "3"; splitting at
							// the last "_role_" keeps a negative department id intact.
							// Integer.parseInt throws on a non-numeric department part.
							departmentId = param.substring("dpt_".length(), param.lastIndexOf("_role_"));
							
							DepartmentRoleInfo dri;
							if (departments.containsKey(departmentId))
							{
								dri = departments.get(departmentId);
							}
							else
							{
								dri = new DepartmentRoleInfo();
								dri.setId(Integer.parseInt(departmentId));
								departments.put(departmentId, dri);
							}
							
							dri.getRoles().add(roleId);
						}
					}
				}
				
				// A second pass is needed because the first pass must create all departments
				// first; primary roles for departments with no checked role are ignored.
				parameters = request.getParameterNames();
				while (parameters.hasMoreElements())
				{
					String param = parameters.nextElement();
					if (param.startsWith("option_dpt"))
					{				
						String departmentId = param.substring("option_dpt".length());
						
						if (departments.containsKey(departmentId))
							departments.get(departmentId).setPrimaryRole(request.getParameter(param));
					}
				}				
			}
			
			// Filter out information about roles that are assigned to not actiual departments and roles.
			filterDepartments(connection);
			// Runs after filterDepartments, so role queries run only for departments that
			// survived.
			filterRoles(connection);
		}
	}

	private void filterDepartments(Connection connection) throws ServletException
	{
		// Filter the array and remove all not present departments from it.
		if (departments.size() > 0)
		{
			HashMap<String, DepartmentRoleInfo> tempDepartments = new HashMap<String, DepartmentRoleInfo>();
			
			try
			{
				Criteria criteria = new Criteria();
				// One query checks every submitted department id against non-retired departments.
				criteria.addIn(DepartmentPeer.ID, departments.keySet().toArray());
				criteria.add(DepartmentPeer.RETIRED, "N");
				List<Department> lst = DepartmentPeer.doSelect(criteria, connection);
				
				for (Department department: lst)
				{
					tempDepartments.put(Integer.toString(department.getId()), departments.get(Integer.toString(department.getId())));
				}
				
				// Copy back department information about empty department list.
				if (departments.containsKey("-1"))
				{
					// "-1" has no department row, so it is copied back explicitly or the
					// site-level roles would be lost.
					tempDepartments.put("-1", departments.get("-1"));
				}
				
				departments = tempDepartments;				
			}
			catch (TorqueException e)
			{
				throw new ServletException(e);
			}
		}
	}
	
	private void filterRoles(Connection connection) throws ServletException
	{
		// Filter the list of roles and remove all not present roles from it.
		for (String key: departments.keySet())
		{
			DepartmentRoleInfo dri = departments.get(key);
			if (dri.getRoles().size() > 0)
			{
				Criteria criteria = new Criteria();
				criteria.addIn(RolePeer.ID, dri.getRoles());
				// Site-level bucket: only roles with no department that are marked site-level.
				if ("-1".equals(key))
				{
					criteria.add(RolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
					criteria.add(RolePeer.SITE_LEVEL_ROLE, "Y");
				}
				else
				{
					// Department bucket: roles that are global (no department) or belong to this
					// department, excluding site-level roles.
					criteria.add(RolePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
					criteria.or(RolePeer.DEPARTMENT_ID, key);					
					criteria.add(RolePeer.SITE_LEVEL_ROLE, (Object) "Y", Criteria.NOT_EQUAL);
				}
				
				try
				{
					List<Role> roles = RolePeer.doSelect(criteria, connection);
					// The list is rebuilt from the query result, which drops invalid ids and
					// follows the database's row order.
					dri.getRoles().clear();
					
					for (Role role: roles)
					{
						dri.getRoles().add(Integer.toString(role.getId()));
					}
				}
				catch (TorqueException e)
				{
					throw new ServletException(e);
				}
			}
			
			// Check the primary role, if it does not present in the roles list, then choose any role as primary.
			if (dri.getPrimaryRole() == null || !(dri.getPrimaryRole() == null || dri.getRoles().contains(dri.getPrimaryRole())))
			{
				// A missing primary role, or one not among the remaining roles, falls back to the
				// first role in the list, or to null when the list is empty.
				if (dri.getRoles().isEmpty())
				{
					dri.setPrimaryRole(null);
				}
				else
				{
					dri.setPrimaryRole(dri.getRoles().get(0));
				}
			}
		}
	}
	
	public void save(Connection connection, int userId) throws ServletException
	{
		if (departmentId != null)
		{
			try
			{
				Criteria deleteCriteria = new Criteria();
				deleteCriteria.add(EmployeeRolePeer.EMPLOYEE_ID, userId);
				// At department level, only that department's rows are deleted; at site level, all
				// of the employee's role rows are deleted before reinserting.
				if (departmentId > 0)
				{
					deleteCriteria.add(EmployeeRolePeer.DEPARTMENT_ID, departmentId);
				}
				EmployeeRolePeer.doDelete(deleteCriteria, connection);

				for (String key: departments.keySet())
				{
					Integer departmentId = Integer.parseInt(key);
					if (departmentId < 0)
					{
						// The "-1" bucket is stored with a null department id.
						departmentId = null;
					}
					
					for (String roleId: departments.get(key).getRoles())
					{			
						EmployeeRole empRole = new EmployeeRole();
						// Each row gets its id from IdTablePeer.getNextIntegerKey for the employee
						// role table.
						empRole.setId(IdTablePeer.getNextIntegerKey(EmployeeRolePeer.TABLE_NAME, connection));
						empRole.setEmployeeId(userId);
						empRole.setDepartmentId(departmentId);
						empRole.setRoleId(Integer.parseInt(roleId));
						// Marks only the primary role with "Y"; the other rows store null.
						empRole.setIsdefault(StringUtils.equals(departments.get(key).primaryRoleId, roleId)?"Y":null);
						empRole.save(connection);					
					}
				}
			}
			catch (TorqueException e)
			{
				throw new ServletException(e);
			}
		}
	}

	public int getNumberRolesForDepartment(String departmentId)
	{
		// An absent department counts as zero roles.
		if (departments.get(departmentId) == null)
		{
			return 0;
		}
		
		return departments.get(departmentId).getRoles().size(); 	
	}
	
	public boolean isDepartmentContainsRole(String department, String roleId)
	{
		if (department == null)
		{
			if (departments.isEmpty())
			{
				return false;
			}
			// Uses the first key the HashMap iteration returns, so with several departments the
			// result depends on map order.
			String dep = departments.keySet().iterator().next();
			return departments.get(dep).getRoles().contains(roleId);
		}
				
		return departments.get(department) != null && departments.get(department).getRoles().contains(roleId);
	}
	
	public boolean isEmpty()
	{
		// True when no department has any role left, including after filtering.
		if (departments.isEmpty())
		{
			return true;
		}
		
		for (String department: departments.keySet())
		{
			if (!departments.get(department).getRoles().isEmpty())
			{
				return false;
			}
		}
		
		return true;
	}
}
