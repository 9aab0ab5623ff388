/*
 * Writes one heading element for a dashboard table column, tagged with the caller's column index.
 * It maps the same column identifiers that ColumnCellWriter.writeCell accepts to localized
 * resource keys. Unknown or null identifiers produce no output, and so does department_name
 * outside the enterprise edition. This mirrors the cell writer, so headings and cells built from
 * one column list stay aligned.
 */
package com.lorsalix.modules.student;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspWriter;

/**
 * Writes one header cell depending on content column requested.
 */
public class ColumnHeaderWriter {

  /**
   * The label comes from the current locale's bundle. A missing key makes ResourceBundle.getString
   * throw MissingResourceException after the opening tag has already been written.
   */
  private static void writeOneHeader(JspWriter out, String message_identifier, int index) throws IOException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    out.write("<report_cell_heading index=\"" + Integer.toString(index) + "\">");
    out.write(rb.getString(message_identifier));
    out.write("</report_cell_heading>");
  }

  /**
   * Writes one header cell.
   * 
   * @param out
   *           JspWriter to write to.
   * @param columnName
   *           column identifier requested.
   * @param index
   *           column index.
   * @throws IOException
   *            on write failure.
   */
  public static void writeHeader(JspWriter out, String columnName, int index) throws IOException {
    // A null identifier is ignored rather than failing, matching writeCell.
    if (columnName != null) {
      if (columnName.equals("room_name")) {
	writeOneHeader(out, "selfservicedashboard.room", index);
      } else if(columnName.equals("vacant")) {
	writeOneHeader(out, "selfservicedashboard.logoff", index);
      } else if(columnName.equals("not_connected")) {
	writeOneHeader(out, "selfservicedashboard.not_connected", index);
      } else if(columnName.equals("total")){
	writeOneHeader(out, "selfservicedashboard.room_total", index);
	} else if (columnName.equals("signin_mode")) {
	writeOneHeader(out, "selfservicedashboard.sigin_mode", index);
     } else if (columnName.equals("schedule")) {
       writeOneHeader(out, "selfservicedashboard.schedule", index);
     } else if (columnName.equals("livemap")) {
      writeOneHeader(out, "selfservicedashboard.livemap", index);
     } else if (columnName.equals("text_livemap")) {
      writeOneHeader(out, "selfservicedashboard.text_livemap", index);
     } else if (columnName.equals("in_use")) {
	writeOneHeader(out, "selfservicedashboard.in_use", index);
     } else if (columnName.equals("percentage_usage")) {
	writeOneHeader(out, "selfservicedashboard.percentage_usage", index);
     } else if (columnName.equals("counter_name")) {
	writeOneHeader(out, "selfservicedashboard.counter", index);
     } else if (columnName.equals("department_name") && EditionManager.isEnterprise()) {
	writeOneHeader(out, "selfservicedashboard.department", index);
    }
  }
  }

}
