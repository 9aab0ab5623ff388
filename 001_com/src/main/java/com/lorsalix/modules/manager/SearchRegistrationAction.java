/*
 * Serves the registration search page: it filters station register logs and class register logs by
 * id, date range, room and, for stations only, workstations. It then either renders paged result
 * lists or streams the whole filtered result as an Excel workbook or a CSV file. executeTR picks
 * the path from request parameters. Listing goes through the *LittlePageCriteria builders, which
 * first run a narrow id query and then build a joined query limited to those ids. Exports build
 * the joined query directly and hand its SQL string to exportToJXL or exportToCsv. Both kinds of
 * query alias their columns with the kUnionField constants, so the same row readers serve station
 * and class logs.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.AlertPeer;
import com.lorsalix.busobj.ClassRegisterLogPeer;
import com.lorsalix.busobj.EmployeePeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.StationRegisterLogPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.BufferedWriter;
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

/**
 * Struts action whose work happens in executeTR, called with an open Connection. Apart from
 * constants and the static logger it holds no state, so per-request data travels through the
 * request, the session and the form.
 */
public class SearchRegistrationAction extends AbstractAction implements IFrameworkConstants
{


    /**
     * Forward name returned on every non-export path, including after a form reset.
     */
    public static final String kSearchFormForward           = "search_form";
    /**
     * Report list names for the station list (1) and the class list (2). listObjects appends "o"
     * for its second manager, while the id query and the exports use the bare names.
     */
    public static final String kReportListName1             = "report_list1";
    public static final String kReportListName2             = "report_list2";
    /**
     * Request attribute under which getRelatedData stores the workstations of the chosen room.
     */
    public static final String kWsKey                       = "ws";
    /**
     * Request attribute holding an iterator over class register rows; station rows go under "itr".
     */
    public static final String kClassItr                    = "class_itr";
    /**
     * Request parameter that, when equal to kClass, switches either export from station logs to
     * class register logs.
     */
    public static final String kExcelReportType             = "excel_report";
    public static final String kClass                       = "class";
    /**
     * The presence of this request parameter, with any value, triggers listing.
     */
    public static final String kSearchCommand               = "search";
    public static final String kExportCSVCommand            = "csv_export";

    /**
     * Alias prefix for a second copy of the employee table. It lets the check-in employee
     * (aliased) and the check-out employee (plain table) be joined in one query.
     */
    public static final String kAdditionalPrefix      = "A";
    /**
     * Alias of the computed seconds between TIME_IN and TIME_OUT; the exporters divide it by 3600
     * to get hours.
     */
    public static final String kTotalTimeField        = "TOTAL_TIME";

    /**
     * Column aliases shared by the station and class queries. The row readers fetch columns by
     * these names, so changing one here changes the SQL alias and the reader together. For class
     * logs SSN carries INSTRUCTOR_ID and GEST carries STUDENTS.
     */
    public static final String kUnionFieldRoomName    = "ROOM_NAME";
    public static final String kUnionFieldWsName      = "WS_NAME";
    public static final String kUnionFieldSSN         = "SSN";
    public static final String kUnionFieldTimeIn      = "TAIM_IN";
    public static final String kUnionFieldTimeOut     = "TAIM_AUT";
    public static final String kUnionFieldGuests      = "GEST";
    public static final String kUnionFieldUserIn      = "UZER_IN";
    public static final String kUnionFieldUserOut     = "UZER_AUT";
    /**
     * Filled from the left-joined alert SSN, so it is null when no alert row matches.
     */
    public static final String kUnionFieldAlertStatus = "ALERT_STATUS";

    /**
     * Exports return null because the response body is already written and no view may be
     * forwarded to. Excel and CSV share the same kClass switch; every other request falls through
     * to the form handling below.
     */
    public ActionForward executeTR( ActionMapping mapping , ActionForm form , HttpServletRequest request , HttpServletResponse response , Connection connection ) throws Throwable
    {
        String actionCommand = request.getParameter( "action_command" );
        String pagetype = request.getParameter( "page_view_type" );

        // A missing page_view_type means neither export.
        boolean isExcel  = (pagetype != null) && pagetype.equals( "excel_page" );
        boolean isCsv  = (pagetype != null) && pagetype.equals( "csv_page" );

        if (isExcel){
            String excelReportType = request.getParameter( kExcelReportType );
            if (excelReportType != null && excelReportType.equals( kClass )){
                long t = System.currentTimeMillis();
                exportClassRegistersToJXL(request,response,connection, (SearchRegistrationForm)form);
                logger.fine("Export="+(System.currentTimeMillis()-t)+"ms.");
                return null;

            }
            long t = System.currentTimeMillis();
            exportRegistersToJXL(request, response, connection, (SearchRegistrationForm)form);
            logger.fine( "Export="+(System.currentTimeMillis()-t)+"ms.");

            return null;
        } else if(isCsv){
            String excelReportType = request.getParameter( kExcelReportType );
            if (excelReportType != null && excelReportType.equals( kClass )){
                long t = System.currentTimeMillis();
                exportClassRegistersToCsv(request,response,connection, (SearchRegistrationForm)form);
                logger.fine("Export to csv="+(System.currentTimeMillis()-t)+"ms.");
                return null;

            }
            long t = System.currentTimeMillis();
            exportRegistersToCsv(request, response, connection, (SearchRegistrationForm)form);
            logger.fine( "Export to csv="+(System.currentTimeMillis()-t)+"ms.");

            return null;
        }
        // new_form_command resets the form and shows it without running any query or loading
        // workstations.
        if (actionCommand != null && actionCommand.equals( "new_form_command" ))
        {
            ((SearchRegistrationForm)form).clear();
            return mapping.findForward( kSearchFormForward );
        }

        // Runs on every remaining request, before any search, so the workstation picker is filled
        // even when nothing is listed. It parses the room field and fails on a non-numeric room.
        getRelatedData(  form,request,  connection);
        // Without the search parameter only the form and the workstation list are shown.
        if (request.getParameter( kSearchCommand ) != null){
            if (actionCommand != null && actionCommand.equals( "list_command" ))
            {
                // Stores a clone rather than the live form, so later changes to the form bean do
                // not alter the saved search.
                request.getSession().setAttribute( getClass().getName(), ((SearchRegistrationForm)form).clone() );
                listObjects( form, request, connection );
            }         else
            {
                // Search requests without list_command replay the saved search, and assign copies
                // its fields back so the form shows the criteria actually used. Without a saved
                // search the submitted form is used as is.
                SearchRegistrationForm savedForm = (SearchRegistrationForm)request.getSession().getAttribute( getClass().getName());
                if (savedForm != null)
                {
                    listObjects( savedForm, request, connection );
                    ((SearchRegistrationForm)form).assign( savedForm );
                } else
                {
                    listObjects( form, request, connection );
                }

            }

        }
        return mapping.findForward( kSearchFormForward );
    }

    /**
     * Streams the rows of an already built SQL query into an .xls workbook written straight to the
     * response. isAddWorkstationColumn must be true only for queries that select WS_NAME, because
     * the flag both adds that header and reads that column.
     */
    private void exportToJXL( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm searchRegistrationForm , String query ,boolean isAddWorkstationColumn ) throws ServletException{
        response.setContentType( "application/vnd.ms-excel" );
        response.setHeader( "Content-Disposition" , "attachment; filename=\"SearchRegistrationsReport.xls\"" );

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try
        {
            // The workbook locale comes from LocaleSettings, so number and date handling follow
            // the configured locale.
            WorkbookSettings ws = new WorkbookSettings();
            ws.setLocale( LocaleSettings.getLocale() );

            WritableWorkbook wb = Workbook.createWorkbook( response.getOutputStream() , ws );
            WritableSheet sheet = null;
            // The cell formats are created once and reused for every integer and date-time cell.
            WritableCellFormat cfInteger = new WritableCellFormat( NumberFormats.INTEGER );
            WritableCellFormat cfDateTime = new WritableCellFormat( new DateFormat(LocaleSettings.getDateTimeFormatString()) );

            // No parameters are bound, so the string from getQuery must be complete SQL.
            PreparedStatement ps = connection.prepareStatement(query);
            ResultSet rs = null;
            try {
            rs = ps.executeQuery();

            // Starting at the limit makes the first record open sheet0. Trace: the first record
            // raises currentRow to 65501, which is above 65500, so it goes to sheet0 row 1. The
            // 65500th record lands on row 65500. The 65501st record opens sheet1 at row 1. Row 0
            // of each sheet holds the header, which keeps every sheet under the 65536-row .xls
            // limit.
            int currentRow = 65500;
            int sheetNumber = -1;

            while (rs.next()){
                currentRow++;

                // begin a new sheet with its own header row every 65500 rows
                if (currentRow > 65500){
                    currentRow = 1;
                    sheetNumber++;
                    sheet = wb.createSheet( "sheet"+sheetNumber ,sheetNumber);
                    int c = 0;
                    // Labels come from the resource bundle with <br/> replaced by a space, so
                    // labels that contain HTML line breaks read as one line in a cell.
                    Label label = new Label( c++ , 0 , rb.getString( "search_registration.school_id_column" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );

                    if (isAddWorkstationColumn){
                        label = new Label( c++ , 0 , rb.getString( "search_registration.ws_column" ).replaceAll( "<br/>" , " " ) );
                        sheet.addCell( label );
                        sheet.setColumnView( c-1 , 10 );
                    }


                    label = new Label( c++ , 0 , rb.getString( "search_registration.room_column" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );
                    sheet.setColumnView( c-1 , 10 );

                    label = new Label( c++ , 0 , rb.getString( "search_registration.started_column" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );
                    sheet.setColumnView( c-1 , 23 );
                    label = new Label( c++ , 0 , rb.getString( "search_registration.ended_column" ).replaceAll( "<br/>" , " " ) );

                    sheet.addCell( label );
                    sheet.setColumnView( c-1 , 23 );


                    // The assigned column is later filled from UZER_IN (the EMPLOYEE_ID_IN
                    // employee) and the unassigned column from UZER_AUT, in that order.
                    label = new Label( c++ , 0 , rb.getString( "search_registration.assigned" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );

                    label = new Label( c++ , 0 , rb.getString( "search_registration.unassigned" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );

                    // The header of the count column depends on the log type: guests for stations,
                    // students for class logs.
                    if (isAddWorkstationColumn){
                        label = new Label( c++ , 0 , rb.getString( "search_registration.quests" ).replaceAll( "<br/>" , " " ) );
                    } else{
                        label = new Label( c++ , 0 , rb.getString( "search_registration.students" ).replaceAll( "<br/>" , " " ) );

                    }
                    sheet.addCell( label );

                    label = new Label( c++ , 0 , rb.getString( "search_registration.total_time_column" ).replaceAll( "<br/>" , " " ) );
                    sheet.addCell( label );

                }

                // Data cells must be added in the same column order as the header above; cell
                // counts up from 0 for each row.
                short cell = 0;

                sheet.addCell(new Label(  cell++, currentRow, rs.getString( kUnionFieldSSN )  ));


                if (isAddWorkstationColumn){
                    sheet.addCell(new Label(  cell++, currentRow, rs.getString( kUnionFieldWsName )  ));
                }


                sheet.addCell(new Label(  cell++, currentRow, rs.getString( kUnionFieldRoomName )  ));


                // wasNull must be checked right after each getter, before the next column is read,
                // or it reports on the wrong column. A null time becomes an empty label instead of
                // a date cell.
                Timestamp timeIn = rs.getTimestamp( kUnionFieldTimeIn );
                if (!rs.wasNull())
                {
                    sheet.addCell( new DateTime(  cell++ , currentRow , timeIn, cfDateTime) );
                } else
                {
                    sheet.addCell( new Label(  cell++ , currentRow , "") );
                }

                Timestamp timeOut = rs.getTimestamp( kUnionFieldTimeOut );
                if (!rs.wasNull())
                {
                    sheet.addCell( new DateTime(  cell++ , currentRow , timeOut, cfDateTime) );
                } else
                {
                    sheet.addCell( new Label(  cell++ , currentRow , "") );
                }

                sheet.addCell(new Label(  cell++, currentRow, rs.getString( kUnionFieldUserIn )  ));
                sheet.addCell(new Label(  cell++, currentRow, rs.getString( kUnionFieldUserOut )  ));


                // getInt returns 0 for SQL NULL, so wasNull is what separates a real zero from a
                // missing count.
                double guests = rs.getInt( kUnionFieldGuests );
                if (!rs.wasNull()){
                    sheet.addCell(new jxl.write.Number(  cell++, currentRow, guests, cfInteger )  );
                }else{
                    sheet.addCell(new Label(  cell++, currentRow,"" )  );
                }


                // TOTAL_TIME is in seconds, and dividing by 3600 gives hours; for example, 5400 s
                // becomes 1.5, which Util.convertBigDecimalToFormattedTime renders. A null total
                // leaves the cell empty.
                double totalTime = rs.getDouble( kTotalTimeField );
                if(!rs.wasNull()){
                    BigDecimal bigTotalTime = new BigDecimal(totalTime / 3600.0);

                    sheet.addCell(new Label(  cell++, currentRow, Util.convertBigDecimalToFormattedTime( bigTotalTime ) )  );
                }else{
                    sheet.addCell(new Label(  cell++, currentRow, "" )  );
                }


            }
            } finally {
                // Closes the result set and the statement even when a cell write fails. The
                // connection stays open because it belongs to the caller.
                if (rs != null) rs.close();
                ps.close();
            }

            // The workbook is written only after all rows are added, so the file reaches the
            // stream in one pass at the end.
            wb.write();
            wb.close();

            response.flushBuffer();

        } catch (Exception e){
            throw new ServletException( e );
        }
    }



    /**
     * Writes the same columns as exportToJXL as CSV text, with the header row first and one line
     * per result row. Times are formatted as text through LocaleSettings instead of typed cells.
     */
    private void exportToCsv( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm searchRegistrationForm , String query ,boolean isAddWorkstationColumn ) throws ServletException{
        response.setContentType( "text/csv" );
        response.setHeader( "Content-Disposition" , "filename=\"SearchRegistrationsReport.csv\"" );

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try
        {
            // No charset is given, so OutputStreamWriter uses the platform default.
            Writer out = new BufferedWriter(new OutputStreamWriter(response.getOutputStream()));
            // EXCEL_PREFERENCE applies the quoting and separators that Super CSV defines for
            // Excel-compatible files.
            CsvListWriter csv = new CsvListWriter(out, CsvPreference.EXCEL_PREFERENCE);

            // The array has 9 columns with the workstation name and 8 without. The index c must
            // end at exactly this length, or the next write throws ArrayIndexOutOfBoundsException.
            String[] row = new String[isAddWorkstationColumn?9:8];

            int c = 0;
            row[c++] = rb.getString( "search_registration.school_id_column" ).replaceAll( "<br/>" , " " )   ;

            if (isAddWorkstationColumn){
                row[c++] = rb.getString( "search_registration.ws_column" ).replaceAll( "<br/>" , " " ) ;
            }

            row[c++] = rb.getString( "search_registration.room_column" ).replaceAll( "<br/>" , " " )  ;
            row[c++] = rb.getString( "search_registration.started_column" ).replaceAll( "<br/>" , " " )  ;
            row[c++] = rb.getString( "search_registration.ended_column" ).replaceAll( "<br/>" , " " )  ;
            row[c++] = rb.getString( "search_registration.assigned" ).replaceAll( "<br/>" , " " )  ;
            row[c++] = rb.getString( "search_registration.unassigned" ).replaceAll( "<br/>" , " " )  ;

            if (isAddWorkstationColumn){
                row[c++] = rb.getString( "search_registration.quests" ).replaceAll( "<br/>" , " " ) ;
            } else{
                row[c++] = rb.getString( "search_registration.students" ).replaceAll( "<br/>" , " " )  ;
            }

            row[c++] = rb.getString( "search_registration.total_time_column" ).replaceAll( "<br/>" , " " )  ;

            csv.write(row);


            PreparedStatement ps = connection.prepareStatement(query);
            ResultSet rs = null;
            try {
            rs = ps.executeQuery();

            while (rs.next()){


                // A fresh array for each row, so no value carries over from the previous record.
                row = new String[isAddWorkstationColumn?9:8];
                c = 0;


                row[c++] = rs.getString( kUnionFieldSSN )  ;

                if (isAddWorkstationColumn){
                    row[c++] = rs.getString( kUnionFieldWsName )  ;
                }

                row[c++] = rs.getString( kUnionFieldRoomName )  ;


                Timestamp timeIn = rs.getTimestamp( kUnionFieldTimeIn );
                if (!rs.wasNull())
                {
                    row[c++] = LocaleSettings.getFormattedDateTime(new java.util.Date( timeIn.getTime() )) ;
                } else
                {
                    // A missing time is written as a single space rather than left empty.
                    row[c++] = " ";
                }

                Timestamp timeOut = rs.getTimestamp( kUnionFieldTimeOut );
                if (!rs.wasNull())
                {
                    row[c++] = LocaleSettings.getFormattedDateTime(new java.util.Date( timeOut.getTime() )) ;
                } else
                {
                    row[c++] = " ";
                }

                row[c++] = rs.getString( kUnionFieldUserIn )  ;
                row[c++] = rs.getString( kUnionFieldUserOut )  ;

                // Only UZER_AUT, which comes from a left outer join and may be null, is replaced
                // by an empty string; the other string columns are written as returned.
                if(row[c-1] == null){
                    row[c-1] = "";
                }

                // getInt yields 0 for NULL, so wasNull decides between writing the count and a
                // single space.
                long guests = rs.getInt( kUnionFieldGuests );
                if (!rs.wasNull()){
                    row[c++]  = Long.toString(guests ) ;
                }else{
                    row[c++]  = " ";
                }


                // Same seconds-to-hours conversion as in exportToJXL.
                double totalTime = rs.getDouble( kTotalTimeField );
                if(!rs.wasNull()){
                    BigDecimal bigTotalTime = new BigDecimal(totalTime / 3600.0);

                    row[c++] = Util.convertBigDecimalToFormattedTime( bigTotalTime )   ;
                }else{
                    row[c++] = " " ;
                }

                csv.write(row);


            }
            } finally {
                if (rs != null) rs.close();
                ps.close();
            }

            // Closing the CSV writer flushes and closes the buffered writer on the response
            // stream; flushBuffer then commits the response.
            csv.close();
            response.flushBuffer();
        }catch (Exception e){
            throw new ServletException( e );
        }
    }




    /**
     * Runs two independent searches for the same form, station logs first and class logs second,
     * and exposes each result as an iterator request attribute. A failure in either is wrapped in
     * ServletException, and a failure in the station search stops the class search from running.
     */
    private void listObjects( ActionForm form , HttpServletRequest request , Connection connection )
            throws ServletException
    {
        try
        {

            long t = System.currentTimeMillis();
            ExtendedQuery criteria = new ExtendedQuery();
            // Returns how many ids the id query found; criteria now holds the joined query limited
            // to those ids.
            int recordNumber = formRegistersLittlePageCriteria(request, (SearchRegistrationForm)form, criteria, connection);
            // A second manager, named with an "o" suffix, sorts the joined query by TAIM_IN
            // descending and starts at item 1, because the rows are already narrowed to the ids
            // picked by the first query.
            ReportListManager reportlist_manager = new ReportListManager( kReportListName1 + "o" , request );
            reportlist_manager.setStartItem( 1 );
            reportlist_manager.prepareToCriteria( criteria ,  kUnionFieldTimeIn ,"descending", recordNumber);
            logger.fine(criteria.getQuery() );
            List list = criteria.doSelectVillageRecords( connection );
            logger.fine( "Search WS Reg Time:"+(System.currentTimeMillis()-t) );

            request.setAttribute( "itr" , list.iterator() );

        }
        catch (Exception ex)
        {
            throw new ServletException( ex );
        }


        try
        {



            // Same two-stage pattern for class logs; here the timing covers only the final select.
            ExtendedQuery criteria = new ExtendedQuery();
            int recordNumber = formClassRegisterLittlePageCriteria(request, (SearchRegistrationForm)form, criteria, connection);

            ReportListManager reportlist_manager = new ReportListManager( kReportListName2 + "o" , request );
            reportlist_manager.setStartItem( 1 );
            reportlist_manager.prepareToCriteria( criteria , kUnionFieldTimeIn ,"descending", recordNumber);
            logger.fine(criteria.getQuery() );
            long t = System.currentTimeMillis();
            List list = criteria.doSelectVillageRecords( connection );
            logger.fine( "Search Class Reg Time:"+(System.currentTimeMillis()-t) );


            request.setAttribute( kClassItr , list.iterator() );


        }
        catch (Exception ex)
        {
            throw new ServletException( ex );
        }

    }

    /**
     * Loads the workstations of the selected room, sorted by name, for the workstation picker.
     * Nothing is stored when the room is kAllValue or -1. Integer.parseInt throws
     * NumberFormatException when the room is null or not numeric, and that exception is not
     * wrapped.
     */
    private void getRelatedData( ActionForm form , HttpServletRequest request , Connection connection )
            throws ServletException
    {
        SearchRegistrationForm searchRegistrationForm = (SearchRegistrationForm)form;
        int roomId = Integer.parseInt( searchRegistrationForm.getRoom() );

        if ( roomId != kAllValue.intValue()   && roomId != -1){
            try
            {

                Criteria criteria = new Criteria();
                WorkstationPeer.addExistsCriteria( criteria );
                criteria.add( WorkstationPeer.ROOM_ID , roomId );
                criteria.addAscendingOrderByColumn( WorkstationPeer.NAME );
                request.setAttribute( kWsKey ,  WorkstationPeer.doSelect( criteria , connection ) );

            }
            catch (TorqueException ex)
            {
                throw new ServletException( ex );
            }

        }

    }

    /**
     * The first stage runs a narrow query on the station register log alone. It is filtered by the
     * form, prepared by the kReportListName1 manager with the TAIM_IN descending sort, and
     * collects the ids it returns. The second stage turns criteria into the joined query
     * restricted to those ids. The method returns the number of ids, which listObjects passes to
     * its second manager.
     */
    private int formRegistersLittlePageCriteria( HttpServletRequest request , SearchRegistrationForm form , ExtendedQuery criteria , Connection connection ) throws TorqueException, ServletException, DataSetException{
        long t = System.currentTimeMillis();
        ExtendedQuery searchCriteria = new ExtendedQuery();

        searchCriteria.addSelectColumn( StationRegisterLogPeer.ID );
        // These aliases match the name given as the sort column, so the TAIM_IN sort can apply to
        // this narrow query as well.
        searchCriteria.addAsColumn( kUnionFieldGuests , StationRegisterLogPeer.GUESTS );
        searchCriteria.addAsColumn( kUnionFieldSSN , StationRegisterLogPeer.SSN );
        searchCriteria.addAsColumn( kUnionFieldTimeIn ,StationRegisterLogPeer.TIME_IN );
        searchCriteria.addAsColumn( kUnionFieldTimeOut ,StationRegisterLogPeer.TIME_OUT );


        formSearchWSRegisterCriteria(form, searchCriteria);
        ReportListManager reportlist_manager = new ReportListManager( kReportListName1 , request );

        reportlist_manager.prepareToCriteria( searchCriteria ,  kUnionFieldTimeIn ,"descending", connection);

        List list = searchCriteria.doSelectVillageRecords( connection );

        List inStationRegisterIdList = new ArrayList();
        for (int i = 0; i < list.size()  ; i ++){
            Record srRecord = (Record)list.get( i );
            // Ids are collected as strings for the IN list.
            inStationRegisterIdList.add( srRecord.getValue( StationRegisterLogPeer.ID ).asString() );
        }

        logger.fine("Search SReg Id time:"+(System.currentTimeMillis()-t ));
        // With no ids, criteria gets ID = -1 instead of an empty IN list, so the joined query
        // stays restricted rather than covering every register.
        if (list.size() > 0){
            criteria.addIn( StationRegisterLogPeer.ID, inStationRegisterIdList );
        } else{
            criteria.add( StationRegisterLogPeer.ID, -1 );
        }


        formWSRegisterGettingCriteria(criteria);

        return list.size();

    }

    /**
     * Adds the joined select used by both the paged list and the exports: workstation and room
     * names, both employees, the alert match and the register duration in seconds.
     */
    private void formWSRegisterGettingCriteria( ExtendedQuery criteria ){

        criteria.addAsColumn( kUnionFieldWsName , WorkstationPeer.NAME  );
        criteria.addAsColumn( kUnionFieldRoomName , RoomPeer.NAME );
        criteria.addAsColumn( kUnionFieldSSN , StationRegisterLogPeer.SSN );
        criteria.addAsColumn( kUnionFieldTimeIn ,StationRegisterLogPeer.TIME_IN );
        criteria.addAsColumn( kUnionFieldTimeOut ,StationRegisterLogPeer.TIME_OUT );
        criteria.addAsColumn( kUnionFieldUserOut , EmployeePeer.USERNAME );


        criteria.addAsColumn( kUnionFieldGuests , StationRegisterLogPeer.GUESTS );
        criteria.addAsColumn( kUnionFieldUserIn , kAdditionalPrefix + EmployeePeer.USERNAME );
        criteria.addAsColumn( kUnionFieldAlertStatus , AlertPeer.SSN );
        criteria.addAsColumn( kTotalTimeField , DBFunctions.datediff_in_seconds( StationRegisterLogPeer.TIME_IN,StationRegisterLogPeer.TIME_OUT ) );

        // Second alias of the employee table. A-prefixed columns refer to the employee joined by
        // EMPLOYEE_ID_IN, while plain employee columns refer to the one joined by EMPLOYEE_ID_OUT.
        criteria.addAlias( kAdditionalPrefix + EmployeePeer.TABLE_NAME ,  EmployeePeer.TABLE_NAME  );

        // These inner joins drop registers that have no matching workstation, room or check-in
        // employee.
        criteria.addJoin(WorkstationPeer.ID, StationRegisterLogPeer.WORKSTATION_ID);
        criteria.addJoin(RoomPeer.ID, StationRegisterLogPeer.ROOM_ID);

        criteria.addJoin(StationRegisterLogPeer.EMPLOYEE_ID_IN , kAdditionalPrefix + EmployeePeer.ID );

        // The left outer joins keep registers with no check-out employee or no alert; UZER_AUT and
        // ALERT_STATUS are then null.
        criteria.addLeftOuterJoin( StationRegisterLogPeer.EMPLOYEE_ID_OUT, EmployeePeer.ID  );
        criteria.addLeftOuterJoin( StationRegisterLogPeer.SSN , AlertPeer.SSN  );

        // Keeps only registers whose check-in employee id is above 0.
        criteria.add(kAdditionalPrefix + EmployeePeer.ID  , 0 , Criteria.GREATER_THAN );


    }

    /**
     * Adds the user's filters to any station register criteria; a blank field adds no condition.
     */
    private void formSearchWSRegisterCriteria(SearchRegistrationForm form,ExtendedQuery criteria){


        // The id is trimmed only for the emptiness test; the untrimmed value is what gets matched
        // against SSN.
        if (form.getId() != null && !form.getId().trim().equals( "" ))
                 criteria.add( StationRegisterLogPeer.SSN , form.getId() );
        if (form.getFrom() != null && !form.getFrom().equals( "" ))
        {
            Date date = Util.toDate( form.getFrom() );
            criteria.and( StationRegisterLogPeer.TIME_IN , date , Criteria.GREATER_EQUAL );
        }
        if (form.getTo() != null && !form.getTo().equals( "" ))
        {
            // The to-date bound moves one calendar day later. For example, a parsed value of day D
            // at 00:00 becomes day D+1 at 00:00, so registrations starting during day D pass when
            // toDate yields midnight.
            Date sdate = Util.toDate( form.getTo() );

            Calendar cal = new GregorianCalendar();
            cal.setTime( sdate );
            cal.add(GregorianCalendar.DAY_OF_MONTH,1);
            sdate = cal.getTime();
            criteria.and( StationRegisterLogPeer.TIME_IN , sdate , Criteria.LESS_EQUAL );
        }
        // Only kAllValue skips the room filter, and the room string is passed as is into the
        // condition. parseInt throws NumberFormatException on a non-numeric room.
        if (form.getRoom() != null && Integer.parseInt( form.getRoom() ) != kAllValue.intValue())
            criteria.add( StationRegisterLogPeer.ROOM_ID , form.getRoom() );
        // Selected workstation ids from getS narrow the result with an IN list; a null or empty
        // array adds nothing.
        if (form.getS() != null && form.getS().length > 0){
            criteria.addIn( StationRegisterLogPeer.WORKSTATION_ID, form.getS() );
        }
    }

    /**
     * Builds the unpaged station query used by the exports: the joined columns plus the form
     * filters, with no id stage.
     */
    private void formRegistersCriteria(SearchRegistrationForm form,ExtendedQuery criteria){


        formWSRegisterGettingCriteria(criteria);
        formSearchWSRegisterCriteria(form, criteria);
    }

    /**
     * Class-log counterpart of formRegistersLittlePageCriteria; INSTRUCTOR_ID fills SSN and
     * STUDENTS fills GEST. The outer criteria also gets the form filters again. When the id query
     * finds nothing, no id condition is added, leaving the outer query narrowed only by those
     * filters.
     */
    private int formClassRegisterLittlePageCriteria( HttpServletRequest request , SearchRegistrationForm form , ExtendedQuery criteria ,  Connection connection ) throws TorqueException, ServletException, DataSetException{


        long t = System.currentTimeMillis();

        ExtendedQuery searchCriteria = new ExtendedQuery();

        searchCriteria.addSelectColumn( ClassRegisterLogPeer.ID );


        searchCriteria.addAsColumn( kUnionFieldSSN , ClassRegisterLogPeer.INSTRUCTOR_ID );
        searchCriteria.addAsColumn( kUnionFieldTimeIn , ClassRegisterLogPeer.TIME_IN );
        searchCriteria.addAsColumn( kUnionFieldTimeOut ,ClassRegisterLogPeer.TIME_OUT );
        searchCriteria.addAsColumn( kUnionFieldGuests ,ClassRegisterLogPeer.STUDENTS );

        formSearchClassRegisterCriteria(form, searchCriteria);
        ReportListManager reportlist_manager = new ReportListManager( kReportListName2 , request );

        reportlist_manager.prepareToCriteria( searchCriteria , kUnionFieldTimeIn ,"descending", connection);
        logger.fine("Search ClassReg Query:"+searchCriteria.getQuery());
        List list = searchCriteria.doSelectVillageRecords( connection );

        List inClassRegisterIdList = new ArrayList();
        for (int i = 0; i < list.size()  ; i ++){
            Record crRecord = (Record) list.get( i );
            inClassRegisterIdList.add( crRecord.getValue(ClassRegisterLogPeer.ID).asString() );
        }

        if (list.size() > 0){
            criteria.addIn( ClassRegisterLogPeer.ID, inClassRegisterIdList );
        }

        logger.fine("Search ClassReg Id time:"+(System.currentTimeMillis()-t ));

        formClassRegisterGettingCriteria(criteria);
        formSearchClassRegisterCriteria(form,criteria);
        return list.size();


    }

    /**
     * Same filters as formSearchWSRegisterCriteria, applied to class logs, with the id matched
     * against INSTRUCTOR_ID and no workstation filter.
     */
    private void formSearchClassRegisterCriteria(SearchRegistrationForm form,ExtendedQuery criteria){

        if (form.getId() != null && !form.getId().trim().equals( "" ))
            criteria.add(ClassRegisterLogPeer.INSTRUCTOR_ID  , form.getId()  );
        if (form.getFrom() != null && !form.getFrom().equals( "" ))
        {
            Date date = Util.toDate( form.getFrom() );
            criteria.and( ClassRegisterLogPeer.TIME_IN , date , Criteria.GREATER_EQUAL );
        }
        if (form.getTo() != null && !form.getTo().equals( "" ))
        {
            Date date = Util.toDate( form.getTo() );

            Calendar cal = new GregorianCalendar();
            cal.setTime( date );
            cal.add(GregorianCalendar.DAY_OF_MONTH,1);
            date = cal.getTime();
            criteria.and( ClassRegisterLogPeer.TIME_IN , date , Criteria.LESS_EQUAL );
        }
        if (form.getRoom() != null && Integer.parseInt( form.getRoom() ) != kAllValue.intValue())
            criteria.add( ClassRegisterLogPeer.ROOM_ID , form.getRoom() );


    }

    /**
     * Builds the unpaged class query used by the class exports.
     */
    private void formClassCriteria(SearchRegistrationForm form,ExtendedQuery criteria){
        formClassRegisterGettingCriteria(criteria);
        formSearchClassRegisterCriteria(form,criteria);


    }


    /**
     * Joined select for class logs. It selects no WS_NAME, which is why the class exports pass
     * false for the workstation column.
     */
    private void formClassRegisterGettingCriteria( ExtendedQuery criteria ){


        criteria.addAsColumn( kUnionFieldRoomName , RoomPeer.NAME );
        criteria.addAsColumn( kUnionFieldSSN , ClassRegisterLogPeer.INSTRUCTOR_ID  );
        criteria.addAsColumn( kUnionFieldTimeIn , ClassRegisterLogPeer.TIME_IN );
        criteria.addAsColumn( kUnionFieldTimeOut , ClassRegisterLogPeer.TIME_OUT );
        criteria.addAsColumn( kUnionFieldGuests , ClassRegisterLogPeer.STUDENTS );
        criteria.addAsColumn( kUnionFieldUserOut ,EmployeePeer.USERNAME );
        criteria.addAsColumn( kUnionFieldUserIn ,kAdditionalPrefix + EmployeePeer.USERNAME );
        criteria.addAsColumn( kUnionFieldAlertStatus , AlertPeer.SSN );

        criteria.addAsColumn( kTotalTimeField , DBFunctions.datediff_in_seconds( ClassRegisterLogPeer.TIME_IN,ClassRegisterLogPeer.TIME_OUT )  );



        criteria.addAlias( kAdditionalPrefix + EmployeePeer.TABLE_NAME , EmployeePeer.TABLE_NAME );

        criteria.addJoin(RoomPeer.ID, ClassRegisterLogPeer.ROOM_ID );

        criteria.addJoin( ClassRegisterLogPeer.EMPLOYEE_ID_IN , kAdditionalPrefix + EmployeePeer.ID  );

        criteria.addLeftOuterJoin(  ClassRegisterLogPeer.EMPLOYEE_ID_OUT ,   EmployeePeer.ID  );
        // The alert is matched on INSTRUCTOR_ID, the value shown in the SSN column.
        criteria.addLeftOuterJoin(  ClassRegisterLogPeer.INSTRUCTOR_ID , AlertPeer.SSN );
        criteria.add(kAdditionalPrefix + EmployeePeer.ID , 0 , Criteria.GREATER_THAN );

    }



    /**
     * Builds the full station query, applies the TAIM_IN descending order through a manager built
     * with the integer value of setting 304, starting at item 1, and streams the resulting SQL to
     * Excel with the workstation column.
     */
    private void exportRegistersToJXL( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm form ) throws ServletException{
        ExtendedQuery criteria = new ExtendedQuery();

        formRegistersCriteria(form,criteria);

        // Integer.parseInt throws NumberFormatException, unwrapped, if setting 304 is not numeric.
        ReportListManager reportlist_manager = new ReportListManager( kReportListName1 , request , Integer.parseInt( Settings.getSetting( 304 ) ) );
        reportlist_manager.setStartItem( 1 );
        reportlist_manager.prepareToQuery( criteria , kUnionFieldTimeIn ,"descending", connection);


        try
        {
            String query = criteria.getQuery();
            logger.fine( query );
            exportToJXL(request, response, connection, form, query , true);
        } catch (TorqueException ex)
        {
            throw new ServletException( ex );
        }

    }

    /**
     * CSV counterpart of exportRegistersToJXL, using setting 308 for its manager.
     */
    private void exportRegistersToCsv( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm form ) throws ServletException{
        ExtendedQuery criteria = new ExtendedQuery();

        formRegistersCriteria(form, criteria);

        ReportListManager reportlist_manager = new ReportListManager( kReportListName1 , request , Integer.parseInt( Settings.getSetting( 308 ) ) );
        reportlist_manager.setStartItem( 1 );
        reportlist_manager.prepareToQuery( criteria , kUnionFieldTimeIn ,"descending", connection);


        try
        {
            String query = criteria.getQuery();
            logger.fine( query );
            exportToCsv(request, response, connection, form, query , true);
        } catch (TorqueException ex)
        {
            throw new ServletException( ex );
        }

    }

    /**
     * Class-log Excel export. The workstation column is off because the class query selects no
     * WS_NAME.
     */
    private void exportClassRegistersToJXL( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm form ) throws ServletException{
        ExtendedQuery criteria = new ExtendedQuery();
        formClassCriteria(form,criteria);

        ReportListManager reportlist_manager = new ReportListManager( kReportListName2 , request , Integer.parseInt( Settings.getSetting( 304 ) ) );
        reportlist_manager.setStartItem( 1 );
        reportlist_manager.prepareToQuery( criteria , kUnionFieldTimeIn ,"descending", connection);


        try
        {
            String query = criteria.getQuery();
            logger.fine( query );
            exportToJXL(request, response, connection, form, query, false);
        } catch (TorqueException ex)
        {
            throw new ServletException( ex );
        }

    }

    /**
     * Class-log CSV export, using setting 308 and again without the workstation column.
     */
    private void exportClassRegistersToCsv( HttpServletRequest request , HttpServletResponse response , Connection connection , SearchRegistrationForm form ) throws ServletException{
        ExtendedQuery criteria = new ExtendedQuery();
        formClassCriteria(form,criteria);

        ReportListManager reportlist_manager = new ReportListManager( kReportListName2 , request , Integer.parseInt( Settings.getSetting( 308 ) ) );
        reportlist_manager.setStartItem( 1 );
        reportlist_manager.prepareToQuery( criteria , kUnionFieldTimeIn ,"descending", connection);


        try
        {
            String query = criteria.getQuery();
            logger.fine( query );
            exportToCsv(request, response, connection, form, query, false);
        } catch (TorqueException ex)
        {
            throw new ServletException( ex );
        }

    }

    /**
     * Shared logger for the timings and the generated SQL, all logged at FINE.
     */
    private static Logger logger = Logger.getLogger( SearchRegistrationAction.class.getName() );


}
