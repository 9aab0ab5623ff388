/*
 * Imports employee rows from a sheet and gives each employee a username and role links. readHeader
 * loads role names, translated through the resource bundle, into rolesMap and finds the name,
 * email, password, primary-role and second-role columns. validateRow then checks the row, encrypts
 * its password, resolves its roles to id strings in roles and picks a free username in userName.
 * insertRow lets the base class insert the employee, with addMoreFields adding the username, and
 * then saves one EmployeeRole per entry in roles, the first marked as default. roles and userName
 * carry state from validateRow to insertRow for the same row, so validateRow must succeed first.
 */
package com.lorsalix.app.imports;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRole;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.comp.importdata.AbstractTableImport;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.authentication.AESKeyUtil;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class EmployeeImport extends AbstractTableImport implements IFrameworkConstants{
	/**
	 * Keys are role names as they read in the current locale, so sheet cells must match the
	 * translated text; two roles with the same translation keep the id of the last one read.
	 */
	protected HashMap<String, Integer> rolesMap = new HashMap<String, Integer>();
	private int firstNamePosition = -1;
	private int lastNamePosition = -1;
	private int emailPosition = -1;
	private int passwordPosition = -1;
	private static final String primaryRole = "PRIMARY ROLE";
	/**
	 * Set by readHeader, which rejects the sheet when the primary role header is missing.
	 */
	private int primaryRolePosition = 0;
	private List<String> roles;
	/**
	 * Each extra role column must be in the header, but an empty or unknown cell in it is simply
	 * skipped for that row.
	 */
	private final String[] roleNames = new String[] { "SECOND ROLE" };
	private Integer[] rolePositions;
	private String userName;

	@Override
	protected boolean readHeader() {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		if (!super.readHeader()) {
			return false;
		}
		for (Object o : headerMap.entrySet()) {
			logger.fine(o.toString());
		}
		// create roles name map (name and id)
		try {
			List<Role> roles = RolePeer.doSelect(new Criteria(), connection);
			for (Role role : roles) {
				rolesMap.put(rb.getString(role.getI18nkey()), role.getId());
			}
		}
		catch (TorqueException ex) {
			logger.throwing(getClass().getName(), "readHeader", ex);
			return false;
		}
		// Each required column is looked up by its database column; -1 ends the header check and
		// rejects the sheet.
		firstNamePosition = findColumn(EmployeePeer.FIRST_NAME, rb, EmployeePeer.TABLE_NAME);
		if (firstNamePosition == -1) {
			return false;
		}
		lastNamePosition = findColumn(EmployeePeer.LAST_NAME, rb, EmployeePeer.TABLE_NAME);
		if (lastNamePosition == -1) {
			return false;
		}
		emailPosition = findColumn(EmployeePeer.EMAIL, rb, EmployeePeer.TABLE_NAME);
		if (emailPosition == -1) {
			return false;
		}
		passwordPosition = findColumn(EmployeePeer.PASS, rb, EmployeePeer.TABLE_NAME);
		if (passwordPosition == -1) {
			return false;
		}
		// headerMap keys are the upper-cased sheet name, a dot and the column title; e.g. sheet
		// "Users" gives "USERS.PRIMARY ROLE".
		if (headerMap.get(storedSheet.getName().toUpperCase() + "." + primaryRole) != null) {
			primaryRolePosition = headerMap.get(storedSheet.getName().toUpperCase() + "." + primaryRole);
		}
		else {
			storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"), storedSheet.getName(), primaryRole));
			return false;
		}

		rolePositions = new Integer[roleNames.length];
		for (int i = 0; i < roleNames.length; i++) {
			if (headerMap.get(storedSheet.getName().toUpperCase() + "." + roleNames[i]) != null) {
				rolePositions[i] = headerMap.get(storedSheet.getName().toUpperCase() + "." + roleNames[i]);
			}
			else {
				storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_header"), storedSheet.getName(), roleNames[i]));
				return false;
			}
		}
		return true;
	}

	@Override
	protected boolean validateRow() {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Reset for every row so the roles of an earlier row never reach this row's insert.
		roles = new ArrayList<String>();
		// check required fields
		if (!checkField(firstNamePosition, "admin_import.error_firstname_noname", rb)) {
			return false;
		}
		if (!checkField(lastNamePosition, "admin_import.error_lastname_noname", rb)) {
			return false;
		}
		if (!checkField(emailPosition, "admin_import.error_email_noname", rb)) {
			return false;
		}
		if (!checkField(passwordPosition, "admin_import.error_password_noname", rb)) {
			return false;
		}
		try {
			// minimum password length setting
			int passwordLength = Settings.getIntegerSetting(403);
			// The length is checked on the plain text before the cell is replaced by its encrypted
			// form, which the base insert then stores.
			if (currentRow[passwordPosition].toString().length() < passwordLength) {
				storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_password_short"),
					storedSheet.getName(), Integer.toString(currentRowNumber + 1), Integer.toString(passwordLength)));
				return false;
			}
			// encrypt password
			currentRow[passwordPosition] = AESKeyUtil.encrypt(currentRow[passwordPosition].toString());
		}
		catch (Exception ex) {
			logger.throwing(getClass().getName(), "validateRow", ex);
			return false;
		}
		// validation and processing of roles
		if (rolesMap.get(currentRow[primaryRolePosition]) != null) {
			String curRole = rolesMap.get(currentRow[primaryRolePosition]).toString();
			roles.add(curRole);
			for (Integer rolePosition : rolePositions) {
				if (rolesMap.get(currentRow[rolePosition]) != null) {
					String roleName = rolesMap.get(currentRow[rolePosition]).toString();
					roles.add(roleName);
				}
			}
			HashMap<String, String> tempMap = new HashMap<String, String>();
			for (int i =0; i < roles.size(); i++) {
				tempMap.put(roles.get(i), roles.get(i));
			}
			// The map merges equal ids, so a size mismatch means a role was given twice; e.g.
			// primary and second role both mapping to id 3 give roles [3, 3] but a map of size 1.
			if (tempMap.size() != roles.size()) {
				storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_repeat_roles"),
					storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
				return false;
			}
		}
		else {
			storedErrors.addError(MessageFormat.format(rb.getString("admin_import.error_primaryrole_noname"),
				storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
			return false;
		}
		// generate username from first letter of first name and last name, adding a counter until it is unique
		userName = (currentRow[firstNamePosition].toString().substring(0, 1) + currentRow[lastNamePosition]).toLowerCase();
		int counter = 0;
		boolean endFlag = false;
		// One select per attempt against the employee table, trying jsmith, then jsmith1, jsmith2
		// and so on until no row matches.
		do {
			Criteria criteria = new Criteria();
			criteria.add(EmployeePeer.USERNAME, counter == 0 ? userName : userName + Integer.toString(counter));
			try {
				if (EmployeePeer.doSelect(criteria, connection).size() == 0) {
					endFlag = true;
					userName = counter == 0 ? userName : userName + Integer.toString(counter);
				}
				else {
					counter++;
				}
			}
			catch (TorqueException ex) {
				logger.throwing(getClass().getName(), "validateRow", ex);
				return false;
			}
		} while (!endFlag);
		return true;
	}

	/**
	 * Method inserts row with information about roles of employee
	 * in the EmployeeRole table for each role
	 */
	@Override
	protected boolean insertRow(Connection connection, int rowNumber) {
		final ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		// The base insert must succeed first, because getObjectId supplies the new employee id for
		// each role link.
		if (!super.insertRow(connection, rowNumber)) {
			return false;
		}
		// for each role of employee creates new object
		// and saves it to the database
		try {
			for (int i = 0; i < roles.size(); i++) {
				EmployeeRole empRole = new EmployeeRole();
				empRole.setEmployeeId(getObjectId());
				empRole.setRoleId(Integer.parseInt(roles.get(i)));
				// Index 0 holds the primary role, so only that link is marked as default.
				empRole.setIsdefault(i == 0 ? "Y" : "N");
				empRole.save(connection);
			}
		}
		catch (TorqueException ex) {
			// A failed save stops at that role, and the row is reported as an insert error.
			storedErrors.addError(MessageFormat.format(rb.getString("admin_import.insert_error"),
				storedSheet.getName(), Integer.toString(currentRowNumber + 1)));
			return false;
		}
		return true;
	}

	/**
	 * Method is necessary to add username field
	 */
	@Override
	protected void addMoreFields(Criteria criteria) {
		// The username is not a sheet column, so it is added to the insert criteria from the value
		// picked in validateRow.
		criteria.add(EmployeePeer.USERNAME, userName);
	}

	private static Logger logger = Logger.getLogger(EmployeeImport.class.getName());
}
