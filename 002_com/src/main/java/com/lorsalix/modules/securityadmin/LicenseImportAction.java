/*
 * Imports licenses and their detection masks from the first sheet of an uploaded spreadsheet into
 * the license tables. A POST goes to the request-level importData, which opens the workbook and
 * reads the department from the session. It then calls the sheet-level overload, which wraps the
 * work in one Torque transaction, and that calls the worker overload, which maps header titles to
 * column indexes, validates every data row and writes only when no error was found. Results travel
 * back as flash attributes across a redirect to the same URL, so reloading the result page repeats
 * only the GET. Validation and writing share the column indexes and one rule: a row with a blank
 * license name adds a mask to the license of the nearest named row above it.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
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
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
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

@StrutsBaseUrl("license-import")
public class LicenseImportAction extends AbstractAction {

    /**
     * Forward name resolved by the Struts mapping to show the start page.
     */
    private static final String kLicenseImportForward = "license_import";

    @Override
    public ActionForward execute(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response
    ) {
        // A request that reaches the plain Struts entry point is redirected to the license-import
        // URL, whose GET mapping shows the start page.
        return sendRedirect(request, response, null, "license-import", null);
    }

    @StrutsGetMapping("")
    private ActionForward showStartPage(
            ActionMapping mapping
    ) {
        return mapping.findForward(kLicenseImportForward);
    }

    /**
     * Runs the import and then redirects with the FlashMap, so status messages survive the
     * redirect and a browser reload repeats only the GET.
     */
    @StrutsPostMapping("")
    private ActionForward importData(
            HttpServletRequest request,
            HttpServletResponse response,
            LicenseImportForm form
    ) {
        FlashMap flashMap = new FlashMap();
        importData(request, flashMap, form);
        return sendRedirect(request, response, flashMap, "license-import", null);
    }

    /**
     * Reports exactly one outcome. It puts an empty-sheet or read error under delete_status,
     * validation errors under action_errors, or a success message under delete_status.
     */
    private void importData(HttpServletRequest request, FlashMap flashMap, LicenseImportForm form) {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        FormFile file = form.getFile();
        Workbook workbook;

        try {
            // WorkbookFactory detects the file format from the stream content; only the first
            // sheet is read and any other sheets are ignored.
            workbook = WorkbookFactory.create(file.getInputStream());
            Sheet sheet = workbook.getSheetAt(0);
            // A sheet without any row has no header to match, so it is rejected before the
            // database is touched.
            if (sheet.getLastRowNum() < 0) {
                flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("licenses_import.error.incorrect_structure")));
            } else {
                // Department chosen in the session; it scopes both the duplicate-name check and
                // which licenses are retired when clearing.
                Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
                ErrorsList errorsList = new ErrorsList();
                // A checked HTML checkbox submits "on"; LicenseImportForm.reset leaves the value
                // empty when the box is unchecked.
                importData(sheet, errorsList, "on".equalsIgnoreCase(form.getCleanLicensesBeforeImport()), currentDepartmentId);
                if (errorsList.size() == 0) {
                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("licenses_import.uploaded")));
                } else {
                    flashMap.setAttribute("action_errors", errorsList);
                }
            }
        } catch (Exception e) {
            // Exceptions from opening or parsing the file end here and are shown as a generic read
            // error; failures during the database work are caught inside the sheet-level overload
            // and do not reach this block.
            logger.log(Level.INFO, "import", e);
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("licenses_import.error.read_error")));
        }
    }

    /**
     * Runs the whole validate, retire and insert sequence on one connection, so either every row
     * is stored or, on any exception, none is; the exception is logged and not passed on to the
     * caller.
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
                // A failing rollback is only logged, so it cannot replace the first exception.
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(LicenseImportAction.class.getName(), "rollback", te);
            }
        }

    }

    /**
     * Header row 0 is matched against localized column titles, then every row from 1 to
     * getLastRowNum is validated. Database writes happen only if errorsList is still empty after
     * that pass, so a file with any bad row changes nothing.
     */
    private void importData(Sheet sheet, ErrorsList errorsList, boolean clearLicenses, Integer currentDepartmentId, Connection connection)
            throws TorqueException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Column index for each known header title, or -1 when that title is absent; the first
        // seven are required and the rest are optional.
        int licenseNamePosition = -1;
        int licenseCountPosition = -1;
        int platformPosition = -1;
        int nameMaskPosition = -1;
        int versionMaskPosition = -1;
        int pathMaskPosition = -1;
        int vendorMaskPosition = -1;
        int activePosition = -1;
        int descriptionPosition = -1;
        int serialPosition = -1;
        int pricePerSeatPosition = -1;
        int shutdownAfterThresholdPosition = -1;

        DataFormatter df = new DataFormatter();
        // Titles are compared trimmed and case-insensitively, and an unknown title is ignored. If
        // two header cells match the same title the rightmost wins: with the license name title in
        // columns 0 and 3, licenseNamePosition ends as 3.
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
            } else if (rb.getString("process_list.excel_export.description").trim().equalsIgnoreCase(cellValue.trim())) {
                descriptionPosition = i;
            } else if (rb.getString("process_list.excel_export.serial_number").trim().equalsIgnoreCase(cellValue.trim())) {
                serialPosition = i;
            } else if (rb.getString("process_list.excel_export.price_per_seat").trim().equalsIgnoreCase(cellValue.trim())) {
                pricePerSeatPosition = i;
            } else if (rb.getString("process_list.excel_export.shutdown_after_threshold").trim().equalsIgnoreCase(cellValue.trim())) {
                shutdownAfterThresholdPosition = i;
            }
        }

        // Every missing required column is reported, not just the first, before the sheet is given
        // up.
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

        // Without all required columns the rows cannot be read, so no row checks or writes take
        // place.
        if (error) {
            return;
        }

        // Holds the names that stay active after the import and is used to reject a duplicate
        // product name. When clearing with an enterprise department, licenses of other departments
        // or with no department survive, so their names are loaded. When clearing in any other
        // case, every active license is retired, so the set starts empty. Without clearing, every
        // active name counts.
        Set<String> productNames = new HashSet<>();
        if (clearLicenses) {
            if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                productNames = getAllProductNames(connection, currentDepartmentId);
            } // else - productNames will be empty - as after license table clear
        } else {
            productNames = getAllProductNames(connection, null);
        }

        /* check records in table */
        for (int i = 1; i <= sheet.getLastRowNum(); i++) {
            // DataFormatter renders each cell as the text shown in the sheet, so a numeric count
            // cell 5 reads as "5" and a missing cell reads as an empty string.
            String licenseName = df.formatCellValue(sheet.getRow(i).getCell(licenseNamePosition));
            String licenseCount = df.formatCellValue(sheet.getRow(i).getCell(licenseCountPosition));
            String platform = df.formatCellValue(sheet.getRow(i).getCell(platformPosition));
            String nameMask = df.formatCellValue(sheet.getRow(i).getCell(nameMaskPosition));
            String versionMask = df.formatCellValue(sheet.getRow(i).getCell(versionMaskPosition));
            String pathMask = df.formatCellValue(sheet.getRow(i).getCell(pathMaskPosition));
            String vendorMask = df.formatCellValue(sheet.getRow(i).getCell(vendorMaskPosition));
            // 1-based spreadsheet row shown in messages: data index i = 1 is the second row of the
            // sheet.
            int errorPosition = i + 1;

            // The first data row must name a license. A blank name marks a continuation row that
            // adds a mask to the license above, and row 1 has no license above it.
            if ((i == 1) && StringUtils.isBlank(licenseName)) {
                errorsList.addError(MessageFormat.format(
                        rb.getString("licenses_import.error.license_name_empty"), Integer.toString(errorPosition)));
            }

            // Checking before adding catches both clashes with stored names and a name repeated
            // later in the same file; with "A" on sheet rows 2 and 5, only row 5 is reported.
            if (!StringUtils.isBlank(licenseName) && productNames.contains(licenseName)) {
                errorsList.addError(MessageFormat.format(
                        rb.getString("licenses_import.error.license_name_not_unique"), Integer.toString(errorPosition)));
            }
            if (!StringUtils.isBlank(licenseName)) {
                productNames.add(licenseName);
            }

            // On license rows the count may be blank or must parse as an int: "12" passes, while
            // "12.5" or "ten" fail.
            if ((i == 1 || !StringUtils.isBlank(licenseName))) {
                boolean ok = StringUtils.isBlank(licenseCount);
                if (!ok) {
                    try {
                        Integer.parseInt(licenseCount);
                        ok = true;
                    } catch (NumberFormatException needleExceptionHere) {
                    }
                }

                if (!ok) {
                    errorsList.addError(MessageFormat.format(
                            rb.getString("licenses_import.error.incorrect_license_count"), Integer.toString(errorPosition)));
                }
            }

            // A continuation row only adds a mask and has no license of its own to hold a count,
            // so any count on it is an error.
            if ((i > 1 && StringUtils.isBlank(licenseName) && !StringUtils.isBlank(licenseCount))) {
                errorsList.addError(MessageFormat.format(
                        rb.getString("licenses_import.error.nonempty_license_count"), Integer.toString(errorPosition)));
            }

            // Platform is checked on every row, including continuation rows, since each row
            // becomes its own mask.
            if (!"mac".equalsIgnoreCase(platform) && !"windows".equalsIgnoreCase(platform)) {
                errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_platform"), Integer.toString(errorPosition)));
            }
            boolean isMacOs = "mac".equalsIgnoreCase(platform);
            // Vendor masks are only stored for Windows, so a Mac row that has one is rejected.
            if (isMacOs && !StringUtils.isBlank(vendorMask)) {
                errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.mac_vendor_mask_masks"), Integer.toString(errorPosition)));
            }
            boolean emptyMasks = false;
            // A row needs at least one mask accepted by LicenseForm.checkString: name, path or
            // version, or for Windows also vendor. A Windows row with only a vendor mask therefore
            // passes, while a Mac row with only those three empty fails.
            if (!LicenseForm.checkString(nameMask) && !LicenseForm.checkString(pathMask) && !LicenseForm.checkString(versionMask)) {
                if (isMacOs) {
                    emptyMasks = true;
                } else {
                    emptyMasks = !LicenseForm.checkString(vendorMask);
                }
            }
            if (emptyMasks) {
                errorsList.addError(MessageFormat.format(rb.getString("licenses_import.error.incorrect_masks"), Integer.toString(errorPosition)));
            }

            // Flag and price columns are only checked on license rows, because only license rows
            // use them when records are written.
            if (i == 1 || StringUtils.isNotBlank(licenseName)) {
                if (activePosition >= 0) {
                    String active = df.formatCellValue(sheet.getRow(i).getCell(activePosition)).trim();
                    // When the column exists, the value must be Y or N after trimming, in either
                    // letter case; a blank cell fails too.
                    if (!"Y".equalsIgnoreCase(active) && !"N".equalsIgnoreCase(active)) {
                        errorsList.addError(MessageFormat.format(rb.getString(
                                "licenses_import.error.y_n_error"),
                                Integer.toString(errorPosition),
                                rb.getString("process_list.excel_export.active")));
                    }
                }
                if (shutdownAfterThresholdPosition >= 0) {
                    String shutdownAfterThreshold = df.formatCellValue(sheet.getRow(i).getCell(shutdownAfterThresholdPosition)).trim();
                    if (!"Y".equalsIgnoreCase(shutdownAfterThreshold) && !"N".equalsIgnoreCase(shutdownAfterThreshold)) {
                        errorsList.addError(MessageFormat.format(rb.getString(
                                "licenses_import.error.y_n_error"), Integer.toString(errorPosition),
                                rb.getString("process_list.excel_export.shutdown_after_threshold")));
                    }
                }
                if (pricePerSeatPosition >= 0) {
                    String price = df.formatCellValue(sheet.getRow(i).getCell(pricePerSeatPosition));
                    if (!StringUtils.isBlank(price)) {
                        boolean ok = true;
                        try {
                            // A non-blank price must be a numeric cell that is not negative.
                            // getNumericCellValue throws on a text cell, so even text such as "10"
                            // is rejected.
                            double value = sheet.getRow(i).getCell(pricePerSeatPosition).getNumericCellValue();
                            if (value < 0.) {
                                ok = false;
                            }
                        } catch (Exception ex) {
                            ok = false;
                        }
                        if (!ok) {
                            errorsList.addError(MessageFormat.format(rb.getString(
                                    "licenses_import.error.incorrect_price"), Integer.toString(errorPosition)));
                        }
                    }
                }
            }
        }

        // when clearing, all current records are marked as retired
        if (errorsList.size() == 0) {
            // Sets RETIRED to Y on every active license, or, in the enterprise edition with a
            // positive department id, only on that department's active ones; this is the same
            // scope used to build productNames above.
            if (clearLicenses) {
                Criteria updateCriteria = new Criteria();
                updateCriteria.add(LicensePeer.RETIRED, "Y");
                Criteria searchCriteria = new Criteria();
                searchCriteria.add(LicensePeer.RETIRED, "N");
                if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
                    searchCriteria.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
                }
                LicensePeer.doUpdate(searchCriteria, updateCriteria, connection);
            }
            // The server license cache is reloaded on the transaction's connection after retiring
            // and before any new license is saved.
            GuardHelper.getServerCache().reloadLicenseCache(connection);

            /* import license and masks to DB */
            License license = null;
            // license carries over between iterations: a named row replaces it and a blank-name
            // row reuses it. With rows A, blank, B, the first two masks go to A and the third to
            // B. The validation pass made row 1 a named row, so license is set before the first
            // mask.
            for (int i = 1; i <= sheet.getLastRowNum(); i++) {
                String licenseName = df.formatCellValue(sheet.getRow(i).getCell(licenseNamePosition));
                String licenseCount = df.formatCellValue(sheet.getRow(i).getCell(licenseCountPosition));
                String platform = df.formatCellValue(sheet.getRow(i).getCell(platformPosition));
                String nameMask = df.formatCellValue(sheet.getRow(i).getCell(nameMaskPosition));
                String versionMask = df.formatCellValue(sheet.getRow(i).getCell(versionMaskPosition));
                String pathMask = df.formatCellValue(sheet.getRow(i).getCell(pathMaskPosition));
                String vendorMask = df.formatCellValue(sheet.getRow(i).getCell(vendorMaskPosition));
                // Defaults used when an optional column is absent: empty description and serial,
                // no price, and both flags Y.
                String description = "";
                String serial = "";
                BigDecimal pricePerSeat = null;
                String active = "Y";
                String shutdownAfterThreshold = "Y";
                if (descriptionPosition >= 0) {
                    description = df.formatCellValue(sheet.getRow(i).getCell(descriptionPosition));
                }
                if (serialPosition >= 0) {
                    serial = df.formatCellValue(sheet.getRow(i).getCell(serialPosition));
                }
                if (pricePerSeatPosition >= 0) {
                    String price = df.formatCellValue(sheet.getRow(i).getCell(pricePerSeatPosition));
                    if (!StringUtils.isBlank(price)) {
                        pricePerSeat = new BigDecimal(sheet.getRow(i).getCell(pricePerSeatPosition).getNumericCellValue());
                    }
                }
                if (activePosition >= 0) {
                    active = df.formatCellValue(sheet.getRow(i).getCell(activePosition));
                }
                if (shutdownAfterThresholdPosition >= 0) {
                    shutdownAfterThreshold = df.formatCellValue(sheet.getRow(i).getCell(shutdownAfterThresholdPosition));
                }

                Integer departmentId = currentDepartmentId < 0 ? null : currentDepartmentId;
                // Only named rows create a License; an explicit count is stored, and a blank count
                // leaves licenses unset on the new object.
                if (!StringUtils.isBlank(licenseName)) {
                    license = new License();
                    license.setProduct(licenseName);
                    if (!StringUtils.isBlank(licenseCount)) {
                        license.setLicenses(Integer.parseInt(licenseCount));
                    }
                    license.setDescript(description);
                    license.setSerial(serial);
                    license.setPrice(pricePerSeat);
                    license.setActive(active);
                    license.setForbidStartApp(shutdownAfterThreshold);
                    license.save(connection);
                }
                // Every row, named or not, yields exactly one mask.
                LicenseMask mask = new LicenseMask();
                boolean isMacOs = "mac".equalsIgnoreCase(platform);
                // Validation allowed only mac or windows, so any platform that is not mac is
                // Windows here.
                mask.setPlatformId(isMacOs ? IFrameworkConstants.kMacOSXPlatformId : IFrameworkConstants.kWindowsPlatformId);
                mask.setNameMask(nameMask);
                mask.setVersionMask(versionMask);
                mask.setPathMask(pathMask);
                if (!isMacOs) {
                    mask.setVendorMask(vendorMask);
                }
                // The id comes from the license saved on this row or on the nearest named row
                // above.
                mask.setLicenseId(license.getId());
                mask.save(connection);
                LicensePeer.doUpdate(license, connection);
            }
        }
    }

    /**
     * Collects PRODUCT for every non-retired license; with a department id it keeps only licenses
     * outside that department or with no department. A query failure is swallowed and yields the
     * names collected so far, possibly none.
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
        } catch (DataSetException | TorqueException e) { /* do nothing */

        }
        return result;
    }
    /**
     * getClass() names the logger after the runtime class.
     */
    private final Logger logger = Logger.getLogger(getClass().getName());

}
