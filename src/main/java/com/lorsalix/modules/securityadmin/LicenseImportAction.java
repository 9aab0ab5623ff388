/*
 * Imports licenses from an uploaded spreadsheet: a GET shows the upload page, and a POST runs the
 * import and redirects back with a flash message. Only the first sheet is read. Row 0 is matched
 * against localized header names to find the columns. Every data row is then checked, and errors
 * are collected in one ErrorsList. Only if the list stays empty are existing licenses optionally
 * retired and new License and LicenseMask rows written, all in one Torque transaction. A row with
 * a license name starts a new license. A row with a blank name adds one more mask to the license
 * above it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.Department;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.upload.FormFile;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Импорт списка лицензий
 */
@StrutsBaseUrl("license-import")
public class LicenseImportAction extends AbstractAction {

	/**
	 * Forward name the mapping must define for the upload page shown by the GET handler.
	 */
	private static final String kLicenseImportForward = "license_import";
	
	/**
	 * Any request reaching the plain Struts entry point gets the result of sendRedirect to the
	 * license-import URL, with no flash data.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		return sendRedirect(request, response, null, "license-import", null);
	}	
	
	@StrutsGetMapping("")
	private ActionForward showStartPage(ActionMapping mapping) {
		return mapping.findForward(kLicenseImportForward);
	}
	
	/**
	 * The POST result is not rendered directly: messages go into the flash map, and the redirect
	 * carries them to the page the GET handler shows.
	 */
	@StrutsPostMapping("")
	private ActionForward importData(HttpServletRequest request, HttpServletResponse response, LicenseImportForm form) {
		FlashMap flashMap = new FlashMap();
		importData(request, flashMap, form);
		return sendRedirect(request, response, flashMap, "license-import", null);
	}
	
	/**
	 * WorkbookFactory detects the file format from the stream, and only sheet 0 is used. Any
	 * exception, including an unreadable upload, ends up as the read_error message. Both the
	 * success and the failure messages use the "delete_status" key, and validation errors go under
	 * "action_errors" instead.
	 */
	private void importData(HttpServletRequest request, FlashMap flashMap, LicenseImportForm form) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		FormFile file = form.getFile();
		try {
			Workbook workbook = WorkbookFactory.create(file.getInputStream());
			Sheet sheet = workbook.getSheetAt( 0 );
			// A last row number below zero means the sheet has no rows at all, not even a header.
			if (sheet.getLastRowNum() < 0) {
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("licenses_import.error.incorrect_structure")));
			} else {
				
				// The session value sets the department scope: a negative id means no single
				// department is selected, and a positive id limits clearing and uniqueness checks
				// in the enterprise edition.
				Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
				ErrorsList errorsList = new ErrorsList();
				// The clean option comes from a checkbox, which submits "on" when ticked.
				importData(sheet, errorsList, "on".equalsIgnoreCase(form.getCleanLicensesBeforeImport()), currentDepartmentId);
				
				if (errorsList.size() == 0) {
					flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("licenses_import.uploaded")));
				} else {
					flashMap.setAttribute("action_errors", errorsList);
				}
			}
		} catch (Exception e) {
			logger.log(Level.INFO, "import", e);
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("licenses_import.error.read_error")));
		}
	}	

	/**
	 * Validation and writes share one connection, so retiring old licenses and inserting new ones
	 * commit together. On any exception they are rolled back. The exception is logged here and is
	 * not added to errorsList.
	 */
	private void importData(Sheet sheet, ErrorsList errorsList, boolean clearLicenses, Integer currentDepartmentId) {
		Connection connection = null;
		try {
			connection = Transaction.begin(Torque.getDefaultDB());
			importData(sheet, errorsList, clearLicenses, currentDepartmentId, connection);
			Transaction.commit(connection);
		} catch (Exception e) {
			logger.severe(e.getMessage());
			logger.throwing(LicenseImportAction.class.getName(), "importData", e);
			try {
				Transaction.rollback(connection);
			} catch (Exception te) {
				logger.throwing(LicenseImportAction.class.getName(), "rollback", te);
			}
		}
	}
	
	/**
	 * Throws TorqueException from queries and saves, which leads the caller to roll back.
	 */
	private void importData(Sheet sheet, ErrorsList errorsList, boolean clearLicenses, Integer currentDepartmentId, Connection connection) throws TorqueException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// The spreadsheet's department column is honoured only in the enterprise edition while no
		// single department is selected (negative id).
		boolean canAddDepartment = EditionManager.isEnterprise() && (currentDepartmentId.intValue() < 0);
		
		// определение позиции требуемых колонок
		int licenseNamePosition = -1;
		int licenseCountPosition = -1;
		int platformPosition = -1;
		int nameMaskPosition = -1;
		int versionMaskPosition = -1;
		int pathMaskPosition = -1;
		int vendorMaskPosition = -1;
		int activePosition = -1;
		int showInDashboardPosition = -1;
		int descriptionPosition = -1;
		int serialPosition = -1;
		int pricePerSeatPosition = -1;
		int shutdownAfterThresholdPosition = -1;
		int departmentPosition = -1;
		
		DataFormatter df = new DataFormatter();
		// Headers are compared trimmed and case-insensitively with the localized export strings,
		// so a header such as " PLATFORM " matches a "Platform" string. Each cell matches at most
		// one column. If a header appears twice, the later column wins, and unknown headers are
		// ignored.
		for (int i = 0; i < sheet.getRow(0).getLastCellNum(); i++) {
			String cellValue = df.formatCellValue(sheet.getRow(0).getCell(i));
			if (rb.getString("process_list.excel_export.license_name").trim().equalsIgnoreCase(cellValue.trim())) {
				licenseNamePosition = i;
			} else if (rb.getString("process_list.excel_export.license_count").trim().equalsIgnoreCase(cellValue.trim())) {
				licenseCountPosition = i;
			} else if (rb.getString("process_list.excel_export.platform").trim().equalsIgnoreCase(cellValue.trim())) {
				platformPosition = i;
			} else if (rb.getString("process_list.excel_export.name").trim().equalsIgnoreCase(cellValue.trim())) {
				nameMaskPosition = i;
			} else if (rb.getString("process_list.excel_export.version").trim().equalsIgnoreCase(cellValue.trim())) {
				versionMaskPosition = i;
			} else if (rb.getString("process_list.excel_export.path").trim().equalsIgnoreCase(cellValue.trim())) {
				pathMaskPosition = i;
			} else if (rb.getString("process_list.excel_export.vendor").trim().equalsIgnoreCase(cellValue.trim())) {
				vendorMaskPosition = i;
			} else if (rb.getString("process_list.excel_export.active").trim().equalsIgnoreCase(cellValue.trim())) {
				activePosition = i;
			} else if (rb.getString("process_list.excel_export.show_in_charts").trim().equalsIgnoreCase(cellValue.trim())) {
				showInDashboardPosition = i;
			} else if (rb.getString("process_list.excel_export.description").trim().equalsIgnoreCase(cellValue.trim())) {
				descriptionPosition = i;
			} else if (rb.getString("process_list.excel_export.serial_number").trim().equalsIgnoreCase(cellValue.trim())) {
				serialPosition = i;
			} else if (rb.getString("process_list.excel_export.price_per_seat").trim().equalsIgnoreCase(cellValue.trim())) {
				pricePerSeatPosition = i;
			} else if (rb.getString("process_list.excel_export.shutdown_after_threshold").trim().equalsIgnoreCase(cellValue.trim())) {
				shutdownAfterThresholdPosition = i;
			} else if (rb.getString("process_list.excel_export.department").trim().equalsIgnoreCase(cellValue.trim())) {
				departmentPosition = i;
			}
		}
		
		// валидация - подробная...
		boolean error = false;
		if (licenseNamePosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.license_name")));
			error = true;
		}
		if (licenseCountPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.license_count")));
			error = true;
		}
		if (platformPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.platform")));
			error = true;
		}
		if (nameMaskPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.name")));
			error = true;
		}
		if (versionMaskPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.version")));
			error = true;
		}
		if (pathMaskPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.path")));
			error = true;
		}
		if (vendorMaskPosition < 0) {
			errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.column_not_found"), rb.getString("process_list.excel_export.vendor")));
			error = true;
		}
		if (error) {
			return;
		}
		
		// Names an imported license may not reuse. When not clearing, these are all non-retired
		// products. When clearing for one enterprise department, they are only the names outside
		// that department, since those will not be retired. When clearing everything, no stored
		// name can clash. The set also gathers names as rows are read, so duplicates within the
		// file are caught too, with case-sensitive matching.
		Set<String> productNames;
		if (clearLicenses) {
			if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
				productNames = getAllProductNames(connection, currentDepartmentId);
			} else {
				productNames = new HashSet<>();
			}
		} else {
			productNames = getAllProductNames(connection, null);
		}		
		// The department lookup is loaded only when the column will actually be used. Otherwise
		// the empty map is never consulted.
		Map<String, Integer> departments;
		if (canAddDepartment && (departmentPosition >= 0)) {
			departments = getAllDepartments(connection);
		} else {
			departments = new HashMap<>();
		}
		// First pass: validation only, with nothing written. errorPosition is the 1-based sheet
		// row, so i = 1, the first row under the header, is reported as row 2.
		for (int i = 1; i <= sheet.getLastRowNum(); i++) {
			String licenseName = df.formatCellValue(sheet.getRow(i).getCell(licenseNamePosition));
			String licenseCount = df.formatCellValue(sheet.getRow(i).getCell(licenseCountPosition));
			String platform = df.formatCellValue(sheet.getRow(i).getCell(platformPosition));

			String nameMask = df.formatCellValue(sheet.getRow(i).getCell(nameMaskPosition));
			String versionMask = df.formatCellValue(sheet.getRow(i).getCell(versionMaskPosition));
			String pathMask = df.formatCellValue(sheet.getRow(i).getCell(pathMaskPosition));
			String vendorMask = df.formatCellValue(sheet.getRow(i).getCell(vendorMaskPosition));
			
			int errorPosition = i + 1;
			// The first data row must name a license, because blank-name rows attach to the
			// previous license and row 1 has none before it.
			if ((i == 1) && StringUtils.isBlank(licenseName)) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.license_name_empty"), Integer.toString(errorPosition)));
			}
			if (!StringUtils.isBlank(licenseName) && productNames.contains(licenseName)) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.license_name_not_unique"), Integer.toString(errorPosition)));
			}
			if (!StringUtils.isBlank(licenseName)) {
				productNames.add(licenseName);
			}
			// The count is checked only on rows that start a license. A blank count is allowed and
			// leaves the license count unset. "12" passes, while "12.5" or "ten" fail parseInt.
			if (((i == 1) || !StringUtils.isBlank(licenseName))) {
				boolean ok = StringUtils.isBlank(licenseCount);
				if (!ok) {
					try {
						Integer.parseInt(licenseCount);
						ok = true;
					} catch (NumberFormatException e) {}
				}
				if (!ok) {
					errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_license_count"), Integer.toString(errorPosition)));
				}
			}
			// A continuation row, with a blank name after the first row, may not carry a count,
			// since it adds only a mask.
			if ((i > 1) && (StringUtils.isBlank(licenseName) && !StringUtils.isBlank(licenseCount))) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.nonempty_license_count"), Integer.toString(errorPosition)));
			}
			// The platform is required on every row, including continuation rows, and must be
			// "mac" or "windows" in any case.
			if (!("mac".equalsIgnoreCase(platform) || "windows".equalsIgnoreCase(platform))) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_platform"), Integer.toString(errorPosition)));
			}
			boolean isMacOs = "mac".equalsIgnoreCase(platform);
			
			if (isMacOs && !StringUtils.isBlank(vendorMask)) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.mac_vendor_mask_masks"), Integer.toString(errorPosition)));
			}
			// At least one of the name, path or version masks must pass LicenseForm.checkString.
			// Windows rows may instead rely on the vendor mask alone, while mac rows may not use a
			// vendor mask at all.
			boolean emptyMasks = false;
			if (!(LicenseForm.checkString(nameMask) || LicenseForm.checkString(pathMask) || LicenseForm.checkString(versionMask))) {
				if (isMacOs) {
					emptyMasks = true;
				} else {
					emptyMasks = !LicenseForm.checkString(vendorMask);
				}
			}			
			if (emptyMasks) {
				errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_masks"), Integer.toString(errorPosition)));
			}
			
			// The optional flag, price and department columns are validated only on rows that
			// start a license. On continuation rows they are ignored.
			if ((i == 1) || StringUtils.isNotBlank(licenseName)) {
				if (activePosition >= 0) {
					String active = df.formatCellValue(sheet.getRow(i).getCell(activePosition)).trim();
					if (!("Y".equalsIgnoreCase(active) || "N".equalsIgnoreCase(active))) {
						errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.y_n_error"), Integer.toString(errorPosition), rb.getString("process_list.excel_export.active")));
					}
				}
				if (showInDashboardPosition >= 0) {
					String showInDashboard = df.formatCellValue(sheet.getRow(i).getCell(showInDashboardPosition)).trim();
					if (!("Y".equalsIgnoreCase(showInDashboard) || "N".equalsIgnoreCase(showInDashboard))) {
						errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.y_n_error"), Integer.toString(errorPosition), rb.getString("process_list.excel_export.show_in_charts")));
					}
				}
				if (shutdownAfterThresholdPosition >= 0) {
					String shutdownAfterThreshold = df.formatCellValue(sheet.getRow(i).getCell(shutdownAfterThresholdPosition)).trim();
					if (!("Y".equalsIgnoreCase(shutdownAfterThreshold) || "N".equalsIgnoreCase(shutdownAfterThreshold))) {
						errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.y_n_error"), Integer.toString(errorPosition), rb.getString("process_list.excel_export.shutdown_after_threshold")));
					}
				}
				// The cell must show non-blank text and also read as a number that is not
				// negative. A text cell makes getNumericCellValue throw, which is counted as
				// invalid like -5 is.
				if ((pricePerSeatPosition >= 0) && !StringUtils.isBlank(df.formatCellValue(sheet.getRow(i).getCell(pricePerSeatPosition)))) {
					boolean ok = true;
					try {
						double value = sheet.getRow(i).getCell(pricePerSeatPosition).getNumericCellValue();
						if (value < 0) {
							ok = false;
						}
					} catch (Exception e) {
						ok = false;
					}
					if (!ok)
						errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_price"), Integer.toString(errorPosition)));
				}
				// A non-blank department must match an existing non-retired department by trimmed,
				// case-insensitive name. A blank one is allowed and later leaves the license
				// without a department.
				if (canAddDepartment && (departmentPosition >= 0)) {
					String department = df.formatCellValue(sheet.getRow(i).getCell(departmentPosition)).trim();
					if (StringUtils.isNotBlank(department) && (departments.get(department) == null)) {
						errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.department_not_found"), Integer.toString(errorPosition), department));
					}
				}
			}
		}
		
		// Second pass: any error from the first pass skips all writes.
		if (errorsList.size() == 0) {
			// Clearing marks non-retired licenses as retired rather than deleting them. In the
			// enterprise edition with a positive department id, only that department's licenses
			// are retired.
			if (clearLicenses) {
				Criteria updateCriteria = new Criteria();
				updateCriteria.add(LicensePeer.RETIRED, "Y");
				Criteria searchCriteria = new Criteria();
				searchCriteria.add(LicensePeer.RETIRED, "N");
				if (EditionManager.isEnterprise() && (currentDepartmentId > 0)) {
					searchCriteria.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
				}
				LicensePeer.doUpdate(searchCriteria, updateCriteria, connection);
			}
			// The server license cache is reloaded through the same connection after the optional
			// retirement and before the inserts.
			GuardHelper.getServerCache().reloadLicenseCache(connection);
			
			// Kept across iterations so a continuation row attaches its mask to the most recent
			// license. Validation ensures row 1 named one, so it is set before its first use.
			License license = null;
			for (int i = 1; i <= sheet.getLastRowNum(); i++) {
				String licenseName = df.formatCellValue(sheet.getRow(i).getCell(licenseNamePosition));
				String licenseCount = df.formatCellValue(sheet.getRow(i).getCell(licenseCountPosition));
				String platform = df.formatCellValue(sheet.getRow(i).getCell(platformPosition));

				String nameMask = df.formatCellValue(sheet.getRow(i).getCell(nameMaskPosition));
				String versionMask = df.formatCellValue(sheet.getRow(i).getCell(versionMaskPosition));
				String pathMask = df.formatCellValue(sheet.getRow(i).getCell(pathMaskPosition));
				String vendorMask = df.formatCellValue(sheet.getRow(i).getCell(vendorMaskPosition));
				
				// Defaults for absent optional columns: empty description and serial, no price,
				// and "Y" for all three flags.
				String description = "";
				String serial = "";
				BigDecimal pricePerSeat = null;
				String active = "Y";
				String showInDashboard = "Y";
				String shutdownAfterThreshold = "Y";
				if (descriptionPosition >= 0) {
					description = df.formatCellValue(sheet.getRow(i).getCell(descriptionPosition));
				}
				if (serialPosition >= 0) {
					serial = df.formatCellValue(sheet.getRow(i).getCell(serialPosition));
				}
				if ((pricePerSeatPosition >= 0) && !StringUtils.isBlank(df.formatCellValue(sheet.getRow(i).getCell(pricePerSeatPosition)))) {
					pricePerSeat = new BigDecimal(sheet.getRow(i).getCell(pricePerSeatPosition).getNumericCellValue());
				}
				if (activePosition >= 0) {
					// The formatted cell text is stored as is. Validation has already limited it
					// to Y or N in some case, with optional surrounding blanks.
					active = df.formatCellValue(sheet.getRow(i).getCell(activePosition));
				}
				if (showInDashboardPosition >= 0) { 
					showInDashboard = df.formatCellValue(sheet.getRow(i).getCell(showInDashboardPosition));
				}
				if (shutdownAfterThresholdPosition >= 0) {
					shutdownAfterThreshold = df.formatCellValue(sheet.getRow(i).getCell(shutdownAfterThresholdPosition));
				}				
				
				// By default the license belongs to the current department, or to none when the id
				// is negative. When the department column is in use, a blank cell means none, and
				// a name resolves through the map, which validation has already checked.
				Integer departmentId = (currentDepartmentId < 0) ? null : currentDepartmentId;
				if (canAddDepartment && (departmentPosition >= 0)) {
					String department = df.formatCellValue(sheet.getRow(i).getCell(departmentPosition)).trim();
					if (StringUtils.isBlank(department)) {
						departmentId = null;
					} else {
						departmentId = departments.get(department);
					}
				}				
				
				// Only named rows create a License. The id is drawn from the id table before
				// saving.
				if (!StringUtils.isBlank(licenseName)) {
					license = new License();
					license.setDepartmentId(departmentId);
					license.setProduct(licenseName);
					if (!StringUtils.isBlank(licenseCount)) {
						license.setLicenses(Integer.parseInt(licenseCount));
					}
					license.setDescript(description);
					license.setSerial(serial);
					license.setPrice(pricePerSeat);
					license.setActive(active);
					license.setShowInCharts(showInDashboard);
					license.setForbidStartApp(shutdownAfterThreshold);
					license.setId(IdTablePeer.getNextIntegerKey(LicensePeer.TABLE_NAME, connection));
					license.save(connection);
				}				
				
				// Every row, named or continuation, produces exactly one mask linked to the
				// current license. The vendor mask is stored only for Windows.
				LicenseMask mask = new LicenseMask();
				boolean isMacOs = "mac".equalsIgnoreCase(platform);
				mask.setPlatformId(isMacOs ? IFrameworkConstants.kMacOSXPlatformId : IFrameworkConstants.kWindowsPlatformId);
				mask.setNameMask(nameMask);
				mask.setVersionMask(versionMask);
				mask.setPathMask(pathMask);
				if (!isMacOs) {
					mask.setVendorMask(vendorMask);
				}
				mask.setLicenseId(license.getId());
				mask.setId(IdTablePeer.getNextIntegerKey(LicenseMaskPeer.TABLE_NAME, connection));
				mask.save(connection);
				// The current license row is written again after each mask it receives.
				LicensePeer.doUpdate(license, connection);
			}
		}
	}
	
	/**
	 * Returns the products of non-retired licenses. A non-null departmentId keeps only licenses in
	 * other departments or with no department. Query or data errors are swallowed and yield an
	 * empty or partial set, which narrows the uniqueness check.
	 */
	private Set<String> getAllProductNames(Connection connection, Integer departmentId) {
		Set<String> result = new HashSet<>();
		try {
			ExtendedQuery eq = new ExtendedQuery();
			eq.addSelectColumn(LicensePeer.PRODUCT);
			eq.add(LicensePeer.RETIRED, "N");
			if (departmentId != null) {
				Criteria.Criterion cr1 = eq.getNewCriterion(LicensePeer.DEPARTMENT_ID, departmentId, Criteria.NOT_EQUAL);
				Criteria.Criterion cr2 = eq.getNewCriterion(LicensePeer.DEPARTMENT_ID, null, Criteria.ISNULL);
				eq.add(cr1.or(cr2));
			}
			List<Record> lst = eq.doSelectVillageRecords(connection);
			for (Record record : lst) {
				result.add(record.getValue(LicensePeer.PRODUCT).asString());
			}
		} catch (DataSetException | TorqueException e) {}
		return result;
	}		
	
	/**
	 * Maps the trimmed names of non-retired departments to their ids, with case-insensitive keys.
	 * If two names match that way, for example "Sales" and "sales ", the one listed later keeps
	 * the key.
	 */
	private Map<String, Integer> getAllDepartments(Connection connection) throws TorqueException {
		Criteria criteria = new Criteria();
		criteria.add(DepartmentPeer.RETIRED, "N");
		List<Department> departments = DepartmentPeer.doSelect(criteria, connection);
		Map<String, Integer> result = new TreeMap<>(String::compareToIgnoreCase);
		departments.forEach(department -> result.put(department.getName().trim(), department.getId()));
		return result;
	}
	
	/**
	 * Logger named after the runtime class, used by the import methods for read and transaction
	 * failures.
	 */
	private final Logger logger = Logger.getLogger(this.getClass().getName());
}
