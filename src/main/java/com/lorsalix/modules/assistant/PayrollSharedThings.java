/*
 * Builds and runs the query behind the payroll and shift views for the signed-in employee. It then
 * either places totals and rows on the request or writes them out as an Excel sheet. formCriteria
 * is the shared step: it limits EmployeeLog rows to the current user and adds date limits that
 * depend on the form type. It also adds the computed time and pay columns, plus optional counter,
 * department and notes columns driven by settings and edition. listObjects and exportToExcel each
 * call it on a fresh ExtendedQuery, pass that to ReportListManager.prepareToQuery for ordering,
 * and read results by the alias names held in the constants.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IAppSettings;
import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.manager.IPayrollConstants;
import com.lorsalix.platform.ExcelUtil;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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
import jxl.write.Formula;
import jxl.write.Label;
import jxl.write.NumberFormat;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class PayrollSharedThings implements IFrameworkConstants, IPayrollConstants {
  private static Logger logger = Logger.getLogger(PayrollSharedThings.class.getName());
  /**
   * Values of the form's pay period choice that formCriteria tests: a month picked by year and
   * month, or a from/to date range.
   */
  public static final String kPayPeriodOption = "pay_period";
  public static final String kDatesOption = "dates";

  /**
   * Request attribute names and column aliases; the aliases must match between the columns added
   * in formCriteria and the reads in listObjects and exportToExcel.
   */
  public static final String kShiftList = "shift_list";
  public static final String kTotalTimeField = "TOTAL_TIME";
  public static final String kTotalPayField = "TOTAL_PAY";
  public static final String kTotalPayResult = "pay_result";
  public static final String kTotalTimeResult = "time_result";

  /**
   * Aliases for the joined counter and department names, read back by exportToExcel.
   */
  public static final String kCounterNameColumn = "counter_name";
  public static final String kDepartmentNameColumn = "department_name";

  /**
   * Picks decimal hours for one named customization code and hours-and-minutes for every other
   * code.
   */
  public static String getCustomTimespanOutputFormat() {
    return SystemParameterPeer.getCustomization().equalsIgnoreCase("csueb") ? "decimal" : "hhmm";
  }
  /**
   * Sets three request attributes for the result page: formatted total time, formatted total pay
   * and the shift rows. The totals come from a first run of the criteria, made before
   * ReportListManager.prepareToQuery is applied to the same criteria for the row list. A database
   * failure in either run is rethrown as ServletException.
   */
  public static void listObjects(ActionForm form, HttpServletRequest request, Connection connection) throws ServletException {
    ExtendedQuery crit = new ExtendedQuery();
    formCriteria(form, request, crit);

    // Only a PayrollAssistantForm carries an output format. Any other form falls back to hours and
    // minutes, and no output_format attribute is set.
    boolean useDecimalFormat = false;
    if (form instanceof PayrollAssistantForm) {
      PayrollAssistantForm paForm = (PayrollAssistantForm)form;
      useDecimalFormat = "decimal".equals(paForm.getTimespanOutputFormat());

      request.setAttribute("output_format", paForm.getTimespanOutputFormat());
    }

    try {
      List<Record> sumList = crit.doSelectVillageRecords(connection);
      BigDecimal hoursSum = new BigDecimal(0);
      BigDecimal moneySum = new BigDecimal(0);
      for (Record record : sumList) {
        // Null totals are skipped, so they count as zero in the sums.
        if (!record.getValue(kTotalTimeField).isNull()) {
          long lTotal = record.getValue(kTotalTimeField).asLong();
          // TOTAL_TIME is in seconds, so 5400 seconds adds 1.5 hours.
          BigDecimal currentTotalTime = new BigDecimal(lTotal / 3600.0);
          hoursSum = hoursSum.add(currentTotalTime);
        }
        if (!record.getValue(kTotalPayField).isNull()) {
          // TOTAL_PAY is the shift length in seconds times PAYRATE, so dividing by 3600 applies
          // the rate per hour. For example, 5400 seconds at rate 20 gives 108000, which adds 30 to
          // the sum.
          String sTotal = record.getValue(kTotalPayField).asString();
          double dTotal = Double.parseDouble(sTotal);
          BigDecimal currentTotalPay = new BigDecimal(dTotal / 3600.0);
          moneySum = moneySum.add(currentTotalPay);
        }
      }
      // Decimal mode formats the raw sum. Hours-and-minutes mode first rounds to two places, so
      // 1.4567 hours becomes 1.46 before conversion.
      if (useDecimalFormat) {
        request.setAttribute(kTotalTimeResult, LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));        
      } else {
        request.setAttribute(kTotalTimeResult, Util.convertBigDecimalToFormattedTime(hoursSum.setScale(2,  RoundingMode.HALF_UP)));
      }
      // Pay is rounded half up to two places before formatting, so 30.125 becomes 30.13.
      request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, RoundingMode.HALF_UP)));
    } catch (DataSetException | TorqueException ex1) {
      throw new ServletException(ex1);
    }

    // A printable view turns off paging in the report list manager; every other view keeps it on.
    String pagetype = request.getParameter("page_view_type");
    boolean isPrintable = "printable".equals(pagetype);
    ReportListManager reportlist_manager = new ReportListManager("r", request);
    reportlist_manager.setPaging(!isPrintable);

    // Orders by shift start, newest first, and lets the report list manager under the r prefix
    // shape the query for the displayed list.
    reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN, "desc", connection);

    try {
      logger.fine(crit.getQuery());
      // This second run reads the criteria as changed by prepareToQuery, and its records go to the
      // page as the shift list.
      List lst = crit.doSelectVillageRecords(connection);
      request.setAttribute(kShiftList, lst);
    } catch (TorqueException ex) {
      throw new ServletException(ex);
    }
  }

  /**
   * Fills crit in place, and the caller runs it afterwards. The session must hold an Employee
   * under current_user, because every query is limited to that employee's rows.
   */
  private static void formCriteria(ActionForm form, HttpServletRequest request, ExtendedQuery crit) throws ServletException {
    Employee emp = (Employee) request.getSession().getAttribute("current_user");
    crit.add(EmployeeLogPeer.EMPLOYEE_ID, emp.getId());

    // Shift panel views keep only shifts that began on or after midnight on the first day of the
    // current month, in the server's default time zone.
    if (form != null && form instanceof ShiftPanelForm) { 
      GregorianCalendar now = new GregorianCalendar();
      now.set(Calendar.DATE, 1);
      now.set(Calendar.HOUR_OF_DAY, 0);
      now.set(Calendar.MINUTE, 0);
      now.set(Calendar.SECOND, 0);
      crit.add(EmployeeLogPeer.TIME_IN, now.getTime(), Criteria.GREATER_EQUAL);  
    }
    
    if (form != null && form instanceof PayrollAssistantForm) {
      PayrollAssistantForm payrollAssistantForm = (PayrollAssistantForm)form;

      // Payroll views count only shifts with a recorded end time, so both ends exist for the
      // computed time and pay columns.
      crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);

      // A null pay period adds no date limit, so all the employee's closed shifts match. An empty
      // from or to value leaves that side of the range open.
      if (payrollAssistantForm.getPayPeriod() != null) {
        if (payrollAssistantForm.getPayPeriod().equals(kDatesOption)) {
          if (payrollAssistantForm.getFrom() != null && !payrollAssistantForm.getFrom().equals("")) {
            Date sdate = Util.toDate(payrollAssistantForm.getFrom());
            crit.and(EmployeeLogPeer.TIME_IN, sdate, Criteria.GREATER_EQUAL);
          }
          if (payrollAssistantForm.getTo() != null && !payrollAssistantForm.getTo().equals("")) {
            Date sdate = Util.toDate(payrollAssistantForm.getTo());
            
            Calendar cal = new GregorianCalendar();
            cal.setTime(sdate);
            // The to date is inclusive: one day is added and the limit is strict. A to date of day
            // D therefore keeps shifts starting any time on D and drops those starting on D+1.
            cal.add(Calendar.DATE, 1);
            sdate = cal.getTime();
            crit.and(EmployeeLogPeer.TIME_IN, sdate, Criteria.LESS_THAN);
          }
        }
        if (payrollAssistantForm.getPayPeriod().equals(kPayPeriodOption)) {
          // Year and month are parsed from the form, and the month is used as a zero-based
          // Calendar month, so 0 is January. A non-numeric value throws NumberFormatException. The
          // range runs from the first of that month up to, but not including, the first of the
          // next, and adding a month to December rolls over into the next year.
          GregorianCalendar fromDate = new GregorianCalendar(Integer.parseInt(payrollAssistantForm.getYear()), Integer.parseInt(payrollAssistantForm.getMonth()), 1);
          GregorianCalendar toDate = (GregorianCalendar)fromDate.clone();
          toDate.add(Calendar.MONTH, 1);
          crit.and(EmployeeLogPeer.TIME_IN, fromDate.getTime(), Criteria.GREATER_EQUAL);
          crit.and(EmployeeLogPeer.TIME_IN, toDate.getTime(), Criteria.LESS_THAN);
        }
      }
    }

    // Both computed columns are evaluated per row in the database; the callers divide the pay
    // product by 3600 afterwards.
    crit.addAsColumn(kTotalTimeField, DBFunctions.datediff_in_seconds(EmployeeLogPeer.TIME_IN, EmployeeLogPeer.TIME_OUT));
    crit.addAsColumn(kTotalPayField, DBFunctions.datediff_in_seconds(EmployeeLogPeer.TIME_IN, EmployeeLogPeer.TIME_OUT) + "*" + EmployeeLogPeer.PAYRATE);

    crit.addSelectColumn(EmployeeLogPeer.TIME_IN);
    crit.addSelectColumn(EmployeeLogPeer.TIME_OUT);
    crit.addSelectColumn(EmployeeLogPeer.PAYRATE);
    crit.addSelectColumn(EmployeeLogPeer.IP_ADDRESS);
    // Notes, counter and department columns are added only when their setting or edition is on.
    // exportToExcel checks the same conditions, so its reads match the selected columns.
    if (Settings.getBooleanSetting(IAppSettings.kEnablePayrollNotes)) {
      crit.addSelectColumn(EmployeeLogPeer.START_NOTES);
      crit.addSelectColumn(EmployeeLogPeer.END_NOTES);
    }

    if (Settings.getBooleanSetting(kRequireCounterForShift)) {
      crit.addAsColumn(kCounterNameColumn, CounterPeer.NAME);
      // The left outer join keeps shifts that have no counter, and these read a null counter name.
      // The department join is an inner join, so in the enterprise edition shifts without a
      // matching department are left out.
      crit.addLeftOuterJoin(EmployeeLogPeer.COUNTER_ID, CounterPeer.ID);
    }
    if (EditionManager.isEnterprise()) {
      crit.addAsColumn(kDepartmentNameColumn, DepartmentPeer.NAME);
      crit.addJoin(EmployeeLogPeer.DEPARTMENT_ID, DepartmentPeer.ID);
    }
  }

  /**
   * Writes a single-sheet workbook straight into the response. The sheet has a header row whose
   * columns depend on the form type and settings, then one row per shift from the same criteria
   * listObjects uses, capped by the maximum-rows setting. Any failure, including one during
   * writing, is wrapped in ServletException.
   */
  public static void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException {
    // These flags decide both the header cells and each row's cells, and the two sections must
    // keep the same column order.
    boolean isRoomRequired = Settings.getBooleanSetting(kRequireCounterForShift);
    boolean isAddDepartment = EditionManager.isEnterprise();

    response.setContentType("application/vnd.ms-excel");
    response.setHeader("Content-Disposition", "filename=\"Report.xls\"");  
    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    
    boolean useDecimalFormat = false;
    if (form instanceof PayrollAssistantForm) {
      PayrollAssistantForm paForm = (PayrollAssistantForm)form;
      useDecimalFormat = paForm.getTimespanOutputFormat() != null && paForm.getTimespanOutputFormat().equals("decimal");

      request.setAttribute("output_format", paForm.getTimespanOutputFormat());
    }

    final boolean isShiftNotesEnabled = Settings.getBooleanSetting(IAppSettings.kEnablePayrollNotes);
    // A shift panel export leaves out the pay rate and total pay columns.
    boolean isShiftPanel = (form instanceof ShiftPanelForm);
    try {
      WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
      WritableSheet sheet = wb.createSheet("report", 0);

      // Formats come from locale settings and the resource bundle. cfTime formats the
      // end-minus-start formula as a time span, and cfDecimal formats decimal hours.
      WritableCellFormat cfDateTime = new WritableCellFormat(new jxl.write.DateFormat(LocaleSettings.getDateTimeFormatString()));
      WritableCellFormat cfMoney = new WritableCellFormat(new NumberFormat(ExcelUtil.getMoneyFormatString(), null));
      WritableCellFormat cfTime = new WritableCellFormat(new jxl.write.DateFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.timespan_excel")));
      WritableCellFormat cfDecimal = new WritableCellFormat(new NumberFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.decimal_timespan_excel")));
      WritableCellFormat cfMultiLine = new WritableCellFormat();
      cfMultiLine.setWrap(true);
      
      int currentRow = 0;
      int currentColumn = 0;

      // Header text comes from the localized bundle, with HTML line breaks turned into spaces. The
      // columns for times, address, counter, department and notes are set to a width of 23.
      Label label = new Label(currentColumn++, 0, rb.getString("shift_panel.shift_started").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(currentColumn - 1, 23);
      label = new Label(currentColumn++, 0, rb.getString("shift_panel.shift_ended").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(currentColumn - 1, 23);

      if (!isShiftPanel) {
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.pay_rate").replaceAll("<br/>"," "));
        sheet.addCell(label);
      }
      label = new Label(currentColumn++, 0, rb.getString("shift_panel.total_time").replaceAll("<br/>"," "));
      sheet.addCell(label);
      if (!isShiftPanel) {
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.total_pay").replaceAll("<br/>"," "));
        sheet.addCell(label);
      }
      label = new Label(currentColumn++, 0, rb.getString("shift_panel.ip_address").replaceAll("<br/>"," "));
      sheet.addCell(label);
      sheet.setColumnView(currentColumn - 1, 23);
      
      if (isRoomRequired) {
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.counter").replaceAll("<br/>"," "));
        sheet.addCell(label);
        sheet.setColumnView(currentColumn - 1, 23);
      }
      if (isAddDepartment) {
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.department").replaceAll("<br/>"," "));
        sheet.addCell(label);
        sheet.setColumnView(currentColumn - 1, 23);
      }
      if (isShiftNotesEnabled) {
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.start_shift_notes").replaceAll("<br/>"," "));
        sheet.addCell(label);
        sheet.setColumnView(currentColumn - 1, 23);
        label = new Label(currentColumn++, 0, rb.getString("shift_panel.end_shift_notes").replaceAll("<br/>"," "));
        sheet.addCell(label);
        sheet.setColumnView(currentColumn - 1, 23);
      }

      
      ExtendedQuery crit = new ExtendedQuery();
      formCriteria(form, request, crit);

      // The row cap is parsed as an integer from a setting, and setStartItem(1) makes the export
      // begin at the first matching row.
      int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
      ReportListManager reportlist_manager = new ReportListManager("r", request, maxRecords);
      reportlist_manager.setStartItem(1);

      reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN, "desc", connection);
      String critStr = crit.getQuery();
      logger.fine(critStr);
      // The prepared query string is run directly through JDBC. Columns are read by their
      // truncated names or by the aliases from formCriteria, and the statement and result set
      // close when the loop ends.
      try (PreparedStatement ps = connection.prepareStatement(critStr);
           ResultSet rs = ps.executeQuery()) {
      while (rs.next()) {
        // Row 0 holds the header, so the first shift lands on row 1.
        currentRow++;
        currentColumn = 0;
        Timestamp timeIn = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN));
        // wasNull is checked right after each getter, because it reports only on the most recent
        // read.
        if (!rs.wasNull()) {
          sheet.addCell(new DateTime(currentColumn++, currentRow, timeIn, cfDateTime));
        } else {
          sheet.addCell(new Label(currentColumn++, currentRow, ""));
        }
        Timestamp timeOut = rs.getTimestamp(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_OUT));
        if (!rs.wasNull()) {
          sheet.addCell(new DateTime(currentColumn++, currentRow, timeOut, cfDateTime));
        } else {
          sheet.addCell(new Label(currentColumn++, currentRow, ""));
        }
        if (!isShiftPanel)
          sheet.addCell(new jxl.write.Number(currentColumn++, currentRow, rs.getDouble(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)), cfMoney));

        // A null pay means no total could be computed. Both the time and pay cells are then left
        // blank, so later columns stay aligned.
        double currentPay = rs.getDouble(kTotalPayField);
        if (!rs.wasNull()) { // totals only when the shift total could be computed
          if (useDecimalFormat) {
            // Decimal mode writes seconds as hours, so 5400 becomes 1.5.
            sheet.addCell(new jxl.write.Number(currentColumn++, currentRow, rs.getDouble(kTotalTimeField) / 3600d, cfDecimal));
          } else {
            // The formula subtracts the start in column A from the end in column B on the same
            // row. Sheet rows are zero-based and Excel rows are one-based, so row index 1 produces
            // B2-A2.
            Formula f = new Formula(currentColumn++, currentRow, "B" + Integer.toString(currentRow+1) + "-A" + Integer.toString(currentRow+1), cfTime);
            sheet.addCell(f);
          }
          // Pay is divided by 3600 as in listObjects. In shift panel exports it is computed but
          // not written.
          currentPay = currentPay / 3600;
          if (!isShiftPanel) {
            sheet.addCell(new jxl.write.Number(currentColumn++, currentRow, currentPay, cfMoney));
          } 
        } else {
          sheet.addCell(new Label(currentColumn++, currentRow, ""));
          if (!isShiftPanel)
            sheet.addCell(new Label(currentColumn++, currentRow, ""));
        }
        // Null text values become empty labels, so every row has the same number of cells.
        String ipAddress = rs.getString(ExtendedQuery.truncateColumn(ExtendedQuery.truncateColumn(EmployeeLogPeer.IP_ADDRESS)));
        if (ipAddress == null)
          ipAddress = "";
        sheet.addCell(new Label(currentColumn++, currentRow, ipAddress));
        
        if (isRoomRequired) {
          String counterName = "";
          if (rs.getString(kCounterNameColumn) != null)
            counterName = rs.getString(kCounterNameColumn);
          
          sheet.addCell(new Label(currentColumn++, currentRow, counterName));
        }
        if (isAddDepartment) {
          String departmentName = "";
          if (rs.getString(kDepartmentNameColumn) != null)
            departmentName = rs.getString(kDepartmentNameColumn);
          
          sheet.addCell(new Label(currentColumn++, currentRow, departmentName));
        }
        if (isShiftNotesEnabled) {
          String shiftStartNotes = "";
          String shiftEndNotes = "";
          
          String t = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.START_NOTES));
          if (t != null)
            shiftStartNotes = t;

          t = rs.getString(ExtendedQuery.truncateColumn(EmployeeLogPeer.END_NOTES));
          if (t != null)
            shiftEndNotes = t;
          
          // Notes use the wrapping format so that multi-line text stays readable in the cell.
          sheet.addCell(new Label(currentColumn++, currentRow, shiftStartNotes, cfMultiLine));
          sheet.addCell(new Label(currentColumn++, currentRow, shiftEndNotes, cfMultiLine));
        }
      }
      }
      // The workbook must be written before it is closed, and flushBuffer then commits the
      // response.
      wb.write();
      wb.close();
      
      response.flushBuffer();
    } catch (Exception ex) {
      throw new ServletException(ex);
    }
  }
}
