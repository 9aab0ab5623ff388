/*
 * Opens a template workbook in the binary .xls format and captures the cell styles of fixed cells
 * on its first sheet, so report code can give new cells the same look. loadStyles must run first;
 * until then every getter, including getWorkbook, returns null. The opened workbook is kept and
 * handed to XLReport, which writes the report into that same workbook, so the captured styles
 * belong to the workbook being written.
 */
package com.lorsalix.platform.xls;

import java.io.FileInputStream;
import java.io.IOException;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;

public class XLCellStyles {
  private HSSFCellStyle titleStyle            = null;
  private HSSFCellStyle subTitleStyle         = null;
  private HSSFCellStyle headerCellStyle       = null;
  private HSSFCellStyle cellStyle             = null;
  private HSSFCellStyle totalCellStyle        = null;
  private HSSFCellStyle bottomBorderStyle     = null;
  private HSSFCellStyle leftBorderStyle       = null;
  private HSSFCellStyle rightBorderStyle      = null;
  private HSSFCellStyle topLeftCornerStyle    = null;
  private HSSFCellStyle topRightCornerStyle   = null;
  private HSSFCellStyle bottomLeftCornerStyle = null;

  private HSSFCellStyle bottomRightCornerStyle = null;

  private HSSFWorkbook wb = null;

  public void loadStyles(
    String fileName
  )
    throws IOException {
    // A missing or unreadable file raises an IOException here, before any field is reassigned, so
    // styles from an earlier load stay in place.
    POIFSFileSystem fs =
      new POIFSFileSystem(new FileInputStream(fileName));

    wb = new HSSFWorkbook(fs);

    HSSFSheet sheet = wb.getSheetAt(0);

    // Indices are zero-based, so row 0 cell 0 is cell A1. If the template lacks any cell read
    // here, getRow or getCell returns null and the call fails with a NullPointerException, leaving
    // the later styles unset.
    titleStyle    = sheet.getRow(0).getCell((short) 0).getCellStyle();
    subTitleStyle = sheet.getRow(1).getCell((short) 0).getCellStyle();

    // The header style comes from row 5, the plain body style from row 8 column 3, and the total
    // style from row 10 column 3.
    headerCellStyle = sheet.getRow(5).getCell((short) 0).getCellStyle();
    cellStyle       = sheet.getRow(8).getCell((short) 3).getCellStyle();
    totalCellStyle  = sheet.getRow(10).getCell((short) 3).getCellStyle();

    // Border styles come from a sample frame spanning rows 6 to 9 and columns 0 to 4: corners at
    // its four ends, the sides from row 7, and the bottom edge from row 9 column 1.
    // XLReport.drawBorder lays them out in the same pattern.
    leftBorderStyle         = sheet.getRow(7).getCell((short) 0).getCellStyle();
    rightBorderStyle        = sheet.getRow(7).getCell((short) 4).getCellStyle();
    bottomBorderStyle       = sheet.getRow(9).getCell((short) 1).getCellStyle();
    bottomLeftCornerStyle   = sheet.getRow(9).getCell((short) 0).getCellStyle();
    bottomRightCornerStyle  = sheet.getRow(9).getCell((short) 4).getCellStyle();
    topLeftCornerStyle      = sheet.getRow(6).getCell((short) 0).getCellStyle();
    topRightCornerStyle     = sheet.getRow(6).getCell((short) 4).getCellStyle();
  }

  public HSSFWorkbook getWorkbook() {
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

  public HSSFCellStyle getTopLeftCornerStyle() {
    return topLeftCornerStyle;
  }

  public HSSFCellStyle getTopRightCornerStyle() {
    return topRightCornerStyle;
  }

  public HSSFCellStyle getBottomLeftCornerStyle() {
    return bottomLeftCornerStyle;
  }

  public HSSFCellStyle getBottomRightCornerStyle() {
    return bottomRightCornerStyle;
  }
}
