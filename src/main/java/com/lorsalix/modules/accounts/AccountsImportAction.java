/*
 * Imports long-term and medium-term accounts from an uploaded spreadsheet. importData reads the
 * first sheet into holders, one per row after the header, and validates each one. Only when the
 * file was read and no row has an error does it create and save one account per holder in the
 * session's department, exposing them as "itr" for the results page. Any error leaves every row
 * unsaved and puts the error list under "action_errors" instead.
 */
package com.lorsalix.modules.accounts;

import com.lorsalix.busobj.LongMediumTermAccount;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.joda.time.DateTime;

@StrutsBaseUrl("accounts-import")
public class AccountsImportAction extends AbstractAction {
    private static final String kImportResultsForward = "import_results";

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,  HttpServletResponse response)
        throws IOException, ServletException {
        // Requests are served by the mapped method below, and this entry point returns no forward.
        return null;
    }

    @StrutsPostMapping("")
    public ActionForward importAccounts(ActionMapping mapping,  ActionForm form, HttpServletRequest request,  HttpServletResponse response, Connection connection) throws Throwable {
        AccountsImportForm importForm = (AccountsImportForm) form;

        // importData leaves either the saved accounts or the errors on the request, and the same
        // results forward shows whichever one is present.
        importData(request, importForm, connection);

        return mapping.findForward(kImportResultsForward);
    }

    private void importData(HttpServletRequest request, AccountsImportForm importForm, Connection connection)
            throws TorqueException {
        ErrorsList errors = new ErrorsList();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        List<AccountDataHolder> data = new ArrayList<AccountDataHolder>();
        InputStream in = null;
        try {
            in = importForm.getFile().getInputStream();
            Workbook workbook = WorkbookFactory.create(in);
            if (workbook.getNumberOfSheets() > 0) {
                Sheet sheet = workbook.getSheetAt(0);
                // Row 0 is the header, and getLastRowNum is zero-based, so the +1 bound includes
                // the last row: a header plus three data rows gives a last row of 3 and indices 1
                // to 3.
                for (int i = 1; i < sheet.getLastRowNum() + 1; ++ i) {
                    AccountDataHolder item = new AccountDataHolder();
                    Row row = sheet.getRow(i);
                    try {
                        // A missing row or cell, or a non-text cell, throws here and leaves the
                        // name null, which the checks below then report.
                        item.setFirstName(row.getCell(0).getStringCellValue());
                    } catch (Exception e) {
                        item.setFirstName(null);
                    }
                    try {
                        item.setLastName(row.getCell(1).getStringCellValue());
                    } catch (Exception e) {
                        item.setLastName(null);
                    }
                    try {
                        // A missing or blank third column means long-term; anything else is read
                        // as a date, and that date becomes the expiry.
                        boolean longTerm = row.getCell(2) == null || StringUtils.isEmpty(row.getCell(2).toString());
                        // The flag is set before the date is read, so a non-date value leaves a
                        // non-long-term holder with no expiry date, which is then reported as an
                        // error; a missing row skips this step and keeps the false default, with
                        // the same result.
                        item.setLongTermAccount(longTerm);
                        if (!longTerm) {
                            item.setExpiryDate(row.getCell(2).getDateCellValue());
                        }
                    } catch (Exception e) {
                        // nop
                    }
                    if (StringUtils.isEmpty(item.getFirstName())) {
                        // Messages use i + 1, the row number as shown in the spreadsheet, so index
                        // 4 is reported as row 5.
                        errors.addError(MessageFormat.format(rb.getString("mt_accounts_import.error.first_name_empty"), Integer.toString(i + 1)));
                    }
                    if (StringUtils.isEmpty(item.getLastName())) {
                        errors.addError(MessageFormat.format(rb.getString("mt_accounts_import.error.last_name_empty"), Integer.toString(i + 1)));
                    }
                    if (!item.isLongTermAccount() && item.getExpiryDate() == null) {
                        errors.addError(MessageFormat.format(rb.getString("mt_accounts_import.error.expiry_date_empty"), Integer.toString(i + 1)));
                    }
                    // Rows are kept even when they are invalid; the error list alone decides
                    // whether anything is saved.
                    data.add(item);
                }
            }
        } catch (Exception e) {
            // Any failure while opening or parsing the file adds one generic read error and stops
            // reading rows.
            errors.addErrorFromResourceBundle("admin_import.read_error");
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // nop
                }
            }
        }

        if (errors.size() == 0) {
            Integer currentDepartmentId = (Integer) request.getSession().getAttribute("current_department_id");
            // The value is unboxed from the session, so the attribute must be set; when
            // EditionManager reports the enterprise edition, a negative value defers to the
            // department chosen on the form.
            int accountDepartmentId = currentDepartmentId;
            if (EditionManager.isEnterprise() && currentDepartmentId < 0) {
                accountDepartmentId = Integer.parseInt(importForm.getDepartmentId());
            }

            List<LongMediumTermAccount> accounts = new ArrayList<LongMediumTermAccount>(data.size());
            for (AccountDataHolder item : data) {
                // initAccount is given the connection and the long-term flag, and it returns the
                // account that is filled in below.
                LongMediumTermAccount account = LTAccountAction.initAccount(connection, item.isLongTermAccount());

                account.setFirstName(item.getFirstName());
                account.setLastName(item.getLastName());
                if (!item.isLongTermAccount()) {
                    account.setExpiryDate(item.getExpiryDate());
                }

                DateTime dt = new DateTime();
                // The creation date is the start of today in the default time zone, with the time
                // of day dropped.
                dt = dt.withTimeAtStartOfDay();
                account.setCreateDate(dt.toDate());

                account.setDepartmentId(accountDepartmentId);
                // Each account is saved on its own as soon as it is built.
                account.save(connection);

                accounts.add(account);
            }

            request.setAttribute("itr", accounts);
        }

        if (errors.size() > 0) {
            request.setAttribute("action_errors", errors);
        }
    }

    private class AccountDataHolder {
        private String firstName = null;
        private String lastName = null;
        private Date expiryDate = null;
        private boolean longTermAccount = false;

        public String getFirstName() {
            return firstName;
        }

        public void setFirstName(String firstName) {
            this.firstName = firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public void setLastName(String lastName) {
            this.lastName = lastName;
        }

        public Date getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Date expiryDate) {
            this.expiryDate = expiryDate;
        }

        public boolean isLongTermAccount() {
            return longTermAccount;
        }

        public void setLongTermAccount(boolean longTermAccount) {
            this.longTermAccount = longTermAccount;
        }
    }

    private static Logger logger = Logger.getLogger(AccountsImportAction.class.getName());
}
