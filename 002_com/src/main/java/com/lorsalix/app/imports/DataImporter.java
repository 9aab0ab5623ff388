/*
 * Imports an Excel workbook into the database one sheet at a time. importFromExcel first rebuilds
 * the static table list and the sheet-name aliases, then loads existing images, models and rooms
 * into an ImportCache. For each sheet it turns the name, through the aliases and prepareString,
 * into a class in this package with an Import suffix, or falls back to a generic table import, and
 * calls that class's importData by reflection. All sheets share one ErrorsList, one connection and
 * one cache, so later sheets see what earlier sheets put in the cache. clearTables uses the same
 * static table list to empty every non-constant table while keeping system users and the current
 * user.
 */
package com.lorsalix.app.imports;

import com.lorsalix.busobj.ActivationPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.EmployeeRolePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.busobj.RoleTaskPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.TaskPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.comp.importdata.AbstractImportCache;
import com.lorsalix.comp.importdata.AbstractProxySheet;
import com.lorsalix.comp.importdata.JExcelProxySheet;
import com.lorsalix.comp.importdata.SheetAlias;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.dbmetadata.Table;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import jxl.JXLException;
import jxl.Sheet;
import jxl.Workbook;

import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Holds only static state and methods, so the tables and aliases fields are shared by every
 * caller.
 */
public class DataImporter {

	private static Logger logger = Logger.getLogger(DataImporter.class.getName());
	
	// template for class name of import class in the package com.lorsalix.app.imports
	private static final String kClassTemplate = "com.lorsalix.app.imports.{0}Import";
	// template for class name of peer class in the package com.lorsalix.busobj
	private static final String kPeerClassTemplate = "com.lorsalix.busobj.{0}Peer";

	// names of tables that are never cleared
	private static String[] constantTables = {
		ActivationPeer.TABLE_NAME,
		RolePeer.TABLE_NAME,
		TaskPeer.TABLE_NAME,
		RoleTaskPeer.TABLE_NAME,
		ListOfValuesPeer.TABLE_NAME
	};
	
	// names of changeable tables, in reverse order of the database
	private static String [] tables = null;
	
	// aliases for tables used in import
	private static SheetAlias aliases = new SheetAlias();
	
	// find all tables that should be cleared before import
	private static void findChangeableTables() {
		// Used as a set: a table counts as constant when its name is a key here.
		HashMap constantTablesMap = new HashMap();
		for (int i = 0; i < constantTables.length; i++) {
			constantTablesMap.put(constantTables[i], constantTables[i]);
		}

		List tablesList = new ArrayList();
		List<Table> allTables = TorqueManager.db.getTables();
		
		// Walks the table list from last to first, so tables ends up in the reverse of the order
		// getTables returns, minus the constant tables; e.g. if getTables returns A, B, C and only
		// B is constant, tables becomes C, A.
		for (int i = allTables.size() - 1; i >= 0; i--) {
			if (constantTablesMap.get(allTables.get(i).getName()) == null) {
				tablesList.add(allTables.get(i).getName());
			}
		}
		// Replaces the whole array on each call, so it follows the current database metadata.
		tables = (String[])tablesList.toArray(new String[0]);
	}

	// initalization of aliases for tables used in import
	private static void initAliases() {
		// Keys are lowercase because findAlias lowercases the sheet name before the lookup;
		// calling this again only overwrites the same five entries.
		aliases.put("users", EmployeePeer.TABLE_NAME);
		aliases.put("models", ModelPeer.TABLE_NAME);
		aliases.put("images", ImagePeer.TABLE_NAME);
		aliases.put("rooms", RoomPeer.TABLE_NAME);
		aliases.put("stations", WorkstationPeer.TABLE_NAME);
	}

	// find alias by name
	public static String findAlias(String alias) {
		// Unknown names come back lowercased, not unchanged; e.g. "Rooms" maps to
		// RoomPeer.TABLE_NAME while "Extra" returns "extra". A null argument throws
		// NullPointerException here.
		alias = alias.toLowerCase();
		if (aliases.get(alias) != null) {
			return aliases.get(alias).toString();
		}
		else {
			return alias;
		}
	}

	// clean all tables except enumeration tables before import
	private static void clearTables(Connection connection, int currentUserId) throws ServletException {
		// build the map of each peer first
		try {
			// Needs tables to have been filled by findChangeableTables; this first pass builds
			// every peer's map through its static getMapBuilder before the second pass deletes
			// anything.
			for (int i = 0; i < tables.length; i++) {
				// The peer class name comes from the table name, e.g. table "work_station" gives
				// "com.lorsalix.busobj.WorkStationPeer". A missing peer class throws here, before
				// any row is deleted.
				Class clazz = Class.forName(MessageFormat.format(kPeerClassTemplate, new Object[] { prepareString(tables[i]) }));
				Method m = clazz.getMethod("getMapBuilder");
				((MapBuilder) m.invoke(null)).doBuild();
			}
		}
		catch (Exception ex) {
			// Any reflection failure, such as a missing getMapBuilder method, is wrapped and
			// leaves every table untouched.
			throw new ServletException(ex);
		}

		try {
			for (int i = 0; i < tables.length; i++) {
				// Employee and employee-role tables are skipped here and trimmed below, so the
				// current and system users survive.
				if (!tables[i].toString().equals(EmployeePeer.TABLE_NAME) && !tables[i].toString().equals(EmployeeRolePeer.TABLE_NAME)) {
					BasePeer.executeStatement(ExtendedCriteria.getClearTableSQL(tables[i]), connection);
				}
			}
			// keep system and current users, remove all others with their roles
			Criteria criteria = new Criteria();
			// Selects the current user and every employee with SYSTEM = Y; their ids decide which
			// role links are kept.
			Criteria.Criterion current = criteria.getNewCriterion(EmployeePeer.ID, new Integer(currentUserId), Criteria.EQUAL);
			Criteria.Criterion system = criteria.getNewCriterion(EmployeePeer.SYSTEM,"Y", Criteria.EQUAL);
			criteria.add(current.or(system));
			Iterator emps = EmployeePeer.doSelect(criteria, connection).iterator();
			List ids = new ArrayList();
			while (emps.hasNext()) {
				ids.add(new Integer(((Employee)emps.next()).getId()));
			}
			criteria = new Criteria();
			// Removes the role links of every employee not selected above; this runs before the
			// employee rows themselves are deleted.
			criteria.add(EmployeeRolePeer.EMPLOYEE_ID, ids, Criteria.NOT_IN);
			BasePeer.doDelete(criteria, connection);

			criteria = new Criteria();
			// Deletes only employees with SYSTEM = N other than the current user.
			criteria.add(EmployeePeer.ID, new Integer(currentUserId), Criteria.NOT_EQUAL);
			criteria.add(EmployeePeer.SYSTEM, "N");
			BasePeer.doDelete(criteria, connection);
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}

	// make string like "delete_all tables" into "DeleteAllTables"
	private static String prepareString(String str) {
		// flag marks that the next kept character starts a word: it starts true, so the first
		// letter is upper-cased, and each space or underscore is dropped and sets it again; e.g.
		// "employee_role" gives "EmployeeRole".
		StringBuffer result = new StringBuffer();
		str = HtmlUtils.removeExtraSpaces(str);
		str = str.toLowerCase();
		boolean flag = true;
		for (int i = 0; i < str.length(); i++) {
			if (str.charAt(i) != ' ' && str.charAt(i) != '_'){
				if(!flag) {
					result.append(str.charAt(i));
				}
				else {
					result.append(str.toUpperCase().charAt(i));
					flag = false;
				}
			}
			else {
				flag = true;
			}
		}
		return result.toString();
	}

	private static String getImportClassName(String className) {
		try {
			Object[] args = new Object[]{ className };
			// Loads the class only to test that it exists; e.g. "Image" tries
			// com.lorsalix.app.imports.ImageImport, and when that class is absent the sheet is
			// handled by the generic AbstractTableImport.
			Class.forName(MessageFormat.format(kClassTemplate, args));
			return MessageFormat.format(kClassTemplate, args);
		}
		catch(ClassNotFoundException ex) {
			return "com.lorsalix.comp.importdata.AbstractTableImport";
		}
	}

	public static ErrorsList importFromExcel(InputStream inputStream, Connection connection, int currentUserId, Integer departmentId)
						throws ServletException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		ErrorsList errors = new ErrorsList();
		Workbook workbook = null;
		
		try {
			// Both static setups run on every import, before any sheet is read.
			findChangeableTables();
			initAliases();

			workbook = Workbook.getWorkbook(inputStream);
			Sheet[] sheets = workbook.getSheets();

			// read needed information from the database and store it to cache
			AbstractImportCache importCache = new ImportCache();
			// Filled once, before any sheet, and passed to every import, so ids stored by one
			// sheet can be looked up by the sheets after it.
			importCache.initCache(departmentId, connection);

			// importing data in each sheet
			for (int i = 0; i < sheets.length; i++) {
				// Sheets run in workbook order; e.g. a sheet named "Users" resolves to
				// EmployeePeer.TABLE_NAME before it becomes part of the class name.
				String sheetName = findAlias(sheets[i].getName());
				Class importClass = Class.forName(getImportClassName(prepareString(sheetName)));
				Method m = importClass.getMethod("importData", new Class[]{ AbstractProxySheet.class, ErrorsList.class, Connection.class, AbstractImportCache.class} );
				// Each sheet gets a new import instance. An exception inside importData arrives
				// wrapped, ends the loop in the generic catch below, and the remaining sheets are
				// not imported.
				m.invoke(importClass.newInstance(), new Object[] { new JExcelProxySheet(sheets[i], aliases), errors, connection, importCache } );
			}

		}
		catch (JXLException e) {
			logger.throwing("DataImporter", "importFromExcel", e);
			// Failures to parse the workbook are reported as a read error instead of being thrown.
			errors.addError(rb.getString("admin_import.read_error"));
		}
		catch (Exception e) {
			logger.throwing("DataImporter", "importFromExcel", e);
			// Any other failure, including a ServletException from initCache or a class that
			// cannot be loaded, becomes a server error message.
			errors.addError(rb.getString("admin_import.server_error"));
		}
		finally {
			if (workbook != null) {
				// Closes the workbook on every path once it has been opened.
				workbook.close();
			}
		}
		
		// Errors from all sheets collect in this one list, which is returned even when the import
		// stopped early.
		return errors;
	}
}
