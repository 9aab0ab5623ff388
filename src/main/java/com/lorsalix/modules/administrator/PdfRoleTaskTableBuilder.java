/*
 * Renders a list of roles and their tasks as a PDF built in memory and returned as a byte stream.
 * The setters supply the title, optional notice, column headings, role records and a map from role
 * id to tasks, and they must be called before buildPdf. Roles and the task map are needed, with an
 * entry for each role's id. The document holds a centred title, the notice if one was set, then a
 * table with one row per role.
 */
package com.lorsalix.modules.administrator;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Role;
import com.lorsalix.busobj.RolePeer;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

public class PdfRoleTaskTableBuilder {
    private String title;
    private List<Record> roles;
    private List<String> tableTitles;
    private HashMap<Integer, List<TaskBean>> roleTasks;
    private String notice = null;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRoles(List<Record> roles) {
        this.roles = roles;
    }

    public void setRoleTasks(HashMap<Integer, List<TaskBean>> roleTasks) {
        this.roleTasks = roleTasks;
    }

    public void setTableTitles(List<String> tableTitles) {
        this.tableTitles = tableTitles;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public ByteArrayOutputStream buildPdf(ResourceBundle rb) throws DocumentException, IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Document document = new Document(PdfSettings.getPageSize());

        PdfWriter.getInstance(document, baos);
        document.open();

        Font titleFont = PdfSettings.getTitleFont();
        Font subtitleFont = PdfSettings.getSubtitleFont();
        Font font = PdfSettings.getFont();
        Font boldFont = new Font(font);
        boldFont.setStyle(Font.BOLD);

        Paragraph p = new Paragraph(this.title, titleFont);
        p.setAlignment(Paragraph.ALIGN_CENTER);
        p.setSpacingAfter(10.f);
        document.add(p);

        if (notice != null) {
            Paragraph par = new Paragraph(notice, subtitleFont);
            par.setSpacingAfter(10.f);
            document.add(par);
        }

        // The enterprise edition adds a department column, so the number of column headings should
        // match: three there, two otherwise.
        PdfPTable table = new PdfPTable((EditionManager.isEnterprise()) ? 3 : 2);
        table.setWidthPercentage(100f);
        if (tableTitles != null) {
            // Marks the first row as a header, which iText repeats at the top of each page the
            // table spans.
            table.setHeaderRows(1);
            for (String s : tableTitles) {
                Phrase phrase = new Phrase(s, font);
                PdfPCell cell = new PdfPCell(phrase);
                cell.setBorder(PdfPCell.TOP | PdfPCell.BOTTOM);
                table.addCell(cell);
            }
        }
        // Each role adds a name cell, a department cell in the enterprise edition, and one cell
        // holding a nested one-column table of its tasks, which keeps the row count aligned with
        // the columns.
        for (Record record : roles) {
            try {
                String roleName = Role.getCustomName(record, rb);
                PdfPCell cellName = new PdfPCell(new Phrase(roleName, font));
                cellName.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                cellName.setBorder(PdfPCell.BOTTOM);
                table.addCell(cellName);

                if (EditionManager.isEnterprise()) {
                    String departmentName;
                    // A role with no department shows the localized site-level label; otherwise it
                    // shows the joined department name.
                    if (record.getValue(RolePeer.DEPARTMENT_ID).isNull()) {
                        departmentName = rb.getString("main_heading.site_level");
                    } else {
                        departmentName = record.getValue(DepartmentPeer.NAME).asString();
                    }
                    cellName = new PdfPCell(new Phrase(departmentName, font));
                    cellName.setHorizontalAlignment(PdfPCell.ALIGN_LEFT);
                    cellName.setBorder(PdfPCell.BOTTOM);
                    table.addCell(cellName);
                }

                PdfPTable tableTasks = new PdfPTable(1);
                // Tasks are looked up by the role's id, and default tasks are set in bold.
                for (TaskBean taskBean : roleTasks.get(record.getValue(RolePeer.ID).asInt())) {
                    PdfPCell cellOneTaskCell = new PdfPCell(
                            new Phrase(taskBean.toString(), taskBean.isDefault() ? boldFont : font));
                    cellOneTaskCell.setBorder(PdfPCell.NO_BORDER);
                    tableTasks.addCell(cellOneTaskCell);
                }
                PdfPCell cellTasks = new PdfPCell(tableTasks);
                cellTasks.setBorder(PdfPCell.BOTTOM);
                table.addCell(cellTasks);

            } catch (DataSetException e) {
            }
        }
        document.add(table);

        // Closing the document writes the end of the PDF into the stream, so it must come before
        // the stream is returned.
        document.close();

        return baos;
    }

}
