/*
 * Holds one Department as the backing object for the add and edit form, exposing its fields as
 * string properties that Struts fills from the request and the view reads. With no department set,
 * the field getters return an empty string and the field setters do nothing. DepartmentAction
 * calls validate itself before saving and uses isNew to choose between insert and update.
 */
package com.lorsalix.modules.superadmin;

import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.platform.ErrorsList;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Represents a form used for adding and editing "Department" objects.
 *
 */
public class DepartmentForm extends ActionForm {
	
	/**
	 * Starts non-null, so the property setters have an object to write into before setDepartment
	 * is ever called.
	 */
	private Department department = new Department();
		
	public Department getDepartment() {
		return department;
	}

	public void setDepartment(Department department) {
		this.department = department;
	}

	public String getId() {
		try {
			// Returns the ID as text. If reading it fails, for example when department is null,
			// the error is logged and an empty string is returned.
			return Integer.toString(department.getId());			
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}
	}

	public void setId(String id) {
		try {
			// Failures, including a null department, are only logged, so the department keeps its
			// previous key.
			department.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setId", e);
		}
	}
	
	public String getName() {
		if(department == null)
			return "";
		
		return department.getName();
	}
	
	public void setName(String value) {
		if(department != null)
			department.setName(value);
	}
	
	public String getDescription() {
		if(department == null)
			return "";
		
		return department.getDescription();
	}
	
	public void setDescription(String value) {
		if(department != null)
			department.setDescription(value);
	}
	
	public String getLocation() {
		if(department == null)
			return "";
		
		return department.getLocation();
	}
	
	public void setLocation(String location) {
		if(department != null)
			department.setLocation(location);
	}
	
	public String getBuilding() {
		if(department == null)
			return "";
		
		return department.getBuilding();
	}
	
	public void setBuilding(String building) {
		if(department != null)
			department.setBuilding(building);
	}
	
	public String getFloor() {
		if(department == null)
			return "";
		
		return department.getFloor();
	}
	
	public void setFloor(String floor) {
		if(department != null)
			department.setFloor(floor);
	}
	
	public String getCampus() {
		if(department == null)
			return "";
		
		return department.getCampus();
	}
	
	public void setCampus(String campus) {
		if(department != null)
			department.setCampus(campus);
	}
	
	/*
	 * This method is called manually, not from within the Struts
	 * framework. It returns an ErrorsList object with the errors
	 * found in the form data.
	 * 
	 * If there are no errors, then null is returned.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
	
		ErrorsList lst = new ErrorsList();
		
		// A blank name is reported, but the uniqueness query below still runs.
		if (StringUtils.isBlank(this.getName()))
	   		lst.addErrorFromResourceBundle("name", "admin_department.error.no_name");
	
		/*
		 *  Check uniqueness of the department name among
		 *  the other non-retired departments.
		 */
		Criteria crit = new Criteria();
	
		// Leaves out the department being edited, so saving it again with its unchanged name
		// passes. A department with ID 0 is compared against the string "0".
		crit.add(DepartmentPeer.ID, (Object)this.getId(), Criteria.NOT_EQUAL);
	    crit.add(DepartmentPeer.NAME, this.getName());
	    crit.add(DepartmentPeer.RETIRED, "N");
	    
	    try {		    
	    	
	    	// Any other non-retired department with the same name makes this one a duplicate;
	    	// retired departments may share the name.
	    	if (DepartmentPeer.doSelect(crit, connection).size() != 0)
	    		lst.addErrorFromResourceBundle("name", "admin_department.error.not_unique");
	    	
	    } catch (TorqueException ex) {
	    	
	    	// Catching the exception that may be thrown in order to rethrow it as a ServletException.
	    	throw new ServletException(ex);
	    }
	    
	    // Null, not an empty list, tells the caller the form is valid.
	    if (lst.size() == 0) {	    	
	    	return null;	    	
	    } else {	    	
	    	return lst;	 
	    }
	}	
	
	public boolean isNew() {		
		// ID 0 marks a department that has not been stored yet; a null department also counts as
		// new.
		return department == null || department.getId() == 0;
	}
	
	private static Logger logger = Logger.getLogger(DepartmentForm.class.getName());
}
