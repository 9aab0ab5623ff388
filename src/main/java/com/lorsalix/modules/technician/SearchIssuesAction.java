/*
 * Serves an issue search page and its PDF and Excel downloads. The search mapping clears the form
 * on first display. When a search is submitted, it builds a query from the form and puts three
 * request attributes in place: the matching records, a map from value id to i18n key, and the
 * workstation-mode flag. Both export mappings run that same query again and then write those
 * attributes as a file. Workstation issues are joined to workstation, room and image and shown
 * with those names. Other issues are matched by object name and must have no workstation. The last
 * submitted form is cloned into the session, keyed by class name.
 */
package com.lorsalix.modules.technician;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Issues;
import com.lorsalix.busobj.IssuesPeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.format.Alignment;
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Action to search issues contains search criterias get from SearchIssueForm.
 * IssuesPeer get values from criteria
 * 
 */
@StrutsBaseUrl("search-issues")
public class SearchIssuesAction extends AbstractAction implements
		IFrameworkConstants {

	/**
	 * Forward returned by the search mapping to render the page.
	 */
	public static final String kSearchForward = "search_issues_form";
	public static final String kTypes = "types";
	/**
	 * Request attribute names written by the search and read back by both exports.
	 */
	public static final String kValuesMap = "values_map";
	public static final String kFilterByWorkstation = "filter_by_station";
	public static final String kReturnFromSearchForm = "return";

	/**
	 * Plain execute only redirects to the "search-issues" base URL, where the annotated mappings
	 * handle the request.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		return sendRedirect(request, response, null, "search-issues", null);
	}

	@StrutsMapping("")
	public ActionForward listObjects(ActionMapping mapping,
			SearchIssuesForm searchIssuesForm, HttpServletRequest request,
			Connection connection) throws ServletException {
		// Without update_command the form is only cleared and no query runs, so no result
		// attributes are set.
		if (request.getParameter("update_command") != null) {
			// With a table_report request attribute, the criteria come from the form saved in the
			// session by an earlier search. Otherwise the submitted form is saved there as a clone
			// for such later requests.
			if (request.getAttribute("table_report") != null) {
				SearchIssuesForm issuesForm = (SearchIssuesForm) request
						.getSession().getAttribute(this.getClass().getName());

				if (searchIssuesForm != null && issuesForm != null)
					searchIssuesForm.assign(issuesForm);
			} else
				request.getSession().setAttribute(this.getClass().getName(),
						searchIssuesForm.clone());

			listObjects(request, searchIssuesForm, connection);
		} else
			searchIssuesForm.clear();

		return mapping.findForward(kSearchForward);
	}

	/**
	 * Builds one ExtendedQuery filter by filter, runs it, and stores the results plus translation
	 * map and mode flag for the view and exports.
	 */
	private void listObjects(HttpServletRequest request,
			SearchIssuesForm searchIssuesForm, Connection connection)
			throws ServletException {
		try {
			boolean filterByWorkstation = "workstation_issue"
					.equals(searchIssuesForm.getIssueType());

			ExtendedQuery criteria = new ExtendedQuery();

			// An issue number that is not a number finds no issue (ISSUES.ID is an integer column).
			if (!StringUtils.isNumeric(StringUtils.defaultString(searchIssuesForm.getIssueId()))) {
				request.setAttribute("itr", new ArrayList<Record>());
				request.setAttribute(kValuesMap, new HashMap<String, String>());
				request.setAttribute(kFilterByWorkstation, filterByWorkstation);
				return;
			}
			// filter on issue id
			if (!StringUtils.isEmpty(searchIssuesForm.getIssueId())) {
				filterByWorkstation = true;
				criteria.add(IssuesPeer.ID, searchIssuesForm.getIssueId());
				// A separate plain Criteria loads the issue only to read its workstation; the main
				// query keeps its own id condition.
				Criteria issueCriteria = new Criteria();
				issueCriteria.add(IssuesPeer.ID, searchIssuesForm.getIssueId());
				List<Issues> issuesList = IssuesPeer.doSelect(issueCriteria,
						connection);
				if (!issuesList.isEmpty()) {
					filterByWorkstation = issuesList.get(0)
							.getWorkstationId() != null;
				}
			}
			else {
			if (filterByWorkstation) {
				if (!StringUtils.isEmpty(searchIssuesForm.getWorkstationName())) {
					criteria.addJoin(IssuesPeer.WORKSTATION_ID,
							WorkstationPeer.ID);
					// Prefix match: entering "lab" matches names starting with "lab".
					criteria.add(WorkstationPeer.NAME, (Object) (searchIssuesForm.getWorkstationName()
							+ '%'), Criteria.LIKE);
				}
				// filter on rooms
				if (searchIssuesForm.getRooms() != null
						&& searchIssuesForm.getRooms().length > 0) {
					criteria.addIn(IssuesPeer.ROOM_ID,
							searchIssuesForm.getRooms());
				}
			} else {
				if (!StringUtils.isEmpty(searchIssuesForm.getObjectName())) {
					criteria.add(IssuesPeer.OBJECT_NAME, (Object) (searchIssuesForm.getObjectName()
							+ '%'), Criteria.LIKE);
				}
				// Object mode lists only issues with no workstation.
				criteria.add(IssuesPeer.WORKSTATION_ID, (Object) null, Criteria.ISNULL);
			}

			// filter on description
			if (!StringUtils.isEmpty(searchIssuesForm.getDescription())) {
				// Every whitespace-separated word must occur somewhere: "printer jam" adds
				// DESCRIPT LIKE '%printer%' AND DESCRIPT LIKE '%jam%'.
				StringTokenizer st = new StringTokenizer(
						searchIssuesForm.getDescription());
				while (st.hasMoreElements()) {
					String str = '%' + st.nextElement().toString() + '%';
					criteria.and(IssuesPeer.DESCRIPT, (Object) str, Criteria.LIKE);
				}
			}

			// filter on open date
			if (!StringUtils.isEmpty(searchIssuesForm.getFromDate())) {
				Date sdate = Util.toDate(searchIssuesForm.getFromDate());
				criteria.and(IssuesPeer.DATE_IN, sdate,
						Criteria.GREATER_EQUAL);
			}

			if (!StringUtils.isEmpty(searchIssuesForm.getToDate())) {
				Date sdate = Util.toDate(searchIssuesForm.getToDate());
				Calendar cal = new GregorianCalendar();
				cal.setTime(sdate);
				// The upper bound moves one day past the entered date, which LESS_THAN leaves out.
				cal.add(Calendar.DATE, 1);
				sdate = cal.getTime();
				criteria.and(IssuesPeer.DATE_IN, sdate, Criteria.LESS_THAN);
			}

			// Severities are filtered only when "all" is off. If none of the three boxes is
			// ticked, no condition is added and every severity passes.
			if ("N".equals(HtmlUtils.getLogicValue(searchIssuesForm
					.getAllSeverity()))) {
				// build severity conditions..
				List<Integer> severities = new ArrayList<Integer>();
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getOooSeverity())))
					severities.add(kOutOfOrderId);
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm
								.getMalfunctionSeverity())))
					severities.add(kMalfunctionId);
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getFunctionSeverity())))
					severities.add(kFunctionId);
				if (severities.size() > 0)
					criteria.addIn(IssuesPeer.SEVERITY_ID, severities);
			}

			// build state conditions..
			if ("N".equals(HtmlUtils
					.getLogicValue(searchIssuesForm.getAllStatus()))) {
				List<Integer> statuses = new ArrayList<Integer>();

				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getOpenStatus())))
					statuses.add(kOpenStateId);
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getClosedStatus())))
					statuses.add(kClosedStateId);
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getMoreInfoStatus())))
					statuses.add(kMoreInfoStateId);
				if ("Y".equals(HtmlUtils
						.getLogicValue(searchIssuesForm.getWillNotFixStatus())))
					statuses.add(kWillNotFixStateId);
				if (statuses.size() > 0)
					criteria.addIn(IssuesPeer.STATE_ID, statuses);
			}

			// build types..
			if (searchIssuesForm.getTypes() != null
					&& searchIssuesForm.getTypes().length > 0) {
				criteria.addIn(IssuesPeer.TYPE_ID, searchIssuesForm.getTypes());
			}
			}
			// Joins feed the extra display columns of workstation mode; as inner joins, they keep
			// only issues with matching workstation, room and image rows.
			if (filterByWorkstation) {
				criteria.addJoin(IssuesPeer.WORKSTATION_ID,
						WorkstationPeer.ID);
				criteria.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);
				criteria.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);
				// These aliased name columns are read back in the exports through
				// ExtendedQuery.accentColumn.
				criteria.addAutoAsColumn(WorkstationPeer.NAME);
				criteria.addAutoAsColumn(RoomPeer.NAME);
				criteria.addAutoAsColumn(ImagePeer.NAME);
				criteria.addSelectColumn(ImagePeer.OS);
			}

			IssuesPeer.addSelectColumns(criteria);
			// In the enterprise edition a positive department id narrows results. Workstation mode
			// uses the workstation's cached department, object mode the issue's own department.
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			if(EditionManager.isEnterprise()&&currentDepartmentId>0){
				if(filterByWorkstation)
				criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID,currentDepartmentId);
			else
				criteria.add(IssuesPeer.DEPARTMENT_ID,currentDepartmentId);

			}

			ReportListManager reportlist_manager = new ReportListManager("r",
					request);
			// The list manager with prefix "r" adjusts the criteria before the select runs,
			// receiving the issue ID column and "asc".
			reportlist_manager.prepareToCriteria(criteria, IssuesPeer.ID,
					"asc", connection);

			List<Record> issues = criteria.doSelectVillageRecords(connection);

			request.setAttribute("itr", issues);
			// select list of values to translate its
			List<ListOfValues> allValues = ListOfValuesPeer.doSelect(new Criteria());
			HashMap<String, String> aValues = new HashMap<String, String>();
			for (ListOfValues nextValue : allValues) {
				aValues.put(nextValue.getId().toString(), nextValue.getI18nkey());
			}
			request.setAttribute(kValuesMap, aValues);
			request.setAttribute(kFilterByWorkstation, filterByWorkstation);

		} catch (TorqueException te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Reruns the search from the bound form so the attributes exist, writes the PDF to the
	 * response, and returns null since the response is already complete.
	 */
	@StrutsGetMapping("pdf")
	private ActionForward exportToPdf(HttpServletRequest request,
			HttpServletResponse response, SearchIssuesForm form,
			Connection connection) throws ServletException {
		listObjects(request, form, connection);
		exportToPdf(request, response);
		return null;
	}

	private void exportToPdf(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Reads the attributes set by listObjects; it must run first.
		boolean filterByWorkstation = (Boolean) request.getAttribute(kFilterByWorkstation);
		HashMap<String, String> mapValues = (HashMap<String, String>) request.getAttribute(kValuesMap);

		PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
		builder.setTitle(rb.getString("search_issue.title"));
		ArrayList<String> queryParams = new ArrayList<String>();
		queryParams.add(MessageFormat.format(rb.getString("techreport.date"),
				LocaleSettings.getFormattedDateTime(new Date())));
		builder.setQueryParams(queryParams);
		List<String> headers = getHeaders(filterByWorkstation);
		builder.setHeaders(headers.toArray(new String[] {}));
		List<String[]> data = new ArrayList<String[]>();
		try {
			@SuppressWarnings("unchecked")
			List<Record> issues = (List<Record>) request.getAttribute("itr");
			for (Record record : issues) {
				// Fills cells in the same order as getHeaders: id, then workstation, room and
				// image or the device, then severity, type, state, opened and closed.
				int column = 0;
				String[] row = new String[headers.size()];
				row[column++] = Integer.toString(record.getValue(
						IssuesPeer.ID).asInt());
				if (filterByWorkstation) {
					row[column++] = record.getValue(
							ExtendedQuery.accentColumn(WorkstationPeer.NAME))
							.asString();
					row[column++] = record.getValue(
							ExtendedQuery.accentColumn(RoomPeer.NAME))
							.asString();
					row[column++] = record.getValue(
							ExtendedQuery.accentColumn(ImagePeer.NAME))
							.asString();
				} else {
					row[column++] = record.getValue(IssuesPeer.OBJECT_NAME)
							.asString();
				}
				// Example: a severity id of "5" maps to its i18n key, which the bundle turns into
				// the localized label.
				row[column++] = rb.getString(mapValues.get(record.getValue(
						IssuesPeer.SEVERITY_ID).asString()));
				row[column++] = rb.getString(mapValues.get(record.getValue(
						IssuesPeer.TYPE_ID).asString()));
				row[column++] = rb.getString(mapValues.get(record.getValue(
						IssuesPeer.STATE_ID).asString()));
				row[column++] = LocaleSettings.getFormattedDateTime(record
						.getValue(IssuesPeer.DATE_IN).asDate());
				Date closeDate = record.getValue(IssuesPeer.DATE_OUT).asDate();
				// An issue with no close date shows the localized "common.na" text.
				if (closeDate != null) {
					row[column++] = LocaleSettings.getFormattedDateTime(closeDate);
				} else {
					row[column++] = rb.getString("common.na");
				}

				data.add(row);
			}
			builder.setData(data);
			// The whole PDF is built in memory, then copied to the response in one write.
			ByteArrayOutputStream baos = builder.buildPdf();

			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition",
					"attachment; filename=\"SearchIssues.pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * The header count sets the row width: 9 columns in workstation mode (id, 3 names, 5 common)
	 * and 7 otherwise.
	 */
	private List<String> getHeaders(boolean filterByWorkstation) {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> headers = new ArrayList<String>();
		headers.add(rb.getString("open_issue.id"));
		if (filterByWorkstation) {
			headers.add(rb.getString("open_issue.workstation"));
			headers.add(rb.getString("open_issue.room"));
			headers.add(rb.getString("open_issue.image"));
		} else
			headers.add(rb.getString("open_issue.device"));
		headers.add(rb.getString("open_issue.severity"));
		headers.add(rb.getString("open_issue.type"));
		headers.add(rb.getString("open_issue.state"));
		headers.add(rb.getString("open_issue.since"));
		headers.add(rb.getString("open_issue.closed"));
		return headers;
	}

	@StrutsGetMapping("excel")
	private ActionForward exportToExcel(HttpServletRequest request,
			HttpServletResponse response, SearchIssuesForm form,
			Connection connection) throws ServletException {

		listObjects(request, form, connection);
		exportToExcel(request, response);
		return null;
	}

	private void exportToExcel(HttpServletRequest request,
			HttpServletResponse response) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		boolean filterByWorkstation = (Boolean) request.getAttribute(kFilterByWorkstation);
		HashMap<String, String> mapValues = (HashMap<String, String>) request.getAttribute(kValuesMap);

		try {
			// Content type and disposition are set before the workbook starts writing to the
			// output stream.
			response.setContentType("application/vnd.ms-excel");
			response.setHeader("Content-Disposition",
					"attachment; filename=\"SearchIssues.xls\"");
			WritableWorkbook wb = Workbook.createWorkbook(response
					.getOutputStream());
			WritableSheet sheet = wb.createSheet(
					rb.getString("search_issue.title"), 0);

			// Dates become real date cells shown with the locale's date-time pattern.
			WritableCellFormat cfDateTime = new WritableCellFormat(
					new DateFormat(LocaleSettings.getDateTimeFormatString()));

			List<String> headers = getHeaders(filterByWorkstation);
			int currentRow = 0;

			// Header..
			Label title = new Label(0, currentRow,
					rb.getString("search_issue.title"));
			sheet.addCell(title);

			WritableCellFormat format = new WritableCellFormat();
			format.setAlignment(Alignment.CENTRE);
			title.setCellFormat(format);
			// Row 0 holds the title merged across all header columns, e.g. columns 0 to 8 in
			// workstation mode. Headers go on row 1 and data starts on row 2.
			sheet.mergeCells(0, 0, headers.size() - 1, 0);
			currentRow++;
			int currentColumn = 0;

			for (String header : headers) {
				Label label = new Label(currentColumn++, currentRow, header);
				sheet.addCell(label);
			}

			currentRow++;

			@SuppressWarnings("unchecked")
			List<Record> issues = (List<Record>) request.getAttribute("itr");
			for (Record record : issues) {
				currentColumn = 0;
				// The id is written as a numeric cell so it sorts as a number in the sheet.
				sheet.addCell(new jxl.write.Number(currentColumn++,
						currentRow, record.getValue(IssuesPeer.ID)
						.asInt()));
				if (filterByWorkstation) {
					Label label = new Label(currentColumn++, currentRow,
							record.getValue(
									ExtendedQuery
											.accentColumn(WorkstationPeer.NAME))
									.asString());
					sheet.addCell(label);
					label = new Label(currentColumn++, currentRow,
							record.getValue(
									ExtendedQuery.accentColumn(RoomPeer.NAME))
									.asString());
					sheet.addCell(label);
					label = new Label(currentColumn++, currentRow,
							record.getValue(
									ExtendedQuery.accentColumn(ImagePeer.NAME))
									.asString());
					sheet.addCell(label);
				} else {
					Label label = new Label(currentColumn++, currentRow,
							record.getValue(IssuesPeer.OBJECT_NAME).asString());
					sheet.addCell(label);
				}
				Label label = new Label(currentColumn++, currentRow,
						rb.getString(mapValues.get(record.getValue(
								IssuesPeer.SEVERITY_ID).asString())));
				sheet.addCell(label);
				label = new Label(currentColumn++, currentRow,
						rb.getString(mapValues.get(record.getValue(
								IssuesPeer.TYPE_ID).asString())));
				sheet.addCell(label);
				label = new Label(currentColumn++, currentRow,
						rb.getString(mapValues.get(record.getValue(
								IssuesPeer.STATE_ID).asString())));
				sheet.addCell(label);
				sheet.addCell(new DateTime(currentColumn++, currentRow, record
						.getValue(IssuesPeer.DATE_IN).asDate(), cfDateTime));
				Date closeDate = record.getValue(IssuesPeer.DATE_OUT).asDate();
				// An open issue gets a text cell with "common.na" instead of a date cell.
				if (closeDate == null) {
					label = new Label(currentColumn++, currentRow,
							rb.getString("common.na"));
					sheet.addCell(label);
				} else
					sheet.addCell(new DateTime(currentColumn++, currentRow,
							closeDate, cfDateTime));

				currentRow++;
			}

			// Widens every column except column 0, which holds the id.
			for (int i = 1; i < headers.size(); i++) {
				sheet.setColumnView(i, 23);
			}

			// write() must come before close() to produce the file; flushBuffer then sends what is
			// buffered.
			wb.write();
			wb.close();
			response.flushBuffer();
		} catch (DataSetException e) {
			throw new ServletException(e);
		} catch (IOException e) {
			throw new ServletException(e);
		} catch (WriteException e) {
			throw new ServletException(e);
		}
	}

	static private Logger logger = Logger.getLogger(SearchIssuesAction.class
			.getName());
}
