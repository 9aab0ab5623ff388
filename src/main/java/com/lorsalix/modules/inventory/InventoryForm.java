/*
 * Struts form bean that writes its fields straight into a wrapped Inventory and keeps only the
 * department id as separate text. InventoryAction reads the Inventory back on save, calls
 * validate, and uses isNew to choose between insert and update. Id or threshold text that fails to
 * convert is logged, not thrown.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;

public class InventoryForm extends ActionForm implements IFrameworkConstants {
	private static Logger logger = Logger.getLogger(InventoryForm.class.getName());
	private Inventory inventory = new Inventory();
	private String departmentId = "";

	public InventoryForm() {
	}

	/**
	 * HtmlUtils removes extra spaces before the name is stored.
	 */
	public void setName(String name) {
		inventory.setName(HtmlUtils.removeExtraSpaces(name));
	}

	public String getName() {
		return (inventory.getName());
	}
	
	/**
	 * A null threshold shows as an empty string, the same text that setThreshold turns back into
	 * null.
	 */
	public String getThreshold() {
		if (inventory.getThreshold() == null)
			return "";
		
		return inventory.getThreshold().toString();
	}

	public void setThreshold(String threshold) {
		// Null or empty text clears the threshold. Text that is not an int (the page's check refuses
		// it) is only logged, as setId does: the item is saved without a threshold.
		if (threshold == null || threshold.equalsIgnoreCase("")) {
			inventory.setThreshold(null);
			return;
		}
		try {
			inventory.setThreshold(Integer.parseInt(threshold.trim()));
		} catch (NumberFormatException e) {
			logger.throwing(this.getClass().getName(), "setThreshold", e);
		}
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setInventory(Inventory inventory) {
		this.inventory = inventory;
		// Keeps the department text in step with the newly wrapped item, so department 4 becomes
		// "4".
		departmentId = "" + inventory.getDepartmentId();
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * Falls back to "" after logging when the id cannot be turned into text.
	 */
	public String getId() {
		try {
			return Integer.toString(inventory.getId());
		} 
		catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
		}

		return "";
	}

	public void setId(String id) {
		try {
			inventory.setPrimaryKey(id);
		} 
		catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setId", e);
		}
	}
	
	/**
	 * Checks only for a blank name and returns null when no error was added, which saveObject
	 * treats as valid.
	 */
	public ErrorsList validate(HttpServletRequest request, Connection connection) 
			throws ServletException {

		ErrorsList lst = new ErrorsList();
		if (StringUtils.isBlank(getName())) {
			lst.addErrorFromResourceBundle("name", "inventory.error.no_name");
		}

		if (lst.size() == 0) return null;

		return lst;
	}

	/**
	 * A zero id means new, and saveObject assigns the real key only when it inserts.
	 */
	public boolean isNew() {
		return (inventory == null || inventory.getId() == 0);
	}
}
