/*
 * Turns a dashboard column name into a localized heading element. writeHeader matches the same
 * seven names that ColumnCellWriter.writeCell dispatches on, so a column's heading and its cells
 * stay aligned only while both lists agree. A null or unknown name writes nothing.
 */
package com.lorsalix.modules.student;

import com.lorsalix.platform.LocaleSettings;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspWriter;

/**
 * Provides custom dashboard column headers
 *
 */
public class ColumnHeaderWriter {

	/** writes a column header **/
	private static void writeOneHeader(JspWriter out, String keyName) throws IOException{
		// getString throws MissingResourceException when a key is absent, so every key passed in
		// by writeHeader must exist in the bundle.
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		out.write("<report_cell_heading>");//$NON-NLS-1$
		out.write(rb.getString(keyName));//$NON-NLS-1$
		out.write("</report_cell_heading>");//$NON-NLS-1$
	}

	public static void writeHeader(JspWriter out, String columnName) throws IOException{
		if (columnName != null) {
			if (columnName.equals("room_name")) {
				writeOneHeader(out, "selfservicedashboard.room");
			} else if (columnName.equals("vacant")) {
				writeOneHeader(out, "selfservicedashboard.logoff");
			} else if (columnName.equals("not_connected")) {
				writeOneHeader(out, "selfservicedashboard.not_connected");
			} else if (columnName.equals("total")) {
				writeOneHeader(out, "selfservicedashboard.room_total");
			} else if (columnName.equals("signin_mode")) {
				writeOneHeader(out, "selfservicedashboard.sigin_mode");
			} else if (columnName.equals("schedule")) {
				writeOneHeader(out, "selfservicedashboard.schedule");
			} else if (columnName.equals("livemap")) {
				writeOneHeader(out, "selfservicedashboard.livemap");
			}
		}
	}
}
