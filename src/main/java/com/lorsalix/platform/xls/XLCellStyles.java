/*
 * Loads a template workbook from a file and keeps the cell styles of fixed cells on its first
 * sheet, so report code can reuse a prepared look. loadStyles must run before any getter: until
 * then every field, the workbook included, is null. The workbook is kept because HSSF cell styles
 * belong to the workbook they were read from, so cells using them have to live in that same
 * workbook.
 */
package com.lorsalix.platform.xls;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

/**
 * This class is designed to store the precreated report styles.
 * The styles are taken from a base xls file
 */
public class XLCellStyles {
    
    /**
     * Each style field stays null until loadStyles assigns it from its template cell.
     */
    private HSSFCellStyle titleStyle        = null;
    private HSSFCellStyle subTitleStyle     = null;
    private HSSFCellStyle headerCellStyle   = null;
    private HSSFCellStyle cellStyle         = null;
    private HSSFCellStyle totalCellStyle    = null;
    private HSSFCellStyle bottomBorderStyle = null;
    private HSSFCellStyle leftBorderStyle   = null;
    private HSSFCellStyle rightBorderStyle  = null;
    private HSSFCellStyle topLeftCornerStyle = null;
    private HSSFCellStyle topRightCornerStyle = null;
    private HSSFCellStyle bottomLeftCornerStyle  = null;
    private HSSFCellStyle bottomRightCornerStyle = null;
    
    /**
     * Template workbook opened by loadStyles; every style field refers to styles inside it.
     */
    private HSSFWorkbook wb = null;
    
    /**
     * This method loads the style template from the specified file
     */
    public void loadStyles (final String fileName) throws IOException {
        POIFSFileSystem fs	= new POIFSFileSystem(new FileInputStream(fileName));
        wb                	= new HSSFWorkbook(fs);
        // Only sheet 0 is read, and the positions below are fixed zero-based indexes, so a
        // template lacking any of these rows or cells makes getRow or getCell return null and the
        // load fails with a NullPointerException.
        HSSFSheet sheet 	= wb.getSheetAt(0);
        titleStyle        	= sheet.getRow(0).getCell(0).getCellStyle();
        subTitleStyle     	= sheet.getRow(1).getCell(0).getCellStyle();
        headerCellStyle   	= sheet.getRow(5).getCell(0).getCellStyle();
        // Body and total styles come from column 3 of rows 8 and 10, not from the first column.
        cellStyle         	= sheet.getRow(8).getCell(3).getCellStyle();
        totalCellStyle    	= sheet.getRow(10).getCell(3).getCellStyle();
        // Rows 6 to 9 and columns 0 to 4 form a sample box: row 6 gives the top corners, row 7 the
        // sides, row 9 the bottom edge and bottom corners.
        leftBorderStyle   	= sheet.getRow(7).getCell(0).getCellStyle();
        rightBorderStyle  	= sheet.getRow(7).getCell(4).getCellStyle();
        bottomBorderStyle 	= sheet.getRow(9).getCell(1).getCellStyle();
        bottomLeftCornerStyle  = sheet.getRow(9).getCell(0).getCellStyle();
        bottomRightCornerStyle = sheet.getRow(9).getCell(4).getCellStyle();
        topLeftCornerStyle  = sheet.getRow(6).getCell(0).getCellStyle();
        topRightCornerStyle = sheet.getRow(6).getCell(4).getCellStyle();
    }
    
    /**
     * Returns the workbook object containing report styles
     */
    public HSSFWorkbook getWorkbook () {
        // Each call returns the same instance, so sheets added or removed by callers are shared
        // with anything else holding it.
        return wb;
    }
    
	public HSSFCellStyle getTitleStyle() {
		return titleStyle;
	}

	public HSSFCellStyle getSubTitleStyle() {
		return subTitleStyle;
	}

	public HSSFCellStyle getHeaderCellStyle() {
		return headerCellStyle;
	}

	public HSSFCellStyle getCellStyle() {
		return cellStyle;
	}

	public HSSFCellStyle getTotalCellStyle() {
		return totalCellStyle;
	}

	public HSSFCellStyle getBottomBorderStyle() {
		return bottomBorderStyle;
	}

	public HSSFCellStyle getLeftBorderStyle() {
		return leftBorderStyle;
	}

	public HSSFCellStyle getRightBorderStyle() {
		return rightBorderStyle;
	}

    /**
     * @return the topLeftCornerStyle
     */
    public HSSFCellStyle getTopLeftCornerStyle() {
        return topLeftCornerStyle;
    }

    /**
     * @return the topRightCornerStyle
     */
    public HSSFCellStyle getTopRightCornerStyle() {
        return topRightCornerStyle;
    }

    /**
     * @return the bottomLeftCornerStyle
     */
    public HSSFCellStyle getBottomLeftCornerStyle() {
        return bottomLeftCornerStyle;
    }

    /**
     * @return the bottomRightCornerStyle
     */
    public HSSFCellStyle getBottomRightCornerStyle() {
        return bottomRightCornerStyle;
    }
	
}
