/*
 * Handles the lab usage report page, which counts workstation logons in the chosen rooms over a
 * time period, grouped by day, week or month, and shows them as an HTML page, an Excel workbook or
 * a PDF. executeTR picks a branch from the action_command and page_view_type parameters. Every
 * branch that produces a report first calls listObjects. listObjects runs the query and puts
 * object_title, query_param, not_found, Crosstable and measure on the request, where the result
 * page and exportToExcel or exportToPdf read them. A clone of the submitted form is kept in the
 * session under this class name, so later export and re-list requests reuse the same parameters.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Room;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.manager.lab_usage.DatePeriodMeasure;
import com.lorsalix.modules.manager.lab_usage.LUCrossTable;
import com.lorsalix.modules.manager.lab_usage.MonthPeriodMeasure;
import com.lorsalix.modules.manager.lab_usage.WeekPeriodMeasure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.technician.ITechReportConstants;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.util.Region;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Page "Lab Usage Report".
 */

public class LabUsageReportAction extends AbstractAction
    implements IFrameworkConstants, ITechReportConstants {

	/**
	 * Branches: with no action_command the user returns from another page and the session form is
	 * reused; list_command either lists and saves the posted form or, with a page_view_type,
	 * re-lists from the saved form; table_report re-lists from the saved form; any other command
	 * shows the input form again. Branches that export return null because the response has
	 * already been written.
	 */
	public ActionForward executeTR(ActionMapping mapping,
                                    ActionForm form,
                                    HttpServletRequest request,
                                    HttpServletResponse response,
                                    Connection conn)
	throws Throwable {

		if (request.getParameter("action_command") == null) {
			//Coming from other page
			LabUsageReportForm savedForm = (LabUsageReportForm) request.
                                            getSession().
                            getAttribute(getClass().getName());
			// With no saved form there is no earlier report to show, so the user is sent to the
			// input form.
			if (savedForm == null) {
				return (mapping.findForward(kReportFormForward));
			}
			listObjects(savedForm, request, conn);
			if (request.getParameter("page_view_type") != null &&
				request.getParameter("page_view_type").equals("excel_page")) {
					//Display list of objects in Excel
					exportToExcel(request, response);
					return null;
			}
			return (mapping.findForward(kReportResultForward));

		} else if (request.getParameter("action_command").
                                        equals("list_command") ) {
			//First execution of this page
			if (request.getParameter("page_view_type") == null) {
				// Only this first run, with no page_view_type, stores a clone in the session, and
				// it does so after listing; later excel, pdf and other views all read that stored
				// copy rather than the posted form.
				listObjects((LabUsageReportForm) form,
						request, conn);
				//Remember form
				request.getSession().setAttribute(getClass().getName(),
												((LabUsageReportForm)form).
                                                        clone());
			} else if (request.getParameter("page_view_type").
                                    equals("excel_page")) {
						// Export requests list from the session copy, because the export link does
						// not resend the report parameters.
						listObjects((LabUsageReportForm) request.getSession().
                                getAttribute(getClass().getName()),
							request, conn);
						exportToExcel(request, response);
						return null;
			} else if (request.getParameter("page_view_type").
                            equals("pdf_page")) {
						listObjects((LabUsageReportForm) request.getSession().
                                getAttribute(getClass().getName()),
							request, conn);
						exportToPdf(request, response);
						return null;
					}
                    else
                    {
                        // An unrecognised page_view_type falls back to listing the saved form as
                        // HTML.
                        listObjects((LabUsageReportForm) request.getSession().
                                getAttribute(getClass().getName()),
                                request, conn);
                    }
			return (mapping.findForward(kReportResultForward));
		} else 	if (request.getParameter("action_command").
                            equals("table_report")) {

			// table_report re-lists the saved form and sets report_type, which listObjects also
			// sets.
			LabUsageReportForm savedForm = (LabUsageReportForm) request.
                                                    getSession().
                                    getAttribute(getClass().getName());
			request.setAttribute("report_type", "table_report");
			listObjects(savedForm, request, conn);

			if (request.getParameter("page_view_type") != null &&
					request.getParameter("page_view_type").equals("excel_page")
                    )
			{
				//Display list of objects in Excel
				exportToExcel(request, response);
				return null;
			}

			return (mapping.findForward(kReportResultForward));

		} else {
			//Reset form
			((LabUsageReportForm) form).clear();
			return (mapping.findForward(kReportFormForward));
		}
	}

	/**
	 * Forward names that the Struts mapping must define.
	 */
	public static final String kReportFormForward = "report_form";
	public static final String kReportResultForward = "report_result";

	public static final String kReportListName = "report_list";
	public static final String kNotFoundKey = "not_found";

	/**
	 * Column aliases shared by the SQL query and LUCrossTable: the count of logons, and the period
	 * key each row is grouped by.
	 */
	public static final String kCounterField = "COUNTER";
	public static final String kTimeIntervalField = "TIME_INTERVAL";
	public static final String kLoginDateField = "LOGIN_DATE";

	/**
	 * Group-by values; listObjects compares the form value against the literals "month" and "day",
	 * and any other value, null included, gives weekly grouping.
	 */
	public static final String kGroupByDay = "day";
	public static final String kGroupByWeek = "week";
	public static final String kGroupByMonth = "month";

	/**
	 * Builds the report data and stores it as request attributes; it returns early with only
	 * object_title, query_param and not_found set when the time period finds nothing.
	 */
	private void listObjects(LabUsageReportForm form,
						HttpServletRequest request,
						Connection conn) throws ServletException {

		// Get localized bundle:
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		//Query parameters for XLS report
		List<String> queryParams = new ArrayList<String>();
		// The first report parameter is the generation time; TimePeriodInfo is then given the same
		// list, and the code below treats its last entry as the period description.
		queryParams.add(0, MessageFormat.format(rb.
                        getString("techreport.date"),
			LocaleSettings.getFormattedDateTime(new Date())));

		request.setAttribute("report_type", "table_report");

		try {

			//Get info about time interval
			TimePeriodInfo timePeriod = new TimePeriodInfo(form, queryParams, conn);
			// not_found is set even when it is null, so views can test it directly.
			request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());

			String roomString = "";
			try {
				Criteria criteria = new Criteria();
				// getRooms() is a single value matched by equality; the title is the name of the
				// first room found, or an empty string if none matches.
				criteria.add(RoomPeer.ID, form.getRooms());
				java.util.List lst = RoomPeer.doSelect(criteria, conn);
				if (lst.size() >0) {
					roomString = ((Room)lst.get(0)).getName();
				}
				request.setAttribute("object_title",roomString);

			} catch (TorqueException e) {
				throw new ServletException(e);
			}

			// Leaving here means measure and Crosstable are absent; exportToExcel handles that by
			// writing only the not_found message.
			if (timePeriod.getNotFoundMessage() != null) {
				return;
			}

			//Add group by option to queryParams
			String timeString = (String) queryParams.get(queryParams.size()-1);
			// Appends the grouping label, looked up as lab_usage_report.group_by_ plus the form
			// value, to the period description and puts it back as the last parameter.
			timeString  += (MessageFormat.format(rb.
                                getString("lab_usage_report.qp_period"),
            	rb.getString("lab_usage_report.group_by_"+form.getGroupPeriod()))
                        );

			queryParams.remove(queryParams.size()-1);
			queryParams.add(timeString);

			Date startDate = timePeriod.getStartDate();
			Date endDate = timePeriod.getEndDate();

			//If end date is in the future
			if (endDate.after(getTodayDate())) {
				endDate = getTodayDate();
			}

			Measure measure = null;

			//Create measure
			String groupField = "";
			// Each grouping pairs a Measure, which defines the report columns, with a SQL
			// expression giving each logon's period key; LUCrossTable receives both these keys and
			// measure.getValueIds(). Month keys come from EXTRACT(YEAR_MONTH ...) and day keys
			// from DATE_FORMAT with %Y%m%d.
			if (form.getGroupPeriod() != null &&
                form.getGroupPeriod().equals("month")) {
				measure = new MonthPeriodMeasure(startDate, endDate);
				groupField = "EXTRACT(YEAR_MONTH FROM(" +
								StationLogonLogPeer.TIME_IN + "))";
			} else if (form.getGroupPeriod() != null &&
                    form.getGroupPeriod().equals("day")) {
					measure = new DatePeriodMeasure(startDate, endDate);
					groupField = "DATE_FORMAT("+StationLogonLogPeer.TIME_IN +
								",\"%Y%m%d\")";
			} else {
					// Week key example: a logon 10 days after the first day of the starting week
					// gives (10) div 7 = 1, that is, the second week column.
					measure = new WeekPeriodMeasure(startDate, endDate);
					//Number of whole weeks since the first day of the starting week
					groupField = "(TO_DAYS("+StationLogonLogPeer.TIME_IN + 
								")-TO_DAYS('" +
									getFirstDayOfWeek(startDate) +
								"')) div 7";
				}

			//Put query params into request
			request.setAttribute("query_param", queryParams);

			//Build query
			ExtendedQuery eq = new ExtendedQuery();
			// Selects the room id, workstation name and logon count, grouped by workstation and
			// period key.
			eq.addSelectColumn(StationLogonLogPeer.ROOM_ID);
			eq.addSelectColumn(WorkstationPeer.NAME);
			eq.addCountRowsColumn(kCounterField);
			eq.addJoin(StationLogonLogPeer.WORKSTATION_ID,
                        WorkstationPeer.ID);
			eq.addAsColumn(kLoginDateField, groupField);

			// Filters: TIME_IN must be set, the room must match, AUTH_RESULT must be at most 0,
			// and TIME_IN must fall within the date-only range from the start date to the clamped
			// end date.
			eq.add(StationLogonLogPeer.TIME_IN, (Object) null, Criteria.ISNOTNULL);
			eq.add(StationLogonLogPeer.ROOM_ID, form.getRooms());
			eq.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
			// The discipline filter is added only when the table has a discipline_id column;
			// CUSTOM on ID inserts the raw SQL, and the OR keeps rows whose discipline is null.
			if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
				eq.add(StationLogonLogPeer.ID, "DISCIPLINE_ID>=0", Criteria.CUSTOM);
				eq.or(StationLogonLogPeer.ID, "DISCIPLINE_ID IS NULL", Criteria.CUSTOM);
			}
			
			eq.add(ExtendedCriteria.getBetweenEqualOnlyDate(eq,
                    StationLogonLogPeer.TIME_IN, startDate,
					endDate));
			eq.addGroupByColumn(StationLogonLogPeer.WORKSTATION_ID);
			eq.addGroupByColumn(groupField);	

			logger.fine(eq.getQuery());
			// Rows come from every workstation in the room, sorted by name, so stations with no
			// logons still get a row.
			List<String> verticalRecords = getVerticalRecords(form, conn);
			java.util.List<Object> topValues = Arrays.asList(
                measure.getValueIds());

			
			// The column count passed in is the number of measure headers, so the data width
			// follows the measure and not the query result.
			LUCrossTable ct = new LUCrossTable(eq.doSelectVillageRecords(conn),
											verticalRecords, topValues,
											measure.getHeaders().length,
											kLoginDateField,
											WorkstationPeer.NAME,
											kCounterField);
			ct.setVerticalValues(verticalRecords);
			request.setAttribute("Crosstable", ct);
			request.setAttribute("measure", measure);

		} catch (Exception ex) {
			// Any failure, including a Torque error, reaches the caller as a ServletException.
			throw new ServletException(ex);
		}
	}

	//Creates workstations list for vertical headers
	private List<String> getVerticalRecords(LabUsageReportForm form, Connection conn)
		throws ServletException {

		ArrayList<String> list = new ArrayList<String>();
		Criteria criteria = new Criteria();
		// Same room equality match as the report query, ordered by name so row order is stable.
		criteria.add(WorkstationPeer.ROOM_ID, form.getRooms());
		criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
		try {
			WorkstationPeer.addExistsCriteria(criteria);
			List<Workstation> lst = WorkstationPeer.doSelect(criteria, conn);
			for (Workstation w : lst)
				{
					list.add(w.getName()); }

		} catch (TorqueException e) {
			throw new ServletException(e);
		}

		return list;
	}

    //Export data to MS Excel
	private void exportToExcel(HttpServletRequest request,
					HttpServletResponse response)
	    throws ServletException {

	    // Set special header to handle "Export to Microsoft Excel" option:
	    response.setContentType("application/vnd.ms-excel");
	    // Sent as an attachment named LabUsageReport.xls so the browser downloads it rather than
	    // showing it.
	    response.setHeader("Content-Disposition",
						"attachment; filename=\"" + "LabUsageReport" + ".xls\"");

	    // Cell styles are loaded from a workbook template in the web app; if it cannot be read,
	    // the export fails with a ServletException.
	    String str = request.getSession().getServletContext().
				getRealPath("/stylesheets/styles.xls");
	    // Get localized bundle:
	    ResourceBundle rb =
		    LocaleSettings.getLocalizedResourceBundle();

	    // Load styles:
	    XLCellStyles cellStyles = new XLCellStyles();

	    try {
		    cellStyles.loadStyles(str);
	    } catch (IOException e) {
		    throw new ServletException(e);
	    }

	    // Layout: row 0 holds the title, then the subtitle rows, a blank row, the header row and
	    // one row per workstation.
	    int currentRow = 0;

	    // Now create the workbook:
	    XLReport report = new XLReport();
	    report.createReport(cellStyles, "Report");
	    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
	    HSSFRow row;
	    HSSFCell cell;

	    // Write the title:
	    row = sheet.createRow(currentRow++);
	    // This POI API addresses cells by short column index and needs UTF-16 encoding set for
	    // non-Latin text.
	    cell = row.createCell((short) 0);
	    cell.setCellStyle(cellStyles.getTitleStyle());
	    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
	    cell.setCellValue(MessageFormat.
                    format(rb.getString("lab_usage_result.title"),
	    				request.getAttribute("object_title")));

	    // Write subtitles (query parameters):
	    List<String> queryParams = (List<String>)
                    request.getAttribute("query_param");
	    if (queryParams == null) {
		    queryParams = new ArrayList<String>();
	    }
	    currentRow = report.setSubtitles(sheet, currentRow, queryParams);

	    // Leaves one empty row between the subtitles and the table.
	    currentRow++;

	    List<String> lst = new ArrayList<String>();
	    lst.add(rb.getString("lab_usage_report.column"));

		Measure measure	= (Measure) request.getAttribute("measure");
		// Reached when listObjects returned early: the sheet gets the title, the parameters and
		// the not_found message, and nothing else.
		if (measure == null) {
			row = sheet.createRow(currentRow);
			cell = row.createCell((short) 0);
			cell.setEncoding(HSSFCell.ENCODING_UTF_16);
			cell.setCellValue(String.valueOf(request.getAttribute(kNotFoundKey)));
			try {
				report.getWorkbook().write(response.getOutputStream());
				response.flushBuffer();
			} catch (IOException ex) {
				throw new ServletException(ex);
			}
			return;
		}
		// Header text uses <br/> for HTML line breaks, and these become newlines inside the Excel
		// cell.
		String headers[] = measure.getHeaders();
		for (String header : headers)
			lst.add(header.replaceAll("<br/>", "\n"));

		report.setTableHeader(sheet, currentRow, lst);
		int headerRowNum = currentRow;
		//Merge title cell across the table width
		sheet.addMergedRegion(new Region(0, (short) 0, 0, (short)headers.length));
		currentRow++;

		LUCrossTable ct = (LUCrossTable)
                    request.getAttribute("Crosstable");
		// Row i of the data matches entry i of the vertical values, the workstation names, which
		// go in column 0.
		int d[][] = ct.getData();

		try { List<String> rowlist  = ct.getVerticalValues();
				for (int i = 0; i < d.length; i++) {
					row = sheet.createRow(currentRow);
					cell = row.createCell((short) 0); //first headers
            		cell.setCellStyle(cellStyles.getCellStyle());
					cell.setCellValue(rowlist.get(i));
					for (int j = 0; j < d[i].length; j++ ) {
						cell = row.createCell((short) (j + 1));
            			cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                		cell.setCellValue(d[i][j]);
                		cell.setCellStyle(cellStyles.getCellStyle());
					}
					currentRow++;
				}
			} catch (Exception e) {
				throw new ServletException(e);
			}

		// Adjusting columns width:
		sheet.setColumnWidth((short) 0, (short)(20*256));

		// The first column is 20 characters wide and each period column is 17, in POI's 1/256
		// character units.
		for (int i = 0; i < headers.length; i++)
			sheet.setColumnWidth((short)(i + 1), (short)(17*256));

		row = sheet.getRow(headerRowNum);
		// The shared header style is changed to a medium bottom border, then applied to the corner
		// cell and to every header cell, headers.length + 1 cells in all.
		cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
	    for (short i = 0; i < headers.length+1 ; i++)
	        row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
		// Draws the border around the data block only, from the row under the header to the last
		// row written.
		report.drawBorder(sheet, headerRowNum+1, 0, currentRow-1, headers.length);

	    // Write XLS to the output stream:
	    try {
		    report.getWorkbook().write(response.getOutputStream());
		    response.flushBuffer();
	    } catch (IOException ex) {
		    throw new ServletException(ex);
	    }
	}

	//Export to Pdf
	private void exportToPdf(HttpServletRequest request,
            HttpServletResponse response)
	throws ServletException {
		// Get localized bundle:
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		
		try{
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
			builder.setTitle(MessageFormat.
                    format(rb.getString("lab_usage_result.title"),
			        		request.getAttribute("object_title")));

			List<String> queryParams = (List<String>)
                request.getAttribute("query_param");
			builder.setQueryParams(queryParams);

			// Unlike exportToExcel, this method has no branch for a missing measure.
			Measure measure	= (Measure) request.getAttribute("measure");
			String headers[] = measure.getHeaders();
			builder.setHeaders(headers);

			LUCrossTable ct = (LUCrossTable)
                    request.getAttribute("Crosstable");
			int d[][] = ct.getData();

			// Every row is sized from d[0]; with no workstation rows the table is empty.
			String data[][] = new String[d.length][d.length > 0 ? d[0].length : 0];

			for (int i = 0; i < d.length; i++)
				for (int j = 0; j < d[i].length; j++) {
					data[i][j] = Integer.toString(d[i][j]);
				}

			builder.setData(data);

			List<String> rowlist  = ct.getVerticalValues();
			builder.setRowlist(rowlist);
			builder.setCornerCell(
                    rb.getString("lab_usage_report.column").
                    replaceAll("<br/>", "\n"));


			// The PDF is built in memory first, so the PDF content type and attachment header are
			// set only after building has succeeded.
			ByteArrayOutputStream baos = builder.buildPdf();

			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition",
					"attachment; filename=\"" + "LabUsageReport" + ".pdf\"");
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();

		} catch (Exception e) {
				throw new ServletException(e);
		}

	}

	/**
	 * Returns the locale's first day of the week that contains d, at 00:00:00, as yyyyMMddHHmmss
	 * for the SQL TO_DAYS literal; with Monday as first day, any Wednesday becomes the Monday
	 * before it.
	 */
	private static String getFirstDayOfWeek(Date d) {
		GregorianCalendar cal = new GregorianCalendar(LocaleSettings.getLocale());
		cal.setTime(d);
		cal.set(Calendar.DAY_OF_WEEK, cal.getFirstDayOfWeek());
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
		return sdf.format(cal.getTime());
	}

	/**
	 * Midnight at the start of today in the JVM's default time zone, used as the upper limit for
	 * end dates.
	 */
	private static Date getTodayDate() {
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}


	/**
	 * Logs the generated SQL at FINE level.
	 */
	private static Logger logger = Logger.getLogger(
        LabUsageReportAction.class.getName());
}
