package com.lorsalix.schedule.server;

import com.lorsalix.gwt.components.client.ui.TimePair;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.RoleTaskManager;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileItemFactory;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handle uploading a schedule spreadsheet.
 */
public class ScheduleUploadServlet extends HttpServlet {

	protected void doPost(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		response.setContentType("text/html");

		// don't allow this to be used by users without the proper permissions
		if (! isAuthorized(request)) {
			response.getWriter().write(createError("schedule_import.error_no_access"));
			return;
		}
		FileItemFactory factory = new DiskFileItemFactory();
		// Create a new file upload handler
		ServletFileUpload upload = new ServletFileUpload(factory);

		// Parse the request
		List<FileItem> items = null;
		String json = "";
		
		try {
			items = upload.parseRequest(request);
		} catch (FileUploadException e) {
			logger.throwing(this.getClass().getName(), "doPost", e);
			json = createError("admin_import.read_error");
		}

		// If the multipart parse failed, items is null and the response body carries a read error.
		if (items != null) {
			// should only be one file
			if (items.size() == 1) {
				try {
					json = processFile(items.get(0), request);
				} catch (ServletException e) {
					json = createError("admin_import.server_error");
				}
			}
			
			else {
				json = createError("admin_import.read_error");
			}
		}

		// write the output String to the HTTP response:
		response.getWriter().write(json);
	}



	/**
	 * Process a single uploaded schedule spreadsheet.
	 * @param fileItem
	 * @param request 
	 * @return
	 * @throws IOException
	 * @throws ServletException
	 */
	private String processFile(FileItem fileItem, HttpServletRequest request)
			throws IOException, ServletException {
		try {
			JSONObject json = new JSONObject();
			List<String> errorList = new ArrayList<String>();
			
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); 
			
			try (InputStream in = fileItem.getInputStream();
					Workbook workbook = WorkbookFactory.create(in)) {

				// only process the first sheet
				if (workbook.getNumberOfSheets() > 0) {
					// Sheets after the first are ignored.
					Sheet sheet = workbook.getSheetAt(0);

					// move the cursor to the start of the data (skip header)
					int currentRow = 0;
					// The two header rows are skipped only when a row follows them (last row
					// index 2 or more). A sheet whose last row index is below 2 is read from row 0.
					if (sheet.getLastRowNum() >= 2) {
						currentRow += 2;  // skip any header rows
					}
				
					JSONObject schedule = new JSONObject();
					JSONArray regularHours =  new JSONArray();
					schedule.put("regular", regularHours);
					
					// process the regular hours on the first sheet
					for ( ; currentRow <= sheet.getLastRowNum(); currentRow++) {
						JSONObject reg = new JSONObject();
						
						// A missing row ends the regular hours section.
						if (sheet.getRow(currentRow) == null) {
							break;  // end of data
						}
						
						// start time
						Cell startCell = sheet.getRow(currentRow).getCell((short)1);
						
						// end time
						Cell endCell = sheet.getRow(currentRow).getCell((short)2);
							
						// if neither cell has a value then we must have no more data to process
						if ((startCell == null || startCell.toString().isEmpty()) 
								&& (endCell == null || endCell.toString().isEmpty())) {
							break;
						}
						
						// parse the start time
						int startTime = 0;
						try {
							startTime = parseTime(startCell);	
						}
						catch (ParseException e) {
							// On a parse failure the time stays 0 and the period is still added.
							// The error list is what marks the upload as bad.
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "2"));
						}
						
						// parse the end time
						int endTime = 0;
						try {
							endTime = parseTime(endCell);
						}
						catch (ParseException e) {
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "3"));
						}
						
						reg.put("start", startTime);
						reg.put("end", endTime);
						
						regularHours.put(reg);
					}
					
					// skip the blank lines between the regular and day hours
					for ( ; currentRow <= sheet.getLastRowNum(); currentRow++) {
						if (! isEmptyRow(sheet.getRow(currentRow))) {
							break;
						}
					}
					
					// skip two rows to get past the label for the day exclusions
					if (currentRow+2 <= sheet.getLastRowNum()) {
						currentRow += 2;
					}
					
					List<DayExclusion> dayExclusions = new ArrayList<DayExclusion>();
					DayExclusion currentDayExclusion = null;
					
					// process the day exclusions on the first sheet
					for ( ; currentRow <= sheet.getLastRowNum(); currentRow++) {
						Row row = sheet.getRow(currentRow);

						// A null row or a row with only empty cells ends the day exclusions.
						if (isEmptyRow(row)) {
							break;
						}
						
						// day of week
						if (row.getCell((short)0) != null && ! row.getCell((short)0).toString().isEmpty()) {
							int dow = parseDayOfWeek(row.getCell((short)0).toString());
							if (dow < 0) {
								errorList.add(MessageFormat.format(rb.getString("schedule_import.error_unknown_dow"), 
										Integer.toString(currentRow + 1), "1"));
							}
							DayExclusion de = new DayExclusion();
							de.dayNumber = dow;
							
							// Column 4 holding "closed", in any case and with surrounding spaces
							// ignored, marks the day as closed.
							if (row.getCell((short)3) != null && row.getCell((short)3).toString() != null && 
									row.getCell((short)3).toString().trim().equalsIgnoreCase(("closed"))) {
								de.openStatus = false;
							}
							
							dayExclusions.add(de);
							
							// Rows whose first column is blank add their periods to the most
							// recent day. Several periods can therefore be listed under one day
							// name.
							currentDayExclusion = de;
						}
						
						// start time
						Cell startCell = row.getCell((short)1);
						
						// end time
						Cell endCell = row.getCell((short)2);
							
						// skip rows without any time values
						if ((startCell == null || startCell.toString().isEmpty()) 
								&& (endCell == null || endCell.toString().isEmpty())) {
							continue;
						}
						
						// parse the start time
						int startTime = 0;
						try {
							startTime = parseTime(startCell);	
						}
						catch (ParseException e) {
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "2"));
						}
						
						// parse the end time
						int endTime = 0;
						try {
							endTime = parseTime(endCell);
						}
						catch (ParseException e) {
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "3"));
						}
					
						if (currentDayExclusion != null) {
							currentDayExclusion.periods.add(new TimePair(startTime, endTime));
						}
						else {
							// error - missing day
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_unknown_dow"), Integer.toString(currentRow + 1), "1"));
						}
					}
					
					JSONArray jDayExclusions = new JSONArray();
					schedule.put("dayExclusions", jDayExclusions);
					
					// Entries with an unknown day are still collected so that their time rows
					// attach to them. They are dropped here by the day number check.
					for (DayExclusion dayExclusion : dayExclusions) {
						// ignore any day exclusion of zero length
						if (dayExclusion.openStatus && dayExclusion.periods.isEmpty()) {
							continue;
						}
						
						if (dayExclusion.dayNumber > 0) {
							JSONObject jDayExclusion = new JSONObject();
							jDayExclusion.put("day", dayExclusion.dayNumber);
							jDayExclusion.put("openStatus", dayExclusion.openStatus);
							
							// Periods are written only for open days. A closed day's periods are
							// parsed and checked but not output.
							if (dayExclusion.openStatus) {
								JSONArray periods = new JSONArray();
								jDayExclusion.put("periods", periods);
								
								for (TimePair tp : dayExclusion.periods) {
									JSONObject period = new JSONObject();
									period.put("start", tp.from);
									period.put("end", tp.to);
									periods.put(period);
								}
							}
							
							jDayExclusions.put(jDayExclusion);
						}
					}
					
					// skip the blank lines between the day exclusions and holiday exclusions
					for ( ; currentRow < sheet.getLastRowNum(); currentRow++) {
						if (! isEmptyRow(sheet.getRow(currentRow))) {
							break;
						}
					}
					
					// skip two rows to get past the label for the holiday exclusions
					if (currentRow+2 <= sheet.getLastRowNum()) {
						currentRow += 2;
					}
					
					List<HolidayExclusion> holidayExclusions = new ArrayList<HolidayExclusion>();
					HolidayExclusion currentHolidayExclusion = null;
					
					// process the holiday exclusions on the first sheet
					for ( ; currentRow <= sheet.getLastRowNum(); currentRow++) {
						Row row = sheet.getRow(currentRow);

						if (isEmptyRow(row)) {
							break;
						}
						
						// start date
						if (row.getCell((short)0) != null && ! row.getCell((short)0).toString().isEmpty()) {
							HolidayExclusion he = new HolidayExclusion();
							// parseDate returns null for non-date cells, replacing the default
							// start date. Such entries are reported here and skipped at output.
							he.startDate = parseDate(row.getCell((short)0));
							if (he.startDate == null) {
								errorList.add(MessageFormat.format(rb.getString("schedule_import.error_date_format"), 
										Integer.toString(currentRow + 1), "1"));
							}
							
							// if we have an end date then get it
							if (row.getCell((short)1) != null && ! row.getCell((short)1).toString().isEmpty()) {
								he.endDate = parseDate(row.getCell((short)1));
								if (he.endDate == null) {
									errorList.add(MessageFormat.format(rb.getString("schedule_import.error_date_format"), 
											Integer.toString(currentRow + 1), "2"));
								}
							}
							
							if (row.getCell((short)4) != null && row.getCell((short)4).toString() != null && 
									row.getCell((short)4).toString().trim().equalsIgnoreCase(("closed"))) {
								he.openStatus = false;
							}
							
							// A close reason is read only for closed holidays. Otherwise it stays
							// "" and is still written to the output.
							if (! he.openStatus && row.getCell((short)5) != null) {
								he.closeReason = row.getCell((short)5).toString();
							}
							
							holidayExclusions.add(he);
							
							currentHolidayExclusion = he;
						}
						
						// start time
						Cell startCell = row.getCell((short)2);
						
						// end time
						Cell endCell = row.getCell((short)3);
							
						// skip rows without any time values
						if ((startCell == null || startCell.toString().isEmpty()) 
								&& (endCell == null || endCell.toString().isEmpty())) {
							continue;
						}
						
						// parse the start time
						int startTime = 0;
						try {
							startTime = parseTime(startCell);	
						}
						catch (ParseException e) {
							// Holiday times sit one column further right than day times, so the
							// columns reported here are 3 and 4.
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "3"));
						}
						
						// parse the end time
						int endTime = 0;
						try {
							endTime = parseTime(endCell);
						}
						catch (ParseException e) {
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_time_format"), Integer.toString(currentRow + 1), "4"));
						}
					
						if (currentHolidayExclusion != null) {
							currentHolidayExclusion.periods.add(new TimePair(startTime, endTime));
						}
						else {
							// error - missing day
							errorList.add(MessageFormat.format(rb.getString("schedule_import.error_date_format"), Integer.toString(currentRow + 1), "1"));
						}
					}
					
					// output the holiday exclusions
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
					JSONArray jHolidayExclusions = new JSONArray();
					schedule.put("holidayExclusions", jHolidayExclusions);
					
					for (HolidayExclusion holidayExclusion : holidayExclusions) {
						// ignore any day exclusion of zero length
						if (holidayExclusion.openStatus && holidayExclusion.periods.isEmpty()) {
							continue;
						}
						
						// must have a start date
						if (holidayExclusion.startDate == null) {
							continue;
						}
						
						JSONObject jHolidayExclusion = new JSONObject();
						jHolidayExclusion.put("startDate", sdf.format(holidayExclusion.startDate));
						if (holidayExclusion.endDate != null) {
							jHolidayExclusion.put("endDate", sdf.format(holidayExclusion.endDate));
						}
					
						jHolidayExclusion.put("openStatus", holidayExclusion.openStatus);
						jHolidayExclusion.put("closeReason", holidayExclusion.closeReason);
								
						if (holidayExclusion.openStatus) {
							JSONArray periods = new JSONArray();
							jHolidayExclusion.put("periods", periods);
							
							for (TimePair tp : holidayExclusion.periods) {
								JSONObject period = new JSONObject();
								period.put("start", tp.from);
								period.put("end", tp.to);
								periods.put(period);
							}
						}
				
						jHolidayExclusions.put(jHolidayExclusion);
					}
					
					json.put("schedule", schedule);
				}
			} catch (Exception e) {
				// Any other failure, including a non-workbook upload, adds one read error and
				// skips the "schedule" key. Errors collected before the failure are kept.
				errorList.add(rb.getString("schedule_import.read_error"));
			}
			
			// if we had any errors
			if (! errorList.isEmpty()) {
				JSONArray errors = new JSONArray(errorList);
				json.put("errors", errors);
			}

			return json.toString();
		} catch (JSONException e) {
			throw new ServletException(e);
		} finally {
			fileItem.delete();
		}
	}

	
	
	/**
	 * An empty row is one that is null or does not have any entries.
	 * 
	 * @param row
	 */
	private boolean isEmptyRow(Row row) {
		// Only cells that exist in the row are iterated. A row whose cells all render as empty
		// text counts as empty.
		if (row == null) {
			return true;
		}
		for (Cell cell : row) {
			if (! cell.toString().isEmpty()) {
				return false;
			}
		}
		
		return true;
	}



	/** 
	 * Parse a time value. The time value should be in 24 hour notation.
	 * If it is not then it is assumed to be an implicitly formatted Excel date.
	 * @param cell
	 * @return
	 * @throws ParseException
	 */
	private int parseTime(Cell cell) throws ParseException {
		if (cell == null) {
			throw new ParseException();
		}
		String s = cell.toString();
		
		// check for a date in some random format that has been converted by excel to a date
		
		if (cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) {
			Date date = cell.getDateCellValue();
			SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm");
			SimpleDateFormat formatYearOnly = new SimpleDateFormat("yyyy");
	        String dateStamp = formatYearOnly.format(date);
	        if (dateStamp.equals("1899")) {
	            s = formatTime.format(date);
	        }
		}

		int index = s.indexOf(':');
		if (index < 0) {
			throw new ParseException();
		}
		
		int hour, minute;
		try {
			hour = Integer.parseInt(s.substring(0, index));
			// Everything after the first colon must be an integer. "9:30:00" therefore fails here
			// and is reported as a format error.
			minute = Integer.parseInt(s.substring(index+1));
			
			if (hour < 0 || hour > 24 || minute < 0 || minute > 59) {
				throw new ParseException();
			}
		}
		catch (NumberFormatException e) {
			throw new ParseException(e);
		}
		
		// The result is minutes since midnight, for example "09:30" gives 570. The hour may be 24,
		// so "24:00" gives 1440.
		return hour * 60 + minute;
	}

	
	/**
	 * Parse date. Returns the cell's date if it is formatted as a date, otherwise null.
	 * @param cell
	 * @return
	 */
	private Date parseDate(Cell cell) {
		if (cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) {
			return cell.getDateCellValue();
		}
		else {
			return null;
		}
	}

	

	/**
	 * Parse day of week name into corresponding number, 1-7. Treats Sunday as 7.
	 * @param dow
	 * @return -1 if the dow is unknown.
	 */
	private static int parseDayOfWeek(String dow) {
		if (dow != null) {
			dow = dow.trim();
		}
		
		// Monday is 1 and Sunday is 7. The match ignores case. A null name matches nothing and
		// gives -1.
		String[] days = new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
		for (int i = 0; i < days.length; i++) {
			if (days[i].equalsIgnoreCase(dow)) {
				return i + 1;
			}
		}
		
		return -1;
	}



	// parsing exception
	private class ParseException extends Exception {

		public ParseException() {
			super();
		}

		public ParseException(Throwable cause) {
			super(cause);
		}
		
	}
	
	
	private class DayExclusion {
		int dayNumber = -1;
		boolean openStatus = true;
		List<TimePair> periods = new ArrayList<TimePair>();
	}


	private class HolidayExclusion {
		public Date startDate = new Date();
		public Date endDate = null;
		public boolean openStatus = true;
		public String closeReason = "";
		List<TimePair> periods = new ArrayList<TimePair>();
	}
	

	/**
	 * Check if the user has permission to perform imports.
	 * @param request
	 * @return
	 */
	private boolean isAuthorized(HttpServletRequest request) {
		
		// Only users holding the "Schedule" task may import.
		return RoleTaskManager.hasATask(request, "Schedule");
	}

	/**
	 * Builds {"errors": [message]} from the localized text for errorName. The key must exist in
	 * the resource bundle.
	 */
	private String createError(String errorName) throws ServletException {
		try {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle(); 
			List<String> errors = new ArrayList<String>();
			errors.add(rb.getString(errorName));
			JSONArray errs = new JSONArray(errors);
			JSONObject o = new JSONObject();
			o.put("errors", errs);
			return o.toString();
		}
		catch (JSONException e) {
			throw new ServletException(e);
		}
	}
	
	private static Logger logger = Logger.getLogger(ScheduleUploadServlet.class.getName());

}
