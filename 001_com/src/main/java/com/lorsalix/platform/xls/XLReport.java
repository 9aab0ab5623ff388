/*
 * Builds a report inside the template workbook held by an XLCellStyles. createReport takes that
 * workbook, removes its first sheet (the one the styles were read from) and may add a named sheet.
 * The other methods then write header and subtitle rows and draw a frame of border styles on a
 * sheet the caller passes in. createReport must be called first, because wb and styles stay null
 * until then.
 */
package com.lorsalix.platform.xls;

import java.util.Iterator;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class XLReport  {
  /**
   * Row limit offered to callers; it stays under the 65,536 rows an .xls sheet can hold.
   */
  public static final int kMaxSheetRows = 65000;
  private HSSFWorkbook wb;
  private XLCellStyles styles;

  /**
   * Initializes the report.
   */
  public void createReport(XLCellStyles styles, String sheetName) {
    this.styles = styles;
    wb = styles.getWorkbook();

    wb.removeSheetAt(0);
    wb.createSheet(sheetName);
  }

  public void createReport(XLCellStyles styles) {
    this.styles = styles;
    wb = styles.getWorkbook();

    // No sheet is added here, so the caller must add one through createSheet before writing.
    wb.removeSheetAt(0);
  }

  public void createSheet(String sheetName) {
    wb.createSheet(sheetName);
  }

  /**
   * Render a boarder using specific styles
   *
   * @param sheet -HSSFSheet
   * @param top_border - int
   * @param Left_border -int
   * @param bottom_border -int
   * @param right_border -int
   */
  public void drawBorder(
    HSSFSheet sheet,
    int top_border,
    int Left_border,
    int bottom_border,
    int right_border
  ) {
    // Rows and columns are zero-based indices of cells that must already exist, or a
    // NullPointerException follows. For top 2, left 0, bottom 5, right 4: row 5 columns 1 to 3 get
    // the bottom edge, rows 3 and 4 get side styles in columns 0 and 4, and the four corners are
    // set last. No style is applied along the top row between the corners.
    if (bottom_border >= top_border) {
      HSSFRow row = sheet.getRow(bottom_border);
      for (short i = (short) (Left_border + 1); i < (short) right_border; i++) {
        row.getCell(i).setCellStyle(styles.getBottomBorderStyle());
      }

      for (int i = top_border + 1; i < bottom_border; i++) {
        sheet.getRow(i).getCell((short) Left_border).setCellStyle(
          styles.getLeftBorderStyle());
        sheet.getRow(i).getCell((short) right_border).setCellStyle(
          styles.getRightBorderStyle());
      }

      // When top equals bottom, the side loop is skipped and the bottom corner styles, set after
      // the top ones, overwrite them.
      sheet.getRow(top_border).getCell((short) Left_border).setCellStyle(
        styles.getTopLeftCornerStyle());

      sheet.getRow(top_border).getCell((short) right_border).setCellStyle(
        styles.getTopRightCornerStyle());

      sheet.getRow(bottom_border).getCell((short) Left_border).setCellStyle(
        styles.getBottomLeftCornerStyle());

      sheet.getRow(bottom_border).getCell((short) right_border).setCellStyle(
        styles.getBottomRightCornerStyle());
    }
  }

  public void setTableHeader(
    HSSFSheet sheet,
    int currentRow,
    List header
  ) {
    // createRow replaces any row already at this index. Header cells get no style, and encoding 1
    // selects UTF-16 in this POI API so non-Latin text is kept.
    HSSFRow r = sheet.createRow(currentRow);
    for (short j=0; j<header.size(); j++) {
      HSSFCell c = r.createCell(j);
      c.setEncoding((short)1);
      c.setCellValue(header.get(j).toString());
    }
  }

  public int setSubtitles(
    HSSFSheet sheet,
    int currentRow,
    List subTitles
  ) {

    // Each subtitle takes column 0 of its own row. For currentRow 2 and three subtitles, rows 2 to
    // 4 are written and 5 is returned; an empty list returns currentRow unchanged.
    Iterator iter = subTitles.iterator();
    while(iter.hasNext()) {
      HSSFRow row = sheet.createRow(currentRow);
      HSSFCell cell = row.createCell((short)0);
      cell.setEncoding((short)1);
      cell.setCellStyle(styles.getSubTitleStyle());
      cell.setCellValue(iter.next().toString());
      currentRow++;
    }

    return currentRow;

  }

  public HSSFWorkbook getWorkbook() {
    return wb;
  }

  public XLCellStyles getStyles() {
    return styles;
  }
}
