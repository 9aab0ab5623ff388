package com.lorsalix.platform.xls;

import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * This class encapsulates some routines to generate repetitive XLS reports
 * with preformatted sections. 
 */
public class XLReport {

	/**
	 * Kept below the 65536-row limit of an .xls sheet.
	 */
	public static final int kMaxSheetRows = 65000;
	
	private HSSFWorkbook wb;
	private XLCellStyles styles;
	
	public void createReport (final XLCellStyles styles, final String sheetName) {
	    this.styles = styles;        
	    wb = styles.getWorkbook();
	    // Drops the template sheet, so only new sheets are output. The styles stay in the
	    // workbook. loadStyles must have run first.
	    wb.removeSheetAt(0);
	    wb.createSheet(sheetName);	    
	}
	
	/**
	 * Adds no sheet, so createSheet must be called before writing.
	 */
	public void createReport (final XLCellStyles styles) {
	    this.styles = styles;        
	    wb = styles.getWorkbook();
	    wb.removeSheetAt(0);
	}
	
	public void createSheet (final String sheetName) {
	    wb.createSheet(sheetName);
	}
	
	/**
	 * Draws rectangular border around the area specified by top/left and bottom/right coordinates
	 */
	public void drawBorder (final HSSFSheet sheet, final int top, final int left, final int bottom, final int right) {
		// Does nothing when bottom is above top. Every row and cell on the frame must already
		// exist. With top equal to bottom, the bottom corners overwrite the top ones.
		if( bottom >= top ) {
			HSSFRow row = sheet.getRow(bottom);
			// draw the bottom side
			for (int i = left + 1; i < right; i++)			
				row.getCell(i).setCellStyle(styles.getBottomBorderStyle());
			// draw two vertical sides
			for (int i = top + 1; i < bottom; i++) {
				sheet.getRow(i).getCell(left).setCellStyle(styles.getLeftBorderStyle());
				sheet.getRow(i).getCell(right).setCellStyle(styles.getRightBorderStyle());
			}
			sheet.getRow(top).getCell(left).setCellStyle(styles.getTopLeftCornerStyle());
            sheet.getRow(top).getCell(right).setCellStyle(styles.getTopRightCornerStyle());
            sheet.getRow(bottom).getCell(left).setCellStyle(styles.getBottomLeftCornerStyle());
            sheet.getRow(bottom).getCell(right).setCellStyle(styles.getBottomRightCornerStyle());
		}
	}
	
	/**
	 * Places the headers in the table start row.
	 */
	public void setTableHeader (final HSSFSheet sheet, final int currentRow, final List header) {
		HSSFRow row = sheet.createRow (currentRow);
		for (int i=0; i<header.size(); i++) {
			HSSFCell cell = row.createCell(i);
			// No style is set on header cells, and every element must be non-null.
			cell.setCellValue(header.get(i).toString());
		}
	}
	
	/**
	 * Places subtitles starting from the current row of the sheet.
	 * 
	 * @return the row following the last subtitle
	 */
    public int setSubtitles(final HSSFSheet sheet, final int currentRow, final List subTitles) {
        // Returns currentRow plus the list size, e.g. 2 with three subtitles gives 5. An empty
        // list returns currentRow.
        int row = currentRow;
        for (final Iterator iter = subTitles.iterator(); iter.hasNext();) {
            HSSFRow titleRow = sheet.createRow(row);
            HSSFCell cell = titleRow.createCell(0);
            cell.setCellStyle(styles.getSubTitleStyle());
            cell.setCellValue(iter.next().toString());
            ++row;
        }
        return row;
    }
    
    /**
     * Sets the message indicating that the report contains no data.
     * 
     * @return the row following the message
     */
    public int setNoDataMessage(final HSSFSheet sheet, final int currentRow, final String message) {
        int row = currentRow;
        HSSFRow messageRow = sheet.createRow(row);
        HSSFCell cell = messageRow.createCell(0);
        cell.setCellStyle(styles.getSubTitleStyle());
        cell.setCellValue(message);
        ++row;
        // Always currentRow + 1.
        return row;
    }

	public HSSFWorkbook getWorkbook() {
		return wb;
	}

	public XLCellStyles getStyles() {
		return styles;
	}		
	
}
