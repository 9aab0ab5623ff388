/*
 * Serves a software-usage history report built from application log rows joined to their room,
 * workstation and license, as a list page, a PDF download and an Excel download. The list and PDF
 * paths query in two steps: first only log ids for the current page are selected under the form
 * filters, then a second query fetches the full columns for just those ids and stores the rows in
 * the request attribute "itr". The PDF export reuses those rows and adds a summary of the chosen
 * filters. The Excel export instead builds one combined query, with a record limit read from
 * settings, and streams rows from JDBC into a sheet. formSearchCriteria holds the filter rules
 * used by every path, and formColumnCriteria holds the selected columns and joins.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AppLogPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Action class to search for Apps rows.
 */
@StrutsBaseUrl("reports/software-usage-history")
public class SearchAppsAction extends AbstractAction implements IFrameworkConstants {
	/**
	 * Serves both as the base URL and as the redirect target in execute.
	 */
	public static final String kReportName = "reports/software-usage-history";
	public static final String kSearchFormForward = "search_form";
	public static final String kWsKey = "ws";
	public static final String kSearchCommand = "search";

	/**
	 * Column aliases for the computed duration and the joined room and workstation names;
	 * formColumnCriteria defines them and both exports read the values back by these names.
	 */
	public static final String kTotalTimeField = "TOTAL_TIME";
	public static final String kRoomNameField = "ROOM_NAME";
	public static final String kWorkstationNameField = "WORKSTATION_NAME";

	/**
	 * Empty execute. Redirect flow to mapped method.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {
		// Plain execute calls are sent back to the report URL, so the annotated methods handle
		// every real request.
		return sendRedirect(request, response, null, kReportName, null);
	}

	/**
	 * Fills in the SearchForm, then calls the Search method.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request, SearchAppsForm searchAppsForm, Connection connection,
			ActionMapping mapping) throws ServletException {
		// Loads the selected room's workstations before any search, so the station selector can be
		// filled even when no search runs.
		getRelatedData(request, searchAppsForm, connection);

		// The query runs only when a "search" parameter is present; on first opening, "itr" is
		// never set and only the form is shown.
		if (request.getParameter(kSearchCommand) != null) {
			// This resolves to the private three-argument overload, not to this method itself.
			listObjects(request, searchAppsForm, connection);
		}

		return mapping.findForward(kSearchFormForward);
	}

	@StrutsMapping("pdf")
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response, SearchAppsForm form,
			Connection connection) throws ServletException {
		// The PDF contains exactly the rows that listObjects leaves in "itr", not a separate
		// query.
		listObjects(request, form, connection);

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try {
			@SuppressWarnings("unchecked")
			List<Record> records = (List<Record>) request.getAttribute("itr");

			PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
			builder.setTitle(rb.getString("search_apps.title"));

			List<String> queryParams = new ArrayList<String>();
			queryParams.add(
					MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));

			// Any failure here is swallowed, whether a non-numeric product, a missing license row
			// or a parse error, and the product line is then left out of the summary.
			try {
				if (form.getProduct() != null && Integer.parseInt(form.getProduct()) > 0) {
					queryParams.add(MessageFormat.format(rb.getString("search_apps.product_template"),
							LicensePeer.retrieveByPK(Integer.parseInt(form.getProduct()), connection).getProduct()));
				}
			} catch (Exception e) {
				; // Product param was not set
			}

			if (form.getUserName() != null && !form.getUserName().trim().equals("")) {
				queryParams
						.add(MessageFormat.format(rb.getString("search_apps.username_template"), form.getUserName()));
			}

			if (form.getDomain() != null && !form.getDomain().trim().equals("")) {
				queryParams.add(MessageFormat.format(rb.getString("search_apps.domain_template"), form.getDomain()));
			}

			boolean hasStartDate = form.getFrom() != null && !form.getFrom().equals("");
			boolean hasEndDate = form.getTo() != null && !form.getTo().equals("");

			// When To is empty, today's date is only shown in the summary; formSearchCriteria then
			// adds no upper bound to the query.
			String endDate;
			if (hasEndDate) {
				endDate = form.getTo();
			} else {
				endDate = LocaleSettings.getFormattedDate(new Date());
			}

			if (hasStartDate) {
				queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period1"), form.getFrom(), endDate));
			} else {
				queryParams.add(MessageFormat.format(rb.getString("soft_compliance.time_period2"), endDate));
			}

			boolean hasRoomCondition = false;
			boolean hasWsCondition = form.getStation() != null && form.getStation().length > 0;

			// A non-numeric room leaves hasRoomCondition false, so no room or station line is
			// added.
			try {
				hasRoomCondition = form.getRoom() != null && !form.getRoom().trim().equals("")
						&& Integer.parseInt(form.getRoom()) > 0;
			} catch (NumberFormatException e) {
			}

			// Station names appear only when a room is chosen as well. They are fetched in name
			// order and joined as "A, B, C". Without a room, selected stations add no summary
			// line.
			if (hasRoomCondition) {
				if (hasWsCondition) {
					Criteria criteria = new Criteria();
					criteria.addIn(WorkstationPeer.ID, form.getStation());
					criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);

					List<Workstation> lst = WorkstationPeer.doSelect(criteria, connection);

					StringBuilder sb = new StringBuilder();
					for (int i = 0; i < lst.size(); i++) {
						if (i != 0) {
							sb.append(", ");
						}
						sb.append(lst.get(i).getName());
					}

					queryParams.add(MessageFormat.format(rb.getString("search_apps.ws_template"), sb.toString()));
				} else {
					queryParams.add(
							MessageFormat.format(rb.getString("search_apps.room_template"), RoomPeer.retrieveByPK(Integer.parseInt(form.getRoom()), connection).getName()));

				}
			}

			builder.setQueryParams(queryParams);

			// The header texts contain <br/> for the HTML page; the PDF turns each one into a line
			// break, and the Excel export turns it into a space.
			String headers[] = new String[8];
			headers[0] = rb.getString("search_apps.product_column").replaceAll("<br/>", "\n");
			headers[1] = rb.getString("search_apps.ws_column").replaceAll("<br/>", "\n");
			headers[2] = rb.getString("search_apps.room_column").replaceAll("<br/>", "\n");
			headers[3] = rb.getString("search_apps.started_column").replaceAll("<br/>", "\n");
			headers[4] = rb.getString("search_apps.ended_column").replaceAll("<br/>", "\n");
			headers[5] = rb.getString("search_apps.duration_column").replaceAll("<br/>", "\n");
			headers[6] = rb.getString("search_apps.username_column").replaceAll("<br/>", "\n");
			headers[7] = rb.getString("search_apps.domain_column").replaceAll("<br/>", "\n");
			builder.setHeaders(headers);

			// Alignment codes for the builder; the time columns use a different one
			int aligns[] = new int[headers.length];
			for (int i = 0; i < aligns.length; i++) {
				aligns[i] = 0;
			}
			// The started, ended and duration columns get alignment code 2 and every other column
			// keeps 0.
			aligns[3] = 2;
			aligns[4] = 2;
			aligns[5] = 2;
			builder.setAligns(aligns);

			List<String[]> data = new ArrayList<String[]>();
			String template = rb.getString("common.thin_client_template");

			// Each record becomes eight cells in header order.
			for (Record record : records) {
				String[] row = new String[headers.length];

				row[0] = record.getValue(LicensePeer.PRODUCT).asString();

				String stationName = "";

				// Without a hostname, the cell is just the workstation name. Otherwise the
				// thin-client template combines the workstation name and the hostname.
				if (record.getValue(AppLogPeer.HOSTNAME).isNull()) {
					stationName = record.getValue(kWorkstationNameField).asString();
				} else {
					stationName = MessageFormat.format(template, record.getValue(kWorkstationNameField).asString(),
							record.getValue(AppLogPeer.HOSTNAME).asString());
				}

				row[1] = stationName;

				row[2] = record.getValue(kRoomNameField).asString();

				row[3] = LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_IN).asTimestamp());

				// NULL end times and durations become empty strings rather than being formatted.
				row[4] = "";
				if (!record.getValue(AppLogPeer.TIME_OUT).isNull()) {
					row[4] = LocaleSettings.getFormattedDateTime(record.getValue(AppLogPeer.TIME_OUT).asTimestamp());
				}

				row[5] = "";
				if (!record.getValue(kTotalTimeField).isNull()) {
					// TOTAL_TIME is the number of seconds between TIME_IN and TIME_OUT, as
					// computed in formColumnCriteria.
					row[5] = Util.convertSecondsToFormattedTime(record.getValue(kTotalTimeField).asLong());
				}

				row[6] = record.getValue(AppLogPeer.USERNAME).asString();

				row[7] = record.getValue(AppLogPeer.DOMAIN).asString();

				data.add(row);
			}

			builder.setData(data);

			// The whole PDF is built in memory, then written to the response in one go.
			ByteArrayOutputStream baos = builder.buildPdf();

			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.pdf\"");

			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	@StrutsMapping("excel")
	private void exportToExcel(HttpServletRequest request, HttpServletResponse response, SearchAppsForm form,
			Connection connection) throws ServletException {

		// The headers are set before the workbook is bound to the response output stream.
		response.setContentType("application/vnd.ms-excel");
		response.setHeader("Content-Disposition", "attachment; filename=\"SoftwareUsageHistory.xls\"");

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		try {
			WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
			WritableSheet sheet = wb.createSheet("report", 0);
			// Date columns are written as real date cells in the locale's date-time format, not as
			// text.
			WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));

			int currentRow = 0;

			Label label = new Label(0, 0, rb.getString("search_apps.product_column").replaceAll("<br/>", " "));
			sheet.addCell(label);
			// Columns 0, 1, 3 and 4 are widened to 23; the others keep the default width.
			sheet.setColumnView(0, 23);

			label = new Label(1, 0, rb.getString("search_apps.ws_column").replaceAll("<br/>", " "));
			sheet.addCell(label);
			sheet.setColumnView(1, 23);

			label = new Label(2, 0, rb.getString("search_apps.room_column").replaceAll("<br/>", " "));
			sheet.addCell(label);

			label = new Label(3, 0, rb.getString("search_apps.started_column").replaceAll("<br/>", " "));
			sheet.addCell(label);
			sheet.setColumnView(3, 23);

			label = new Label(4, 0, rb.getString("search_apps.ended_column").replaceAll("<br/>", " "));
			sheet.addCell(label);
			sheet.setColumnView(4, 23);

			label = new Label(5, 0, rb.getString("search_apps.duration_column").replaceAll("<br/>", " "));
			sheet.addCell(label);

			label = new Label(6, 0, rb.getString("search_apps.username_column").replaceAll("<br/>", " "));
			sheet.addCell(label);

			label = new Label(7, 0, rb.getString("search_apps.domain_column").replaceAll("<br/>", " "));
			sheet.addCell(label);

			// Unlike the list path, there is no id pre-query here: columns, joins and filters all
			// go into one query.
			ExtendedQuery criteria = new ExtendedQuery();

			int maxRecords = Integer.parseInt(Settings.getSetting(304));

			formColumnCriteria(form, criteria);

			formSearchCriteria(criteria, form);

			ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
			// The export always begins at the first row, whichever page the list was showing; rows
			// are ordered by TIME_IN descending.
			reportlist_manager.setStartItem(1);
			reportlist_manager.prepareToQuery(criteria, AppLogPeer.TIME_IN, "desc", connection);
			// The finished SQL text is taken from the query and run as a plain prepared statement
			// below.
			String critStr = criteria.getQuery();

			logger.fine(critStr);

			String template = rb.getString("common.thin_client_template");

			try (PreparedStatement ps = connection.prepareStatement(critStr);
					ResultSet rs = ps.executeQuery()) {
				// The SQL text is run directly over JDBC, so rows are read from the ResultSet
				// rather than as Village records.
				// The row index is incremented first so that row 0 keeps the header labels.
				while (rs.next()) {
					currentRow++;

					// Peer columns are looked up through ExtendedQuery.truncateColumn, while the
					// alias fields are looked up by their plain names.
					label = new Label(0, currentRow, rs.getString(ExtendedQuery.truncateColumn(LicensePeer.PRODUCT)));
					sheet.addCell(label);

					String stationName = "";

					if (rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.HOSTNAME)) == null) {
						stationName = rs.getString(kWorkstationNameField);
					} else {
						stationName = MessageFormat.format(template, rs.getString(kWorkstationNameField),
								rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.HOSTNAME)));
					}

					label = new Label(1, currentRow, stationName);
					sheet.addCell(label);

					label = new Label(2, currentRow, rs.getString(kRoomNameField));
					sheet.addCell(label);

					Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(AppLogPeer.TIME_IN));
					// When a time is NULL, no cell is added, so that cell stays blank.
					if (!rs.wasNull()) {
						sheet.addCell(new DateTime(3, currentRow, timeIn, cfDateTime));
					}

					Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(AppLogPeer.TIME_OUT));
					if (!rs.wasNull()) {
						sheet.addCell(new DateTime(4, currentRow, timeOut, cfDateTime));
					}

					// getLong gives 0 for NULL, so wasNull tells a missing duration from a zero one
					Long duration = rs.getLong(kTotalTimeField);
					if (!rs.wasNull()) {
						label = new Label(5, currentRow, Util.convertSecondsToFormattedTime(duration));
						sheet.addCell(label);
					}

					label = new Label(6, currentRow, rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.USERNAME)));
					sheet.addCell(label);

					label = new Label(7, currentRow, rs.getString(ExtendedQuery.truncateColumn(AppLogPeer.DOMAIN)));
					sheet.addCell(label);
				}
			}

			// The workbook must be written before it is closed; nothing is in the output until
			// write.
			wb.write();
			wb.close();

			response.flushBuffer();
		} catch (Exception ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Method to evaluate the correct number of records.
	 * 
	 * @return The number of registers
	 */
	private long formRegistersLittlePageCriteria(HttpServletRequest request, SearchAppsForm form, ExtendedQuery criteria,
			Connection connection) throws TorqueException, ServletException, DataSetException {
		// Start time for the timing line logged after the id query.
		long t = System.currentTimeMillis();

		// The first query selects only ids under the form filters and has no joins.
		// prepareToCriteria applies the paging and TIME_IN descending order, and returns the count
		// that this method returns.
		ExtendedQuery searchCriteria = new ExtendedQuery();
		searchCriteria.addSelectColumn(AppLogPeer.ID);

		formSearchCriteria(searchCriteria, form);

		ReportListManager reportlist_manager = new ReportListManager("r", request);
		long records = reportlist_manager.prepareToCriteria(searchCriteria, AppLogPeer.TIME_IN, "desc", connection);

		List<Record> list = (List<Record>) searchCriteria.doSelectVillageRecords(connection);
		List<String> idList = new ArrayList<String>();

		for (Record record : list) {
			idList.add(record.getValue(AppLogPeer.ID).asString());
		}

		logger.fine("Search AppLog Id time:" + (System.currentTimeMillis() - t));

		// An empty id page becomes ID = -1 rather than an IN with no values, so the second query
		// matches no rows. For example, page ids 12 and 9 give ID IN (12, 9).
		if (list.size() > 0) {
			criteria.addIn(AppLogPeer.ID, idList);
		} else {
			criteria.add(AppLogPeer.ID, -1);
		}

		// Columns and joins are added only to the caller's query, which then fetches full rows for
		// the chosen ids.
		formColumnCriteria(form, criteria);

		return records;
	}

	/**
	 * Method to list Report information in a list on the List page
	 */
	private void listObjects(HttpServletRequest request, SearchAppsForm form, Connection connection)
			throws ServletException {
		try {
			// Records one use of this report under the class's simple name.
			ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());

			ExtendedQuery criteria = new ExtendedQuery();

			long recordNumber = formRegistersLittlePageCriteria(request, form, criteria, connection);

			ReportListManager reportlist_manager = new ReportListManager("r", request);

			// The requested start item is kept for the count check, then reset to 1, because the
			// id list already holds only the requested page. The known count is passed in, so no
			// recount is made.
			int startItem = reportlist_manager.getStartItem();
			reportlist_manager.setStartItem(1);
			reportlist_manager.prepareToCriteria(criteria, AppLogPeer.TIME_IN, "desc", recordNumber);
			// Example: with a max count of 100, start item 1 and a record number of 101, the real
			// count is set to 101 and "r.all_item_count" to 102.
			if (recordNumber == reportlist_manager.getMaxCountRecord() + startItem) {
				reportlist_manager.setRealCountRecord(reportlist_manager.getMaxCountRecord() + startItem);
				request.setAttribute("r.all_item_count", reportlist_manager.getMaxCountRecord() + startItem + 1L);
			}
			List list = criteria.doSelectVillageRecords(connection);

			request.setAttribute("itr", list);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		} catch (DataSetException ex) {
			throw new ServletException(ex);
		}
	}

	/**
	 * Adds the report's select columns, computed columns and table joins to the
	 * Criteria object.
	 * 
	 * @param criteria
	 *            The criteria to be filled
	 * @param form
	 *            The search form
	 */
	private void formColumnCriteria(ActionForm form, Criteria criteria) throws NumberFormatException, TorqueException {
		// The alias names here must match the constants that the exports read back.
		AppLogPeer.addSelectColumns(criteria);
		criteria.addAsColumn(kRoomNameField, RoomPeer.NAME);
		criteria.addAsColumn(kWorkstationNameField, WorkstationPeer.NAME);
		criteria.addSelectColumn(LicensePeer.PRODUCT);
		criteria.addSelectColumn(AppLogPeer.DOMAIN);
		criteria.addSelectColumn(AppLogPeer.USERNAME);
		// addJoin equates the keys, so a log row appears only when its room, workstation and
		// license rows all exist.
		criteria.addJoin(AppLogPeer.ROOM_ID, RoomPeer.ID);
		criteria.addJoin(AppLogPeer.WORKSTATION_ID, WorkstationPeer.ID);
		criteria.addJoin(AppLogPeer.LICENSE_ID, LicensePeer.ID);
		criteria.addAsColumn(kTotalTimeField,
				DBFunctions.datediff_in_seconds(AppLogPeer.TIME_IN, AppLogPeer.TIME_OUT));
	}

	/**
	 * Fills in a Criteria object with the values from a SearchAppsForm. Checks if
	 * user has entered a value for each of the form fields. If so, adds it to the
	 * Criteria object.
	 * 
	 * @param criteria
	 *            The criteria to be filled
	 * @param searchAppsForm
	 *            The form that contains the search parameters.
	 * @throws TorqueException
	 */
	private void formSearchCriteria(Criteria criteria, SearchAppsForm searchAppsForm) throws TorqueException {
		// Username and domain must match exactly; input that is blank after trimming adds no
		// filter.
		if (searchAppsForm.getUserName() != null && !searchAppsForm.getUserName().trim().equals("")) {
			criteria.add(AppLogPeer.USERNAME, searchAppsForm.getUserName());
		}
		if (searchAppsForm.getDomain() != null && !searchAppsForm.getDomain().trim().equals("")) {
			criteria.add(AppLogPeer.DOMAIN, searchAppsForm.getDomain());
		}
		if (searchAppsForm.getFrom() != null && !searchAppsForm.getFrom().equals("")) {
			Date date = Util.toDate(searchAppsForm.getFrom());
			// TIME_IN must be on or after the parsed From date.
			criteria.and(AppLogPeer.TIME_IN, date, Criteria.GREATER_EQUAL);
		}
		if (searchAppsForm.getTo() != null && !searchAppsForm.getTo().equals("")) {
			Date sdate = Util.toDate(searchAppsForm.getTo());
			Calendar cal = new GregorianCalendar();
			cal.setTime(sdate);
			// The upper bound is moved one calendar day past the parsed To date and compared with
			// <=.
			cal.add(Calendar.DATE, 1);
			sdate = cal.getTime();
			criteria.and(AppLogPeer.TIME_IN, sdate, Criteria.LESS_EQUAL);
		}
		// Room and product must be numeric when present, or Integer.parseInt throws; kAllValue
		// means no filter.
		if (searchAppsForm.getRoom() != null && Integer.parseInt(searchAppsForm.getRoom()) != kAllValue) {
			criteria.add(AppLogPeer.ROOM_ID, searchAppsForm.getRoom());
		}

		// Selected stations become an IN list on WORKSTATION_ID.
		if (searchAppsForm.getStation() != null && searchAppsForm.getStation().length > 0) {
			criteria.addIn(AppLogPeer.WORKSTATION_ID, searchAppsForm.getStation());
		}

		if (searchAppsForm.getProduct() != null && Integer.parseInt(searchAppsForm.getProduct()) != kAllValue) {
			criteria.add(AppLogPeer.LICENSE_ID, searchAppsForm.getProduct());
		}
	}

	/**
	 * Fills in the SearchForm on the JSP upon opening.
	 */
	private void getRelatedData(HttpServletRequest request, SearchAppsForm searchLoginForm, Connection connection)
			throws ServletException {
		int roomId = 0;
		try {
			// A non-numeric or missing room counts as kAllValue, so no workstation list is loaded.
			roomId = Integer.parseInt(searchLoginForm.getRoom());
		} catch (NumberFormatException e) {
			roomId = kAllValue;
		}
		// Both kAllValue and -1 skip loading; any other id stores that room's workstations, sorted
		// by name, under "ws".
		if (roomId != kAllValue && roomId != -1) {
			Criteria criteria = new Criteria();
			try {
				WorkstationPeer.addExistsCriteria(criteria);
				criteria.add(WorkstationPeer.ROOM_ID, roomId);
				criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
				request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria, connection));
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}
		}
	}

	/**
	 * Logs the Excel SQL text and the id-query timing at fine level.
	 */
	private static Logger logger = Logger.getLogger(SearchAppsAction.class.getName());
}
