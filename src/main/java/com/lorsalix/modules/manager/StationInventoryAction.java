/*
 * Struts action for a workstation inventory report, which either shows the options form, lists
 * non-retired workstations a page at a time, or streams them as an XLS workbook. Both the
 * on-screen list and the export run the private listObjects. It first counts the matching rows,
 * then selects the page with optional joins for room, image and model names. It stores the records
 * under the request attribute "itr" and, when the locking mode column is chosen, a map of
 * localized locking mode labels under kLockingModes. The export path reads those attributes back,
 * so listObjects must run earlier in the same request. Header and data rows test the form's
 * checkboxes in the same order, which keeps each value under its heading.
 */
package com.lorsalix.modules.manager;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.telemetry.ReportStatKeeper;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsMapping;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.util.HashMap;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import com.lorsalix.platform.ISystemSettings;

@StrutsBaseUrl("reports/station-inventory")
public class StationInventoryAction extends AbstractAction
{
  /**
   * Forward name returned after listing or defaulting, so the options form is redisplayed.
   */
  public static final String kReportForward = "report_form";

  /**
   * Request attribute key for the map from locking mode id to label, written by listLockingModes
   * and read by exportToExcel.
   */
  public static final String kLockingModes = "locking_modes";

  /**
   * Any request reaching the plain execute entry is redirected to the report's base URL, so the
   * real handling goes through the mapped methods.
   */
  public ActionForward execute(ActionMapping mapping,
      ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException
  {
    return sendRedirect(request, response, null,
                        "reports/station-inventory",
                        null);
  }

  /**
   * The query runs only when the request carries "list_command". Otherwise the form is filled with
   * its default column checkboxes and nothing is read from the database.
   */
  @StrutsMapping("")
  public ActionForward listObjects( HttpServletRequest request,
      StationInventoryForm reportForm,
      Connection con,
      ActionMapping mapping)
        throws ServletException
  {
    //list only when the list command was submitted,
    //otherwise fill the form with default options
    if (request.getParameter("list_command") != null)
    {
      listObjects(request, reportForm, con, false);
    }
    else reportForm.setDefaultValues();

    return mapping.findForward(kReportForward);
  }

  /**
   * Returns null because the workbook has already been written to the response, so Struts forwards
   * nowhere.
   */
  @StrutsGetMapping("excel")
  public ActionForward exportToExcel(HttpServletRequest request,
      HttpServletResponse response,
      StationInventoryForm reportForm,
      Connection con) throws ServletException
  {
    // Must come first: it puts "itr" and, if needed, the locking mode map on the request for the
    // export to read.
    listObjects(request, reportForm, con, true);
    exportToExcel(request, reportForm, response);
    return null;
  }

  /**
   * forExcel switches paging from the normal page size to one batch that starts at item 1 and is
   * capped by the maximum-rows setting. Any failure inside, including SQL, parsing or data errors,
   * is wrapped in a ServletException.
   */
  private void listObjects(HttpServletRequest request, StationInventoryForm reportForm,
      Connection con, boolean forExcel)
      throws ServletException
  {
    // Usage is recorded under the simple class name each time a listing runs, whether on screen or
    // for export.
    ReportStatKeeper.getInstance().addReportUsage(getClass().getSimpleName());

    ExtendedQuery eq = new ExtendedQuery();
    try
    {
      // The enterprise department filter below applies only when this session value is positive.
      Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");

      // The first query only counts rows under the same filters as the second one; the total is
      // passed to the list manager for paging.
      eq.addCountRowsColumn("CNT");
      // Any room value other than the string form of kAllValue restricts the rows to that room id.
      if (! kAllValue.toString().equals(reportForm.getRoom()))
        eq.add(WorkstationPeer.ROOM_ID, reportForm.getRoom());
      eq.add(WorkstationPeer.RETIRED, "N");

      // In the enterprise edition with a positive department, rows are limited to rooms linked
      // through the counter-room table to counters of that department.
      if (EditionManager.isEnterprise() && currentDepartmentId > 0)
      {
        eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
      }

      List<Record> lst = eq.doSelectVillageRecords(con);
      // The count query yields one record, and its CNT column is the total row count.
      int count = lst.get(0).getValue("CNT").asInt();

      // A fresh query for the data. The room, retired and department filters are repeated so that
      // its row set matches the count.
      eq = new ExtendedQuery();
      WorkstationPeer.addSelectColumns(eq);
      if (! kAllValue.toString().equals(reportForm.getRoom()))
        eq.add(WorkstationPeer.ROOM_ID, reportForm.getRoom());
      eq.add(WorkstationPeer.RETIRED, "N");

      // Name columns are joined only when their box is ticked. exportToExcel reads RoomPeer.NAME,
      // ImagePeer.NAME and ModelPeer.NAME only under the same checks, so those reads find a
      // selected column.
      if ("on".equals(reportForm.getCheckRoomName()))
      {
        eq.addSelectColumn(RoomPeer.NAME);
        eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
      }
      if ("on".equals(reportForm.getCheckImageName()))
      {
        eq.addSelectColumn(ImagePeer.NAME);
        eq.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
      }
      if("on".equals(reportForm.getCheckModelName()))
      {
        eq.addSelectColumn(ModelPeer.NAME);
        eq.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
      }

      if (EditionManager.isEnterprise() && currentDepartmentId > 0)
      {
        eq.addJoin(WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID);
        eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
        eq.add(CounterPeer.DEPARTMENT_ID, currentDepartmentId);
      }

      ReportListManager reportlist_manager;

      // The export parses the kMaximumRowsInExcel setting as its row limit and sets the start item
      // to 1.
      if (forExcel)
      {
        int maxRecords = Integer.parseInt(Settings.getSetting(ISystemSettings.kMaximumRowsInExcel));
        reportlist_manager = new ReportListManager("r", request, maxRecords);
        reportlist_manager.setStartItem(1);
      }
      else
        reportlist_manager = new ReportListManager("r", request);

      // Adds ordering by workstation name ascending and the page limits, based on the total count,
      // to the query before it runs.
      reportlist_manager.prepareToCriteria(eq, WorkstationPeer.NAME, "asc", count);
      lst = eq.doSelectVillageRecords(con);
      // The records stay on the request so that exportToExcel can read them back.
      request.setAttribute("itr", lst);

      // Locking mode labels are loaded only when that column is requested, so kLockingModes is
      // absent otherwise.
      if ("on".equals(reportForm.getCheckLockingMode()))
      {
        listLockingModes(request, con);
      }
    }
    catch (Exception e) { throw new ServletException(e); }
  }

  /**
   * Builds a map from each value id in the list with id kLockingModeId to its text in the
   * localized bundle, looked up by the value's i18n key. A key missing from the bundle makes
   * getString throw MissingResourceException, which is unchecked and not caught here.
   */
  private void listLockingModes(HttpServletRequest request, Connection con)
    throws ServletException
  {
    HashMap<Integer, String> result = new HashMap<Integer, String>();

    Criteria criteria = new Criteria();
    criteria.add(ListOfValuesPeer.LIST_ID, IFrameworkConstants.kLockingModeId);
    try
    {
      List<ListOfValues> lst = ListOfValuesPeer.doSelect(criteria, con);
      ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

      for (ListOfValues lov : lst)
      {
        result.put(lov.getId(), rb.getString(lov.getI18nkey()));
      }

      request.setAttribute(kLockingModes, result);
    } catch (TorqueException e) { throw new ServletException(e); }
  }

  /**
   * Layout: the title goes in row 0, row 1 stays blank, the header goes in row 2 and the records
   * start in row 3. Columns appear in the same order in which the checkboxes are tested.
   */
  private void exportToExcel(HttpServletRequest request,
      StationInventoryForm reportForm,
      HttpServletResponse response)
      throws ServletException
  { 
    //Set the content type..
    response.setContentType("application/vnd.ms-excel");
    // The attachment disposition makes the browser save the response as
    // StationInventoryReport.xls.
    response.setHeader("Content-Disposition",
        "attachment; filename=\"StationInventoryReport.xls\"");

    String stylesheetPath;
    // Cell styles come from a template workbook inside the web application, and a failed load
    // becomes a ServletException.
    stylesheetPath = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");

    ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    XLCellStyles cellStyles = new XLCellStyles();
    try 
    {
      cellStyles.loadStyles(stylesheetPath);
    } catch(IOException e) { throw new ServletException(e); }

    int currentRow = 0;
    XLReport report = new XLReport();
    report.createReport(cellStyles, "Report");
    HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
    // The post-increment leaves currentRow at 1 after the title row, and the increment below moves
    // it to 2 for the header.
    HSSFRow row = sheet.createRow(currentRow++);
    HSSFCell cell = row.createCell(0);
    cell.setCellStyle(cellStyles.getTitleStyle());
    cell.setCellValue(rb.getString("station_inventory.title"));

    //we have to skip some space after title
    currentRow++;
    //header
    row = sheet.createRow(currentRow);
    // Counts the header cells created; after the last optional column it equals the number of
    // columns.
    int cellPosition = 0;
    cell = row.createCell(cellPosition++);
    cell.setCellValue(rb.getString("station_inventory.workstation"));

    if ("on".equals(reportForm.getCheckIpAddress()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_ip_address"));
    }
    if ("on".equals(reportForm.getCheckMacAddress()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_mac_address"));
    }
    if ("on".equals(reportForm.getCheckRoomName()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_room_name"));
    }
    if ("on".equals(reportForm.getCheckImageName()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_image_name"));
    }
    if ("on".equals(reportForm.getCheckModelName()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_model_name"));
    }
    if ("on".equals(reportForm.getCheckVendor()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_vendor"));
    }
    if ("on".equals(reportForm.getCheckPropertyNo()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_property_no"));
    }
    if ("on".equals(reportForm.getCheckServiceTag()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_service_tag"));
    }
    if ("on".equals(reportForm.getCheckExpressCode()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_express_code"));
    }
    if ("on".equals(reportForm.getCheckWarrantyExpDate()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_warranty_exp_date"));
    }
    if ("on".equals(reportForm.getCheckPurchaseDate()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_purchase_date"));
    }
    if ("on".equals(reportForm.getCheckMaxRegTime()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_max_reg_time"));
    }
    if ("on".equals(reportForm.getCheckDisplayInPortal()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_display_in_portal"));
    }
    if ("on".equals(reportForm.getCheckSpecificHardware()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_specific_hardware"));
    }
    if ("on".equals(reportForm.getCheckSpecificSoftware()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_specific_software"));
    }
    if ("on".equals(reportForm.getCheckLockingMode()))
    {
      cell = row.createCell(cellPosition++);
      cell.setCellValue(rb.getString("station_inventory.option_locking_mode"));
    }

    // Index of the last column. For example, workstation plus IP and MAC gives cellPosition 3, so
    // totalColumns is 2.
    final int totalColumns = cellPosition - 1;
    final int headerRowNum = currentRow;

    //Merge Heading (Including last column)
    CellRangeAddress range = new CellRangeAddress(0,0,0,totalColumns);
    // With only the workstation column, totalColumns is 0 and the title cell is left unmerged,
    // since the region would cover a single cell.
    if (totalColumns > 0)
      sheet.addMergedRegion(range);

    // Records stored by listObjects for this request.
    @SuppressWarnings("unchecked")
    List<Record> lst = (List<Record>)request.getAttribute("itr");

    // Null unless the locking mode column was requested, and it is read only under that same check
    // below.
    @SuppressWarnings("unchecked")
    HashMap<Integer, String> lockingModes = (HashMap<Integer, String>)request.getAttribute(kLockingModes);


    //records - data
    try
    {
      // Each record becomes one row, and currentRow ends on the last data row, or stays on the
      // header when there are no records.
      for (Record record : lst)
      {
        currentRow++;
        row = sheet.createRow(currentRow);

        cellPosition = 0;
        cell = row.createCell(cellPosition++);
        cell.setCellValue(record.getValue(WorkstationPeer.NAME).asString());

        if ("on".equals(reportForm.getCheckIpAddress()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.IP_ADDRESS).asString());
        }
        if ("on".equals(reportForm.getCheckMacAddress()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.MAC_ADDRESS).asString());
        }
        if ("on".equals(reportForm.getCheckRoomName()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(RoomPeer.NAME).asString());
        }
        if ("on".equals(reportForm.getCheckImageName()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(ImagePeer.NAME).asString());
        }
        if ("on".equals(reportForm.getCheckModelName()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(ModelPeer.NAME).asString());
        }
        if ("on".equals(reportForm.getCheckVendor()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.VENDOR).asString());
        }
        if ("on".equals(reportForm.getCheckPropertyNo()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.PROPERTY_ID).asString());
        }
        if ("on".equals(reportForm.getCheckServiceTag()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.SERVICE_TAG).asString());
        }
        if ("on".equals(reportForm.getCheckExpressCode()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.EXPRESS_SRV_CODE).asString());
        }
        if ("on".equals(reportForm.getCheckWarrantyExpDate()))
        {
          cell = row.createCell(cellPosition++);
          // Dates are written as locale-formatted text, not as spreadsheet date values.
          cell.setCellValue(LocaleSettings.getFormattedDate(record.getValue(WorkstationPeer.EXP_DATE).asDate()));
        }
        if ("on".equals(reportForm.getCheckPurchaseDate()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(LocaleSettings.getFormattedDate(record.getValue(WorkstationPeer.PURCHASE_DATE).asDate()));
        }
        if ("on".equals(reportForm.getCheckMaxRegTime()))
        {
          cell = row.createCell(cellPosition++);
          // The maximum registration time is the only column written as a number.
          cell.setCellValue(record.getValue(WorkstationPeer.MAX_REGISTRATION_TIME).asInt());
        }
        if ("on".equals(reportForm.getCheckDisplayInPortal()))
        {
          cell = row.createCell(cellPosition++);
          // The stored portal flag is itself used as a bundle key, so the cell shows its localized
          // label.
          cell.setCellValue(rb.getString(record.getValue(WorkstationPeer.SHOW_IN_PORTAL).asString()));
        }
        if ("on".equals(reportForm.getCheckSpecificHardware()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.HARDWARE_CONFIG).asString());
        }
        if ("on".equals(reportForm.getCheckSpecificSoftware()))
        {
          cell = row.createCell(cellPosition++);
          cell.setCellValue(record.getValue(WorkstationPeer.SPECIFIC_SOFTWARE).asString());
        }
        // The mode comes from the server cache's effective guard properties for this workstation
        // id and is mapped to its label. A failure reading the id leaves the cell empty.
        if ("on".equals(reportForm.getCheckLockingMode()))
        {
          String lockingMode = "";
          try
          {
            int id = record.getValue(WorkstationPeer.ID).asInt();

            lockingMode = lockingModes.get(GuardHelper.getServerCache().getWorkstationItemById(id)
                                  .getEffectGuardProperties().getLockingModeId());
          } catch (DataSetException e) { lockingMode = ""; }

          cell = row.createCell(cellPosition++);
          cell.setCellValue(lockingMode);
        }

        // cellPosition equals the number of cells created in this row, so every data cell gets the
        // body style.
        for (int i = 0; i < cellPosition; ++i)
        {
          cell = row.getCell(i);
          cell.setCellStyle(cellStyles.getCellStyle());
        }
      }
    }
    catch (DataSetException e1) { throw new ServletException(e1); }

    //auto size all used columns
    for (int i=0; i<totalColumns+1; i++)
    {
      //auto size current column
      sheet.autoSizeColumn(i);
      //width of column is too big when autosized
      //we need to restore some reasonable values
      if (sheet.getColumnWidth(i)> 35*256)
        sheet.setColumnWidth(i,35*256);
    }

    //Add headings style at the top
    row = sheet.getRow(headerRowNum);
    // This changes the shared header style object itself, so every cell using it gets the medium
    // bottom border.
    cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
    // Header styling happens after autosizing and covers columns 0 to totalColumns, which is
    // exactly the set of header cells created.
    for(int i=0; i<totalColumns+1; i++)
    {      
      cell = row.getCell(i);
      cell.setCellStyle(cellStyles.getHeaderCellStyle());
    }

    // Draws a border around the data block from the row below the header to the last written row,
    // across every column.
    report.drawBorder(sheet, headerRowNum+1, 0, currentRow, totalColumns);

    try
    {
      // The workbook is written straight to the servlet output stream, and flushBuffer sends it to
      // the client.
      report.getWorkbook().write(response.getOutputStream());
      response.flushBuffer();
    } catch (IOException ex) { throw new ServletException(ex); }
  }
}
