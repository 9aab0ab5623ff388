/*
 * Struts form bean that writes each posted field straight into a wrapped EmployeeGroup, which
 * GroupAction then saves as it is. validate checks that the name is present and that no other
 * group already uses it. It returns null when there are no errors. reset runs before population
 * and sets restrictType to 0, so a request without that field means no counter restriction.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeeGroup;
import com.lorsalix.busobj.EmployeeGroupPeer;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class GroupForm extends ActionForm implements IFrameworkConstants {
	/**
	 * Replaced by setEmployeeGroup on the new and edit commands; otherwise populated field by
	 * field from the request.
	 */
	EmployeeGroup employeeGroup = new EmployeeGroup();

	public void setName(String name) {
		// Extra spaces are removed on input, so the uniqueness check and storage both use the
		// cleaned name.
		employeeGroup.setName(HtmlUtils.removeExtraSpaces(name));
	}

	public String getName() {
		return employeeGroup.getName();
	}

	public void setDescription(String description) {
		employeeGroup.setDescription(description);
	}

	public String getDescription() {
		return employeeGroup.getDescription();
	}
 
    public void setRestrictType(String restrictType) {
        // An empty or non-numeric value makes parseInt throw NumberFormatException.
        employeeGroup.setRestrictType(Integer.parseInt(restrictType));
    }

    public String getRestrictType() {
        return Integer.toString(employeeGroup.getRestrictType());
    }
	
	public EmployeeGroup getEmployeeGroup() {
		return employeeGroup;
	}

	public void setEmployeeGroup(EmployeeGroup employeeGroup) {
		this.employeeGroup = employeeGroup;
	}
	
	public String getId() {
		try {
			// Any failure is logged and turned into an empty string instead of being thrown.
			return Integer.toString(employeeGroup.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}
	}

	public void setId(String id) {
		try {
			// The id arrives as a string and is set as the primary key; failures are logged and
			// swallowed, leaving the old key.
			employeeGroup.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setId", e);
		}
	}

    public ErrorsList validate(HttpServletRequest request, Connection connection) throws ServletException {
        ErrorsList lst = new ErrorsList();

        Criteria crit = new Criteria();
        // The group's own id is excluded, so saving a group under its unchanged name does not
        // count as a duplicate.
        crit.add(EmployeeGroupPeer.ID, (Object) getId(), Criteria.NOT_EQUAL);
        crit.add(EmployeeGroupPeer.NAME, getName());
        try {
            if (EmployeeGroupPeer.doSelect(crit, connection).size() != 0) {
                lst.addErrorFromResourceBundle("admin_group.error.not_unique");
            }
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        // Both the uniqueness and empty-name errors can be reported together.
        if ((getName() == null) || (getName().equals(""))) {
            lst.addErrorFromResourceBundle("admin_group.error.no_name");
        }

        if (lst.size() == 0) {
            return null;
        } else {
            return lst;
        }
    }

    public void reset(ActionMapping actionMapping, HttpServletRequest httpServletRequest) {
        // Resetting to 0 before each population means a submit that omits the restrict field
        // clears the restriction.
        employeeGroup.setRestrictType(0);
    }
    
	private static Logger logger = Logger.getLogger(GroupForm.class.getName());
}
