/*
 * Builds an in-memory PDF listing roles in a two-column table, with each role's localized name
 * beside a stacked list of its tasks. The setters only store state, and buildPdf reads all of it
 * in one pass. The title paragraph comes first, then the optional notice, then the optional header
 * row, then one row per role. Tasks marked default are printed in bold. The roles and roleTasks
 * fields must be set before buildPdf runs, because it iterates them without null checks.
 */
package com.lorsalix.modules.administrator;

import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.lorsalix.busobj.Role;
import com.lorsalix.platform.pdf.PdfSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Generate PDF table for Role/Task Table
 * */
public class PdfRoleTaskTableBuilder {
    private String title;
    private List<Role> roles;
    private List<String> tableTitles;
    /**
     * Keyed by role id. buildPdf looks up each role with role.getId(), so every role in roles
     * needs an entry here, or the for-each over a null list throws NullPointerException.
     */
    private HashMap<Integer,List<RoleBean> > roleTasks;
    /**
     * Left null, no notice paragraph is written.
     */
    private String notice = null;

    /** @param title set title of table */
	public void setTitle(String title) {
		this.title = title;
	}

    /** @param roles set list of Role objects */
	public void setRoles(List<Role> roles) {
		this.roles = roles;
	}

    /** @param roleTasks HashMap<RoleID, List<RoleBean>> tasks to be assigned to given role */
	public void setRoleTasks(HashMap<Integer, List<RoleBean>> roleTasks) {
		this.roleTasks = roleTasks;
	}

    /** @param tableTitles set titles for table columns */
	public void setTableTitles(List<String> tableTitles) {
		this.tableTitles = tableTitles;
	}

    /** @param notice assign optional notice to print before table */
	public void setNotice(String notice) {
		this.notice = notice;
	}

    /** builds a PDF file with given settings and returns the content in ByteArrayOutputStream
     * @param rb Resource bundle for localization
     * @return assembled ByteArrayOutputStream
     * @throws DocumentException
     * @throws IOException*/
	public ByteArrayOutputStream buildPdf(ResourceBundle rb) throws DocumentException, IOException {
        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
        	Document document = new Document(PdfSettings.getPageSize());
            // The writer is bound before open(), so everything added to the document is encoded
            // into baos.
            PdfWriter.getInstance(document, baos);
            document.open();
            Font titleFont = PdfSettings.getTitleFont();
            Font subtitleFont = PdfSettings.getSubtitleFont();
            Font font = PdfSettings.getFont();
            // A copy of the body font, so setting BOLD does not change the shared font used for
            // the other cells.
            Font boldFont = new Font(font);
            boldFont.setStyle(Font.BOLD);

            Paragraph p = new Paragraph(title, titleFont);
            p.setAlignment(Paragraph.ALIGN_CENTER);
            p.setSpacingAfter(10);
            document.add(p);
        	if (notice != null) {
                Paragraph par = new Paragraph(notice, subtitleFont);
                par.setSpacingAfter(10);
                document.add(par);
            }
            // Cells fill row by row, so each role adds exactly two cells: its name, then its task
            // cell.
            PdfPTable table = new PdfPTable(2);
            table.setWidthPercentage(100);
            if (tableTitles != null) {
                // The header row repeats on every page the table spans.
                table.setHeaderRows(1);
                for (String s: tableTitles) {
                    Phrase phrase = new Phrase(s, font);
                    PdfPCell cell = new PdfPCell(phrase);
                    cell.setBorder(Rectangle.TOP | Rectangle.BOTTOM);
                    table.addCell(cell);
                }
            }
            for (Role role: roles) {
                String roleName = role.getCustomName(rb); 
                PdfPCell cellName = new PdfPCell(new Phrase(roleName, font));
                cellName.setHorizontalAlignment(Element.ALIGN_LEFT);
                cellName.setBorder(Rectangle.BOTTOM);
                table.addCell(cellName);
                // The nested one-column table stacks the tasks vertically inside the role's second
                // cell.
                PdfPTable tableTasks = new PdfPTable(1);
                for (RoleBean roleBean: roleTasks.get(role.getId())) {
                    // The text comes from RoleBean.toString. For example, name "Edit" with
                    // description "Own" prints "Edit (Own)", in bold when the task is default.
                    PdfPCell cellOneTaskCell = new PdfPCell(new Phrase(roleBean.toString(), roleBean.isDefault()?boldFont:font));
                    cellOneTaskCell.setBorder(Rectangle.NO_BORDER);
                    tableTasks.addCell(cellOneTaskCell);
                }
                PdfPCell cellTasks = new PdfPCell(tableTasks);
                cellTasks.setBorder(Rectangle.BOTTOM);
                table.addCell(cellTasks);
            }
            document.add(table);
            // Closing completes the PDF, so the returned stream holds the whole file.
            document.close();
            return baos;
	}
}
