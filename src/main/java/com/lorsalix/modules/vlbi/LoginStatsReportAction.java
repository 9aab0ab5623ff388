/*
 * Builds a per-workstation login statistics report for one room, shown as an HTML result page
 * (paged table or chart) or exported as Excel or PDF. Every entry point first settles which form
 * to use, either the one bound to the request or the copy saved in the session on the first
 * submission, then calls getReportData. That method fills the request attributes "params",
 * "not_found" and "itr", and the private export methods read nothing else, so getReportData must
 * run earlier in the same request. The data comes from logon log rows aggregated per workstation
 * in a subquery, which is spliced as text into an outer workstation query through a left outer
 * join.
 */
package com.lorsalix.modules.vlbi;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationLogonLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.modules.reports.ZalveRaReport;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.AbstractChart;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.TorqueManager;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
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
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl("reports/login-statistics-by-station")
public class LoginStatsReportAction extends AbstractAction 
	implements IFrameworkConstants, ZalveRaReport {
  /**
   * Used both as the redirect target and as the base URL of the mapped handlers.
   */
  public static final String kReportName = "reports/login-statistics-by-station";
  public static final String 
  	kReportFormForward = "login_stats_form",
  	kReportResultForward = "login_stats_result"; 
  
  public static final String kReportResult = "report_result";
  /**
   * Column aliases shared by the inner aggregate query, the outer select and the export loops that
   * read records by name; kTempTableName is the alias given to the spliced subquery.
   */
  public static final String kTotalTimeField = "minutes";
  public static final String kTimesField = "times";
  public static final String kAveSession = "ave_session";
  public static final String kTempTableName = "mega_table";

  @Override
  public ActionForward execute(ActionMapping actionMapping,
                                                        ActionForm actionForm,
                                                        HttpServletRequest request,
                                                        HttpServletResponse response)
      throws IOException, ServletException {
    // A direct hit on the action only redirects to the mapped report URL, so the request is
    // handled again by listObjects.
    return sendRedirect(request, response, null, kReportName, null);
  }

	/**
	 * Three cases: with neither list_command nor report_type the settings form is shown;
	 * list_command equal to "list_command" is a fresh submission, whose form is cloned into the
	 * session; otherwise a report_type parameter marks a paging request, which swaps in the
	 * session copy. needPaging is read from the form as bound to this request, before any session
	 * copy replaces it.
	 */
	@StrutsMapping("")
	public ActionForward listObjects(HttpServletRequest request, 
			LoginStatsReportForm loginStatsReportForm, 
			Connection conn,
			ActionMapping actionMapping)
  	throws TorqueException, ServletException	{
	
		String listCommand = request.getParameter("list_command");
		if (listCommand == null && request.getParameter("report_type") == null) {
			return actionMapping.findForward(kReportFormForward); // запрос формы настроек отчета
		}
		
		
		// нужно ли рисовать в постраничном режиме
		boolean needPaging = !"chart_report".equals(loginStatsReportForm.getReport_type());

		// на случай первого запроса сохраняем форму в сессию
		if ("list_command".equals(listCommand)) {
			// запрос от формы формирования отчета - сохраняем настройки отчета в сессию
			request.getSession().setAttribute(LoginStatsReportForm.class.getName(), loginStatsReportForm.clone());
			// запоминаем тип отчета для последующих нажатий
			request.setAttribute("report_type", loginStatsReportForm.getReport_type());
		} else if (request.getParameter("report_type") != null) {
			// запрос создан как постраничная навигация после отправки формы доступа
			// к настройкам (перейти на другую страницу в постраничном режиме), 
			// поэтому берем настройки отчета из сессии
			loginStatsReportForm = (LoginStatsReportForm)request.getSession().
					getAttribute(LoginStatsReportForm.class.getName());
			// The session copy can be absent, for example after the session expired, so the user
			// is sent back to the settings form.
			if (loginStatsReportForm == null) {
				return actionMapping.findForward(kReportFormForward);
			}
			// продолжаем вывод в том же формате, как перед постраничной навигацией
			request.setAttribute("report_type", request.getParameter("report_type"));
		}


		// getReportData returns the forward name, which is the result view even when it reports an
		// error message.
		return actionMapping.findForward(getReportData(request, loginStatsReportForm, conn, needPaging));
	}

	/**
	 * Unless list_command is present, the form bound to the request is ignored and the saved
	 * session settings are used, so the export matches the report last shown. The query runs again
	 * without paging, which puts every workstation in the file.
	 */
	@StrutsGetMapping("excel")
  public ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
  			LoginStatsReportForm loginStatsReportForm, Connection connection)
    	throws ServletException {
    try {
			if (request.getParameter("list_command") == null) {
	      // сформированный отчет сохранен в сессии, загружаем
	      loginStatsReportForm = (LoginStatsReportForm)request.getSession().getAttribute(
	      				LoginStatsReportForm.class.getName());
			}
			if (loginStatsReportForm == null) {
				return sendRedirect(request, response, null, kReportName, null);
			}
      // обновляем информацию об отчете в атрибутах запроса, для последующего формирования xls файла
      getReportData(request, loginStatsReportForm, connection, false);
      // формируем файл по сохраненному результату
      exportToExcel(request, response);
      // Null tells the framework not to forward, because the spreadsheet has already been written
      // to the response.
      return null;
    } catch (TorqueException e) {
    	throw new ServletException(e);
    }
  }

	/**
	 * Follows the same steps as the Excel handler: session settings unless list_command is
	 * present, a redirect when none exist, then an unpaged query feeding the PDF writer.
	 */
	@StrutsGetMapping("pdf")
  public ActionForward exportToPdf(HttpServletRequest request, HttpServletResponse response,
  			LoginStatsReportForm loginStatsReportForm, Connection connection)
      throws ServletException {
    try {
			if (request.getParameter("list_command") == null) {
	      // сформированный отчет сохранен в сессии, загружаем
	      loginStatsReportForm = (LoginStatsReportForm)request.getSession().getAttribute(
	      				LoginStatsReportForm.class.getName());
			}
			if (loginStatsReportForm == null) {
				return sendRedirect(request, response, null, kReportName, null);
			}
      // обновляем информацию об отчете в атрибутах запроса, для последующего формирования pdf файла
      getReportData(request, loginStatsReportForm, connection, false);
      // формируем файл по сохраненным данным
      exportToPdf(request, response);
      return null;
    } catch (TorqueException e) {
    	throw new ServletException(e);
    }
  }


  /**
   * Counts one usage of the report, builds the subtitle lines, checks the period and room access,
   * and on success runs one SQL statement whose records go to the "itr" attribute. With needPaging
   * the ReportListManager limits the outer query to the current page; the exports pass false to
   * receive every row.
   */
  @SuppressWarnings("unchecked")
  private String getReportData(HttpServletRequest request, 
  			LoginStatsReportForm loginStatsReportForm, 
  			Connection connection,
  			boolean needPaging)
      throws TorqueException, ServletException {
    // Increment Report usage statistics
    ReportStatKeeper.getInstance().addReportUsage(this.getClass().getSimpleName());
    
    ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
    
    List<String> queryParams = new ArrayList<String>();
    // The creation timestamp is always the first subtitle line. TimePeriodInfo receives the same
    // list, so any lines it adds come before the room line.
    queryParams.add(MessageFormat.format(rb.getString("common.reports.created_date"), LocaleSettings.getFormattedDateTime(new Date())));
    TimePeriodInfo timePeriod = new TimePeriodInfo(request, loginStatsReportForm, queryParams, connection);
    
    String roomName = "";
	// Any failure here, such as a non-numeric or unknown room id, leaves the name empty instead of
	// aborting; the room subtitle is still added.
	try {
		roomName = RoomPeer.retrieveByPK(new NumberKey(Integer.parseInt(
		    loginStatsReportForm.getRoom())), connection).getName();
	} catch (Exception ignore) {}
    queryParams.add(MessageFormat.format(rb.getString(
        "login_stats_report.room_title"), 
        roomName));
    
    request.setAttribute("params", queryParams);
    String errorMessage = timePeriod.getNotFoundMessage();
    // Access is checked only when the period produced no error. This parseInt is not wrapped, so a
    // non-numeric room id throws NumberFormatException out of the method.
    if (errorMessage == null && !RestrictionUtils.checkAccess(-1, Integer.parseInt(loginStatsReportForm.getRoom()), connection, request)) {
    	errorMessage = rb.getString("login_stats_report.room_not_found");
    }
    // Set even when null; in the servlet API that removes the attribute, so the exports see no
    // stale message.
    request.setAttribute("not_found", errorMessage);
    if (errorMessage != null) {
      return kReportResultForward;
    }
    // Inner query: for each workstation, the summed minutes, the number of sessions and the
    // average session length, taken from logon rows of the chosen room and period.
    ExtendedQuery criteria = new ExtendedQuery(); 
    criteria.addSelectColumn(
        StationLogonLogPeer.WORKSTATION_ID);
    criteria.addAsColumn(kTotalTimeField,
        DBFunctions.minutes_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
    criteria.addCountRowsColumn(kTimesField);
    criteria.addAsColumn(kAveSession,
        DBFunctions.average_sum(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT));
    criteria.add(StationLogonLogPeer.AUTH_RESULT, 0, Criteria.LESS_EQUAL);
    criteria.add(StationLogonLogPeer.ROOM_ID, 
        loginStatsReportForm.getRoom());
    // The period is compared on the date part of TIME_IN only.
    criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, StationLogonLogPeer.TIME_IN, 
    			timePeriod.getStartDate(), timePeriod.getEndDate()));
    // The TIME_IN key only anchors a CUSTOM clause; the SQL text itself is the condition. It keeps
    // sessions shorter than 60*60*48 = 172800 seconds, so a session of 48 hours or more is dropped
    // from every total.
    criteria.and(StationLogonLogPeer.TIME_IN, (Object) (DBFunctions.datediff_in_seconds(StationLogonLogPeer.TIME_IN, StationLogonLogPeer.TIME_OUT)+"<"+
    			Integer.toString(60*60*48)), Criteria.CUSTOM);
    criteria.and(StationLogonLogPeer.TIME_IN,
        (Object) (DBFunctions.firstDateNotLess(StationLogonLogPeer.TIME_OUT, StationLogonLogPeer.TIME_IN)), Criteria.CUSTOM);

    // если в результат входит колонка discipline_id, то берем только то, где она >=0 или EMPTY
    if (TorqueManager.db.getTable(StationLogonLogPeer.TABLE_NAME).containsColumn("discipline_id")) {
      // The add and the or on the same ID key combine into "DISCIPLINE_ID>=0 OR DISCIPLINE_ID IS
      // NULL". The condition is added only when the schema has the column, so databases without it
      // still run the query.
      criteria.add(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID>=0"), Criteria.CUSTOM);
      criteria.or(StationLogonLogPeer.ID, (Object) ("DISCIPLINE_ID IS NULL"), Criteria.CUSTOM);
    }

    Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
    // The Integer is unboxed here. In the enterprise edition a missing session attribute throws
    // NullPointerException; in other editions && stops before the unboxing. A value of 0 or less
    // means no department filter.
    if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
    	criteria.add(StationLogonLogPeer.DEPARTMENT_ID, currentDepartmentId);
    }

    // Grouping gives at most one aggregate row per workstation, so the left join below cannot
    // duplicate workstations.
    criteria.addGroupByColumn(StationLogonLogPeer.WORKSTATION_ID);
    
    // запрос для получения данных для отчета
    ExtendedQuery eq2 = new ExtendedQuery();
    eq2.addSelectColumn(WorkstationPeer.NAME);
    // Columns are read through the subquery alias, so their names must match the aliases set on
    // the inner query.
    eq2.addSelectColumn(kTempTableName + "." + kTotalTimeField);
    eq2.addSelectColumn(kTempTableName + "." + kTimesField);
    eq2.addSelectColumn(kTempTableName + "." + kAveSession);
    WorkstationPeer.addExistsCriteria(eq2);
    eq2.add(WorkstationPeer.ROOM_ID, loginStatsReportForm.getRoom());
    
    // The join names mega_table as if it were a real table; the text replacement further down
    // swaps in the inner query.
    eq2.addLeftOuterJoin(WorkstationPeer.ID,
        kTempTableName + "." + ExtendedQuery.truncateColumn(StationLogonLogPeer.WORKSTATION_ID));
    ReportListManager reportlist_manager = new ReportListManager("r", request);
    reportlist_manager.setPaging(needPaging);
    // Rows are sorted by workstation name ascending, and the total for paging is the workstation
    // count of the room. That count equals the outer row count because the left join keeps one row
    // per workstation, including stations with no sessions, whose aggregate columns come back
    // empty.
    reportlist_manager.prepareToQuery(eq2, WorkstationPeer.NAME, "asc", getWorkstationCount(connection, loginStatsReportForm.getRoom()));

    // подготавляваем запрос мегатаблицы для джоена вместо неправильно преобразованного критерием
    // нужно руками вынуть из запроса второго 
    String query1 = criteria.getQuery();
    String query2 = eq2.getQuery();
    // The replacement depends on eq2's SQL containing exactly "LEFT OUTER JOIN mega_table". If the
    // generated text differs, nothing is replaced and the statement refers to a table called
    // mega_table.
    String query = query2.
			replace("LEFT OUTER JOIN " + kTempTableName, "LEFT OUTER JOIN (" + query1 + ") as " + kTempTableName);
    logger.fine(query);
    // The spliced SQL runs as raw text, with no further criteria processing.
    List<Record> lst = BasePeer.executeQuery(query, false, connection);

    request.setAttribute("itr", lst);
    return kReportResultForward;
  }

  /**
   * Applies the same room and exists criteria as the outer report query, so the paging total
   * agrees with the rows the query returns. A COUNT query returns exactly one row, which makes
   * get(0) safe; any failure is rethrown as ServletException.
   */
  private int getWorkstationCount(Connection connection, String roomId) throws ServletException {
    ExtendedQuery eq = new ExtendedQuery();
    eq.addCountRowsColumn("TEMPFIELD");
    eq.add(WorkstationPeer.ROOM_ID, roomId);
    try {
      WorkstationPeer.addExistsCriteria(eq);
      logger.fine(eq.getQuery());
      List lst = eq.doSelectVillageRecords(connection);
      return ((Record)lst.get(0)).getValue("TEMPFIELD").asInt();
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Builds an .xls workbook from the request attributes left by getReportData and streams it to
   * the response.
   */
  @SuppressWarnings("unchecked")
  private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    response.setContentType("application/vnd.ms-excel");
    boolean embeddedReport = request.getAttribute("embedded_report") != null;
    // Embedded reports omit "attachment; " so the file is offered inline and not as a download.
    response.setHeader("Content-Disposition", (embeddedReport ? "" : "attachment; ") + "filename=\"LoginStatisticsReport.xls\"");
    String stylesPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    XLCellStyles cellStyles = new XLCellStyles();
    try {
      // Cell styles come from a template workbook inside the web application; a missing file
      // becomes a ServletException before any output is written.
      cellStyles.loadStyles(stylesPath);
    } catch (IOException ex) {
      throw new ServletException(ex);
    }
    int currentRow = 0;
    XLReport report = new XLReport();
    report.createReport(cellStyles, "Report");
    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
    HSSFRow row = sheet.createRow(currentRow++);
    HSSFCell cell = row.createCell(0);
    cell.setCellStyle(cellStyles.getTitleStyle());
    cell.setCellValue(rb.getString("login_stats_report.result_title"));
    // This changes the shared title style object returned by cellStyles, not a copy.
    cell.getCellStyle().setAlignment(HorizontalAlignment.LEFT);
    if (request.getAttribute("not_found") != null) {
      currentRow = report.setNoDataMessage(sheet, currentRow, request.getAttribute("not_found").toString());
    } else {
      List<String> queryParams = (List)request.getAttribute("params");
      // setSubtitles returns the next free row, and the increment after it leaves one blank row
      // above the table.
      currentRow = report.setSubtitles(sheet, currentRow, queryParams);
      currentRow++;
      
      List<String> lst = new ArrayList<String>();
      // Header resource strings contain <br/> for HTML; the spreadsheet drops it, while the PDF
      // turns it into a newline.
      lst.add(rb.getString("login_stats_report.workstation").replace("<br/>",""));
      lst.add(rb.getString("login_stats_report.seat_hours").replace("<br/>",""));
      lst.add(rb.getString("login_stats_report.total_visits").replace("<br/>",""));
      lst.add(rb.getString("login_stats_report.ave_session").replace("<br/>",""));
      report.setTableHeader(sheet, currentRow, lst);
      
      // The header row number is kept so its style can be reapplied once the data rows exist.
      int headerRowNum = currentRow;
      currentRow++;
      
      List<Record> records = (List<Record>)request.getAttribute("itr");
      for (Record r : records) {
        row = sheet.createRow(currentRow);
        long seatHourds, times, aveSession;
        try {
          cell = row.createCell(0);
          cell.setCellValue(r.getValue(WorkstationPeer.NAME).asString());
          
          // Minutes become rounded hours: 150 minutes gives 150/60 = 2.5, and Math.round makes it
          // 3.
          seatHourds = Math.round(r.getValue(kTotalTimeField).asFloat() / 60);
          times = r.getValue(kTimesField).asLong();
          aveSession = Math.round(r.getValue(kAveSession).asFloat());
          
          row.createCell(1).setCellValue(seatHourds);
          row.createCell(2).setCellValue(times);
          row.createCell(3).setCellValue(aveSession);
        } catch (DataSetException ex) {
          throw new ServletException(ex);
        }
        for(int i = 0; i < 4; i++) row.getCell(i).setCellStyle(cellStyles.getCellStyle());
        row.setHeight((short)(row.getHeight() + 10));
        currentRow++;
      }
      row = sheet.getRow(headerRowNum);
      // The shared header style gets a medium bottom border before it is applied to all four
      // header cells.
      cellStyles.getHeaderCellStyle( ).setBorderBottom( BorderStyle.MEDIUM);
      for(int i = 0; i < 4; i++) row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
      // POI widths are in 1/256 of a character: 6*1024 = 6144 gives about 24 characters for the
      // name, and 4*1024 gives 16 for each number column.
      sheet.setColumnWidth(0, 6 * 1024);
      sheet.setColumnWidth(1, 4 * 1024);
      sheet.setColumnWidth(2, 4 * 1024);
      sheet.setColumnWidth(3, 4 * 1024);
      // The border covers the data rows only, from the row after the header to the last row
      // written, across columns 0 to 3.
      report.drawBorder(sheet,headerRowNum+1,0,currentRow-1,3);
    }
    try {
      report.getWorkbook().write(response.getOutputStream());
      response.flushBuffer();
    } catch (IOException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Produces a PDF holding the same table as the spreadsheet, plus three charts, from the request
   * attributes set by getReportData.
   */
  @SuppressWarnings("unchecked")
  private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    try {
      PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
      builder.setTitle(rb.getString("login_stats_report.result_title"));
      if (request.getAttribute("not_found") != null) {
        builder.setNoDataMessage(request.getAttribute("not_found").toString());
      } else {
        List<String> queryParams = (List<String>)request.getAttribute("params");
        builder.setQueryParams(queryParams);
        String[] headers = new String[4];
        headers[0] = rb.getString("login_stats_report.workstation").replaceAll("<br/>","\n");
        headers[1] = rb.getString("login_stats_report.seat_hours").replaceAll("<br/>","\n");
        headers[2] = rb.getString("login_stats_report.total_visits").replaceAll("<br/>","\n");
        headers[3] = rb.getString("login_stats_report.ave_session").replaceAll("<br/>","\n");
        builder.setHeaders(headers);
        // числовые колонки выравниваются вправо, название станции - влево
        int[] aligns = new int[headers.length];
        for (int i = 0; i < aligns.length; i++) {
          // The values 2 and 0 are the codes passed to PdfSimpleTableBuilder for the two
          // alignments described above.
          aligns[i] = 2;
        }
        aligns[0] = 0;
        builder.setAligns(aligns);
        
        List<String[]> data = new ArrayList<String[]>();
        List<Record> records = (List<Record>)request.getAttribute("itr");
        for (Record r : records) {
          String[] row = new String[headers.length];
          long seatHourds, times, aveSession;

          // Ожидается что все поля в ResordSet'е содержат не NULL
          seatHourds = Math.round(r.getValue(kTotalTimeField).asFloat() / 60);
          times = r.getValue(kTimesField).asLong();
          aveSession = Math.round(r.getValue(kAveSession).asFloat());

          row[0] = r.getValue(WorkstationPeer.NAME).asString();
          row[1] = Long.toString(seatHourds);
          row[2] = Long.toString(times);
          row[3] = Long.toString(aveSession);
          data.add(row);
        }
        builder.setData(data);
        
        List<AbstractChart> charts = new ArrayList<AbstractChart>(3);
        // Each chart receives the request, whose attributes getReportData has already filled.
        charts.add(new LoginStatsTimesChart(request, rb.getString("login_stats_report.total_visits"), PdfSettings.getChartWidth()));
        charts.add(new LoginStatsHoursChart(request, rb.getString("login_stats_report.seat_hours"), PdfSettings.getChartWidth()));
        charts.add(new LoginStatsAveSessionChart(request, 
            rb.getString("login_stats_report.ave_session").replace("<br/>",""), PdfSettings.getChartWidth()));
        builder.setCharts(charts);
        
      }
    
      // The whole document is built in memory before any header is set, so a failure during
      // building still leaves the response untouched.
      ByteArrayOutputStream baos = builder.buildPdf();
      boolean embeddedReport = request.getAttribute("embedded_report") != null;
      response.setContentType("application/pdf");
      response.setHeader("Content-Disposition", 
          (embeddedReport ? "" : "attachment; ") 
          + "filename=\"LoginStatisticsReport.pdf\"");
      OutputStream os = response.getOutputStream();
      os.write(baos.toByteArray());
      os.close();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  /**
   * Interface entry point for callers that embed the report: the given form is used directly,
   * without the session, and the embedded flag makes the file inline. The flag is set after
   * getReportData and before the export, which is the only place it is read.
   */
  @Override
  public boolean exportToPdf(ActionForm actionForm, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
    try {
      getReportData(request, (LoginStatsReportForm)actionForm, connection, false);
      request.setAttribute("embedded_report", "embedded_report"); 
      exportToPdf(request, response);
      return true;
    } catch (TorqueException e) {
    	throw new ServletException(e);
    }
  }

  /**
   * Does the same for Excel: direct form, an unpaged query, then inline output.
   */
  @Override
  public boolean exportToExcel(ActionForm actionForm, HttpServletRequest request, HttpServletResponse response, Connection connection) throws ServletException {
    try {
      getReportData(request, (LoginStatsReportForm)actionForm, connection, false);
      request.setAttribute("embedded_report", "embedded_report"); 
      exportToExcel(request, response);
      return true;
    } catch (TorqueException e) {
      throw new ServletException(e);
    }
  }

	@Override
	public String getReportTitle(HttpServletRequest request) {
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    return rb.getString("login_stats_report.result_title");
	}

	/**
	 * Gives the same subtitle lines as getReportData, minus the creation timestamp, without
	 * querying the log. A room that cannot be looked up yields an empty room name.
	 */
	@Override
	public List<String> getReportParameters(ActionForm actionForm,
			HttpServletRequest request, Connection connection)
			throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		List<String> queryParams = new ArrayList<String>();
		
		LoginStatsReportForm loginStatsReportForm = (LoginStatsReportForm)actionForm;
		try {
			new TimePeriodInfo(request, loginStatsReportForm, queryParams, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
    
		String roomName = "";
		try {
			roomName = RoomPeer.retrieveByPK(new NumberKey(Integer.parseInt(
			    loginStatsReportForm.getRoom())), connection).getName();
		} catch (Exception ignore) {}
		queryParams.add(MessageFormat.format(rb.getString(
		    "login_stats_report.room_title"), 
		    roomName));
		return queryParams;
	}
	
	/**
	 * At FINE level the generated SQL statements are logged.
	 */
	static private Logger logger = Logger.getLogger(
	        LoginStatsReportAction.class.getName());
}
