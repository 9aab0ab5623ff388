/*
 * Builds the registration report, a cross table of registration counts per room by weekday, or by
 * hour for one chosen weekday, and returns it as a page forward, an Excel download or a PDF
 * download. executeTR picks the form: a fresh one on list_command, otherwise the copy kept in the
 * session. getReportData then runs a UNION of station and class register queries and stores the
 * title, subtitles, CrossTable and Measure as request attributes. exportToExcel and exportToPdf
 * only read those attributes, so getReportData must run first in the same request; both write
 * straight to the response, and executeTR then returns null.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.exttorque.CrossTable;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.DayOfWeekMeasure;
import com.lorsalix.exttorque.measure.HoursOfDayMeasure;
import com.lorsalix.exttorque.measure.Measure;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.pdf.PdfCrossTableBuilder;
import com.lorsalix.platform.pdf.PdfSettings;
import com.lorsalix.platform.ui.ReportListUtil;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.lorsalix.utils.ListUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public class RegistrationRepAction extends AbstractAction implements IFrameworkConstants{
	public static final String kReportFormForward= "registrationrep_form";
	public static final String kReportResultForward= "registrationrep_result";
	public static final String kReportDayResultForward= "registrationrep_day_result";
	public static final String kReportListName= "registrationrep";
	/**
	 * Request parameter holding the weekday number; when present the report switches to hourly
	 * mode, and the value is also stored back as an attribute for the day result page.
	 */
	public static final String kDayKey = "day";
	public static final String kReportResult= "report_result";
	public static final String kMeasureKey = "measure";
	public static final String kReportTitle= "report_title";
	public static final String kQueryParams= "params";
	/**
	 * Request attribute holding the not-found message from TimePeriodInfo; a non-null value means
	 * no cross table was built for this request.
	 */
	public static final String kNotFoundKey= "not_found";
    /**
     * Column aliases shared by both halves of the UNION; the station and class queries must use
     * the same names in the same order so their columns line up, and CrossTable, the exports and
     * the charts read values back by these names.
     */
    public static final String kWaitlistCountField = "REGISTERCOUNT";
    public static final String kWeekField = "WEEKNUMBER";
    public static final String kUnionFieldTimeIn = "TAIMIN";
    public static final String kUnionFieldTimeOut = "TAIMAUT";
    public static final String kUnionFieldRoomId = "RUMID";
    public static final String kUnionFieldId = "ED";
    
	@Override
	public ActionForward executeTR(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response,
			Connection connection) throws Throwable {
		
        String actionCommand = request.getParameter("action_command");
        String pagetype= request.getParameter("page_view_type");
        boolean isPrintable= pagetype != null && pagetype.equals("printable");
        
        RegistrationRepForm registrationRepForm = (RegistrationRepForm)form;
        // A missing action_command becomes table_report, which is handled by the
        // restore-from-session branch below.
        if (actionCommand == null) {
            actionCommand = "table_report";
        }

        // The edit command resets the form and shows the input page; the following if is a
        // separate statement and is reached only when this one did not return.
        if (actionCommand.equals("edit_command")) {
        	registrationRepForm.reset(mapping, request);
            return mapping.findForward(kReportFormForward);
        } if (actionCommand.equals("list_command") && !isPrintable) {
            // save the form to reflect on forward page
        	request.getSession().setAttribute(RegistrationRepForm.class.getName(), registrationRepForm.clone());
            // Later excel, pdf and printable requests read this saved form back from the session
            // instead of the submitted one.
            request.setAttribute("report_type", registrationRepForm.getReport_type());
        } else {
            // restore the form from session
        	registrationRepForm	= (RegistrationRepForm)request.getSession().
                getAttribute(RegistrationRepForm.class.getName());
            // Every other command, and printable list requests, reuse the form saved by an earlier
            // list_command; the report type then comes from the request parameter rather than the
            // form.
            request.setAttribute("report_type", request.getParameter("report_type"));
        }
        // For an Excel export with no data in the period, the normal result page is forwarded
        // instead, because there is no cross table to write.
        if (request.getParameter("page_view_type") != null &&
    			request.getParameter("page_view_type").equals("excel_page")) {
    			String forward = getReportData(request, registrationRepForm, connection);
    			if (request.getAttribute(kNotFoundKey) != null) {
    				return mapping.findForward(forward);
    			}
    			exportToExcel(request, response);
    			// Null tells Struts that the response has already been written.
    			return null;
    	}
    	if (request.getParameter("page_view_type") != null &&
    			request.getParameter("page_view_type").equals("pdf_page")) {
    			// The PDF export reads the report_result and measure attributes that getReportData
    			// has just set.
    			getReportData(request, registrationRepForm, connection);
    			exportToPdf(request, response);
    			return null;
    	}
    	// Plain page view: the forward name from getReportData selects the weekday table, the
    	// hourly table, or the weekday page carrying the not-found message.
    	return mapping.findForward(getReportData(request, registrationRepForm, connection));
	}
	
	/**
	 * Builds subtitles, title and cross table for the form's period and rooms, stores them as
	 * request attributes and returns the forward name. When the period has no data it returns
	 * kReportResultForward early, with only the title, params and not-found attributes set.
	 */
	private String getReportData(HttpServletRequest request, RegistrationRepForm headCountRepForm, Connection connection) throws TorqueException {
        ResourceBundle rb = ResourceBundle.getBundle("com.lorsalix.i18n.ApplicationResources", LocaleSettings.getLocale());
        String sDay = request.getParameter(kDayKey);
        // -1 marks that no day was chosen; a non-numeric day parameter makes parseInt throw
        // NumberFormatException.
        int day= -1;
        if( sDay != null)
        	day= Integer.parseInt(sDay);
		List<String> queryParams = new ArrayList<String>();
		queryParams.add(MessageFormat.format(
            rb.getString("common.reports.created_date"),
            LocaleSettings.getFormattedDateTime(new java.util.Date())));
        String[] rooms = headCountRepForm.getRooms();
        // The names of the selected room ids form the rooms subtitle; an empty string means no
        // subtitle line is added.
        String roomsstring = ListUtils.toStringList(RoomPeer.getHolderlist(), rooms);
        String roomstitle = "";
        if(roomsstring.length() > 0) {
            roomstitle = MessageFormat.format
                (rb.getString("registration_report.counters_title"), roomsstring);
            queryParams.add(roomstitle);
        }
        
		// TimePeriodInfo receives queryParams and the connection and supplies the start date, end
		// date and not-found message used below.
		TimePeriodInfo timePeriod = new TimePeriodInfo(headCountRepForm, queryParams, connection);

        // title
        String title;
        if(sDay == null)
            title = rb.getString("registration_report.result_title");
        else {
            title = MessageFormat.format
                (rb.getString("registration_report.result_title_with_day"), LocaleSettings.getFullWeekOfDayName(day));
        }
        request.setAttribute(kReportTitle, title);
        request.setAttribute(kQueryParams, queryParams);
        request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());
        // if report set is empty action returns
        if( timePeriod.getNotFoundMessage() != null) {
            return kReportResultForward;
        }
        
		// Two queries with identical column aliases: criteria counts station register rows,
		// classCriteria sums STUDENTS over class register rows, and the two are later joined with
		// UNION.
		ExtendedQuery criteria = new ExtendedQuery();
		ExtendedQuery classCriteria = new ExtendedQuery();

		// select fields
		criteria.addAsColumn(kUnionFieldId, StationRegisterLogPeer.ID);
		criteria.addAsColumn(kUnionFieldTimeIn, StationRegisterLogPeer.TIME_IN);
		criteria.addAsColumn(kUnionFieldTimeOut, StationRegisterLogPeer.TIME_OUT);
		criteria.addAsColumn(kUnionFieldRoomId, StationRegisterLogPeer.ROOM_ID);
		criteria.addAsColumn(ExtendedQuery.truncateColumn(RoomPeer.NAME), RoomPeer.NAME);
		// Only entries that already have a time out are counted.
		criteria.add(StationRegisterLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);

		classCriteria.addAsColumn(kUnionFieldId, ClassRegisterLogPeer.ID);
		classCriteria.addAsColumn(kUnionFieldTimeIn, ClassRegisterLogPeer.TIME_IN);
		classCriteria.addAsColumn(kUnionFieldTimeOut, ClassRegisterLogPeer.TIME_OUT);
		classCriteria.addAsColumn(kUnionFieldRoomId, ClassRegisterLogPeer.ROOM_ID);
		classCriteria.addAsColumn(ExtendedQuery.truncateColumn(RoomPeer.NAME), RoomPeer.NAME);
		classCriteria.add(ClassRegisterLogPeer.TIME_OUT, (Object) null, Criteria.ISNOTNULL);
		
		// Both halves get the same period filter on TIME_IN, taken from the TimePeriodInfo dates.
		criteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(criteria, StationRegisterLogPeer.TIME_IN, 
				timePeriod.getStartDate(), timePeriod.getEndDate()));
		classCriteria.add(ExtendedCriteria.getBetweenEqualOnlyDate(classCriteria, ClassRegisterLogPeer.TIME_IN, 
				timePeriod.getStartDate(), timePeriod.getEndDate()));
		
		// roomcriteria selects the rows of the cross table; with no rooms selected it and both log
		// queries stay unfiltered by room, so every room admitted by RoomPeer.addExistsCriteria
		// becomes a row.
		Criteria roomcriteria = new Criteria();
		if(rooms.length > 0) {
			criteria.addIn(StationRegisterLogPeer.ROOM_ID, rooms);
			classCriteria.addIn(ClassRegisterLogPeer.ROOM_ID, rooms);
			roomcriteria.addIn(RoomPeer.ID, rooms);
		}
		
		// Station entries add one per row to REGISTERCOUNT, while class entries add their STUDENTS
		// value, so a class of 12 students counts as 12 against 1 for a single station login.
		ExtendedCriteria.addCountRowsColumn(criteria, kWaitlistCountField);
		
		ExtendedCriteria.addSumColumn(classCriteria, kWaitlistCountField, ClassRegisterLogPeer.STUDENTS);
		
        // The room query runs separately from the log queries, so vertical_records lists rooms
        // whether or not they have log entries; CrossTable uses these records as its rows.
        List vertical_records = RoomPeer.doSelectVillageRecords(RoomPeer.addExistsCriteria(roomcriteria));
		
		// The left join brings in the room name for each log row.
		criteria.addLeftOuterJoin(StationRegisterLogPeer.ROOM_ID, RoomPeer.ID);
		classCriteria.addLeftOuterJoin(ClassRegisterLogPeer.ROOM_ID, RoomPeer.ID);
		// Only class entries with EXCLUSIVE set to Y enter the union.
		classCriteria.add(ClassRegisterLogPeer.EXCLUSIVE, "Y");
		Measure measure;
		CrossTable ct;
		// report builds in table (or by hours)
        if(sDay == null) {
            criteria.addAsColumn(kWeekField, DBFunctions.weekday(
                StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(DBFunctions.weekday(
            		StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);

            classCriteria.addAsColumn(kWeekField, DBFunctions.weekday(
            		ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(DBFunctions.weekday(
            		ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(ClassRegisterLogPeer.ROOM_ID);
            // Each SELECT is wrapped in parentheses and joined by UNION; the shared aliases make
            // the columns of both halves match by position.
            StringBuilder sb= new StringBuilder();
            sb.append("(");
            sb.append(criteria.getQuery());
            sb.append(") UNION (");
            sb.append(classCriteria.getQuery());
            sb.append(")");
            logger.fine("!!"+sb.toString());
			List villist = BasePeer.executeQuery(sb.toString(), false, connection);
			measure= new DayOfWeekMeasure();
			// CrossTable pivots the union rows: RUMID places a value in a row among
			// vertical_records, WEEKNUMBER places it in a column, and the measure defines those
			// columns.
			ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField, measure, vertical_records);
        }
        // or with hours
        else {
            // Hourly mode: WEEKNUMBER now carries the hour of TIME_IN, and a custom condition
            // keeps only rows whose weekday equals the requested day, for example the weekday
            // expression followed by =3 for day 3.
            criteria.addAsColumn(kWeekField, DBFunctions.hour(
            		StationRegisterLogPeer.TIME_IN));
            criteria.and(StationRegisterLogPeer.TIME_IN, 
                DBFunctions.weekday(StationRegisterLogPeer.TIME_IN)+"="+day, Criteria.CUSTOM);
            criteria.addGroupByColumn(DBFunctions.hour(
            		StationRegisterLogPeer.TIME_IN));
            criteria.addGroupByColumn(StationRegisterLogPeer.ROOM_ID);
            
            classCriteria.addAsColumn(kWeekField, DBFunctions.hour(
            		ClassRegisterLogPeer.TIME_IN));
            classCriteria.and(ClassRegisterLogPeer.TIME_IN, 
                DBFunctions.weekday(ClassRegisterLogPeer.TIME_IN)+"="+day, Criteria.CUSTOM);
            classCriteria.addGroupByColumn(DBFunctions.hour(
            		ClassRegisterLogPeer.TIME_IN));
            classCriteria.addGroupByColumn(ClassRegisterLogPeer.ROOM_ID);
            
            StringBuilder sb= new StringBuilder();
            sb.append("(");
            sb.append(criteria.getQuery());
            sb.append(") UNION (");
            sb.append(classCriteria.getQuery());
            sb.append(")");
			List villist = BasePeer.executeQuery(sb.toString(), false, connection);
            measure = new HoursOfDayMeasure();
            ct = new CrossTable(villist.iterator(), kUnionFieldRoomId, kWeekField, measure, vertical_records);
        }
        // A sort order stored for the registrationrep list takes precedence; otherwise rows are
        // sorted by room name ascending.
        if(ReportListUtil.setOrderFromReportList(ct, kReportListName, request) == null) {
            ct.setOrder(ExtendedQuery.truncateColumn(RoomPeer.NAME), ExtendedQuery.truncateColumn(RoomPeer.NAME), 
                "ascending");
        }
        // Row labels come from the truncated room name column.
        ct.setValueField(ExtendedQuery.truncateColumn(RoomPeer.NAME));
		request.setAttribute(kReportResult, ct);
        request.setAttribute(kMeasureKey, measure);
        if(sDay == null) {
            return kReportResultForward;
        }
        // Only the day result forward receives the chosen day as an attribute.
        request.setAttribute(kDayKey, sDay);
        return kReportDayResultForward;
    }
    
    /**
    * Export the report to excel format. 
    */
    private void exportToExcel(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        // set up HTTP headers
        response.setContentType("application/vnd.ms-excel");
        // Headers are set before any bytes are written; the attachment disposition makes the
        // browser save the file as RegistrationReport.xls.
        response.setHeader("Content-Disposition","attachment; filename=\"RegistrationReport.xls\"");   
        // load styles
        String str = request.getSession().getServletContext().getRealPath
            ("/stylesheets/styles.xls");
        ResourceBundle rb=  LocaleSettings.getLocalizedResourceBundle();
        // Cell styles come from a template workbook found through the servlet context path; a read
        // failure becomes a ServletException.
        XLCellStyles cellStyles = new XLCellStyles();
        try {
            cellStyles.loadStyles(str);
        } catch (IOException ex1) {
            throw new ServletException(ex1);
        }
        // currentRow tracks the next free sheet row, and row 0 holds the title.
        int currentRow = 0;
        XLReport report = new XLReport();
        report.createReport(cellStyles, "Report");
        HSSFSheet sheet= report.getWorkbook().getSheetAt(0);
        HSSFRow row = sheet.createRow(currentRow++);
        HSSFCell cell;
        cell = row.createCell((short)0);
        cell.setCellStyle(cellStyles.getTitleStyle());
        cell.setEncoding(HSSFCell.ENCODING_UTF_16);
        cell.setCellValue((String)request.getAttribute(kReportTitle));
        @SuppressWarnings("unchecked")
		List<String> queryParams = (List<String>)request.getAttribute(kQueryParams);
        // setSubtitles writes the query parameters below the title and returns the row that
        // follows them.
        currentRow = report.setSubtitles(sheet, currentRow, queryParams);
        currentRow++;//additional empty row
        // Header row: a corner caption over the room column, then one header per measure column.
        List<String> lst = new ArrayList<String>();
        if(request.getParameter(kDayKey) == null)
            lst.add(rb.getString("registration_report.first_table_head"));
        else
            lst.add(rb.getString("registration_report.first_table_head_by_hour"));
        Measure periodMeasure = (Measure)request.getAttribute(kMeasureKey);
        String[] headers = periodMeasure.getHeaders();
        Collections.addAll(lst, headers);
        report.setTableHeader(sheet, currentRow, lst);
        int headerRowNum = currentRow;
        // The title row is merged across the room column and every measure column; if headers has
        // 7 entries, that spans columns 0 to 7.
        sheet.addMergedRegion(	 new Region(
        		0,
        		(short)(0),
        		0,
        		(short)(headers.length)
        		));        
        currentRow++;
        CrossTable ct = (CrossTable)request.getAttribute(kReportResult);
        // d[i][j] is the value for row i and measure column j; rowlist holds the source records in
        // the same row order, so both are indexed by i.
        double[][] d = ct.getDoubleArray(kWaitlistCountField);
        
        try{
            List rowlist = ct.getRowsList(kWaitlistCountField);
            for(int i = 0; i < d.length; i++) {
                row = sheet.createRow(currentRow);
                cell = row.createCell((short)0);
                cell.setCellStyle(cellStyles.getCellStyle());
                Record[] rows = (Record[])rowlist.get(i);
                // The room name label is read from the first record of the row.
                cell.setCellValue(rows[0].getValue(
                		ExtendedQuery.truncateColumn(RoomPeer.NAME)).
                		asString());
                for(int j = 0; j < d[i].length; j++) {
                    cell = row.createCell((short)(j + 1));
                    cell.setEncoding(HSSFCell.ENCODING_UTF_16);
                    cell.setCellValue(d[i][j]);
                    cell.setCellStyle(cellStyles.getCellStyle());
                }
                currentRow++;
            }  
        } catch(DataSetException ex) {
            throw new ServletException(ex);
        }
        // fixed widths: wider first column, narrower data columns
        sheet.setColumnWidth((short)0, (short)(256 * 20));
        for( int i = 0; i < headers.length; i++)      
        	sheet.setColumnWidth((short)(i + 1), (short)(256 * 11));
        
        row = sheet.getRow(headerRowNum);
        // The header style object is changed in place, so the medium bottom border applies
        // wherever that style is used; it is then set on the corner cell and on each header cell,
        // headers.length + 1 cells in all.
        cellStyles.getHeaderCellStyle().setBorderBottom(HSSFCellStyle.BORDER_MEDIUM);
        for(short i = 0; i < headers.length + 1; i++) {
            row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());
        }
        // The border frames the data block from the first data row to the last written row, across
        // columns 0 to headers.length.
        report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, headers.length);
        try {
            // The workbook becomes the response body; write failures are wrapped as
            // ServletException.
            report.getWorkbook().write(response.getOutputStream());
            response.flushBuffer();
        } catch (IOException ex) {
            throw new ServletException(ex);
        }
    }
    
    /**
     * Export the report to pdf format. 
     */
	private void exportToPdf(HttpServletRequest request, HttpServletResponse response) throws ServletException {
        ResourceBundle rb =  LocaleSettings.getLocalizedResourceBundle();
		try {
			PdfCrossTableBuilder builder = new PdfCrossTableBuilder();
			builder.setTitle((String) request.getAttribute(kReportTitle));
			@SuppressWarnings("unchecked")
			List<String> queryParams = (List<String>) request.getAttribute(kQueryParams);
			builder.setQueryParams(queryParams);
			Measure measure = (Measure) request.getAttribute(kMeasureKey);
	        String[] headers = measure.getHeaders();
	        builder.setHeaders(headers);
            CrossTable ct = (CrossTable) request.getAttribute(kReportResult);
	        double[][] d = ct.getDoubleArray(kWaitlistCountField);
	        // The data matrix is sized from the first row, so the cross table needs at least one
	        // row here; with none, d[0] throws ArrayIndexOutOfBoundsException.
	        String[][] data = new String[d.length][d[0].length];
	        int[] totals= new int[data[0].length];
	        for(int i=0;i<totals.length;i++){
	        	totals[i]=0;
	        }

	        for(int i = 0; i < d.length; i++) {
	            for(int j = 0; j < d[i].length; j++) {
	            	// Values are shown as whole numbers by truncating the double; totals[j] +=
	            	// d[i][j] narrows the sum back to int, so 5 plus 2.0 stores 7.
	            	data[i][j]= Integer.toString((int)d[i][j]);
	            	totals[j]+=d[i][j];
	            }
	        }
            builder.setData(data);
    		List<String> rowlist= new ArrayList<String>();
    		List rl = ct.getRowsList(kWaitlistCountField);
	        // Row labels follow the order of d and come from the first record of each row.
	        for(int i = 0; i < d.length; i++) {
	            Record[] rows = (Record[])rl.get(i);
	            rowlist.add(rows[0].getValue(ExtendedQuery.truncateColumn(RoomPeer.NAME)).asString());
	        }
	        builder.setRowlist(rowlist);
	        // The corner caption names the row dimension, which differs between weekday mode and
	        // hourly mode.
	        if(request.getParameter(kDayKey) == null)
	            builder.setCornerCell(rb.getString("registration_report.first_table_head"));
	        else
	        	builder.setCornerCell(rb.getString("registration_report.first_table_head_by_hour"));
	        builder.setTotalString(rb.getString("registration_report.total"));
	        // The footer holds one total per measure column, in the same order as the headers.
	        String[] strTotal= new String[totals.length];
	        for(int i=0;i<totals.length;i++){
	        	strTotal[i]= Integer.toString(totals[i]);
	        }
	        builder.setFooter(strTotal);

	        builder.setNeedAddPageBreak(false);
	        // Weekday mode gets RegistrationRepChart and hourly mode gets
	        // RegistrationRepByDayChart, both sized by PdfSettings.
	        if(request.getParameter(kDayKey) == null) {
                builder.setChart(new RegistrationRepChart(request, ct, measure, 
                	    PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            } else {
	            builder.setChart( new RegistrationRepByDayChart(request, ct, measure, 
                		    PdfSettings.getChartWidth(), PdfSettings.getChartHeight()));
            }

			// The whole PDF is built in memory first, so the response headers are set only after
			// building succeeds; any exception, including IO failures, surfaces as
			// ServletException.
			ByteArrayOutputStream baos = builder.buildPdf();

			// write content type and the PDF bytes
			response.setContentType("application/pdf");
			response.setHeader("Content-Disposition","attachment; filename=\"RegistrationReport.pdf\"");   
			OutputStream os = response.getOutputStream();
			os.write(baos.toByteArray());
			os.close();
		} catch (Exception e) {
            throw new ServletException(e);
		}
	}

	/**
	 * Used for the fine-level trace of the weekday UNION query.
	 */
	private static Logger logger= Logger.getLogger(RegistrationRepAction.class.getName());
}
