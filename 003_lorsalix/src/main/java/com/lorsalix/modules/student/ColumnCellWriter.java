/*
 * Renders one <reportcell> element of the self-service dashboard table for a single room, taking
 * its values from a room JSON object built by OccupancyJson and read through the attribute keys
 * declared there. writeCell is the only entry point: it matches the column identifier and hands
 * off to one private writer, which prints an opening tag, the content and a closing tag to the
 * JspWriter. Link cells build their URL by prepending the request's context path to the relative
 * URL stored in the JSON. They take the image alt and title text from the localized resource
 * bundle. No state is kept between calls.
 */
package com.lorsalix.modules.student;

import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes content of one HTML cell depending on content column requested.
 */
public class ColumnCellWriter {

	/**
	 * Without a map URL the button cell is written empty, so the row keeps its column. textMode
	 * picks the text map URL instead of the graphical one. Only kMapURLAttribute is checked, so
	 * this relies on OccupancyJson setting both keys together.
	 */
	private static void writeLivemapCell(JspWriter out, JSONObject jsonObject, boolean textMode,
			HttpServletRequest request) throws IOException, JSONException {
		out.println("<reportcell type=\"button\">");
		if (!jsonObject.isNull(OccupancyJson.kMapURLAttribute)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// The stored URL is relative, for example "/portal/show-livemap/12/?object_id=12", so
			// the context path is prepended before the whole string goes through
			// XJSPWriter.filter.
			String str = XJSPWriter.filter(request.getContextPath() + jsonObject.getString(textMode ? OccupancyJson.kTextMapURLAttribute : OccupancyJson.kMapURLAttribute));
			// The localized label serves as both alt and title with any "<br/>" removed;
			// ColumnHeaderWriter uses the same resource key for the column heading.
			str = "<a href=\"" + str + "\" target=\"_blank\"" + 
					" class=\"mapLink\"" +
			    "><img src=\"images/map.png\" srcset=\"images/map.png, images/map@2x.png 2x\" alt=\"" + 
			    rb.getString("selfservicedashboard.livemap").replace("<br/>", "") +
			    "\" title=\"" + 
			    rb.getString("selfservicedashboard.livemap").replace("<br/>", "") +
			    "\"/></a>"; 
			out.println(str);
		}
		out.println("</reportcell>");
	}
	
	private static void writeScheduleCell(JspWriter out, JSONObject jsonObject,
			HttpServletRequest request) throws IOException, JSONException {
		out.println("<reportcell type=\"button\">");
		// Same layout as the map cell. OccupancyJson sets kScheduleURLAttribute only for rooms
		// with a schedule ending in the future; otherwise the button cell is left empty.
		if (!jsonObject.isNull(OccupancyJson.kScheduleURLAttribute)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			String str = XJSPWriter.filter(request.getContextPath() + jsonObject.getString(OccupancyJson.kScheduleURLAttribute));
			str = "<a href=\"" + str + "\" target=\"_blank\"" + 
					" class=\"scheduleLink\"" +
			    "><img src=\"images/schedule.png\" srcset=\"images/schedule.png, images/schedule@2x.png 2x\" alt=\"" + 
			    rb.getString("selfservicedashboard.schedule").replace("<br/>", "") +
			    "\" title=\"" + 
			    rb.getString("selfservicedashboard.schedule").replace("<br/>", "") +
			    "\"/></a>"; 
			out.println(str);
		}
		out.println("</reportcell>");
	}

	private static void writeSigninCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		out.println("<reportcell>");
		// The sign-in mode label exists only in full-mode JSON; when it is absent the cell is
		// written empty.
		if (!jsonObject.isNull(OccupancyJson.kSigninModeAttribute)) {
			out.println(jsonObject.getString(OccupancyJson.kSigninModeAttribute));
		}
		out.println("</reportcell>");
	}

	private static void writeTotalCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		out.println("<reportcell type=\"button\">");
		out.println(XJSPWriter.filter(jsonObject.getString(OccupancyJson.kTotalAttribute)));
		out.println("</reportcell>");
	}

	private static void writeNotConnectedCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		String roomId = jsonObject.getString(OccupancyJson.kRoomIdAttribute);
		// The cell_id joins a fixed prefix to the room id, e.g. room "12" gives "ncntd12", so each
		// count cell can be told apart by room and by column.
		out.println("<reportcell cell_id=\"ncntd" + roomId + "\" type=\"id_button\">");
		out.println(jsonObject.getString(OccupancyJson.kNotConnectedAttribute));
		out.println("</reportcell>");
	}

	private static void writeVacantCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		String roomId = jsonObject.getString(OccupancyJson.kRoomIdAttribute);
		// Same id scheme with the "vacant" prefix. The vacant value is a display string and may
		// hold a label such as the closed or class text rather than a number.
		out.println("<reportcell cell_id=\"vacant" + roomId + "\" type=\"id_button\">");
		out.println(jsonObject.getString(OccupancyJson.kVacantAttribute));
		out.println("</reportcell>");
	}

	private static void writeInUseCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		String roomId = jsonObject.getString(OccupancyJson.kRoomIdAttribute);
		out.println("<reportcell cell_id=\"in_use" + roomId + "\" type=\"id_button\">");
		out.println(jsonObject.getString(OccupancyJson.kOccupiedAttribute));
		out.println("</reportcell>");
	}

	private static void writePercentageUsageCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		String roomId = jsonObject.getString(OccupancyJson.kRoomIdAttribute);
		String percentageUsage = "";
		try {
			// Occupied share of the total, rounded to a whole percent: occupied 7 of total 20
			// gives 7 * 100F / 20 = 35.0, printed "35 %". A total of 0 leaves the cell empty
			// instead of dividing by zero. A missing or non-integer total or occupied value throws
			// JSONException, which is caught, so the cell also stays empty.
			int total = jsonObject.getInt(OccupancyJson.kTotalAttribute);
			if (total != 0)
				percentageUsage = Integer.toString(Math.round(jsonObject
						.getInt(OccupancyJson.kOccupiedAttribute) * 100F / total))
						+ " %";
		} catch (JSONException e) {
			// Nothing to do, the cell stays empty.
		}
		out.println("<reportcell cell_id=\"percentage_usage" + roomId + "\" type=\"id_button\">");
		out.println(percentageUsage);
		out.println("</reportcell>");
	}

	private static void writeRoomNameCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		out.println("<reportcell>");
		out.println(XJSPWriter.filter(jsonObject.getString(OccupancyJson.kRoomNameAttribute)));
		out.println("</reportcell>");
	}

	private static void writeCounterNameCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		out.println("<reportcell>");
		out.println(XJSPWriter.filter(jsonObject.getString(OccupancyJson.kCounterNameAttribute)));
		out.println("</reportcell>");
	}

	private static void writeDepartmentNameCell(JspWriter out, JSONObject jsonObject) throws IOException, JSONException {
		out.println("<reportcell>");
		out.println(XJSPWriter.filter(jsonObject.getString(OccupancyJson.kDepartmentNameAttribute)));
		out.println("</reportcell>");
	}

	/**
	 * Writes one content cell.
	 * 
	 * @param out
	 *            JspWriter to write to.
	 * @param contentColumn
	 *            column identifier requested.
	 * @param jsonObject
	 *            JSON structure with room data for generating cell content.
	 * @param request
	 *            current request, used for the context path of links.
	 * @throws IOException
	 *             on write failure.
	 * @throws JSONException
	 *             if required room data is missing.
	 */
	public static void writeCell(JspWriter out, String contentColumn, JSONObject jsonObject, HttpServletRequest request)
			throws IOException, JSONException {
		// A null or unrecognised column identifier writes nothing at all, not even an empty cell,
		// so the caller's column list must hold only identifiers matched here.
		if (contentColumn != null) {
			if (contentColumn.equals("room_name")) {
				writeRoomNameCell(out, jsonObject);
			} else if (contentColumn.equals("vacant")) {
				writeVacantCell(out, jsonObject);
			} else if (contentColumn.equals("not_connected")){
				writeNotConnectedCell(out, jsonObject);
			} else if (contentColumn.equals("total")) {
				writeTotalCell(out, jsonObject);
			} else if (contentColumn.equals("signin_mode")) {
				writeSigninCell(out, jsonObject);
      } else if (contentColumn.equals("schedule")) {
        writeScheduleCell(out, jsonObject, request);
			} else if (contentColumn.equals("livemap")) {
				writeLivemapCell(out, jsonObject, false, request);
      } else if (contentColumn.equals("text_livemap")) {
				writeLivemapCell(out, jsonObject, true, request);
			} else if (contentColumn.equals("in_use")) {
				writeInUseCell(out, jsonObject);
			} else if (contentColumn.equals("percentage_usage")) {
				writePercentageUsageCell(out, jsonObject);
			} else if (contentColumn.equals("counter_name")) {
				writeCounterNameCell(out, jsonObject);
			} else if (contentColumn.equals("department_name")
					&& EditionManager.isEnterprise()) {
				// Department cells are written only in the enterprise edition, where OccupancyJson
				// also adds the department name. In other editions the column is skipped like an
				// unknown one.
				writeDepartmentNameCell(out, jsonObject);
			}
		}
	}

}
