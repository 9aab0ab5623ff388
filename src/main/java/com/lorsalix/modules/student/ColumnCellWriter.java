package com.lorsalix.modules.student;

import com.lorsalix.busobj.RoomMapPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.utils.XJSPWriter;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;

/** provide custom dashboard report cells **/
public class ColumnCellWriter {

	/**
	 * Dispatches on the column name. A null or unknown name writes nothing, so that row gets no
	 * cell for the column. Names must match ColumnHeaderWriter.writeHeader so headers and cells
	 * line up.
	 */
	public static void writeCell(JspWriter out, String columnName, Record r, HttpServletRequest request, String vacant, String notConnected, int displaySignInMode) throws IOException, DataSetException {
		if (columnName != null) {
			if (columnName.equals("room_name")) {
				writeRoomNameCell(out, r);
			} else if (columnName.equals("vacant")) {
				writeVacantCell(out, r, vacant);
			} else if (columnName.equals("not_connected")) {
				writeNotConnectedCell(out, r, notConnected);
			} else if (columnName.equals("total")) {
				writeTotalCell(out, r);
			} else if (columnName.equals("signin_mode")) {
				writeSigninCell(out, r, request, displaySignInMode);
			} else if (columnName.equals("schedule")) {
				writeScheduleCell(out, r, request);
			} else if (columnName.equals("livemap")) {
				writeLivemapCell(out, r, request);
			}
		}
	}


	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException
	 */
	private static void writeLivemapCell(JspWriter out, Record r,
			HttpServletRequest request) throws IOException, DataSetException {
		// The opening and closing reportcell tags are written on every path, so the cell exists
		// even when it holds no link.
		out.println("<reportcell type=\"button\">");//$NON-NLS-1$
		// Only rooms with a room map row from the left outer join get a map link. Without a map
		// this joined id is null.
		if (!r.getValue(RoomMapPeer.ID).isNull()) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			String text;
			// Points back to LabOccupancyAction with edit_command, which that action forwards to
			// the live map view.
			text = Util.createFrameworkUrl("LabOccupancyAction.do", //$NON-NLS-1$
					new String[][] {{"action_command", "edit_command"},
						{"object_id", r.getValue(RoomPeer.ID).asString()}},
					request, true);
			text = "window.open('"+text+"', 'live_map','width=800,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no,location=no,statusbar=no')";				 //$NON-NLS-1$ //$NON-NLS-2$
			// The localized label may contain <br/> for the column header. It is stripped so alt
			// and title hold one line of text.
			text = "<a href=\"javascript:void(0);\" onclick=\""+text+"\">"+ //$NON-NLS-1$ //$NON-NLS-2$ 
				"<img src=\""+"map.png\" "+ //$NON-NLS-1$//$NON-NLS-2$

				"alt=\""+rb.getString("selfservicedashboard.livemap").replace("<br/>", "")+"\" "+ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"title=\""+rb.getString("selfservicedashboard.livemap").replace("<br/>", "") +"\"/>"+ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"</a>"; //$NON-NLS-1$
			out.println(text);
		}
		out.println("</reportcell>");//$NON-NLS-1$
	}

	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException 
	 */
	private static void writeScheduleCell(JspWriter out, Record r,
			HttpServletRequest request) throws IOException, DataSetException {
		String text;
		out.println("<reportcell type=\"button\">");//$NON-NLS-1$
		
		// Expects the set stored under this key by LabOccupancyAction.listRoomsWithSchedule,
		// which only the list command path does. The id is boxed so contains matches the Integer
		// elements.
		HashSet scheduledRooms = (HashSet) request.getAttribute(StudentPortalAction.kRoomScheduleListKey);
		
		if (scheduledRooms.contains(new Integer(r.getValue(RoomPeer.ID).asInt()))) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			
			text = Util.createFrameworkUrl("ViewScheduleAction.do", //$NON-NLS-1$
					new String[][] {
						{"object_id", r.getValue(RoomPeer.ID).asString()}},
					request, true);
			text = "window.open('"+text+"', 'view_schedule','width=600,height=600,resizable=yes,scrollbars=yes,menubar=no,toolbar=no')";				 //$NON-NLS-1$ //$NON-NLS-2$
			text = "<a href=\"javascript:void(0);\" onclick=\""+text+"\">"+ //$NON-NLS-1$ //$NON-NLS-2$ 
				"<img src=\""+"schedule.png\" "+ //$NON-NLS-1$//$NON-NLS-2$
				"alt=\""+rb.getString("selfservicedashboard.schedule").replace("<br/>", "")+"\" "+ //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"title=\""+rb.getString("selfservicedashboard.schedule").replace("<br/>", "") +"\"/></a>"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			out.println(text);
		}
		out.println("</reportcell>");//$NON-NLS-1$
	}


	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 */
	private static void writeSigninCell(JspWriter out, Record r, HttpServletRequest request, int displaySignInMode) throws IOException {
		out.println("<reportcell>");//$NON-NLS-1$
		// The holder is present only when listObjects prepared the request. Without it the cell is
		// left empty.
		SigninHolder signinHolder = (SigninHolder) request.getAttribute(StudentPortalAction.kSigninHolder);
		if (signinHolder != null) {
			out.println(signinHolder.getValue(displaySignInMode));
		}
		out.println("</reportcell>");//$NON-NLS-1$
	}


	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException 
	 */
	private static void writeTotalCell(JspWriter out, Record r) throws IOException, DataSetException {
		out.println("<reportcell type=\"button\">");//$NON-NLS-1$
		// Record values pass through XJSPWriter.filter before output.
		out.println(XJSPWriter.filter(r.getValue("room_total").asString()));//$NON-NLS-1$
		out.println("</reportcell>");//$NON-NLS-1$
	}


	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException
	 */
	private static void writeNotConnectedCell(JspWriter out, Record r, String notConnected) throws IOException, DataSetException {
		String roomId = r.getValue(RoomPeer.ID).asString();
		// The id is a prefix plus the room id, e.g. "ncntd42" for room 42. The vacant cell uses
		// "vacant42", so the two cell ids never clash.
		out.println("<reportcell cell_id=\"ncntd"+roomId+"\" type=\"id_button\">");//$NON-NLS-1$ //$NON-NLS-2$
		out.println(notConnected);
		out.println("</reportcell>");//$NON-NLS-1$
	}


	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException
	 */
	private static void writeVacantCell(JspWriter out, Record r, String vacant) throws IOException, DataSetException {
		String roomId = r.getValue(RoomPeer.ID).asString();
		out.println("<reportcell cell_id=\"vacant"+roomId+"\" type=\"id_button\">");//$NON-NLS-1$ //$NON-NLS-2$
		out.println(vacant);
		out.println("</reportcell>");//$NON-NLS-1$
	}

	/**
	 * @param out
	 * @param r
	 * @throws IOException
	 * @throws DataSetException 
	 */
	private static void writeRoomNameCell(JspWriter out, Record r) throws IOException, DataSetException {
		out.println("<reportcell>");//$NON-NLS-1$
		out.println(XJSPWriter.filter(r.getValue(RoomPeer.NAME).asString()));//$NON-NLS-1$
		out.println("</reportcell>");//$NON-NLS-1$
	}

}
