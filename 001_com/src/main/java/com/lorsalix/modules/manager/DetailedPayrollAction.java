package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.modules.reports.TimePeriodInfo;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListConstants;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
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
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Dispatches detailed payroll requests.
 */
public class DetailedPayrollAction extends AbstractAction implements
  IFrameworkConstants, IPayrollConstants, ReportListConstants
{
   public static final String kPayrollFormForward = "payroll_form";
   public static final String kPayrollResultForward = "payroll_result";
   public static final String kAdditionalPrefix = "A"; // Prefix for given table name
   public static final String kTotalPayResult = "pay_result";
   public static final String kTotalTimeResult = "time_result";
   public static final String kQueryParams = "params";
   public static final String kNotFoundKey = "not_found";
   /**
    * These alias names are shared by the query in formCriteria and the column readers in both
    * exports.
    */
   public static final String kEditorUser = "EDITOR_UZER";
   public static final String kUser = "UZER";

    /**
     * Process the incoming TR entry request from the Browser.
     */
    @Override
    public ActionForward executeTR( ActionMapping mapping, ActionForm form,
      HttpServletRequest request, HttpServletResponse response,
      Connection connection) throws Throwable
    {
         if (request.getParameter("list_command") != null
            && request.getParameter("list_command").equals("list_command"))
         {
            if (request.getParameter("page_view_type") != null && 
               request.getParameter("page_view_type").equals("excel_page")) // Is export to Excel requested ?
            {
               exportToExcel(request, response, form, connection);
               return null;
            }
            else if (request.getParameter("page_view_type") != null && 
               request.getParameter("page_view_type").equals("pdf_page")) // Is export to PDF requested ?
            {
               exportToPdf(request, response, form, connection);
               return null;
            }
            else
            {
               // Save form to session for use in later transactions.
               request.getSession().setAttribute(getClass().getName(),
                 ((DetailedPayrollForm)form).clone());

               listObjects(form, request, connection);
            }

            return mapping.findForward(kPayrollResultForward);
         }
         else if (request.getParameter("list_command") != null && 
            request.getParameter("list_command").equals("table_report"))
         {
            if (request.getParameter("page_view_type") != null && 
               request.getParameter("page_view_type").equals("excel_page")) // Is export to Excel requested ?
            {
               exportToExcel(request, response, form, connection);
               return null;
            }
            else if (request.getParameter("page_view_type") != null && 
               request.getParameter("page_view_type").equals("pdf_page")) // Is export to PDF requested ?
            {
               exportToPdf(request, response, form, connection);
               return null;
            }
            else
            {
               // Use saved form.
               form = (ActionForm)request.getSession().
                 getAttribute(getClass().getName());
               if (form == null)
                  return mapping.findForward(kPayrollFormForward);

               listObjects(form, request, connection);
            }
            
            return mapping.findForward(kPayrollResultForward);
         }
         else
         {
            // Clear any previous form information.
            ((DetailedPayrollForm)form).clear();
   
            return mapping.findForward(kPayrollFormForward);
         }
      }
      
      /**
       * Create shift edit url from saved request information. Helper function for
       * the EL.
       */
      public static String createEditShiftUrl(String page, HttpServletRequest request, String[][] args)
      {
         Enumeration params = request.getParameterNames();
         String contextPath = request.getContextPath();
         StringBuilder buf = new StringBuilder(contextPath);
         buf.append("/").append(page).append("?");
         while (params.hasMoreElements())
         {
            String nextName = (String)params.nextElement();
            // Don't want to pickup any forgotten action commands.
            if (!nextName.equals("action_command"))
            {
               String[] nextValues = request.getParameterValues(nextName);
               
               // Parameters with several values are repeated once per value.
               for (String nextValue : nextValues)
               {
                  // "&amp;" is used because the URL is written into HTML markup. A trailing
                  // separator is always left at the end.
                  buf.append(HtmlUtils.urlEncode(nextName)).append("=").
                     append(HtmlUtils.urlEncode(nextValue)).append("&amp;");
               }
            }
         }
         
         for (String arg[] : args)
         {
            // Pairs that do not have exactly two elements are ignored.
            if (arg.length == 2)
               buf.append(arg[0]).append("=").
               append(HtmlUtils.urlEncode(arg[1])).append("&amp;");
         }
         
         return buf.toString();
      }
      
      /**
       * List payroll records as requested by the action from the database.
       */
      private void listObjects( ActionForm form, HttpServletRequest request,
        Connection connection) throws ServletException
      {
         DetailedPayrollForm detailedPayrollForm = (DetailedPayrollForm)form;
         request.setAttribute("output_format", detailedPayrollForm.getTimespanOutputFormat());
         try
         {
            ExtendedQuery crit = new ExtendedQuery();
            
            // Add time period parameters.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            List<String> queryParams = new ArrayList<String>();
            queryParams.add(MessageFormat.format(rb.getString("techreport.date"), LocaleSettings.getFormattedDateTime(new Date())));
            TimePeriodInfo timePeriod = new TimePeriodInfo(detailedPayrollForm, queryParams, connection);
            request.setAttribute(kQueryParams, queryParams);
            request.setAttribute(kNotFoundKey, timePeriod.getNotFoundMessage());
            
            // When the period cannot be resolved, payroll_list and the totals are left unset. Only
            // the query parameters and the not-found message reach the page.
            if (timePeriod.getNotFoundMessage() != null) // An specified interval is wrong?
               return ;
            formCriteria(detailedPayrollForm, crit, timePeriod);
            
             // Form a sum of numerical values, use unlimited list result to do this
            List<Record> sumList;
            try
            {
               // This first run has no paging applied. The sums therefore cover every matching
               // row, not just the visible page. It must run before prepareToQuery, which changes
               // crit.
               sumList = crit.doSelectVillageRecords(connection);
               BigDecimal hoursSum = new BigDecimal(0), moneySum = new BigDecimal(0); // starting sums
               for (Record record : sumList)
               {
                  if (!record.getValue("TOTAL_TIME").isNull())
                  {
                     double currentTime = Double.parseDouble(record.getValue("TOTAL_TIME").asString());
                     // Seconds become hours. Per-row values are not rounded, so the total can
                     // differ slightly from the sum of the displayed rows.
                     BigDecimal currentTotalTime = new BigDecimal(currentTime/3600.0);
                     hoursSum = hoursSum.add(currentTotalTime);
                  }
                  if (!record.getValue("TOTAL_PAY").isNull())
                  {
                     double currentPay =
                             Double.parseDouble(record.getValue("TOTAL_PAY").asString());
                     // This converts seconds × rate into pay, as in formCriteria. The sum keeps
                     // full precision and is rounded to 2 places only once, at the end.
                     BigDecimal currentTotalPay = new BigDecimal(currentPay/3600.0);
                     moneySum = moneySum.add(currentTotalPay);
                  }
               }
               // Save results

               if (detailedPayrollForm.getTimespanOutputFormat() != null && detailedPayrollForm.getTimespanOutputFormat().equals("decimal"))
                  request.setAttribute(kTotalTimeResult, LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));
               else
                  request.setAttribute(kTotalTimeResult, Util.convertBigDecimalToFormattedTime(hoursSum.setScale(2,BigDecimal.ROUND_HALF_UP)));
               request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, BigDecimal.ROUND_HALF_UP)));
            } catch (DataSetException ex)
            {
               throw new ServletException(ex);
            } catch (TorqueException ex)
            {
               throw new ServletException(ex);
            }
           
            String pagetype = request.getParameter("page_view_type");
            boolean isPrintable = pagetype != null && pagetype.equals("printable");

            // Create a report list manager for the criteria and use the
            // criteria to fetch the results for the page.  This will
            // set various settings in the criteria to get the correct
            // subset for the visible list.
            ReportListManager reportlist_manager = new ReportListManager( 
              "rep_list", request );
            // The size of the unpaged result is passed to the list manager as the total item
            // count.
            int lstSize = sumList.size();
            // The printable view shows every row on one page.
            reportlist_manager.setPaging(!isPrintable);
            // This narrows crit to the visible page in TIME_IN descending order. The same crit is
            // then run again below.
            reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN,
                    "descending", lstSize);

            // fetch the result of the query.
            List list = crit.doSelectVillageRecords(connection);
            
            request.setAttribute("payroll_list", list);
         } 
         catch (TorqueException te)
         {
            throw new ServletException(te);
         }
      }

   /**
    * Create criteria for this type of report
    * @param detailedPayrollForm setted search parameters
    * @param crit criteria to fill
    * @param timePeriod time period information
    * @throws TorqueException
    * @throws NumberFormatException
    * @throws ServletException 
    */
   private void formCriteria(DetailedPayrollForm detailedPayrollForm, ExtendedQuery crit, TimePeriodInfo timePeriod) throws TorqueException, NumberFormatException, ServletException
   {
      // Only closed shifts are selected. Open shifts have no TIME_OUT, so their time and pay could
      // not be computed.
      crit.add(EmployeeLogPeer.TIME_OUT, (Object)null, Criteria.ISNOTNULL);
      // The user id must parse as an integer, or NumberFormatException is thrown. kAllValue means
      // no employee filter is added.
      if (Integer.parseInt(detailedPayrollForm.getUserId()) != kAllValue.intValue()) // Is this all user report ?
         crit.add(EmployeeLogPeer.EMPLOYEE_ID, detailedPayrollForm.getUserId());
      crit.add(ExtendedCriteria.getBetweenEqualOnlyDate(crit, EmployeeLogPeer.TIME_IN, timePeriod.getStartDate(), timePeriod.getEndDate()));

      EmployeeLogPeer.addSelectColumns(crit);
      // Is counter information required ?
      if (Settings.getBooleanSetting(412))
      {
         crit.addSelectColumn(CounterPeer.NAME);
         // This is a left outer join so logs without a counter are kept, with a null counter name.
         crit.addLeftOuterJoin(EmployeeLogPeer.COUNTER_ID, CounterPeer.ID);
      }

      // The value is in seconds. Readers divide by 3600 to get hours, so 5400 becomes 1.5.
      crit.addAsColumn("TOTAL_TIME", DBFunctions.datediff_in_seconds(EmployeeLogPeer.TIME_IN, EmployeeLogPeer.TIME_OUT));
      // This is seconds multiplied by the hourly rate, not money. Every reader divides it by 3600.
      // For example, 5400 s at rate 12 gives 64800, which becomes 18.00.
      crit.addAsColumn("TOTAL_PAY", DBFunctions.datediff_in_seconds(EmployeeLogPeer.TIME_IN, EmployeeLogPeer.TIME_OUT) + "*" + EmployeeLogPeer.PAYRATE);

      // Add additional table - EmployeePeer and name it with kAdditionalPrefix
      crit.addAlias(kAdditionalPrefix + EmployeePeer.TABLE_NAME, EmployeePeer.TABLE_NAME);
      crit.addJoin(kAdditionalPrefix + EmployeePeer.ID, EmployeeLogPeer.EMPLOYEE_ID);
      crit.addAsColumn(kUser, kAdditionalPrefix + EmployeePeer.USERNAME);

      // Set editor info
      crit.addLeftOuterJoin(EmployeeLogPeer.EDITED_BY, EmployeePeer.ID);
      crit.addAsColumn(kEditorUser, EmployeePeer.USERNAME);
   }
    
    /**
     * Check if payroll record is not accesed (date when employee edited this record)
     * @param date date to check
     * @return true if not accesed and false if accesed
     * @throws ServletException 
     */
    public static boolean isAccessedPayrollRecord(Date date) throws ServletException
    {
        Calendar calendar = new GregorianCalendar();
        // Get number of days during which record of a payroll is accessible
        int days = Integer.parseInt(Settings.getSetting(10001));
        // ~days + 1 is the two's-complement negation of days, so this moves the calendar back by
        // days. With days = 30 the cutoff is 30 days before now, and the method returns true only
        // when date is later than that cutoff.
        calendar.add(Calendar.DAY_OF_MONTH, (~days + 1));  // Subtract the number of days
        
        Calendar compareDate = new GregorianCalendar();
        compareDate.setTime(date);
        
        return calendar.before(compareDate);
    }

   /**
    * Export detailed payroll report to MS Excel Spreadsheet and send it on
    * client side
    * @param request request from client
    * @param response response to write
    * @param form setted search parameters
    * @param connection database connection
    * @throws ServletException 
    */
   private void exportToExcel(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException
   {
       // Construct query
       ExtendedQuery crit = new ExtendedQuery();
       response.setContentType("application/vnd.ms-excel" );
       response.setHeader("Content-Disposition","filename=\"DetailedPayroll.xls\"");
       ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
       DetailedPayrollForm dpForm = (DetailedPayrollForm)form;
       boolean useDecimalFormat = (dpForm.getTimespanOutputFormat() != null && dpForm.getTimespanOutputFormat().equals("decimal"));
       boolean isCounterRequired = Settings.getBooleanSetting(412);

       try
       {
           // The workbook is written straight into the response stream. The content type and file
           // name must be set before this.
           WritableWorkbook wb = Workbook.createWorkbook(response.getOutputStream());
           WritableSheet sheet = wb.createSheet("report", 0);
           // Set cell formatting
           WritableCellFormat cfDateTime = new WritableCellFormat(
                   new jxl.write.DateFormat(LocaleSettings.getDateTimeFormatString()));
           WritableCellFormat cfDate = new WritableCellFormat(
                   new jxl.write.DateFormat(LocaleSettings.getDateFormatString()));
           WritableCellFormat cfMoney = new WritableCellFormat(
                   new NumberFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.money_excel"), null));
           WritableCellFormat cfTime = new WritableCellFormat(
                   new DateFormat(LocaleSettings.getLocalizedResourceBundle().getString("format.timespan_excel")));
           WritableCellFormat cfDecimal = new WritableCellFormat(
                   new NumberFormat("0.00"));
           
           // First write all headers
           Label label;
           int currentRow = 0;
           label = new Label(0, 0, rb.getString("detailed_payroll_form.username").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
            
           label = new Label(1, currentRow, rb.getString("detailed_payroll_form.shift_start").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           sheet.setColumnView(1, 23); // To make look more pretty
          
           label = new Label(2, currentRow, rb.getString("detailed_payroll_form.shift_end").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           sheet.setColumnView(2, 23);
          
           label = new Label(3, currentRow, rb.getString("detailed_payroll_form.pay_rate").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           label = new Label(4, currentRow, rb.getString("detailed_payroll_form.total_time").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           label = new Label(5, currentRow, rb.getString("detailed_payroll_form.total_pay").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           label = new Label(6, currentRow, rb.getString("detailed_payroll_form.ip_address").
             replaceAll("<br/>", " "));
           sheet.addCell(label);
           sheet.setColumnView(6, 15);
           // The counter column is 7 only when the counter setting is on. The editor columns then
           // shift from 7/8 to 8/9. Row writing below must use the same positions.
           if (isCounterRequired) // Is counter information required ?
           {
               label = new Label(7, currentRow, rb.getString("detailed_payroll_form.counter").
                 replaceAll("<br/>", " "));
               sheet.addCell(label);
               sheet.setColumnView(7, 15);
           }
           // Create columns for editor information
           label = new Label(isCounterRequired ? 8 : 7, currentRow, rb.getString("detailed_payroll_form.edited_by").replaceAll("<br/>", " "));
           sheet.addCell(label);
           label = new Label(isCounterRequired ? 9 : 8, currentRow, rb.getString("detailed_payroll_form.date_edit").replaceAll("<br/>", " "));
           sheet.addCell(label);
           sheet.setColumnView(isCounterRequired ? 9 : 8, 15); // For editor's username and edit date
           
           // TimePeriodInfo fills this list, but the export discards it.
           List<String> queryParams = new ArrayList<String>(); // No use but argument is required
           TimePeriodInfo timePeriod = new TimePeriodInfo((DetailedPayrollForm)form, queryParams, connection);
           formCriteria((DetailedPayrollForm)form, crit, timePeriod);
           // Setting 304 caps the number of exported rows. Starting at item 1 makes the export
           // begin at the first record, whatever page is shown on screen.
           int maxRecords = Integer.parseInt(Settings.getSetting(304));
           ReportListManager reportlist_manager = new ReportListManager( 
              "rep_list", request, maxRecords );
           reportlist_manager.setStartItem(1);
           reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN,
              "descending", connection);
           
           // Get data directly by executing the query
           String critStr = crit.getQuery();
           logger.fine(critStr);
           PreparedStatement ps = connection.prepareStatement(critStr);
           try
           {
           ResultSet rs = ps.executeQuery();
           while (rs.next())
           {
               currentRow++;
               // Complete main information (which is always displayed)
               label = new Label(0, currentRow, rs.getString(kUser));
               sheet.addCell(label);
               Timestamp timeIn = rs.getTimestamp(EmployeeLogPeer.TIME_IN);
               // wasNull refers to the last getter called, so it must come right after
               // getTimestamp. An empty cell is left in that case.
               if (!rs.wasNull())
                   sheet.addCell(new DateTime(1, currentRow, timeIn, cfDateTime));
               Timestamp timeOut = rs.getTimestamp(EmployeeLogPeer.TIME_OUT);
               if (!rs.wasNull())
                   sheet.addCell(new DateTime(2, currentRow, timeOut, cfDateTime));
               // A SQL NULL rate is read by JDBC as 0.
               double d = rs.getDouble(EmployeeLogPeer.PAYRATE);
               sheet.addCell(new jxl.write.Number(3, currentRow, d, cfMoney)); // Payrate is a double value
               double currentPay = rs.getDouble("TOTAL_PAY");
               // The pay cell is left empty when the product is NULL.
               if (!rs.wasNull()) // Value isn't empty
               {
                   currentPay /= 3600.0;
                   sheet.addCell(new jxl.write.Number(5, currentRow, currentPay, cfMoney));
               }
               // Decimal format writes hours as a number. Otherwise Excel computes the span from
               // the two date cells, so the time cell stays empty if either date is missing.
               if (useDecimalFormat)
                    sheet.addCell(new jxl.write.Number(4, currentRow, rs.getDouble("TOTAL_TIME")/3600.0, cfDecimal));
               else
                {
                   // jxl counts rows from 0, but formula references count from 1 and row 0 holds
                   // the headers. Data row currentRow = 1 therefore becomes "C2-B2", which is
                   // shift end minus shift start in the same row. It is shown with the timespan
                   // format.
                   Formula f = new Formula(4, currentRow, "C" + Integer.toString(currentRow + 1) + "-B" + Integer.toString(currentRow + 1), cfTime); // Hack to get the difference
                   sheet.addCell(f);
                }
               // Parms of time difference are enumerated from 0, but
               // current row number is emumerated from 1 - we need first row to be the title
               // That's why here and in all other such formulas we use the "+1" operation
               String ipAddress = rs.getString(EmployeeLogPeer.IP_ADDRESS);
               if (ipAddress == null) // IP address can be empty
                   ipAddress = "";
               label = new Label(6, currentRow, ipAddress);
               sheet.addCell(label);
               if (isCounterRequired) // Is counter information required ?
               {
                   String counterName = rs.getString(CounterPeer.NAME);
                   if (rs.wasNull())
                       counterName = "";
                   label = new Label(7, currentRow, counterName);
                   sheet.addCell(label);
               }
               // Get information about edited record
               String userEditor = rs.getString(kEditorUser);
               // The edit date is written only when an editor exists, and it goes in the column
               // after the editor name.
               if (!rs.wasNull()) // Values are filled ?
               {
                   label = new Label(isCounterRequired ? 8 : 7, currentRow, userEditor);
                   sheet.addCell(label);
                   sheet.addCell(new DateTime(isCounterRequired ? 9 : 8, currentRow, rs.getDate(EmployeeLogPeer.DATE_EDITED), cfDate));
               }
           }
           }
           finally
           {
               ps.close();
           }
           
           // The workbook must be written before it is closed. Flushing sends the buffered bytes
           // to the client.
           wb.write();
           wb.close();
           response.flushBuffer();
       } catch (Exception ex)
       {
           throw new ServletException(ex);
       }
   }
   
   /**
    * Export detailed payroll report to PDF Table and send it on
    * client side
    * @param request request from client
    * @param response response to write
    * @param form setted search parameters
    * @param connection database connection
    * @throws ServletException 
    */
   private void exportToPdf(HttpServletRequest request, HttpServletResponse response, ActionForm form, Connection connection) throws ServletException
   {
      // Initialize builder for PDF table
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      try
       {
           DetailedPayrollForm dpForm = (DetailedPayrollForm)form;
           boolean isCounterRequired = Settings.getBooleanSetting(412);
           boolean useDecimalFormat = (dpForm.getTimespanOutputFormat() != null && dpForm.getTimespanOutputFormat().equals("decimal"));
           PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
           builder.rotatePage(true);
           builder.setTitle(rb.getString("detailed_payroll_result.title"));

           // Set query parameters in title
           List<String> queryParams = new ArrayList<String>();
           // The report date goes first. TimePeriodInfo below appends the period lines to this
           // same list.
           queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"),
                   LocaleSettings.getFormattedDateTime(new Date())));
           builder.setQueryParams(queryParams);

           // setting headers to the table
           String headers[] = new String[isCounterRequired ? 9 : 8]; // For counter create 1 more column in the result table
           headers[0] = rb.getString("detailed_payroll_form.username").replaceAll("<br/>", "\n");
           headers[1] = rb.getString("detailed_payroll_form.shift_start").replaceAll("<br/>", "\n");
           headers[2] = rb.getString("detailed_payroll_form.shift_end").replaceAll("<br/>", "\n");
           headers[3] = rb.getString("detailed_payroll_form.pay_rate").replaceAll("<br/>", "\n");
           headers[4] = rb.getString("detailed_payroll_form.total_time").replaceAll("<br/>", "\n");
           headers[5] = rb.getString("detailed_payroll_form.total_pay").replaceAll("<br/>", "\n");
           headers[6] = rb.getString("detailed_payroll_form.ip_address").replaceAll("<br/>", "\n");
           if (isCounterRequired)
                headers[7] = rb.getString("detailed_payroll_form.counter").replaceAll("<br/>", "\n");
           // Add editor information to the end
           headers[isCounterRequired ? 8 : 7] = MessageFormat.format("{0}\n{1}", 
                   rb.getString("detailed_payroll_form.edited_by").replaceAll("<br/>", "\n"),
                   rb.getString("detailed_payroll_form.date_edit").replaceAll("<br/>", "\n"));
           builder.setHeaders(headers);

           // setting alignments (NOTE: should respect setHeaders)
           int[] aligns = new int[headers.length];
           for (int i = 0; i < aligns.length; i++)  // initially all headers stick to left margin
              aligns[i] = 0;
           // Rate, time, pay and IP columns get alignment 2 instead of the default 0.
           aligns[3] = 2; // Rate
           aligns[4] = 2; // Total time
           aligns[5] = 2; // Pay
           aligns[6] = 2; // IP address
           builder.setAligns(aligns);

           // Time period parameters.
           TimePeriodInfo timePeriod = new TimePeriodInfo((DetailedPayrollForm)form, queryParams, connection);
           ExtendedQuery crit = new ExtendedQuery();
           formCriteria((DetailedPayrollForm)form, crit, timePeriod);
           int maxRecords = Integer.parseInt(Settings.getSetting(304));
           ReportListManager reportlist_manager = new ReportListManager( 
              "rep_list", request, maxRecords );
           reportlist_manager.setStartItem(1);
           reportlist_manager.prepareToQuery(crit, EmployeeLogPeer.TIME_IN,
              "descending", connection);

           // Get data directly by executing the query
           String critStr = crit.getQuery();
           logger.fine(critStr);
           // tTime adds every row. tPay adds only rows whose pay is not NULL.
           double tTime = 0.0, tPay = 0.0; // Initialize total sums
           List<String[]> data = new ArrayList<String[]>();
           PreparedStatement ps = connection.prepareStatement(critStr);
           try
           {
           ResultSet rs = ps.executeQuery();
           while (rs.next())
           {
               String row[] = new String[headers.length];
               row[0] = rs.getString(kUser);
               Timestamp timeIn = rs.getTimestamp(EmployeeLogPeer.TIME_IN);
               if (!rs.wasNull())
                   row[1] = LocaleSettings.getFormattedDateTime(timeIn).replaceAll("<br/>", "\n");
               else 
                   row[1] = "";
               Timestamp timeOut = rs.getTimestamp(EmployeeLogPeer.TIME_OUT);
               if (!rs.wasNull())
                   row[2] = LocaleSettings.getFormattedDateTime(timeOut).replaceAll("<br/>", "\n");
               else 
                   row[2] = "";
               row[3] = LocaleSettings.getFormattedPrice(new BigDecimal(rs.getDouble(EmployeeLogPeer.PAYRATE)));
               // Get total payed time in hours
               double totalTime = rs.getDouble("TOTAL_TIME")/3600.0;
               tTime += totalTime;
               if (useDecimalFormat)
                   row[4] = LocaleSettings.getFormattedDecimal(totalTime);
               else
                   row[4] = Util.convertBigDecimalToFormattedTime(new BigDecimal(totalTime)); // totalTime value contains time in hours
               double currentPay = rs.getDouble("TOTAL_PAY");
               if (!rs.wasNull())
               {
                   currentPay /= 3600.0; // From seconds to hours
                   row[5] = LocaleSettings.getFormattedPrice(new BigDecimal(currentPay));
                   tPay += currentPay;
               }
               else
                   row[5] = "";
               String ipAddress = rs.getString(EmployeeLogPeer.IP_ADDRESS);
               if (ipAddress == null) // IP address can be empty
                   row[6] = "";
               else
                  row[6] = ipAddress;

               if (isCounterRequired) // Is counter information required ?
               {
                   String counter = rs.getString(CounterPeer.NAME);
                   if (rs.wasNull())
                       counter = "";
                   row[7] = counter;
               }
               // Get information about edited record
               String userEditor = rs.getString(kEditorUser);
               if (!rs.wasNull()) // Values are filled ?
                    row[isCounterRequired ? 8 : 7] = userEditor + "\n"
                            + LocaleSettings.getFormattedDate(rs.getDate(EmployeeLogPeer.DATE_EDITED));
               else // No information about editor is required
                    row[isCounterRequired ? 8 : 7] = "";
               data.add(row);
           }
           }
           finally
           {
               ps.close();
           }
           builder.setData(data);

           // Create footer
           String footer[] = new String[8];
           footer[0] =  rb.getString("common.total");
           if (useDecimalFormat)
               footer[4] = LocaleSettings.getFormattedDecimal(tTime);
           else
               footer[4] = Util.convertBigDecimalToFormattedTime(new BigDecimal(tTime));
           footer[5] = LocaleSettings.getFormattedPrice(new BigDecimal(tPay));
           builder.setFooter(footer);

           // The whole PDF is built in memory before any response header is set. An error thrown
           // up to here leaves the response untouched.
           ByteArrayOutputStream baos = builder.buildPdf();
           response.setContentType("application/pdf");
           // Unlike the Excel export, this one is sent as an attachment.
           response.setHeader("Content-Disposition","attachment; filename=\"DetailedPayroll.pdf\"");
           OutputStream os = response.getOutputStream();
           os.write(baos.toByteArray());     
           os.close();
        } catch (Exception e)
        {
            throw new ServletException(e);
        }
   }

   private static Logger logger = Logger.getLogger(DetailedPayrollAction.class.getName());
}
