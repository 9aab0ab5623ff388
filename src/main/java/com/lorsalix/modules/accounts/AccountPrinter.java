/*
 * Renders one account's login details as a downloadable PDF. The nested Account snapshot is filled
 * from either a short-term or a long-term account form. printAccount lays its fields out in a
 * borderless four-column table of label/value pairs, followed by a horizontal rule. The whole
 * document is built in memory and only then written to the response as an attachment.
 */
package com.lorsalix.modules.accounts;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPRow;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lowagie.text.pdf.draw.LineSeparator;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AccountPrinter {
    /**
     * Plain snapshot of the fields to print; printAccount reads its private fields directly
     * because it is the enclosing class.
     */
    public static class Account {
        private String username;
        private String password;
        private String firstName;
        private String lastName;
        private String expiryDate;
        private String validDate;

        public Account(STAccountForm accountForm) {
            username = accountForm.getUsername();
            password = accountForm.getPassword();
            firstName = accountForm.getFirstName();
            lastName = accountForm.getLastName();
            // The valid date is the formatted creation date of the stored short-term account, and
            // null is passed when the form holds no stored account.
            validDate = LocaleSettings.getFormattedDate(accountForm.getStAccount() == null ? null : accountForm.getStAccount().getCreateDate());
        }

        public Account(LTAccountForm accountForm) {
            username = accountForm.getUsername();
            password = accountForm.getPassword();
            firstName = accountForm.getFirstName();
            lastName = accountForm.getLastName();
            // Only non-long-term accounts get a valid date, taken from the form's expiry date;
            // long-term accounts leave it null, so that row is not printed.
            if (!accountForm.isLongTermAccount())
                validDate = accountForm.getExpiryDate();
        }
    }

    public static void printAccount(HttpServletRequest request, HttpServletResponse response, Account account)
            throws ServletException {
        String username = account.username;
        String password = account.password;
        String firstName = account.firstName;
        String lastName = account.lastName;
        String expiryDate = account.expiryDate;
        String validDate = account.validDate;
        // Null text fields print as empty values, while the two dates stay nullable because a null
        // date means its row is left out.
        if (username == null) username = "";
        if (password == null) password = "";
        if (firstName == null) firstName = "";
        if (lastName == null) lastName = "";
        try {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            // The PDF goes to a buffer first, so nothing reaches the response until the document
            // is complete; a failure while building it ends in a ServletException with no partial
            // output sent.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            Document document = new Document(PdfSettings.getPageSize());
            PdfWriter.getInstance(document, baos);
            document.open();

            Font boldFont = PdfSettings.getSubheaderFont();
            Font normalFont = PdfSettings.getFont();

            // Four columns hold two label/value pairs per row: username and password on the first
            // row, first and last name on the second.
            PdfPTable dataTable = new PdfPTable(4);
            dataTable.setWidthPercentage(100);
            dataTable.addCell(new Phrase(rb.getString("st_account.username") + ":", boldFont));
            dataTable.addCell(new Phrase(username, normalFont));
            dataTable.addCell(new Phrase(rb.getString("st_account.password") + ":", boldFont));
            dataTable.addCell(new Phrase(password, normalFont));
            dataTable.addCell(new Phrase(rb.getString("st_account.first_name") + ":", boldFont));
            dataTable.addCell(new Phrase(firstName, normalFont));
            dataTable.addCell(new Phrase(rb.getString("st_account.last_name") + ":", boldFont));
            dataTable.addCell(new Phrase(lastName, normalFont));
            if (expiryDate != null) {
                dataTable.addCell(new Phrase(rb.getString("st_account.expiry_date") + ":", boldFont));
                dataTable.addCell(new Phrase(expiryDate, normalFont));
                // Two empty cells pad the date row to four cells so that the row is complete.
                dataTable.addCell("");
                dataTable.addCell("");
            }
            if (validDate != null) {
                dataTable.addCell(new Phrase(rb.getString("st_account.valid_date") + ":", boldFont));
                dataTable.addCell(new Phrase(validDate, normalFont));
                dataTable.addCell("");
                dataTable.addCell("");
            }

            // remove borders
            for (Object o : dataTable.getRows()) {
                PdfPRow row = (PdfPRow) o;
                for (PdfPCell cell : row.getCells()) {
                    cell.setBorder(PdfPCell.NO_BORDER);
                }
            }

            document.add(dataTable);

            LineSeparator ls = new LineSeparator();
            Chunk chunk = new Chunk(ls);
            Paragraph p = new Paragraph(chunk);
            // A small leading keeps the rule close under the table.
            p.setLeading(4.0f);
            document.add(p);

            document.close();

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=\"AccountInfo.pdf\"");

            OutputStream os = response.getOutputStream();
            os.write(baos.toByteArray());
            os.close();
        } catch (DocumentException | IOException e) {
            throw new ServletException(e);
        }
    }
}
