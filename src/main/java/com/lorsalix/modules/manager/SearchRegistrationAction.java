/*
 * Searches two kinds of registration log, workstation registrations and class registrations, and
 * shows them as two paged lists or streams one of them as an .xls workbook or a CSV file. The page
 * handler first loads the workstations of the chosen room, then, when asked to search, runs a
 * two-step query for each log: an inner query applies the filters and paging and collects only the
 * ids of one page, and an outer query limited to those ids joins rooms, workstations, the
 * assigning and unassigning employees and alerts. The exports build the same outer query without
 * the id step, cap its size with a row-limit setting and pass the SQL text to one of two shared
 * writers. Query builders and writers agree only through the column alias constants, so a row is
 * always read by the alias names declared at the top. Every filter builder reads the session
 * attribute current_department_id.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.IPlatformConstants;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
import jxl.WorkbookSettings;
import jxl.write.DateFormat;
import jxl.write.DateTime;
import jxl.write.Label;
import jxl.write.NumberFormats;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.supercsv.io.CsvListWriter;
import org.supercsv.prefs.CsvPreference;
import com.lorsalix.platform.ISystemSettings;

/**
 * Handlers below are mapped relative to this base URL; the plain execute only redirects to it.
 */
@StrutsBaseUrl("reports/search-counter-registrations")
public class SearchRegistrationAction extends AbstractAction implements IFrameworkConstants
{
 /**
  * Forward returned by the page handler whether or not a search ran.
  */
 public static final String kSearchFormForward = "search_form";
 /**
  * Paging-state name for the workstation registration list; it keys its ReportListManager and the
  * request attribute r1.all_item_count.
  */
 public static final String kReportListName1 = "r1";
 /**
  * Paging-state name for the class registration list, used the same way as r1 but for the second
  * list.
  */
 public static final String kReportListName2 = "r2";
 /**
  * Request attribute that carries the workstations of the selected room, sorted by name.
  */
 public static final String kWsKey = "ws";
 /**
  * Request attribute for the class registration page rows; the workstation page rows go under
  * "itr".
  */
 public static final String kClassItr = "class_itr";
 /**
  * Request parameter read by both export handlers; the value "class" selects the class log, and
  * any other value or no value selects the workstation log.
  */
 public static final String kExcelReportType = "excel_report";
 public static final String kClass = "class"; // switch to class section
 public static final String kSearchCommand = "search";
 /**
  * Prefix that makes a second alias of the employee table, so one join can supply the employee who
  * assigned and another the employee who unassigned.
  */
 public static final String kAdditionalPrefix = "A";
 /**
  * Alias of the computed seconds between time in and time out; both writers divide it by 3600.
  */
 public static final String kTotalTimeField = "TOTAL_TIME";
 /**
  * Column aliases shared by the query builders, the page and both writers; renaming one means
  * changing every getString that reads it.
  */
 public static final String kUnionFieldRoomName = "ROOM_NAME";
 public static final String kUnionFieldWsName = "WS_NAME";
 /**
  * For class registrations this alias carries the instructor id, so one writer serves both logs.
  */
 public static final String kUnionFieldSSN = "SSN";
 public static final String kUnionFieldTimeIn = "TIME_IN";
 public static final String kUnionFieldTimeOut = "TIME_OUT";
 /**
  * For class registrations this alias carries the student count instead of guests.
  */
 public static final String kUnionFieldGuests = "GUESTS";
 public static final String kUnionFieldUserIn = "USER_IN";
 public static final String kUnionFieldUserOut = "USER_AUT";
 public static final String kFirstNameUserIn = "FIRST_NAME_IN";
 public static final String kLastNameUserIn = "LAST_NAME_IN";
 public static final String kFirstNameUserOut = "FIRST_NAME_OUT";
 public static final String kLastNameUserOut = "LAST_NAME_OUT";
 public static final String kUnionFieldAlertStatus = "ALERT_STATUS";
 /**
  * Read by name only when isUntCustomization is true; none of the query builders in this class
  * selects these columns itself.
  */
 public static final String kStudentIdColumn = "student_id";
 public static final String kFirstNameColumn = "first_name";
 public static final String kMiddleNameColumn = "middle_name";
 public static final String kLastNameColumn = "last_name";
 public static final String kMajorColumn = "major";
 public static final String kEmailColumn = "email";
 
 /**
  * Redirects to the mapped base URL, so a request reaching the generic Struts entry point ends up
  * at listObjects.
  */
 @Override
 public ActionForward execute(ActionMapping mapping
                             ,ActionForm form
                             ,HttpServletRequest request
                             ,HttpServletResponse response
                             ) throws IOException, ServletException
 {
  return sendRedirect(request,response,null,"reports/search-counter-registrations",null);
 }

 /**
  * Always fills the workstation list for the chosen room; the two searches run only when a
  * "search" parameter is present, with any value including empty.
  */
 @SuppressWarnings("unchecked")
 @StrutsMapping("")
 public ActionForward listObjects(HttpServletRequest request,
										HttpServletResponse response,
										SearchRegistrationForm searchRegistrationForm,
										Connection connection,
										ActionMapping mapping) throws ServletException {
     getRelatedData(searchRegistrationForm, request, connection);
		if (request.getParameter(kSearchCommand) != null) {
			listObjects(searchRegistrationForm, request, connection);
		}
		return mapping.findForward(kSearchFormForward);
	}

	/**
	 * Writes the workbook straight into the response and returns null so Struts does not forward
	 * afterwards; the time taken is logged at fine level.
	 */
	@SuppressWarnings("unchecked")
	@StrutsGetMapping("excel")
	public ActionForward exportToExcel(HttpServletRequest request,
											 HttpServletResponse response,
											 SearchRegistrationForm searchRegistrationForm,
											 Connection connection) throws ServletException {
		String excelReportType = request.getParameter(kExcelReportType);
		long t = System.currentTimeMillis();
		if (kClass.equals(excelReportType)) {
			exportClassRegistersToJXL(request, response, connection, searchRegistrationForm);
		} else {
			exportRegistersToJXL(request, response, connection, searchRegistrationForm);
		}
		logger.fine("Export=" + (System.currentTimeMillis() - t) + "ms.");
		return null;
	}

	/**
	 * Same dispatch as the Excel export and reads the same excel_report parameter to pick the log.
	 */
	@SuppressWarnings("unchecked")
	@StrutsGetMapping("csv")
	public ActionForward exportToCsv(HttpServletRequest request,
											 HttpServletResponse response,
											 SearchRegistrationForm searchRegistrationForm,
											 Connection connection) throws ServletException {
		String csvReportType = request.getParameter(kExcelReportType);
		long t = System.currentTimeMillis();
		if (kClass.equals(csvReportType)) {
			exportClassRegistersToCsv(request, response, connection, searchRegistrationForm);
		} else {
			exportRegistersToCsv(request, response, connection, searchRegistrationForm);
		}
		logger.fine("Export to csv=" + (System.currentTimeMillis() - t) + "ms.");
		return null;
	}

 /**
  * Runs the given SQL text and writes one sheet row per result row; the header cells and the value
  * cells must follow the same column order, which depends on isUntCustomization and on
  * isAddWorkstationColumn (true for the workstation log, which adds the workstation column and
  * labels the count column with the quests key instead of students).
  */
 private void exportToJXL(HttpServletRequest request,
                          HttpServletResponse response,
                          Connection connection,
                          SearchRegistrationForm searchRegistrationForm,
                          String query,
                          boolean isAddWorkstationColumn
  ) throws ServletException
 {
  // The attachment disposition makes the browser save the file rather than show it.
  response.setContentType("application/vnd.ms-excel");
  response.setHeader("Content-Disposition","attachment; filename=\"SearchRegistrationsReport.xls\"");
  ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
  try
  {
   WorkbookSettings ws = new WorkbookSettings();
   ws.setLocale(LocaleSettings.getLocale());
   // The workbook is bound to the servlet output stream; nothing is sent until wb.write below.
   WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream(),ws);
   WritableSheet sheet = null;
   // Count cells use the integer format and time cells use the locale's date-time pattern.
   WritableCellFormat cfInteger = new WritableCellFormat(NumberFormats.INTEGER);
   WritableCellFormat cfDateTime = new WritableCellFormat(new DateFormat(LocaleSettings.getDateTimeFormatString()));
   try (PreparedStatement ps = connection.prepareStatement(query);
        ResultSet rs = ps.executeQuery()) {
   // a new sheet is started before the .xls row limit is reached
   int currentRow = IPlatformConstants.kMaxRowsPerSheet;
   // Starts at -1 so the first sheet created is number 0.
   int sheetNumber = -1;
   // currentRow starts at the limit, so the first row pushes it over and opens sheet0; with a
   // limit of 3, rows 1 to 3 land on rows 1 to 3 of sheet0 and the fourth row opens sheet1 at row
   // 1, row 0 of each sheet holding the header.
   while(rs.next())
   {
    currentRow++;
    if(currentRow > IPlatformConstants.kMaxRowsPerSheet)
    {
     // Row 0 of each new sheet is the header, so data restarts at row 1.
     currentRow = 1;
     sheetNumber++;
     sheet = wb.createSheet("sheet"+sheetNumber,sheetNumber);
     int c = 0;
     Label label;
     // UNT mode puts three name columns in front of the id column.
     if(SystemParameterPeer.isUntCustomization())
     {
      label = new Label(c++,0,rb.getString("search_registration.unt_first_name_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
      label = new Label(c++,0,rb.getString("search_registration.unt_middle_name_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
      label = new Label(c++,0,rb.getString("search_registration.unt_last_name_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
     }
     // The id column keeps its position but takes a different heading in UNT mode.
     String key = "search_registration.school_id_column";
     if(SystemParameterPeer.isUntCustomization())
     {
      key = "search_registration.unt_euid_column";
     }
     label = new Label(c++,0,rb.getString(key).replaceAll("<br/>"," "));
     sheet.addCell(label);
     if(SystemParameterPeer.isUntCustomization())
     {
      label = new Label(c++,0,rb.getString("search_registration.unt_major_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
      label = new Label(c++,0,rb.getString("search_registration.unt_email_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
      label = new Label(c++,0,rb.getString("search_registration.unt_student_id_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
     }
     if(isAddWorkstationColumn)
     {
      label = new Label(c++,0,rb.getString("search_registration.ws_column").replaceAll("<br/>"," "));
      sheet.addCell(label);
      // c has already moved past the new cell, so c-1 is the column just added whose width is set.
      sheet.setColumnView(c-1,10);
     }
     label = new Label(c++,0,rb.getString("search_registration.room_column").replaceAll("<br/>"," "));
     sheet.addCell(label);
     sheet.setColumnView(c-1,10);

     label = new Label(c++,0,rb.getString("search_registration.started_column").replaceAll("<br/>"," "));
     sheet.addCell(label);
     sheet.setColumnView(c-1,23);
     label = new Label(c++,0,rb.getString("search_registration.ended_column").replaceAll("<br/>"," "));
     sheet.addCell(label);
     sheet.setColumnView(c-1,23);
     label = new Label(c++,0,rb.getString("search_registration.assigned").replaceAll("<br/>"," "));
     sheet.addCell(label);
     // Outside UNT mode the assigning employee's first and last name follow the assigned username.
     if (!SystemParameterPeer.isUntCustomization())
     {
      label = new Label(c++,0,rb.getString("search_registration.first_name_in").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(c-1,23);
      label = new Label(c++,0,rb.getString("search_registration.last_name_in").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(c-1,23);
     }
     label = new Label(c++,0,rb.getString("search_registration.unassigned").replaceAll("<br/>"," "));
     sheet.addCell(label);
     if (!SystemParameterPeer.isUntCustomization())
     {
      label = new Label(c++,0,rb.getString("search_registration.first_name_out").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(c-1,23);
      label = new Label(c++,0,rb.getString("search_registration.last_name_out").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(c-1,23);
     }
     // One column holds GUESTS for both logs, so only its heading changes between guests and
     // students.
     if(isAddWorkstationColumn)
     {
      label = new Label(c++,0,rb.getString("search_registration.quests").replaceAll("<br/>"," "));
     }
     else
     {
      label = new Label(c++,0,rb.getString("search_registration.students").replaceAll("<br/>"," "));
     }
     sheet.addCell(label);
     label = new Label(c++,0,rb.getString("search_registration.total_time_column").replaceAll("<br/>"," "));
     sheet.addCell(label);
    }
    // Value cells below must follow the header order above exactly; adding a column in one place
    // without the other shifts every later column.
    short cell = 0;
    if(SystemParameterPeer.isUntCustomization())
    {
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kFirstNameColumn)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kMiddleNameColumn)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kLastNameColumn)));
    }
    sheet.addCell(new Label(cell++,currentRow,rs.getString(kUnionFieldSSN)));
    if(SystemParameterPeer.isUntCustomization())
    {
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kMajorColumn)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kEmailColumn)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kStudentIdColumn)));
    }
    if(isAddWorkstationColumn)
    {
     sheet.addCell(new Label(cell++,currentRow,rs.getString(kUnionFieldWsName)));
    }
    sheet.addCell(new Label(cell++,currentRow,rs.getString(kUnionFieldRoomName)));
    Timestamp timeIn = rs.getTimestamp(kUnionFieldTimeIn);
    // wasNull refers to the column read just before it, so it must directly follow getTimestamp; a
    // null time becomes an empty label instead of a date cell.
    if(!rs.wasNull())
    {
     sheet.addCell(new DateTime(cell++,currentRow,timeIn,cfDateTime));
    }
    else
    {
     sheet.addCell(new Label(cell++,currentRow,""));
    }
    Timestamp timeOut = rs.getTimestamp(kUnionFieldTimeOut);
    if(!rs.wasNull())
    {
     sheet.addCell(new DateTime(cell++,currentRow,timeOut,cfDateTime));
    }
    else
    {
     sheet.addCell(new Label(cell++,currentRow,""));
    }
    sheet.addCell(new Label(cell++,currentRow,rs.getString(kUnionFieldUserIn)));
    if (!SystemParameterPeer.isUntCustomization())
    {
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kFirstNameUserIn)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kLastNameUserIn)));
    }
    sheet.addCell(new Label(cell++,currentRow,rs.getString(kUnionFieldUserOut)));
    if (!SystemParameterPeer.isUntCustomization())
    {
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kFirstNameUserOut)));
     sheet.addCell(new Label(cell++, currentRow, rs.getString(kLastNameUserOut)));
    }
    // getInt gives 0 for SQL NULL, so wasNull is what keeps a missing count blank rather than 0.
    double guests = rs.getInt(kUnionFieldGuests);
    if(!rs.wasNull())
    {
     sheet.addCell(new jxl.write.Number(cell++,currentRow,guests,cfInteger));
    }
    else
    {
     sheet.addCell(new Label(cell++,currentRow,""));
    }
    double totalTime = rs.getDouble(kTotalTimeField);
    if(!rs.wasNull())
    {
     // TOTAL_TIME is in seconds, so dividing by 3600 gives hours; 5400 seconds becomes 1.5 before
     // Util formats it as a time.
     BigDecimal bigTotalTime = new BigDecimal(totalTime/3600.0);
     sheet.addCell(new Label(cell++,currentRow,Util.convertBigDecimalToFormattedTime(bigTotalTime)));
    }
    else
    {
     sheet.addCell(new Label(cell++,currentRow,""));
    }
   }
   }
   // a workbook needs a sheet: a search without rows gives one empty sheet
   if (sheet == null) wb.createSheet("sheet0", 0);
   // wb.write emits every sheet to the stream and close finishes the workbook; flushBuffer then
   // pushes the response to the client.
   wb.write();
   wb.close();
   response.flushBuffer();
  }
  catch(Exception e)
  {
   // Any SQL, jxl or I/O failure is wrapped in a ServletException.
   throw new ServletException(e);
  }
 }

 /**
  * Writes the same columns in the same order as exportToJXL, but as text: times are formatted
  * through LocaleSettings and most null values become "" or a single space; the header row is
  * written before the query runs, so an empty search still yields a file with one line.
  */
 private void exportToCsv(HttpServletRequest request,
					 HttpServletResponse response,
					 Connection connection,
					 SearchRegistrationForm searchRegistrationForm,
					 String query,
					 boolean isAddWorkstationColumn
	) throws ServletException
 {
	 response.setContentType("text/csv");
	 response.setHeader("Content-Disposition","filename=\"SearchRegistrationsReport.csv\"");
	 ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
	 try {
		 Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));
		 // Super CSV's Excel preference: comma delimiter with double-quote quoting.
		 CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);
		 List<String> headers = new ArrayList<String>();
		 String key = "search_registration.school_id_column";
		 if(SystemParameterPeer.isUntCustomization()) {
			 key = "search_registration.unt_euid_column";
		 }
		 if(SystemParameterPeer.isUntCustomization()) {
		 	headers.add(rb.getString("search_registration.unt_first_name_column").replaceAll("<br/>"," "));
		 	headers.add(rb.getString("search_registration.unt_middle_name_column").replaceAll("<br/>"," "));
		 	headers.add(rb.getString("search_registration.unt_last_name_column").replaceAll("<br/>"," "));
		 }
		 headers.add(rb.getString(key).replaceAll("<br/>"," "));
		 if(SystemParameterPeer.isUntCustomization()) {
		 	headers.add(rb.getString("search_registration.unt_major_column").replaceAll("<br/>"," "));
		 	headers.add(rb.getString("search_registration.unt_email_column").replaceAll("<br/>"," "));
		 	headers.add(rb.getString("search_registration.unt_student_id_column").replaceAll("<br/>"," "));
		 }
		 if(isAddWorkstationColumn) {
		 	headers.add(rb.getString("search_registration.ws_column").replaceAll("<br/>"," "));
		 }
		 headers.add(rb.getString("search_registration.room_column").replaceAll("<br/>"," "));
		 headers.add(rb.getString("search_registration.started_column").replaceAll("<br/>"," "));
		 headers.add(rb.getString("search_registration.ended_column").replaceAll("<br/>"," "));
		 headers.add(rb.getString("search_registration.assigned").replaceAll("<br/>"," "));
		 if (!SystemParameterPeer.isUntCustomization()) {
			 headers.add(rb.getString("search_registration.first_name_in").replaceAll("<br/>", " "));
			 headers.add(rb.getString("search_registration.last_name_in").replaceAll("<br/>", " "));
		 }
		 headers.add(rb.getString("search_registration.unassigned").replaceAll("<br/>"," "));
		 if (!SystemParameterPeer.isUntCustomization()) {
			 headers.add(rb.getString("search_registration.first_name_out").replaceAll("<br/>", " "));
			 headers.add(rb.getString("search_registration.last_name_out").replaceAll("<br/>", " "));
		 }
		 if(isAddWorkstationColumn) {
		 	headers.add(rb.getString("search_registration.quests").replaceAll("<br/>"," "));
		 }
		 else {
		 	headers.add(rb.getString("search_registration.students").replaceAll("<br/>"," "));
		 }
		 headers.add(rb.getString("search_registration.total_time_column").replaceAll("<br/>"," "));
		 // The header count fixes the length of every data row array, so each row must fill
		 // exactly as many cells.
		 String[] row = headers.toArray(new String[0]);
		 csv.write(row);
     int c = 0;
		 try (PreparedStatement ps = connection.prepareStatement(query);
		      ResultSet rs = ps.executeQuery()) {
		 while(rs.next()) {
		 	// A fresh array and c reset to 0 for every record, so no value carries over from the
		 	// row before.
		 	row = new String[headers.size()];
			c = 0;
			if(SystemParameterPeer.isUntCustomization())
		 	{
		 		String s = rs.getString(kFirstNameColumn);
		 		row[c++] = s == null ? "": s;
				s = rs.getString(kMiddleNameColumn);
				row[c++] = s == null ? "": s;
			 	s = rs.getString(kLastNameColumn);
			 	row[c++] = s == null ? "": s;
		 	}
		 	row[c++] = rs.getString(kUnionFieldSSN);
			if(SystemParameterPeer.isUntCustomization())
			{
				String s = rs.getString(kMajorColumn);
				row[c++] = s == null ? "": s;
				s = rs.getString(kEmailColumn);
				row[c++] = s == null ? "": s;
				s = rs.getString(kStudentIdColumn);
				row[c++] = s == null ? "": s;
			}
			if(isAddWorkstationColumn)
		 	{
			 	row[c++] = rs.getString(kUnionFieldWsName);
			}
			row[c++] = rs.getString(kUnionFieldRoomName);
			Timestamp timeIn = rs.getTimestamp(kUnionFieldTimeIn);
			if(!rs.wasNull())
		 	{
			 	row[c++] = LocaleSettings.getFormattedDateTime(new Date(timeIn.getTime()));
			}
			else
		 	{
			 	// A null time is written as a single space.
			 	row[c++] = " ";
			}
			Timestamp timeOut = rs.getTimestamp(kUnionFieldTimeOut);
			if(!rs.wasNull())
		 	{
			 	row[c++] = LocaleSettings.getFormattedDateTime(new Date(timeOut.getTime()));
			}
			else
		 	{
			 	row[c++] = " ";
			}
			row[c++] = rs.getString(kUnionFieldUserIn);
			if (!SystemParameterPeer.isUntCustomization())
			{
				String s = rs.getString(kFirstNameUserIn);
				row[c++] = s == null ? "" : s;
				s = rs.getString(kLastNameUserIn);
				row[c++] = s == null ? "" : s;
			}
			row[c++] = rs.getString(kUnionFieldUserOut);
			// The unassigning employee comes from a left outer join, so its username is null when
			// no employee is linked; it is written as an empty string then.
			if (row[c-1] ==null)
				row[c-1] ="";
			if (!SystemParameterPeer.isUntCustomization())
			{
				String s = rs.getString(kFirstNameUserOut);
				row[c++] = s == null ? "" : s;
				s = rs.getString(kLastNameUserOut);
				row[c++] = s == null ? "" : s;
			}
			// getInt gives 0 for SQL NULL; wasNull turns a missing count into a space.
			long guests = rs.getInt(kUnionFieldGuests);
			if(!rs.wasNull())
		 	{
			 	row[c++] = Long.toString(guests);
			}
			else
		 	{
			 	row[c++] = " ";
			}
			double totalTime = rs.getDouble(kTotalTimeField);
			if(!rs.wasNull())
		 	{
			 	// Same seconds-to-hours step as the Excel writer, e.g. 7200 seconds becomes 2.
			 	BigDecimal bigTotalTime = new BigDecimal(totalTime/3600.0);
			 	row[c++] = Util.convertBigDecimalToFormattedTime(bigTotalTime);
			}
			else
			{
			 	row[c++] = " ";
			}
			csv.write(row);
		}
		 }
		// Closing the CSV writer flushes the BufferedWriter, so the buffered text reaches the
		// response only here.
		csv.close();
		response.flushBuffer();
	}
	catch(Exception e) {
 		throw new ServletException(e);
	}
 }

 /**
  * Records one usage of this report, then runs the workstation search and the class search one
  * after the other, each with its own ReportListManager (r1 and r2); a failure in the first throws
  * before the second runs.
  */
 @SuppressWarnings("unchecked")
 private void listObjects(SearchRegistrationForm form,
                           HttpServletRequest request,
                           Connection connection) throws ServletException
 {
  ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());
  try
  {
   long t = System.currentTimeMillis();
   ExtendedQuery criteria = new ExtendedQuery();
   // Fills criteria with the id restriction for the current page and returns the record count from
   // the paging step.
   long recordNumber = formRegistersLittlePageCriteria(request,form,criteria,connection);
   ReportListManager reportlist_manager = new ReportListManager(kReportListName1,request);
   // The page start is read before it is reset to 1, because the outer query already holds only
   // this page's ids and must be read from its first row.
   int startItem = reportlist_manager.getStartItem();
   reportlist_manager.setStartItem(1);
   reportlist_manager.prepareToCriteria(criteria,kUnionFieldTimeIn,"desc",recordNumber);
   // When the count equals getMaxCountRecord() plus the saved start, e.g. 500 + 1 = 501, the real
   // count is set to 501 and r1.all_item_count to 502.
   if(recordNumber == (reportlist_manager.getMaxCountRecord() + startItem))
   {
    reportlist_manager.setRealCountRecord((reportlist_manager.getMaxCountRecord() + startItem));
    request.setAttribute(kReportListName1+".all_item_count",new Long(reportlist_manager.getMaxCountRecord() + startItem + 1));
   }
   // The rows are put under "itr" for the page to show.
   List<Record> list = criteria.doSelectVillageRecords(connection);
   logger.fine("Search WS Reg Time:"+(System.currentTimeMillis() - t));
   request.setAttribute("itr",list);
  }
  catch(Exception ex)
  {
   throw new ServletException(ex);
  }
  try
  {
   // Same steps as the workstation search, using the r2 paging state and the class log.
   ExtendedQuery criteria = new ExtendedQuery();
   long recordNumber = formClassRegisterLittlePageCriteria(request,form,criteria,connection);
   ReportListManager reportlist_manager = new ReportListManager(kReportListName2,request);
   int startItem = reportlist_manager.getStartItem();
   reportlist_manager.setStartItem(1);
   reportlist_manager.prepareToCriteria(criteria,kUnionFieldTimeIn,"desc",recordNumber);
   if(recordNumber == (reportlist_manager.getMaxCountRecord() + startItem))
   {
    reportlist_manager.setRealCountRecord((reportlist_manager.getMaxCountRecord() + startItem));
    request.setAttribute(kReportListName2+".all_item_count",new Long(reportlist_manager.getMaxCountRecord() + startItem + 1));
   }
   long t = System.currentTimeMillis();
   List<Record> list = criteria.doSelectVillageRecords(connection);
   logger.fine("Search Class Reg Time:"+(System.currentTimeMillis() - t));
   // The rows are put under class_itr for the page to show.
   request.setAttribute(kClassItr,list);
  }
  catch(Exception ex)
  {
   throw new ServletException(ex);
  }
 }

 /**
  * Loads the workstations of the selected room; a room that is not a number, including null since
  * parseInt then throws NumberFormatException, stays at kAllValue and nothing is loaded.
  */
 private void getRelatedData(ActionForm form,
                              HttpServletRequest request,
                              Connection connection) throws ServletException
 {
   SearchRegistrationForm searchRegistrationForm = (SearchRegistrationForm) form;

   //get workstation list to form
   int roomId = kAllValue.intValue();
   try
   {
    roomId = Integer.parseInt(searchRegistrationForm.getRoom());
   }
   catch(NumberFormatException e)
   {
   }
   // Both kAllValue and -1 mean no single room was chosen, so no workstation list is set.
   if (roomId != kAllValue.intValue() &&
        roomId != -1)
   {
    Criteria criteria = new Criteria();
    try
    {    
     WorkstationPeer.addExistsCriteria(criteria);
     // The attribute must be present, as unboxing a missing one throws NullPointerException; a
     // positive value limits the result to that department, and 0 or below adds no department
     // filter.
     Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
     if(currentDepartmentId > 0)
     {
      criteria.add(WorkstationPeer.CACHED_DEPARTMENT_ID, currentDepartmentId);
     } 
     criteria.add(WorkstationPeer.ROOM_ID,roomId);
     criteria.addAscendingOrderByColumn(WorkstationPeer.NAME);
     request.setAttribute(kWsKey, WorkstationPeer.doSelect(criteria, connection));
    }
    catch(TorqueException ex)
    {
      throw new ServletException(ex);
    }
   }
 }

 /**
  * First of the two steps: an inner query applies the search filters and the r1 paging and selects
  * only ids and the sort column; those ids then limit the outer criteria, which gets its output
  * columns and joins afterwards. Returns the record count from the paging step.
  */
 private long formRegistersLittlePageCriteria(HttpServletRequest request,SearchRegistrationForm form,
                                               ExtendedQuery criteria,Connection connection) throws TorqueException, ServletException, DataSetException
 {
  long t = System.currentTimeMillis();
  ExtendedQuery searchCriteria = new ExtendedQuery();
  searchCriteria.addSelectColumn(StationRegisterLogPeer.ID);
  // TIME_IN must carry this alias because the paging orders by kUnionFieldTimeIn.
  searchCriteria.addAsColumn(kUnionFieldGuests,StationRegisterLogPeer.GUESTS);
  searchCriteria.addAsColumn(kUnionFieldSSN,StationRegisterLogPeer.SSN);
  searchCriteria.addAsColumn(kUnionFieldTimeIn,StationRegisterLogPeer.TIME_IN);
  searchCriteria.addAsColumn(kUnionFieldTimeOut,StationRegisterLogPeer.TIME_OUT);
  // Any columns an override adds also go into the inner id query.
  addAdditionalColumns(searchCriteria);
  formSearchWSRegisterCriteria(request,form,searchCriteria);
  ReportListManager reportlist_manager = new ReportListManager(kReportListName1,request);
  // Applies ordering and the page window to the inner query and returns the count that the caller
  // compares with the page limits.
  long records = reportlist_manager.prepareToCriteria(searchCriteria,kUnionFieldTimeIn,"desc",connection);
  List<Record> list = searchCriteria.doSelectVillageRecords(connection);
  List<String> inStationRegisterIdList = new ArrayList<String>();
  for(Record srRecord : list)
  {
   // Ids are gathered as strings for the IN clause.
   inStationRegisterIdList.add(srRecord.getValue(StationRegisterLogPeer.ID).asString());
  }
  logger.fine("Search SReg Id time:"+(System.currentTimeMillis() - t));
  if (list.size()>0)
  {
   criteria.addIn( StationRegisterLogPeer.ID, inStationRegisterIdList);
  }
  else
  {
   // An empty page becomes ID = -1, so the outer query returns no rows instead of every row.
   criteria.add(StationRegisterLogPeer.ID, -1);
  }
  formWSRegisterGettingCriteria(criteria);
  return records;
 }

 /**
  * Output columns and joins for workstation registrations; employee is joined twice, once under
  * the A alias as the employee who assigned and once plainly as the employee who unassigned, and
  * alerts are joined by SSN.
  */
 private void formWSRegisterGettingCriteria(ExtendedQuery criteria)
 {
  criteria.addAsColumn(kUnionFieldWsName,WorkstationPeer.NAME);
  criteria.addAsColumn(kUnionFieldRoomName,RoomPeer.NAME);
  criteria.addAsColumn(kUnionFieldSSN,StationRegisterLogPeer.SSN);
  criteria.addAsColumn(kUnionFieldTimeIn,StationRegisterLogPeer.TIME_IN);
  criteria.addAsColumn(kUnionFieldTimeOut,StationRegisterLogPeer.TIME_OUT);
  criteria.addAsColumn(kUnionFieldUserOut,EmployeePeer.USERNAME);
  criteria.addAsColumn(kFirstNameUserOut,EmployeePeer.FIRST_NAME);
  criteria.addAsColumn(kLastNameUserOut,EmployeePeer.LAST_NAME);
  criteria.addAsColumn(kUnionFieldGuests,StationRegisterLogPeer.GUESTS);
  criteria.addAsColumn(kUnionFieldUserIn,kAdditionalPrefix + EmployeePeer.USERNAME);
  criteria.addAsColumn(kFirstNameUserIn,kAdditionalPrefix + EmployeePeer.FIRST_NAME);
  criteria.addAsColumn(kLastNameUserIn,kAdditionalPrefix + EmployeePeer.LAST_NAME);
  criteria.addAsColumn(kUnionFieldAlertStatus,AlertPeer.SSN);
  criteria.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(StationRegisterLogPeer.TIME_IN,StationRegisterLogPeer.TIME_OUT));
  criteria.addSelectColumn(StationRegisterLogPeer.DEPARTMENT_ID);
  addAdditionalColumns(criteria);
  // Prefixing both the table name and the qualified column names with A gives matching alias
  // names, e.g. a column T.USERNAME becomes AT.USERNAME under the alias AT.
  criteria.addAlias(kAdditionalPrefix+EmployeePeer.TABLE_NAME,EmployeePeer.TABLE_NAME);
  criteria.addJoin(WorkstationPeer.ID,StationRegisterLogPeer.WORKSTATION_ID);
  criteria.addJoin(RoomPeer.ID,StationRegisterLogPeer.ROOM_ID);
  // An inner join, so a registration whose assigning employee has no match is left out.
  criteria.addJoin(StationRegisterLogPeer.EMPLOYEE_ID_IN,kAdditionalPrefix+EmployeePeer.ID);
  criteria.addLeftOuterJoin(StationRegisterLogPeer.EMPLOYEE_ID_OUT,EmployeePeer.ID);
  // An alert matches when it belongs to the registration's department or has no department;
  // ALERT_STATUS holds the alert SSN, null when no alert matched.
  String condition = StationRegisterLogPeer.DEPARTMENT_ID + "=" + AlertPeer.DEPARTMENT_ID + 
                     " OR " + AlertPeer.DEPARTMENT_ID + " IS NULL";
  criteria.addLeftOuterJoin(StationRegisterLogPeer.SSN,AlertPeer.SSN, condition);
  // Keeps only rows whose assigning employee id is above zero.
  criteria.add(kAdditionalPrefix + EmployeePeer.ID,0,Criteria.GREATER_THAN);
 }

 /**
  * Adds the search filters for workstation registrations; each is skipped when its form field is
  * null or empty.
  */
 private void formSearchWSRegisterCriteria(HttpServletRequest request, SearchRegistrationForm form,
                                           ExtendedQuery criteria) 
 {
  if(form.getId() !=  null && form.getId().trim().equals("") == false)
  {
   // The id is matched as a substring anywhere in the SSN; it is checked after trimming but placed
   // in the pattern as entered.
   criteria.add(StationRegisterLogPeer.SSN,(Object) ("%"+form.getId()+"%"),Criteria.LIKE);
  }
  if(form.getFrom() != null && form.getFrom().equals("") == false) 
  {
   Date date = Util.toDate(form.getFrom());
   criteria.and(StationRegisterLogPeer.TIME_IN,date,Criteria.GREATER_EQUAL);
  }
  if(form.getTo() != null && form.getTo().equals("") == false) 
  {
   // One day is added and the bound is exclusive, so with To parsed as day D the filter keeps
   // TIME_IN earlier than D plus one day.
   Date sdate = Util.toDate(form.getTo());
   Calendar cal = new GregorianCalendar();
   cal.setTime(sdate);
   cal.add(Calendar.DATE, 1);
   sdate = cal.getTime();
   criteria.and(StationRegisterLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
  }
  // Unlike getRelatedData, a room that is not a number throws NumberFormatException here.
  if(form.getRoom() != null && Integer.parseInt(form.getRoom()) != kAllValue.intValue()) 
  {
   criteria.add(StationRegisterLogPeer.ROOM_ID,form.getRoom());
  }
  // Selected workstation ids limit the result with an IN clause.
  if(form.getS() != null && form.getS().length > 0 )
  {
    criteria.addIn(StationRegisterLogPeer.WORKSTATION_ID,form.getS());
  }
  // Same department rule and precondition as in getRelatedData.
  Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
  if(currentDepartmentId > 0)
  {
   criteria.add(StationRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
  }  
 }

 /**
  * Builds the full unpaged workstation query for the exports: output columns and joins, then the
  * filters on the same criteria.
  */
 private void formRegistersCriteria(HttpServletRequest request,SearchRegistrationForm form,ExtendedQuery criteria) {

  formWSRegisterGettingCriteria(criteria);
  formSearchWSRegisterCriteria(request, form, criteria);
 }

 /**
  * Same two-step page query as the workstation version but with r2 and the class log; an empty id
  * list adds no ID restriction here, so the outer query then rests on the filters added again on
  * the lines below.
  */
 private long formClassRegisterLittlePageCriteria(HttpServletRequest request,SearchRegistrationForm form,
                                                   ExtendedQuery criteria, Connection connection) throws TorqueException, ServletException, DataSetException
 {
  long t = System.currentTimeMillis();
  ExtendedQuery searchCriteria = new ExtendedQuery();
  searchCriteria.addSelectColumn(ClassRegisterLogPeer.ID);
  // The instructor id goes under the SSN alias so the shared writers and the page read it by the
  // same name.
  searchCriteria.addAsColumn(kUnionFieldSSN, ClassRegisterLogPeer.INSTRUCTOR_ID);
  searchCriteria.addAsColumn(kUnionFieldTimeIn, ClassRegisterLogPeer.TIME_IN);
  searchCriteria.addAsColumn(kUnionFieldTimeOut, ClassRegisterLogPeer.TIME_OUT);
  // The student count goes under the GUESTS alias.
  searchCriteria.addAsColumn(kUnionFieldGuests, ClassRegisterLogPeer.STUDENTS);

  formSearchClassRegisterCriteria(request, form, searchCriteria);
  ReportListManager reportlist_manager = new ReportListManager(kReportListName2,request);
  long records = reportlist_manager.prepareToCriteria(searchCriteria,kUnionFieldTimeIn,"desc",connection);
  // The generated inner SQL is logged at fine level.
  logger.fine("Search ClassReg Query:" + searchCriteria.getQuery());
  List<Record> list = searchCriteria.doSelectVillageRecords(connection);
  List<String> inClassRegisterIdList = new ArrayList<String>();
  for(Record crRecord : list) {
   inClassRegisterIdList.add(crRecord.getValue(ClassRegisterLogPeer.ID).asString());
  }
  if (list.size()>0) {
   criteria.addIn( ClassRegisterLogPeer.ID, inClassRegisterIdList);
  }
  logger.fine("Search ClassReg Id time:"+(System.currentTimeMillis() - t));
  formClassRegisterGettingCriteria(criteria);
  formSearchClassRegisterCriteria(request, form, criteria);
  return records;
 }

 /**
  * Class log filters: same id, date, room and department rules as the workstation filters, without
  * a workstation filter.
  */
 private void formSearchClassRegisterCriteria(HttpServletRequest request,
                                               SearchRegistrationForm form, ExtendedQuery criteria)
 {
  if(form.getId() !=  null && form.getId().trim().equals("") == false) {
   criteria.add(ClassRegisterLogPeer.INSTRUCTOR_ID,(Object) ("%"+form.getId()+"%"),Criteria.LIKE);
  }
  if(form.getFrom() != null && form.getFrom().equals("") == false) {
   Date date = Util.toDate(form.getFrom());
   criteria.and(ClassRegisterLogPeer.TIME_IN,date,Criteria.GREATER_EQUAL);
  }
  // As in the workstation filter, one day is added and the bound is exclusive.
  if(form.getTo() != null && form.getTo().equals("") == false) {
   Date date = Util.toDate(form.getTo());

   Calendar cal = new GregorianCalendar();
   cal.setTime(date);
   cal.add(Calendar.DATE, 1);
   date = cal.getTime();

   criteria.and(ClassRegisterLogPeer.TIME_IN,date,Criteria.LESS_THAN);
  }
  if(form.getRoom() != null && Integer.parseInt(form.getRoom()) != kAllValue.intValue()) {
   criteria.add(ClassRegisterLogPeer.ROOM_ID,form.getRoom());
  }
  Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
  if(currentDepartmentId > 0)
  {
   criteria.add(ClassRegisterLogPeer.DEPARTMENT_ID, currentDepartmentId);
  }  

 }

 /**
  * Full unpaged class query for the exports: output columns and joins, then the filters.
  */
 private void formClassCriteria(HttpServletRequest request, SearchRegistrationForm form, ExtendedQuery criteria) {
  formClassRegisterGettingCriteria(criteria);
  formSearchClassRegisterCriteria(request, form, criteria);
}

 /**
  * Like the workstation column set but without the workstation join and without
  * addAdditionalColumns; alerts are joined by instructor id.
  */
 private void formClassRegisterGettingCriteria(ExtendedQuery criteria) {
  criteria.addAsColumn(kUnionFieldRoomName, RoomPeer.NAME);
  criteria.addAsColumn(kUnionFieldSSN, ClassRegisterLogPeer.INSTRUCTOR_ID);
  criteria.addAsColumn(kUnionFieldTimeIn, ClassRegisterLogPeer.TIME_IN);
  criteria.addAsColumn(kUnionFieldTimeOut, ClassRegisterLogPeer.TIME_OUT);
  criteria.addAsColumn(kUnionFieldGuests, ClassRegisterLogPeer.STUDENTS);
  criteria.addAsColumn(kUnionFieldUserOut, EmployeePeer.USERNAME);
  criteria.addAsColumn(kFirstNameUserOut, EmployeePeer.FIRST_NAME);
  criteria.addAsColumn(kLastNameUserOut, EmployeePeer.LAST_NAME);
  criteria.addAsColumn(kUnionFieldUserIn, kAdditionalPrefix + EmployeePeer.USERNAME);
  criteria.addAsColumn(kFirstNameUserIn, kAdditionalPrefix + EmployeePeer.FIRST_NAME);
  criteria.addAsColumn(kLastNameUserIn, kAdditionalPrefix + EmployeePeer.LAST_NAME);
  criteria.addAsColumn(kUnionFieldAlertStatus, AlertPeer.SSN);
  criteria.addAsColumn(kTotalTimeField,DBFunctions.datediff_in_seconds(ClassRegisterLogPeer.TIME_IN,ClassRegisterLogPeer.TIME_OUT));
  criteria.addSelectColumn(ClassRegisterLogPeer.DEPARTMENT_ID);

  criteria.addAlias(kAdditionalPrefix + EmployeePeer.TABLE_NAME, EmployeePeer.TABLE_NAME);

  criteria.addJoin(RoomPeer.ID, ClassRegisterLogPeer.ROOM_ID);
  // Inner join to the A alias, so rows without a matching assigning employee are left out.
  criteria.addJoin(ClassRegisterLogPeer.EMPLOYEE_ID_IN, kAdditionalPrefix + EmployeePeer.ID);
  criteria.addLeftOuterJoin(ClassRegisterLogPeer.EMPLOYEE_ID_OUT, EmployeePeer.ID);
  String condition = ClassRegisterLogPeer.DEPARTMENT_ID + "=" + AlertPeer.DEPARTMENT_ID + 
                     " OR " + AlertPeer.DEPARTMENT_ID + " IS NULL";
  criteria.addLeftOuterJoin(ClassRegisterLogPeer.INSTRUCTOR_ID, AlertPeer.SSN, condition);
  criteria.add(kAdditionalPrefix + EmployeePeer.ID, 0, Criteria.GREATER_THAN);
 }

 /**
  * Export of workstation registrations: the ReportListManager is built with the
  * kMaximumRowsInExcel setting, which must parse as an integer, and start item 1 so the export
  * begins at the first row whatever page is shown.
  */
 private void exportRegistersToJXL(HttpServletRequest request,HttpServletResponse response, Connection connection,
                                  SearchRegistrationForm form) throws ServletException
 {
	 ExtendedQuery criteria = new ExtendedQuery();
	 formRegistersCriteria(request, form, criteria);
	 ReportListManager reportlist_manager = new ReportListManager(kReportListName1, request,
			new Integer(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel)).intValue());
	 reportlist_manager.setStartItem(1);
	 // Applies TIME_IN descending order and the row cap to the query.
	 reportlist_manager.prepareToQuery(criteria,kUnionFieldTimeIn,"desc",connection);
	 try {
	 	// The SQL text is run by exportToJXL through a PreparedStatement without parameters.
	 	String query = criteria.getQuery();
	 	logger.fine(query);
	 	exportToJXL(request,response,connection,form,query,true);
	}
	catch(TorqueException ex) {
	 	throw new ServletException(ex);
	}
 }

 /**
  * Same as the Excel export but capped by kMaximumRowsInCsv and written as CSV.
  */
 private void exportRegistersToCsv(HttpServletRequest request,HttpServletResponse response, Connection connection,
							  SearchRegistrationForm form) throws ServletException
 {
	 ExtendedQuery criteria = new ExtendedQuery();
	 formRegistersCriteria(request, form, criteria);
	 ReportListManager reportlist_manager = new ReportListManager(kReportListName1, request,
			new Integer(Settings.getSetting(ISystemSettings.kMaximumRowsInCsv)).intValue());
	 reportlist_manager.setStartItem(1);
	 reportlist_manager.prepareToQuery(criteria,kUnionFieldTimeIn,"desc",connection);
	 try {
		 String query = criteria.getQuery();
		 logger.fine(query);
		 exportToCsv(request,response,connection,form,query,true);
	 }
	 catch(TorqueException ex) {
		 throw new ServletException(ex);
	 }
 }

 /**
  * Class registrations export to .xls; false leaves out the workstation column and labels the
  * count column as students.
  */
 private void exportClassRegistersToJXL(HttpServletRequest request, HttpServletResponse response, Connection connection,
                                        SearchRegistrationForm form) throws ServletException
 {
  ExtendedQuery criteria = new ExtendedQuery();
  formClassCriteria(request, form, criteria);
  ReportListManager reportlist_manager = new ReportListManager(kReportListName2,request, 
       new Integer(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel)).intValue());
  reportlist_manager.setStartItem(1);
  reportlist_manager.prepareToQuery(criteria,kUnionFieldTimeIn,"desc",connection);
  try
  {
   String query = criteria.getQuery();
   logger.fine(query);
   exportToJXL(request,response,connection,form,query,false);
  }
  catch(TorqueException ex)
  {
   throw new ServletException(ex);
  }
 }

 /**
  * Class registrations export to CSV with the CSV row cap and no workstation column.
  */
 private void exportClassRegistersToCsv(HttpServletRequest request, HttpServletResponse response, Connection connection,
										SearchRegistrationForm form) throws ServletException
 {
	 ExtendedQuery criteria = new ExtendedQuery();
	 formClassCriteria(request, form, criteria);
	 ReportListManager reportlist_manager = new ReportListManager(kReportListName2,request,
			 new Integer(Settings.getSetting(ISystemSettings.kMaximumRowsInCsv)).intValue());
	 reportlist_manager.setStartItem(1);
	 reportlist_manager.prepareToQuery(criteria,kUnionFieldTimeIn,"desc",connection);
	 try
	 {
		 String query = criteria.getQuery();
		 logger.fine(query);
		 exportToCsv(request,response,connection,form,query,false);
	 }
	 catch(TorqueException ex)
	 {
		 throw new ServletException(ex);
	 }
 }

 /**
  * Called on both the page-id query and the full workstation query, so any column an override adds
  * appears in both; the class queries never call it.
  */
 protected void addAdditionalColumns(Criteria criteria) {

 }
  
 /**
  * Timing and generated SQL are logged at fine level.
  */
 private static Logger logger = Logger.getLogger(SearchRegistrationAction.class.getName());
}
