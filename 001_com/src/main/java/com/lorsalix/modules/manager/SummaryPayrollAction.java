/*
 * Serves a payroll summary report with one row per employee and per month period in a chosen range
 * of months, shown as a page or downloaded as an Excel sheet or a PDF. executeTR picks the path
 * from the action_command and page_view_type parameters, and saves the submitted criteria in the
 * session so later requests can rebuild the report without resubmitting the form. listObjects
 * turns the criteria into SQL, runs it, and leaves the rows and the formatted grand totals in
 * request attributes. exportToExcel and exportToPdf only read those attributes, so they must run
 * after listObjects on the same request, and each writes the whole response itself.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.EmployeeLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedCriteria;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.exttorque.measure.MonthPeriodMeasure;
import com.lorsalix.exttorque.measure.Period;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.pdf.PdfSimpleTableBuilder;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jxl.Workbook;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Action class for report (SummaryPayroll).
 * 
 */
public class SummaryPayrollAction extends AbstractAction
  implements IFrameworkConstants, IPayrollConstants {

    /**
     * Forward names and request attribute keys shared with the views; listObjects sets the pay,
     * time and title attributes, and exportToPdf reads the title back.
     */
    public static final String kPayrollFormForward = "payroll_form";
    public static final String kPayrollResultForward = "payroll_result";
    public static final String kTotalPayResult = "pay_result";
    public static final String kTotalTimeResult = "time_result";
    public static final String kTitle = "title";

    /**
     * Alias of a constant column that holds the period index i, so rows from unioned per-period
     * queries can be matched back to their Period.
     */
    private final String kTempFieldName = "TEMPFIELD";
    
    /**
    * Processes the incoming event.
    *
    * @param mapping mapping specified in forward's tag
    * @param form form associated with this action
    * @param request HTTP request to be processed
    * @param response HTTP response to be created
    * @param connection database connection to be used for data access
    * @return next action forward
    * @throws Throwable if exception occurs in handling request
    */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
                                   HttpServletRequest request,
                                   HttpServletResponse response,
                                   Connection connection)
    throws Throwable {

      String pagetype = request.getParameter("page_view_type");
      boolean isPrintable = (pagetype != null &&
          pagetype.equals("printable"));

      // Starting a new report clears the form and shows the empty criteria page; the saved session
      // copy of earlier criteria is left where it is.
      if (request.getParameter("action_command") != null &&
          request.getParameter("action_command").equals("new_form_command")) {
        ((SummaryPayrollForm)form).clear();
        return mapping.findForward(kPayrollFormForward);
      } else if (
          request.getParameter("action_command") != null &&
          request.getParameter("action_command").equals("list_command") &&
          !isPrintable) {
        // A list_command from anything but the printable view is a fresh submission, so a clone of
        // the form is stored in the session under this class's name. The branches below read that
        // copy back whenever a request has no list_command, for example for paging or a later
        // export. A printable request falls through to the saved copy even when it carries
        // list_command.
        request.getSession().setAttribute(getClass().getName(),
          ((SummaryPayrollForm)form).clone());
        listObjects(form, request, connection);
        // The export methods write the response body themselves, so null is returned and Struts
        // forwards nowhere.
        if (pagetype != null && pagetype.equals("excel_page")) {
          exportToExcel(request, response);
          return null;
        } else if (pagetype != null && pagetype.equals("pdf_page")) {
          exportToPdf(request, response);
          return null;
        } else {
          return mapping.findForward(kPayrollResultForward);
        }
      } else if (request.getSession().getAttribute(getClass().getName()) == null) {
        // Without saved criteria there is nothing to rebuild, so the criteria form is shown again.
        return mapping.findForward(kPayrollFormForward);
      } else if (pagetype != null && pagetype.equals("excel_page")) {
        // Rebuilding from the saved form repeats the database query on every such request; rows
        // are not kept between requests.
        listObjects((ActionForm)request.getSession().getAttribute(
            getClass().getName()), request, connection);
        exportToExcel(request, response);
        return null;
      } else if (pagetype != null && pagetype.equals("pdf_page")) {
        listObjects((ActionForm)request.getSession().getAttribute(
            getClass().getName()), request, connection);
        exportToPdf(request, response);
        return null;
      } else {
        // Any other request with saved criteria, such as a paging click or the printable view,
        // re-runs the query and shows the result page.
        listObjects((ActionForm)request.getSession().getAttribute(
            getClass().getName()), request, connection);
        return mapping.findForward(kPayrollResultForward);
      }
    }

    /**
    * Finds list of objects that match specified criteria. Populates request
    * with necessary data for future manipulation.
    *
    * @param form given form object
    * @param request HTTP request to be processed
    * @param con database connection to be used for data access
    * @exception ServletException if DB access errors occur
    */
    private void listObjects(ActionForm form, HttpServletRequest request,
                             Connection con) throws ServletException {

      // isExcel and isPrintable only decide whether the list manager pages the result, because the
      // Excel and printable outputs need every row.
      boolean isExcel = (request.getParameter("page_view_type") != null &&
                         request.getParameter("page_view_type").equals(
                         "excel_page"));
      
      String pagetype = request.getParameter("page_view_type");
      boolean isPrintable = (pagetype != null &&
          pagetype.equals("printable"));

      SummaryPayrollForm summaryPayrollForm = (SummaryPayrollForm)form;
      // The timespan format is copied to the request because the export methods receive no form
      // and read it back as output_format.
      request.setAttribute("output_format",
          summaryPayrollForm.getTimespanOutputFormat());

      // The measure splits the from and to month and year into Period objects with start and end
      // dates; each Period becomes one unioned piece of the query below.
      MonthPeriodMeasure measure = new MonthPeriodMeasure(summaryPayrollForm.getFromMonth(),
        summaryPayrollForm.getFromYear(),
        summaryPayrollForm.getToMonth(),
        summaryPayrollForm.getToYear());
      Calendar fromDate, toDate;
      // These calendars serve only the title: each is set to day 1 of the parsed year and month,
      // then formatted as full month name and year in the configured locale to fill the two
      // placeholders of the localized title pattern.
      fromDate = new GregorianCalendar(Integer.parseInt(summaryPayrollForm.getFromYear()),
              Integer.parseInt(summaryPayrollForm.getFromMonth()), 1);
      toDate = new GregorianCalendar(Integer.parseInt(summaryPayrollForm.getToYear()),
              Integer.parseInt(summaryPayrollForm.getToMonth()), 1);
      SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
      Object[] arguments = {sdf.format(fromDate.getTime()), sdf.format(toDate.getTime())};

      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
      request.setAttribute(kTitle, MessageFormat.format(rb.getString("summary_payroll_result.title"), arguments));
      
      // The list order of timePeriods fixes the order of the unioned pieces; period i supplies the
      // bounds for piece i.
      List timePeriods = measure.getTimePeriods();
      boolean selector = false;

      if(selector) {

        StringBuffer buff1 = new StringBuffer();
        StringBuffer buff2 = new StringBuffer();
        StringBuffer buff3 = new StringBuffer();

        for (int i = 0; i < timePeriods.size(); i++) {
          Period period = (Period)timePeriods.get(i);

          ExtendedQuery firstCriteria = new ExtendedQuery();
          firstCriteria.addSelectColumn(EmployeePeer.USERNAME);
          firstCriteria.addSelectColumn(EmployeePeer.ID);
          firstCriteria.addSelectColumn(EmployeeLogPeer.PAYRATE);
          firstCriteria.addSelectColumn(EmployeeLogPeer.TIME_IN);
          firstCriteria.addGroupByColumn(EmployeePeer.ID);
          firstCriteria.addAsColumn("TOTAL_PAY", "0.0");
          firstCriteria.addAsColumn("TOTAL_TIME", "0.0");
          firstCriteria.addAsColumn(kTempFieldName, Integer.toString(i));
          firstCriteria.addLeftOuterJoin(EmployeePeer.ID, EmployeeLogPeer.EMPLOYEE_ID);
          firstCriteria.addAscendingOrderByColumn(EmployeePeer.ID);
          firstCriteria.add(EmployeePeer.START_DATE, period.getEndDate(),
              Criteria.LESS_THAN);
          
          if (summaryPayrollForm.getUsers() != null && summaryPayrollForm.getUsers().length != 0) {
              firstCriteria.addIn(EmployeePeer.ID, summaryPayrollForm.getUsers());
          }


          ExtendedQuery secondCriteria = new ExtendedQuery();
          secondCriteria.addSelectColumn(EmployeePeer.USERNAME);
          secondCriteria.addSelectColumn(EmployeePeer.ID);
          secondCriteria.addSelectColumn(EmployeeLogPeer.PAYRATE);
          secondCriteria.addSelectColumn(EmployeeLogPeer.TIME_IN);

          ExtendedCriteria.addSumColumn(secondCriteria,
            "TOTAL_TIME",
            DBFunctions.datediff_in_seconds(
              EmployeeLogPeer.TIME_IN, 
              EmployeeLogPeer.TIME_OUT));

          ExtendedCriteria.addSumColumn(secondCriteria,
            "TOTAL_PAY",
            DBFunctions.datediff_in_seconds(
              EmployeeLogPeer.TIME_IN,
              EmployeeLogPeer.TIME_OUT) + "*" +
              EmployeeLogPeer.PAYRATE);

          secondCriteria.addAsColumn(kTempFieldName, Integer.toString(i));
          secondCriteria.addGroupByColumn(EmployeePeer.ID);

          secondCriteria.addLeftOuterJoin(EmployeePeer.ID, EmployeeLogPeer.EMPLOYEE_ID);

          secondCriteria.add(EmployeePeer.START_DATE, period.getEndDate(), Criteria.LESS_THAN);
          secondCriteria.and(EmployeeLogPeer.TIME_IN, period.getStartDate(),
            Criteria.GREATER_EQUAL);
          secondCriteria.and(EmployeeLogPeer.TIME_IN, period.getEndDate(),
            Criteria.LESS_THAN);
          secondCriteria.addAscendingOrderByColumn(EmployeePeer.ID);
          
          if (summaryPayrollForm.getUsers() != null && summaryPayrollForm.getUsers().length != 0) {
              secondCriteria.addIn(EmployeePeer.ID, summaryPayrollForm.getUsers());
          }

          try
          {
            buff1.append("(");
            buff1.append(firstCriteria.getQuery());
            buff1.append(")");
            if(i != timePeriods.size() - 1) {
              buff1.append(" UNION ");
            }

            buff2.append("(");
            buff2.append(secondCriteria.getQuery());
            buff2.append(")");
            if(i != timePeriods.size() - 1) {
              buff2.append(" UNION ");
            }

          //need correct payrates for each period...

            secondCriteria.addGroupByColumn(EmployeeLogPeer.PAYRATE); //plus payrate tcolumn
            secondCriteria.addAscendingOrderByColumn(EmployeeLogPeer.TIME_IN);

            buff3.append("(");
            buff3.append(secondCriteria.getQuery());
            buff3.append(")");
            if(i != timePeriods.size() - 1) {
              buff3.append(" UNION ");
            }
          }
          catch (TorqueException ex1) {
            throw new ServletException(ex1);
          }
        }

        List firstList = null, secondList, thirdList;

        try {
          logger.fine(buff1.toString());
          logger.fine(buff2.toString());
          logger.fine(buff3.toString());

          firstList = BasePeer.executeQuery(buff1.toString(), false, con);
          secondList = BasePeer.executeQuery(buff2.toString(), false, con);
          thirdList = BasePeer.executeQuery(buff3.toString(), false, con);
          Record firstRecord, secondRecord;

          int numPeriod;
          int j;
          for (j = 0; j < firstList.size(); j++) {
            numPeriod = ((Record)firstList.get(j)).getValue(kTempFieldName).asInt();
            ((Record)firstList.get(j)).setValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN),
              ((Period)timePeriods.get(numPeriod)).getStartDate());
            ((Record)firstList.get(j)).
              setValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE), (BigDecimal) null);
          }

          int pos = 0;
          for (j = 0; j < secondList.size(); j++) {
            secondRecord = (Record)secondList.get(j);

            // contraints: same period, same employee
            while (pos + 1 < thirdList.size() &&
                secondRecord.getValue(kTempFieldName).asInt() == ((Record)thirdList.get(pos + 1)).getValue(kTempFieldName).asInt() &&
                secondRecord.getValue(2).asInt() == ((Record)thirdList.get(pos + 1)).getValue(2).asInt()) {
              pos++;
            }
            secondRecord.setValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE),
                ((Record)thirdList.get(pos)).getValue(ExtendedQuery.truncateColumn(
                EmployeeLogPeer.PAYRATE)).asBigDecimal());
          }


          pos = 0;
          for (j = 0; j < secondList.size(); j++) {
            secondRecord = (Record)secondList.get(j);

            while (((Record)firstList.get(pos)).getValue(
                  ExtendedQuery.truncateColumn(EmployeePeer.ID)).asInt() !=
                  secondRecord.getValue(
                    ExtendedQuery.truncateColumn(EmployeePeer.ID)).asInt() ||
                secondRecord.getValue(kTempFieldName).asInt() !=
                  ((Record)firstList.get(pos)).getValue(
                      kTempFieldName).asInt()
            ) {
              pos++;
            }
            
            firstRecord = (Record)firstList.get(pos);
            firstRecord.setValue("TOTAL_PAY",
              secondRecord.getValue("TOTAL_PAY"));
            firstRecord.setValue("TOTAL_TIME",
              secondRecord.getValue("TOTAL_TIME"));
            firstRecord.setValue(ExtendedQuery.truncateColumn(
              EmployeeLogPeer.PAYRATE),
              secondRecord.getValue(ExtendedQuery.truncateColumn(
              EmployeeLogPeer.PAYRATE)));
          }

          Record r;
          double currentTime;
          BigDecimal currentTotalTime;
          
          double currentPay;
          BigDecimal currentTotalPay;
          
          BigDecimal hoursSum = new BigDecimal(0);
          BigDecimal moneySum = new BigDecimal(0);
          
          for (int i = 0; i < firstList.size(); i++) {
            r = (Record)firstList.get(i);
            
            if (!r.getValue("TOTAL_TIME").isNull()) {
              currentTime = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
              currentTotalTime = new BigDecimal(currentTime / 3600.0);
            hoursSum = hoursSum.add(currentTotalTime);
            }

            if (!r.getValue("TOTAL_PAY").isNull()) {
              currentPay = Double.parseDouble(r.getValue("TOTAL_PAY").asString());
              currentTotalPay = new BigDecimal(currentPay / 3600.0);
              moneySum = moneySum.add(currentTotalPay);
            }
          }
          
          if (summaryPayrollForm.getTimespanOutputFormat() != null &&
              summaryPayrollForm.getTimespanOutputFormat().equals("decimal")) {
            request.setAttribute(kTotalTimeResult,
              LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));
          } else {
            request.setAttribute(kTotalTimeResult,
              Util.convertBigDecimalToFormattedTime(hoursSum.setScale(2, BigDecimal.ROUND_HALF_UP)));
          }

          request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, BigDecimal.ROUND_HALF_UP)));

          request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, BigDecimal.ROUND_HALF_UP)));
          
        }
        catch (TorqueException ex) {
          throw new ServletException(ex);
        } catch (DataSetException ex) {
          throw new ServletException(ex);
        }
        ReportListManager reportlist_manager =
                new ReportListManager("rep_list", request);
        reportlist_manager.setPaging(!(isPrintable || isExcel));

        firstList = reportlist_manager.prepareToVillageList(firstList,
            ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN),
            "ascending");
        request.setAttribute("itr", firstList);
      } else { // MEGAQUERY //
        StringBuffer employees = new StringBuffer();
        // No user selected (a null or empty list) counts as an empty list.
        String[] users = summaryPayrollForm.getUsers() != null ? summaryPayrollForm.getUsers() : new String[0];
        // Ids are joined with commas, with no separator before the first: ids 12 and 7 give 12,7.
        for (int i = 0; i < users.length; i++) {
          if (i != 0) {
            employees.append(",");
          }
          try {
            // Each id is trimmed and parsed as a long, and the parsed number rather than the raw
            // text is appended, so the list holds only digits, minus signs and commas; a
            // non-numeric id fails the request with a ServletException.
            employees.append(Long.parseLong(
                String.valueOf(users[i]).trim()));
          } catch (NumberFormatException ex) {
            throw new ServletException(ex);
          }
        }
        // With no users "IN ()" would be invalid SQL; the id -1 matches no employee, so the report
        // is empty.
        String emplStr = users.length == 0 ? "-1" : employees.toString();

        // 0 - users, 1 - sdt, 2 - edt
        String templateString = "SELECT " +
            "  EMPLOYEE.USERNAME AS USERNAME, " +
            "   PPP.PAYRATE AS PAYRATE, " +
            "  DATE(\"{1}\") AS TIME_IN, " +
            "  PPP.TOTAL_PAY AS TOTAL_PAY, " +
            "  PPP.TOTAL_TIME AS TOTAL_TIME " +
            "FROM EMPLOYEE " +
            "  LEFT OUTER JOIN (SELECT " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID, " +
            "    T1.PAYRATE AS PAYRATE, " +
            "    SUM((UNIX_TIMESTAMP(EMPLOYEE_LOG.TIME_OUT)-UNIX_TIMESTAMP(EMPLOYEE_LOG.TIME_IN))) AS TOTAL_TIME, " +
            "    SUM((UNIX_TIMESTAMP(EMPLOYEE_LOG.TIME_OUT)-UNIX_TIMESTAMP(EMPLOYEE_LOG.TIME_IN))*EMPLOYEE_LOG.PAYRATE) AS TOTAL_PAY " +
            "  FROM EMPLOYEE_LOG, EMPLOYEE_LOG AS T1, ( SELECT " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID, " +
            "    MAX(EMPLOYEE_LOG.TIME_IN) AS PP " +
            "  FROM EMPLOYEE_LOG " +
            "  WHERE " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID IN ({0}) AND EMPLOYEE_LOG.TIME_IN>=\"{1}\" AND EMPLOYEE_LOG.TIME_IN<\"{2}\" " +
            " GROUP BY " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID) AS TT " +
            "  WHERE " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID IN ({0}) AND EMPLOYEE_LOG.TIME_IN>=\"{1}\" AND EMPLOYEE_LOG.TIME_IN<\"{2}\" " +
            "     AND TT.EMPLOYEE_ID=T1.EMPLOYEE_ID AND TT.PP=T1.TIME_IN AND T1.EMPLOYEE_ID=EMPLOYEE_LOG.EMPLOYEE_ID " +
            "  GROUP BY " +
            "    EMPLOYEE_LOG.EMPLOYEE_ID " +
            ") AS PPP " +
            "    ON (PPP.EMPLOYEE_ID=EMPLOYEE.ID) " +
            "WHERE " +
            "  EMPLOYEE.ID IN ({0})";



          // Per period, the template above selects every employee in the id list and left-joins
          // PPP, which sums the seconds between TIME_IN and TIME_OUT over the log rows started in
          // the period, and those seconds times each row's own PAYRATE. The reported PAYRATE comes
          // from T1, the log row whose TIME_IN equals TT.PP, the employee's latest TIME_IN in the
          // period. The left join keeps employees without logs as rows with NULL totals, and
          // TIME_IN is the period start, which later labels the row.
          StringBuffer megaQuery = new StringBuffer();
          measure = new MonthPeriodMeasure(summaryPayrollForm.getFromMonth(),
            summaryPayrollForm.getFromYear(),
            summaryPayrollForm.getToMonth(),
            summaryPayrollForm.getToYear());
          String queryPiece;
          // Digits are not pattern letters in SimpleDateFormat, so the six zeros are copied as
          // written: each bound is its date as yyyyMMdd followed by a midnight time. The start is
          // inclusive and the end exclusive, matching the >= and < tests in the template.
          SimpleDateFormat sdf2 = new SimpleDateFormat("yyyyMMdd000000");
          for (int i = 0; i < timePeriods.size(); i++) {
              Period period = (Period)timePeriods.get(i);  
              // MessageFormat fills {0} with the id list and {1} and {2} with the bounds,
              // replacing every occurrence of each placeholder. The template quotes values with
              // double quotes, since a single quote in a MessageFormat pattern starts a literal
              // section and the placeholders inside it would not be filled.
              queryPiece = MessageFormat.format(templateString,
                      emplStr,
                      sdf2.format(period.getStartDate()),
                      sdf2.format(period.getEndDate()));
                      // Pieces are wrapped in parentheses and joined with UNION, the separator
                      // going before every piece but the first: three periods give (q0) UNION (q1)
                      // UNION (q2).
                      if(i != 0) {
                          megaQuery.append(" UNION ");
                      }
                      megaQuery.append("(").append(queryPiece).append(")");
          }
          
         ReportListManager reportlist_manager =
                new ReportListManager("rep_list", request);
        // Paging is turned off for the printable and Excel views so that they receive every row.
        reportlist_manager.setPaging(!(isPrintable || isExcel));
         // The list manager is given the TIME_IN alias and ascending as the sort, plus
         // users.length * timePeriods.size() as the row count, since each period piece yields one
         // row per selected employee: 2 users over 3 months give 6.
         String pp = reportlist_manager.prepareToSQLStatement(megaQuery.toString(),
            ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN),
            "ascending", users.length * timePeriods.size());
         try {
           // The statement returned by the list manager, not megaQuery itself, is executed; its
           // rows are Village Records that this method and both exports read by column alias.
           List megaList = BasePeer.executeQuery(pp, false, con);

            Record r;
            double currentTime;
            BigDecimal currentTotalTime;
            
            double currentPay;
            BigDecimal currentTotalPay;
            
            BigDecimal hoursSum = new BigDecimal(0);
            BigDecimal moneySum = new BigDecimal(0);
            
            // Grand totals cover every returned row. TOTAL_TIME is in seconds and TOTAL_PAY in
            // seconds times pay rate, so both are divided by 3600: 5400 seconds gives 1.5 hours,
            // and 5400 seconds at a rate of 20 gives 108000 / 3600 = 30. Rows with NULL totals,
            // from employees with no logs in a period, add nothing.
            for (int i = 0; i < megaList.size(); i++) {
              r = (Record)megaList.get(i);
            
              if (!r.getValue("TOTAL_TIME").isNull()) {
                currentTime = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
                currentTotalTime = new BigDecimal(currentTime / 3600.0);
              hoursSum = hoursSum.add(currentTotalTime);
              }

              if (!r.getValue("TOTAL_PAY").isNull()) {
                currentPay = Double.parseDouble(r.getValue("TOTAL_PAY").asString());
                currentTotalPay = new BigDecimal(currentPay / 3600.0);
                moneySum = moneySum.add(currentTotalPay);
              }
            }
            
            // Total time is shown as a plain decimal number of hours when the form asks for
            // decimal; otherwise the hours are rounded half-up to two places and handed to Util
            // for clock-style formatting.
            if (summaryPayrollForm.getTimespanOutputFormat() != null &&
                summaryPayrollForm.getTimespanOutputFormat().equals("decimal")) {
              request.setAttribute(kTotalTimeResult,
                LocaleSettings.getFormattedDecimal(hoursSum.doubleValue()));
            } else {
              request.setAttribute(kTotalTimeResult,
                Util.convertBigDecimalToFormattedTime(hoursSum.setScale(2, BigDecimal.ROUND_HALF_UP)));
            }

            // Pay is rounded half-up to two decimal places before locale price formatting, so
            // 30.005 becomes 30.01.
            request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, BigDecimal.ROUND_HALF_UP)));

            request.setAttribute(kTotalPayResult, LocaleSettings.getFormattedPrice(moneySum.setScale(2, BigDecimal.ROUND_HALF_UP)));
           
           // itr holds the raw rows for the result page and for the export methods, which read
           // them after listObjects returns.
           request.setAttribute("itr", megaList);
         } catch (TorqueException ex2) {
           // Database and record-reading failures are rethrown as ServletException for the
           // container to handle.
           throw new ServletException(ex2);
         } catch (DataSetException ex2) {
           throw new ServletException(ex2);
         }

         // The final statement is logged at FINE level only after it ran without an exception.
         logger.fine("MegaQuery=\n" + pp + "\n");
      }
    }

    /**
     * Streams the rows in itr as a one-sheet Excel workbook: a header row of localized labels,
     * then per record the username, month, pay rate, total time and total pay. Times are written
     * as numbers, either hours or fractions of a day, so the spreadsheet can still compute with
     * them.
     */
    private void exportToExcel(HttpServletRequest request,
          HttpServletResponse response) throws ServletException {
      new ExtendedQuery();
      // Content type and attachment header are set before the output stream is first used, since
      // headers cannot change once the body has been committed.
      response.setContentType("application/vnd.ms-excel");
      response.setHeader("Content-Disposition","attachment; filename=\"SummaryPayroll.xls\"");

      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      // output_format was set by listObjects from the form; any value other than decimal selects
      // the clock-style time column.
      boolean useDecimalFormat = (request.getAttribute("output_format") != null &&
        request.getAttribute("output_format").equals("decimal"));


      WritableWorkbook wb;
      try {
        wb = Workbook.createWorkbook(response.getOutputStream());

        // create worksheets
        WritableSheet sheet = wb.createSheet("report", 0);
        new WritableCellFormat(new jxl.write.DateFormat(LocaleSettings.getDateTimeFormatString()));
        // Money and timespan patterns come from the localized bundle, so they follow the
        // configured locale; decimal hours always use the fixed 0.00 pattern.
        WritableCellFormat cfMoney = new WritableCellFormat(new jxl.write.NumberFormat(LocaleSettings.
                getLocalizedResourceBundle().getString("format.money_excel"), null));
        WritableCellFormat cfTime = new WritableCellFormat(new jxl.write.DateFormat(LocaleSettings.
                getLocalizedResourceBundle().getString("format.timespan_excel")));
        WritableCellFormat cfDecimal = new WritableCellFormat(new jxl.write.NumberFormat("0.00"));

        WritableCell cell;
        int currentRow = 0;

        jxl.write.Label label;

        // Row 0 holds the headers; the labels are shared with the HTML page, so their <br/> breaks
        // become spaces in a single-line cell.
        label = new jxl.write.Label(0, 0, rb.getString("summary_payroll_result.username").
            replaceAll("<br/>", " "));
        sheet.addCell(label);
        label = new jxl.write.Label(1, 0, rb.getString("summary_payroll_result.period").
            replaceAll("<br/>", " "));
        sheet.addCell(label);
        sheet.setColumnView(1, 23); //making wider period column
        label = new jxl.write.Label(2, 0, rb.getString("summary_payroll_result.payrate").
            replaceAll("<br/>", " "));
        sheet.addCell(label);
        label = new jxl.write.Label(3, 0, rb.getString("summary_payroll_result.total_time").
            replaceAll("<br/>", " "));
        sheet.addCell(label);
        label = new jxl.write.Label(4, 0, rb.getString("summary_payroll_result.total_pay").
            replaceAll("<br/>", " "));
        sheet.addCell(label);
       
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());
        // Each record becomes one row from row 1 on, in the order listObjects left them; the
        // period cell is the month and year of TIME_IN, which holds the period start.
        for (Iterator iter = ((List)request.getAttribute("itr")).iterator(); iter.hasNext();) {
          Record r = (Record)iter.next();
          currentRow++;
          label = new jxl.write.Label(0, currentRow, r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString());
          sheet.addCell(label);
          label = new jxl.write.Label(1, currentRow, 
                  sdf.format(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN)).asDate()));
          sheet.addCell(label);
          
          // A NULL pay rate, from an employee with no logs in the period, leaves that cell empty
          // rather than writing zero.
          if (!r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).isNull()) {
            double payrate = Double.parseDouble(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).asString());
            jxl.write.Number num = new jxl.write.Number(2, currentRow, payrate, cfMoney);
            sheet.addCell(num);
          }
          
          // NULL time counts as zero so that every row gets a time cell.
          double currentTime = 0;
          if (!r.getValue("TOTAL_TIME").isNull()) {
            currentTime = Double.parseDouble(r.getValue("TOTAL_TIME").asString());
          }

          // Decimal mode shows hours: 5400 seconds becomes 1.50 under the 0.00 format.
          if (useDecimalFormat) {
            currentTime /= 3600.0;
            cell = new jxl.write.Number(3, currentRow, currentTime);
            cell.setCellFormat(cfDecimal);
            sheet.addCell(cell);
          } else {
            // Clock mode divides by the seconds in a day because spreadsheet times are fractions
            // of a day: 5400 / 86400 = 0.0625, which the timespan format shows as one hour thirty
            // minutes.
            currentTime /= (3600.0 * 24.0);
            cell = new jxl.write.Number(3, currentRow, currentTime);
            cell.setCellFormat(cfTime);
            sheet.addCell(cell);
          }

          // Pay is zero when NULL and otherwise seconds times rate over 3600: 7200 seconds at a
          // rate of 15 gives 108000 / 3600 = 30. Unlike the pay-rate cell, the pay cell is always
          // written.
          double currentPay = 0;
          if (!r.getValue("TOTAL_PAY").isNull()) {
            currentPay = Double.parseDouble(r.getValue("TOTAL_PAY").asString());
            // convert seconds to hours:
            currentPay /= (3600.0);
          }
            jxl.write.Number num = new jxl.write.Number(4, currentRow, currentPay, cfMoney);
            sheet.addCell(num);
        }

        // The workbook is serialised to the stream only by write(); close() finishes it, and
        // flushBuffer sends whatever is still buffered to the client.
        wb.write();
        wb.close();
        response.flushBuffer();
        
      } catch (Exception ex) {
        // Any failure here, including a missing bundle key or a stream error, reaches the caller
        // as a ServletException.
        throw new ServletException(ex);
      }
    }

    /**
     * Builds the same five columns as a PDF table with a title, a generation-time line, a notice
     * and a totals footer, then sends it as a download. The whole document is built in memory
     * before anything is written to the response.
     */
    private void exportToPdf(HttpServletRequest request,
          HttpServletResponse response) throws ServletException {

     ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      try {
        boolean useDecimalFormat = (request.getAttribute("output_format") != null &&
          request.getAttribute("output_format").equals("decimal"));

        PdfSimpleTableBuilder builder = new PdfSimpleTableBuilder();
        // The title is the localized month range that listObjects stored under kTitle.
        builder.setTitle(request.getAttribute(kTitle).toString());

        List<String> queryParams = new ArrayList<String>();
        // The single query-parameter line records when the report was generated, formatted in the
        // configured locale.
        queryParams.add(0, MessageFormat.format(rb.getString("techreport.date"),
                    LocaleSettings.getFormattedDateTime(new Date())));
        builder.setQueryParams(queryParams);

        builder.setNotice(rb.getString("summary_payroll_result.notice"));
        
        String[] headers = new String[5];
        // In the PDF the header breaks become real newlines, so labels wrap inside their cells.
        headers[0] = rb.getString("summary_payroll_result.username").replaceAll("<br/>", "\n");
        headers[1] = rb.getString("summary_payroll_result.period").replaceAll("<br/>", "\n");
        headers[2] = rb.getString("summary_payroll_result.payrate").replaceAll("<br/>", "\n");
        headers[3] = rb.getString("summary_payroll_result.total_time").replaceAll("<br/>", "\n");
        headers[4] = rb.getString("summary_payroll_result.total_pay").replaceAll("<br/>", "\n");

        builder.setHeaders(headers);

        // 0 - left, 2 - right
        int[] aligns = new int[5];
        aligns[0] = 0;
        aligns[1] = 0;
        aligns[2] = 2;
        aligns[3] = 2;
        aligns[4] = 2;

        builder.setAligns(aligns);
       
        SimpleDateFormat sdf = new SimpleDateFormat("MMMM yyyy", LocaleSettings.getLocale());

        List<String[]> data = new ArrayList<String[]>();
        String[] row;

        Iterator iter = ((List)request.getAttribute("itr")).iterator();
        double tPay = 0.0, tTime = 0.0;

        while (iter.hasNext()) {
          row = new String[5];
          Record r = (Record)iter.next();
          row[0] = r.getValue(ExtendedQuery.truncateColumn(EmployeePeer.USERNAME)).asString();
          row[1] = sdf.format(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.TIME_IN)).asDate());
          // A NULL pay rate prints as a blank cell.
          if (!r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).isNull()) {
              row[2] = LocaleSettings.getFormattedPrice(r.getValue(ExtendedQuery.truncateColumn(EmployeeLogPeer.PAYRATE)).asBigDecimal());
          } else {
              row[2] = "";
          }
          double currentTime = 0;
          // Hours are seconds over 3600 and are also summed into tTime for the footer; these sums
          // add the unrounded values of the rows in itr, apart from the rounded totals that
          // listObjects computed.
          if (!r.getValue("TOTAL_TIME").isNull()) {
              currentTime = (r.getValue("TOTAL_TIME").asDouble() / 3600.0);
            tTime += currentTime;
          }

          if (useDecimalFormat) {
            row[3] = LocaleSettings.getFormattedDecimal(currentTime);
          } else {
            // Clock-style formatting takes a BigDecimal of hours, so the double is wrapped without
            // rounding.
            row[3] = Util.convertBigDecimalToFormattedTime(new BigDecimal(currentTime));
          }

          double currentPay = 0;
          if (!r.getValue("TOTAL_PAY").isNull()) {
            // Pay follows the same seconds-times-rate over 3600 rule as the Excel export and is
            // summed into tPay.
            currentPay = (r.getValue("TOTAL_PAY").asDouble() / 3600.0);
            tPay += currentPay;
          }
          row[4] = LocaleSettings.getFormattedPrice(new BigDecimal(currentPay));
          data.add(row);
        }
        builder.setData(data);

        // Footer cells 1 and 2 stay null; only the label and the two totals are filled.
        String[] footer = new String[5];
        footer[0] = rb.getString("common.total");
        if (useDecimalFormat) {
          footer[3] = LocaleSettings.getFormattedDecimal(tTime);
        } else {
          footer[3] = Util.convertBigDecimalToFormattedTime(new BigDecimal(tTime));
        }
        footer[4] = LocaleSettings.getFormattedPrice(new BigDecimal(tPay));

        builder.setFooter(footer);
        
        // buildPdf returns the finished document as bytes, so if building fails nothing has been
        // written to the response yet, and the headers are set only after it succeeded.
        ByteArrayOutputStream baos = builder.buildPdf();

        response.setContentType("application/pdf");
        response.setHeader("Content-Disposition","attachment; filename=\"SummaryPayroll.pdf\"");

        OutputStream os =  response.getOutputStream();
        os.write(baos.toByteArray());

        // The stream is closed after the single write, which ends the response.
        os.close();
      } catch (Exception e) {
        throw new ServletException(e);
      }
    }


    /**
     * Used for FINE-level logging of the generated SQL.
     */
    private static Logger logger = Logger.getLogger(SummaryPayrollAction.class.getName());
}
