/*
 * Serves pages that show the applications running on one monitored workstation, let an employee
 * shut selected ones down, and export selected ones to an Excel sheet. Each handler applies the
 * same three gates: a flag on the session's current_user Employee, a flag in the workstation's
 * effective guard properties, and a room access check through RestrictionUtils. The list handler
 * asks the guard controller for live processes, pairs each one with a matching SystemProcess
 * record from the database, and puts both on the request for the process_list forward. The two
 * POST handlers read the selected process ids from parameter names that start with shutdown_check.
 * They report results in a delete_status message, then redirect back to the list URL for that
 * workstation or stream the spreadsheet.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.SendCommandException;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.GetAllActiveProcessesCommand;
import com.lorsalix.app.guardserver.control.ShutdownProcess;
import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.app.guardserver.utils.GuardUtil;
import com.lorsalix.app.restrict.RestrictionUtils;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.SystemProcess;
import com.lorsalix.busobj.SystemProcessPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;

/**
 * The redirects below target monitoring/process-list/<id>, the same path that the GET mapping
 * serves under this base.
 */
@StrutsBaseUrl("monitoring/process-list")
public class ProcessListAction extends AbstractAction {

    /**
     * Forward name looked up in the Struts mapping at the end of listObjects, on success and on
     * every error path alike.
     */
    public static final String kProcessListForward = "process_list";
    //attributes
    public static final String kProcessList = "process_list";
    /**
     * Request attribute holding a HashMap from each live ClientProcess to its matched
     * SystemProcess; processes with no match have no entry.
     */
    public static final String kSystemProcessMap = "system_process_set";
    /**
     * Request attribute holding the Workstation row loaded from the database in listObjects.
     */
    public static final String kWorkstationBean = "workstation_bean";
    //Column
    public static final String kShutdownColumn = "shutdown_check";
    //parameters
    public static final String kWorkstationId = "stationId";
    public static final String kShutdownButton = "shutdown";
    public static final String kShutdownButton1 = "shutdown1";

    /**
     * Returns no forward and does no work itself; all page logic lives in the annotated handlers
     * below.
     */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        return null;
    }

    /**
     * The id path segment must parse as an int, otherwise NumberFormatException escapes before any
     * lookup. Every refusal or failure leaves an error MessageData in delete_status, and the page
     * is still forwarded.
     */
    @StrutsGetMapping("{id}")
    private ActionForward listObjects(HttpServletRequest request, Connection connection, ActionMapping mapping,
                                      @PathVariable("id") String stationId) throws ServletException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        // Stored as the raw path text, before it is parsed.
        request.setAttribute("object_id", stationId);
        int workstationId = Integer.parseInt(stationId);
        Workstation ws = null;
        try {
            // The row is needed later for its room id and for the name in error messages, so a
            // TorqueException fails the whole request instead of rendering without it.
            ws = WorkstationPeer.retrieveByPK(workstationId);
            request.setAttribute(kWorkstationBean, ws);
        } catch (TorqueException te) {
            throw new ServletException(te);
        }
        // Live cache entry for the same id; its effective guard properties gate access and its
        // platform selects which SystemProcess definitions to load.
        WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById(workstationId);
        GuardProperties guardProperties = wsItem.getEffectGuardProperties();
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        // Both the employee flag must be exactly "Y" and the workstation must allow viewing apps;
        // any other value, null included, falls to the permission error further down.
        if ("Y".equals(emp.getAllowGetAllAppList()) && guardProperties.getAllowViewApp()) {
            if (RestrictionUtils.checkAccess(emp.getId(), ws.getRoomId(), connection, request)) {
                boolean success = false;
                String errorMessage = null;
                try {
                    // The known definitions for this platform are loaded before the command is
                    // sent, so that each live process can be matched inside the loop.
                    List<SystemProcess> systemProcesses = SystemProcessPeer.getSystemProcesses(wsItem.getPlatform(), connection);
                    List<ClientProcess> appList;
                    // A null result is treated as failure and produces the generic message that
                    // includes the workstation name.
                    appList = GetAllActiveProcessesCommand.getAllActiveApplicationsCommand(GuardHelper.getGuardController(), workstationId);
                    // The audit record with code 21 is written as soon as the command returns,
                    // before the code checks whether the list is null.
                    AuditLogUtil.createLogRecord(21, GuardUtil.getStationName(workstationId), null, request, connection);

                    Map<ClientProcess, SystemProcess> systemProcessMap = new HashMap<ClientProcess, SystemProcess>();

                    if (appList != null) {
                        for (ClientProcess process : appList) {
                            // A null or blank product name is replaced by the process name, so
                            // sorting and display on product_name always have a value. For
                            // example, product name "  " with name tool.exe shows as tool.exe.
                            if (process.getProductName() == null || process.getProductName().trim().isEmpty()) {
                                process.setProductName(process.getName());
                            }
                            SystemProcess systemProcess = null;
                            // match returns one definition or null; unmatched processes stay in
                            // the list but are simply absent from the map.
                            systemProcess = SystemProcessPeer.match(process, systemProcesses);
                            if (systemProcess != null) {
                                systemProcessMap.put(process, systemProcess);
                            }
                        }

                        // Paging is turned off so every process appears on one page, sorted
                        // ascending by product_name.
                        ReportListManager reportListManager = new ReportListManager("r", request);
                        reportListManager.setPaging(false);
                        reportListManager.prepareToBeanList(appList, "product_name", "asc");
                        request.setAttribute(kSystemProcessMap, systemProcessMap);
                        request.setAttribute(kProcessList, appList);
                        success = true;
                    } else {
                        success = false;
                    }
                } catch (IOException | NotRegisteredException ex) {
                    success = false;
                } catch (SendCommandException e) {
                    success = false;
                    errorMessage = e.getMessage();
                } catch (Exception te) {
                    throw new ServletException(te);
                }
                // errorMessage is set only in the SendCommandException branch.
                if (!success) {
                    if (errorMessage != null) {
                        request.setAttribute("delete_status", new MessageData("error", errorMessage));
                    } else {
                        request.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("process_list.get_process_list_failed"), ws.getName())));
                    }
                }
            } else {
                request.setAttribute("delete_status", new MessageData("error", rb.getString("process_list.have_not_permission_get_list_of_app")));
            }
        } else {
            request.setAttribute("delete_status", new MessageData("error", rb.getString("process_list.have_not_permission_get_list_of_app")));
        }
        return mapping.findForward(kProcessListForward);
    }

    /**
     * The workstation comes from the stationId parameter. The room check uses the cache entry's
     * room id rather than a database row, and no row is loaded unless the shutdown fails.
     */
    @StrutsPostMapping("shutdown-processes")
    private ActionForward shutdownProcesses(HttpServletRequest request,
                                         HttpServletResponse response,
                                         Connection connection) throws ServletException {
        boolean success = false;
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        int workstationId = Integer.parseInt(request.getParameter(kWorkstationId));

        GuardProperties guardProperties = GuardHelper.getServerCache().getWorkstationItemById(workstationId).getEffectGuardProperties();
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        if ("Y".equals(emp.getAllowKillAnyApp()) && guardProperties.getAllowShutdownApp()
                && RestrictionUtils.checkAccess(emp.getId(), GuardHelper.getServerCache().getWorkstationItemById(workstationId).getRoomId(), connection, request)) {
            // Only the parameter names matter, not their values. For example, shutdown_check1234
            // yields process id 1234, and a suffix that is not a number throws
            // NumberFormatException out of the handler.
            Enumeration<String> params = request.getParameterNames();
            List<Long> processIds = new ArrayList<>();
            while (params.hasMoreElements()) {
                String name = params.nextElement();
                if (name.startsWith(kShutdownColumn)) {
                    long id = Long.parseLong(name.substring(kShutdownColumn.length()));
                    processIds.add(Long.valueOf(id));
                }
            }
            ClientResponse clientResponse = null;
            // With nothing ticked, no command is sent and no delete_status is set, so the redirect
            // just reloads the list without a message.
            if (!processIds.isEmpty()) {
                try {
                    // All ids go to the workstation in one command, and success is the client
                    // response's own flag. The audit record with code 22 is written whenever no
                    // exception occurs, even if that flag is false.
                    clientResponse = ShutdownProcess.shutdownProcesses(GuardHelper.getGuardController(), workstationId, processIds);
                    success = clientResponse.isSuccess();
                    AuditLogUtil.createLogRecord(22, GuardUtil.getStationName(workstationId), null, request, connection);
                } catch (IOException | NotRegisteredException ex) {
                    success = false;
                } catch (Exception te) {
                    throw new ServletException(te);
                }
                if (!success) {
                    try {
                        // The row is loaded only here, for its name in the failure message.
                        Workstation ws = WorkstationPeer.retrieveByPK(workstationId);
                        flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("process_list.shutdown_process_failed"), ws.getName())));
                    } catch (TorqueException te) {
                        throw new ServletException(te);
                    }
                } else {
                    flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("process_list.processes_have_been_shutdown")));
                }
            }
        } else {
            flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("process_list.have_not_permission_shutdown")));
        }
        // The flash map carries the message across the redirect to the list page for the same
        // workstation.
        return sendRedirect(request, response, flashMap, "monitoring/process-list/" + workstationId, null);
    }

    /**
     * The view permissions match listObjects, but a refusal here redirects with no flash map at
     * all, so no message is shown.
     */
    @StrutsPostMapping("export-processes")
    private ActionForward exportProcesses(HttpServletRequest request,
                                          HttpServletResponse response,
                                          Connection connection) throws ServletException, IOException {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        FlashMap flashMap = new FlashMap();

        int workstationId = Integer.parseInt(request.getParameter(kWorkstationId));
        Employee emp = (Employee) request.getSession().getAttribute("current_user");
        GuardProperties guardProperties = GuardHelper.getServerCache().getWorkstationItemById(workstationId).getEffectGuardProperties();

        boolean success = false;
        boolean noAccess = false;

        if ("Y".equals(emp.getAllowGetAllAppList()) && guardProperties.getAllowViewApp()) {
            if (RestrictionUtils.checkAccess(emp.getId(), GuardHelper.getServerCache().getWorkstationItemById(workstationId).getRoomId(), connection, request)) {
                noAccess = false;
            } else {
                noAccess = true;
            }
        } else {
            noAccess = true;
        }

        if (noAccess)
            return sendRedirect(request, response, null, "monitoring/process-list/" + workstationId, null);

        Enumeration<String> params = request.getParameterNames();
        // A set, so repeated ids collapse and the per-process membership test below stays cheap.
        Set<Long> processIds = new HashSet();
        while (params.hasMoreElements()) {
            String name = params.nextElement();
            if (name.startsWith(kShutdownColumn)) {
                long id = Long.parseLong(name.substring(kShutdownColumn.length()));
                processIds.add(id);
            }
        }

        ClientResponse clientResponse = null;
        XSSFWorkbook workbook = null;
        // With an empty selection, success stays false and workbook stays null, so the handler
        // falls through to a redirect whose flash map is empty.
        if (!processIds.isEmpty()) {
            try {
                String platform = "";
                // Only the Windows and Mac OS X codes get a localized label; any other platform
                // leaves the Platform column as an empty string.
                int platformId = GuardHelper.getServerCache().getWorkstationItemById(workstationId).getPlatformCode();
                if (platformId == IFrameworkConstants.kWindowsPlatformId) {
                    platform = rb.getString("platform.windows");
                } else if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
                    platform = rb.getString("platform.mac");
                }

                // A fresh list is fetched rather than reusing the one shown on the page, so a
                // ticked process that has exited since the page loaded gets no row.
                List<ClientProcess> appList = GetAllActiveProcessesCommand.getAllActiveApplicationsCommand(GuardHelper.getGuardController(), workstationId);

                if (appList != null) {
                    workbook = new XSSFWorkbook();
                    // Row 0 holds seven localized headers, in the same order as the data cells
                    // written for each process below.
                    Sheet sheet = workbook.createSheet("Licenses");

                    int currentColumn = 0;
                    int currentRow = 0;

                    Row row = sheet.createRow(currentRow);
                    currentColumn = 0;
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.license_name"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.license_count"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.platform"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.name"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.version"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.path"));
                    row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.vendor"));
                    currentRow++;

                    for (ClientProcess clientProcess : appList) {
                        // Rows follow the order the guard returned the processes in, not the sort
                        // order of the page.
                        if (processIds.contains(clientProcess.getProcessId())) {

                            currentColumn = 0;
                            row = sheet.createRow(currentRow);

                            String licenseName = "";

                            // On Mac OS X the license name is always the process name; elsewhere
                            // it is the product name, falling back to the process name when that
                            // is blank.
                            if (platformId == IFrameworkConstants.kMacOSXPlatformId) {
                                licenseName = clientProcess.getName();
                            } else {
                                licenseName = clientProcess.getProductName();

                                if (StringUtils.isBlank(licenseName))
                                    licenseName = clientProcess.getName();
                            }

                            String productNameMask = platformId == IFrameworkConstants.kMacOSXPlatformId ? clientProcess.getName() : clientProcess.getProductName();
                            String vendor = platformId == IFrameworkConstants.kMacOSXPlatformId ? "" : clientProcess.getVendor();
                            String path = platformId == IFrameworkConstants.kMacOSXPlatformId ? "*/" + com.lorsalix.utils.StringUtils.extractFileNameFromMacOSXPath(clientProcess.getPath()) : "*\\" + com.lorsalix.utils.StringUtils.extractFileNameFromPath(clientProcess.getPath());
                            row.createCell(currentColumn++).setCellValue(licenseName); // License name
                            // The Count column is left blank in every data row.
                            row.createCell(currentColumn++).setCellValue("");  // Count
                            row.createCell(currentColumn++).setCellValue(platform); // Platform
                            row.createCell(currentColumn++).setCellValue(productNameMask); // Name
                            row.createCell(currentColumn++).setCellValue(clientProcess.getVersion()); // Version
                            row.createCell(currentColumn++).setCellValue(path); // Path
                            row.createCell(currentColumn++).setCellValue(vendor); // Vendor

                            currentRow++;
                        }
                    }

                    // getLastCellNum is one past the last index of the header row, so this sizes
                    // columns 0 through 6.
                    for (int colNum = 0; colNum < sheet.getRow(0).getLastCellNum(); colNum++)
                        sheet.autoSizeColumn(colNum);

                    success = true;
                } else {
                    // A null list yields an error message and leaves success false, which leads to
                    // the redirect below.
                    flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("process_list.get_process_list_failed"), WorkstationPeer.retrieveByPK(workstationId).getName())));
                }
            } catch (Exception e) {
                logger.log(Level.WARNING, "Process export failed for workstation " + workstationId, e);
                success = false;
                try {
                    Workstation ws = WorkstationPeer.retrieveByPK(workstationId);
                    flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("process_list.get_process_list_failed"), ws.getName())));
                } catch (TorqueException te) {
                    throw new ServletException(te);
                }
            }
        }

        // The workbook is streamed straight to the response as an attachment named
        // export_licenses.xlsx, and null is returned so that no forward or redirect follows.
        if (success && workbook != null) {
            response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
            response.setHeader( "Content-Disposition", "attachment; filename=\"export_licenses.xlsx\"" );
            workbook.write(response.getOutputStream());
            return null;
        } else {
            return sendRedirect(request, response, flashMap, "monitoring/process-list/" + workstationId, null);
        }
    }

    /**
     * Used only by the export handler, to log failures at WARNING level with the workstation id.
     */
    private static Logger logger = Logger.getLogger(ProcessListAction.class.getName());
}
