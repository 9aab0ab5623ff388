package com.lorsalix.modules.inventory;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Inventory;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;

import java.sql.Connection;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * This class provides access to inventory information.
 *
 */
public class InventoryForm extends ActionForm implements IFrameworkConstants {

	Inventory inventory = new Inventory();

	private boolean thresholdInvalid = false;

	/**
	 * Constructor for InventoryForm.
	 */
	public InventoryForm() {
		super();
	}

	/*
	 * Sets the name.
	 */
	public void setName(String name) {
		// Runs of spaces are collapsed before storing, so validate sees the normalized name.
		inventory.setName(HtmlUtils.removeExtraSpaces(name));
	}

	/*
	 * Returns the name.
	 * @return String
	 */
	public String getName() {
		return inventory.getName();
	}

	/*
	 * Returns the threshold.
	 * @return String
	 */
	public String getThreshold() {
		if(inventory.getThreshold() == null) {
			return "";
		}
		
		return inventory.getThreshold().toString();
	}

	/*
	 * Sets the threshold.
	 */
	public void setThreshold(String threshold) {
		// A null or empty threshold is stored as null, and getThreshold returns "" for null, so an
		// empty field stays empty. Non-numeric input is stored as null and reported by validate.
		thresholdInvalid = false;
		if(threshold == null || threshold.equalsIgnoreCase("")) {
			inventory.setThreshold(null);
		} else {
			try {
				inventory.setThreshold(Integer.parseInt(threshold));
			} catch (NumberFormatException e) {
				thresholdInvalid = true;
				inventory.setThreshold(null);
			}
		}
	}

	/**
	 * The form's own instance, not a copy; changes through the form show up in the returned
	 * object.
	 */
	public Inventory getInventory() {
		return inventory;
	}

	public void setInventory(Inventory inventory) {
		this.inventory = inventory;
	}

	/**
	 * Returns the ID of the Inventory contained in this form.
	 */
	public String getId() {

		try {
			// Any failure yields "", which callers that parse the id with parseInt cannot handle.
			return Integer.toString(inventory.getId());
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "getId", e);
			return "";
		}

	}

	/**
	 * sets the primary key for this instance of inventory.  This will
	 * allow the record to be updated later.
	 */
	public void setId(String id) {
		try {
			// A failure is only logged; the inventory keeps its previous key.
			inventory.setPrimaryKey(id);
		} catch (Exception e) {
			logger.throwing(this.getClass().getName(), "setId", e);
		}
	}

	/**
	 * Validate the properties that have been set from this HTTP request,
	 * and return an <code>ErrorsList</code> object that encapsulates any
	 * validation errors that have been found.  If no errors are found, return
	 * <code>null</code>.
	 *
	 * @param request The servlet request we are processing
	 * @param connection The database connection
	 */
	public ErrorsList validate(HttpServletRequest request,  Connection connection)
		throws ServletException {
		ErrorsList error_list = new ErrorsList();

		// The name and threshold are checked. The method returns null rather than an empty list when valid,
		// so callers test for null.
		if (getName() == null || getName().equals("")) {
			error_list.addErrorFromResourceBundle("admin_prefix.error.no_name");
		}

		if (thresholdInvalid) {
			error_list.addErrorFromResourceBundle("admin_prefix.error.invalid_threshold");
		}

		if (error_list.size() == 0)
			return null;
		else
			return error_list;

	}

	private static Logger logger = Logger.getLogger(InventoryForm.class.getName());
	
}
