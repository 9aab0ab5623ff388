/*
 * Shows, shuts down and exports the processes running on one monitored workstation, under the base
 * URL monitoring/process-list. Each handler reads the workstation id and takes the effective guard
 * properties from the cached workstation entry. It acts only when the session user's flag equals
 * "Y" and the workstation property also allows the operation. The list view asks the guard
 * controller for active processes, pairs them with known system processes and forwards to the
 * process_list view. Shutdown and export read the selected process ids from parameter names
 * prefixed "shutdown_check". Shutdown reports through a flash map on a redirect back to the list,
 * while a successful export streams an XLSX workbook into the response.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.NotRegisteredException;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.GetAllActiveProcessesCommand;
import com.lorsalix.app.guardserver.control.ShutdownProcess;
import com.lorsalix.app.guardserver.packet.input.ClientProcess;
import com.lorsalix.app.guardserver.packet.input.ClientResponse;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.SystemProcess;
import com.lorsalix.busobj.SystemProcessPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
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

@StrutsBaseUrl("monitoring/process-list")
public class ProcessListAction extends AbstractAction {
	
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		// Returns no forward. The page's work is done in the annotated handlers below.
		return null;
	}
	@StrutsGetMapping("{id}")
    private ActionForward listObjects(HttpServletRequest request, Connection connection,
											ActionMapping mapping,
											@PathVariable("id") String stationId) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		request.setAttribute("object_id", stationId);

		// The path id must be a decimal integer: "abc" makes parseInt throw NumberFormatException
		// before any lookup, although object_id has already been set.
		int workstationId = Integer.parseInt(stationId);

		

		Workstation ws = null;
		try {
			ws = WorkstationPeer.retrieveByPK(workstationId);

			// The workstation bean is stored before the permission check, so it is on the request
			// for both the permitted and the refused outcome.
			request.setAttribute(kWorkstationBean, ws);
		} catch (TorqueException te) {
			throw new ServletException(te);
		}
		
    	// The cached item supplies the effective guard properties and the platform used to select
    	// system process definitions.
    	WorkstationItem wsItem = GuardHelper.getServerCache()
				.getWorkstationItemById(workstationId);
		GuardProperties wsProp = wsItem.getEffectGuardProperties();
    	Employee emp = (Employee)request.getSession().getAttribute("current_user");
    	// Both conditions must hold: the user flag must equal "Y" exactly, so "y" or null refuses,
    	// and the workstation must allow viewing applications. Otherwise only the permission error
    	// is set.
    	if ("Y".equals(emp.getAllowGetAllAppList()) && wsProp.getAllowViewApp()) {
    		boolean success = false;
    		try {
				
				// Definitions for the workstation's platform are loaded once, so that each running
				// process can then be matched against this list.
				List<SystemProcess> systemProcesses = SystemProcessPeer.getSystemProcesses(wsItem.getPlatform(), connection);
				
				// A null list counts as a failure, the same as IOException or
				// NotRegisteredException, and leads to the localized failure message. Any other
				// exception becomes a ServletException.
				List<ClientProcess> appList = GetAllActiveProcessesCommand.getAllActiveApplicationsCommand(GuardHelper.getGuardController(), workstationId);
				HashMap<ClientProcess, SystemProcess> systemProcessMap = new HashMap<ClientProcess, SystemProcess>();

				if (appList != null) {

					for (ClientProcess process : appList) {
						// A process with a null or whitespace-only product name gets its name
						// copied in. This changes the objects in the list that is later published
						// and sorted by product_name.
						if (process.getProductName() == null || process.getProductName().trim().length() == 0) {
							process.setProductName(process.getName());
						}
						
						// Only matched processes get a map entry, and unmatched ones are absent
						// from the map.
						SystemProcess systemProcess = SystemProcessPeer.match(process, systemProcesses);
						if (systemProcess != null) {
							systemProcessMap.put(process, systemProcess);
						}
					}
					
					ReportListManager reportListManager = new ReportListManager("r", request);
					// Paging is off, so the whole list, sorted ascending by product_name, goes to
					// the view at once.
					reportListManager.setPaging(false);
					
					reportListManager.prepareToBeanList(appList, "product_name", "asc");
					request.setAttribute(kSystemProcessMap, systemProcessMap);
					request.setAttribute(kProcessList, appList);

					success = true;
				} else success = false;
				
			} catch (IOException e) {
				success = false;
			} catch (NotRegisteredException e) {
				success = false;
			}
			catch (Exception te) {
				throw new ServletException(te);
			}

			if (!success) {
				// ws was loaded before the permission check, so its name can fill the message
				// placeholder.
				request.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("process_list.get_process_list_failed"), ws.getName())));
			}
    	} else {
    		request.setAttribute("delete_status", new MessageData("error", rb.getString("process_list.have_not_permission_get_list_of_app")));
		}
		return mapping.findForward(kProcessListForward);
	}
	
	
	@StrutsPostMapping("shutdown-processes")
    private ActionForward shutdownProcesses(HttpServletRequest request, HttpServletResponse response,
        Connection connection) throws ServletException {
		boolean success = false;

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		FlashMap flashMap = new FlashMap();

		// Here the id comes from the stationId form parameter, not from the path. A non-numeric
		// value throws NumberFormatException.
		int workstationId = Integer.parseInt(request.getParameter(kWorkstationId));

    	WorkstationItem wsItem = GuardHelper.getServerCache()
				.getWorkstationItemById(workstationId);
		GuardProperties wsProp = wsItem.getEffectGuardProperties();
		saveToken(request);
    	Employee emp = (Employee)request.getSession().getAttribute("current_user");
    	// Shutdown has its own pair of permissions: the user's kill-any-app flag and the
    	// workstation's shutdown property.
    	if ("Y".equals(emp.getAllowKillAnyApp()) && wsProp.getAllowShutdownApp()) {
    		Enumeration params = request.getParameterNames();
    		List<Long> processIds = new ArrayList<Long>();
    		while (params.hasMoreElements()) {
    			String name = params.nextElement().toString();
    			if (name.startsWith(kShutdownColumn)) {
    				// A parameter named "shutdown_check4120" selects process 4120. A non-numeric
    				// suffix throws NumberFormatException out of the handler.
    				processIds.add(Long.parseLong(name.substring(kShutdownColumn.length())));
    			}
    		}
    		
    		ClientResponse clientResponse = null;
    		// With no selected ids, nothing is sent and no flash message is set, so the redirect
    		// only reloads the list.
    		if (!processIds.isEmpty()) {
    			try {
        			clientResponse = ShutdownProcess.
        					shutdownProcesses(GuardHelper.
        							getGuardController(), workstationId, processIds);
            		// The client's own success flag decides which message is shown. Transport
            		// errors and an unregistered workstation count as failure.
            		success = clientResponse.isSuccess();
    			} catch (IOException e) {
    				success = false;
    			} catch (NotRegisteredException e) {
    				success = false;
    			}
    			catch (Exception te) {
    				throw new ServletException(te);
    			}
    			
    			if (!success) {
    				try {
    					// The workstation is loaded only on failure, to put its name into the
    					// title and the error text.
    					Workstation ws = WorkstationPeer.retrieveByPK(workstationId);
        				
        				flashMap.setAttribute("object_title", ws.getName());
        				flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(
        						rb.getString("process_list.shutdown_process_failed"), ws.getName())));
        			} catch (TorqueException te) {
        				throw new ServletException(te);
        			}
    			}
    			else
    				flashMap.setAttribute("delete_status", new MessageData("info", rb.getString("process_list.processes_have_been_shutdown")));
    		}
    	} else {
			flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("process_list.have_not_permission_shutdown")));
		}
		
		// Each outcome, including refusal, redirects to the list for this workstation, for example
		// monitoring/process-list/17 for id 17.
		return sendRedirect(request, response, flashMap,  "monitoring/process-list/" + workstationId, null);
	}
	
	@StrutsPostMapping("export-processes")
	private ActionForward exportProcesses(HttpServletRequest request, HttpServletResponse response,
                                          Connection connection) throws ServletException, IOException {

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

		FlashMap flashMap = new FlashMap();

		int workstationId = Integer.parseInt(request.getParameter(kWorkstationId));
		Employee emp = (Employee)request.getSession().getAttribute("current_user");
		GuardProperties guardProperties = GuardHelper.getServerCache().getWorkstationItemById(workstationId).getEffectGuardProperties();

		boolean success = false;
		boolean noAccess = false;

		// Export requires the same two view permissions as the list page, not the shutdown ones.
		if (!("Y".equals(emp.getAllowGetAllAppList()) && guardProperties.getAllowViewApp())) {
			noAccess = true;
		}

		if (noAccess) {
			// A refusal redirects without a flash map, so no message travels with it.
			return sendRedirect(request, response, null,  "monitoring/process-list/" + workstationId, null);	
		}

		Enumeration params = request.getParameterNames();
		// Same prefix as shutdown. The ids are held in a set for the contains checks made per
		// process below.
		Set<Long> processIds = new HashSet<Long>();

		while (params.hasMoreElements()) {
			String name = params.nextElement().toString();
			if (name.startsWith(kShutdownColumn)) {
				processIds.add(Long.parseLong(name.substring(kShutdownColumn.length())));
			}
		}

		ClientResponse clientResponse = null;
		XSSFWorkbook workbook = null;

		// When no ids are selected the export is skipped, success stays false, and the redirect
		// below carries an empty flash map.
		if (!processIds.isEmpty()) {
			try {
				String platform = "";
				// The platform code sets the label written in every row and the rules for each
				// row. Codes other than Windows and Mac OS X get an empty label but follow the
				// non-Mac rules.
				int platformId = GuardHelper.getServerCache()
				.getWorkstationItemById(workstationId).getPlatformCode();
				if (platformId == IFrameworkConstants.kWindowsPlatformId.intValue()) {
					platform = rb.getString("platform.windows");
				} else if (platformId == IFrameworkConstants.kMacOSXPlatformId.intValue()) {
					platform = rb.getString("platform.mac");
				}

				List<ClientProcess> appList = GetAllActiveProcessesCommand.getAllActiveApplicationsCommand(GuardHelper.getGuardController(), workstationId);

				if (appList != null) {
					workbook = new XSSFWorkbook();
					Sheet sheet = workbook.createSheet("Licenses");

					// Row 0 is the header with seven localized titles, and data rows start at 1.
					int currentRow = 0;
					Row row = sheet.createRow(currentRow);
					int currentColumn = 0;
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.license_name"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.license_count"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.platform"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.name"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.version"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.path"));
					row.createCell(currentColumn++).setCellValue(rb.getString("process_list.excel_export.vendor"));

					currentRow++;

					//add the contents
					for (ClientProcess clientProcess: appList) {
						// Only processes whose id is in the selected set produce a row, in the
						// order the client reported them. Skipped processes do not advance
						// currentRow.
						if (processIds.contains(clientProcess.getProcessId())) {
							currentColumn = 0;
							row = sheet.createRow(currentRow);
							String licenseName = "";
							// On Mac OS X the name is used as both license name and mask, and the
							// vendor is left empty. Elsewhere the license name falls back to the
							// name when the product name is blank. The mask column does not fall
							// back and can stay empty.
							if (platformId == IFrameworkConstants.kMacOSXPlatformId.intValue()) {
								licenseName = clientProcess.getName();
							} else {
								licenseName = clientProcess.getProductName();
								if (StringUtils.isBlank(licenseName)) {
									licenseName = clientProcess.getName();
								}
							}
							String productNameMask = platformId == IFrameworkConstants.kMacOSXPlatformId.intValue()? clientProcess.getName() : clientProcess.getProductName();
							String vendor = platformId == IFrameworkConstants.kMacOSXPlatformId.intValue()? "" : clientProcess.getVendor();
							String path = platformId == IFrameworkConstants.kMacOSXPlatformId.intValue()? 
											"*/" + com.lorsalix.utils.StringUtils.extractFileNameFromMacOSXPath(clientProcess.getPath()) : 
											"*\\" + com.lorsalix.utils.StringUtils.extractFileNameFromPath(clientProcess.getPath());
											
							row.createCell(currentColumn++).setCellValue(licenseName);
							// The license count column is written as an empty string.
							row.createCell(currentColumn++).setCellValue("");
							row.createCell(currentColumn++).setCellValue(platform);
							row.createCell(currentColumn++).setCellValue(productNameMask);
							row.createCell(currentColumn++).setCellValue(clientProcess.getVersion());
							row.createCell(currentColumn++).setCellValue(path);
							row.createCell(currentColumn++).setCellValue(vendor);

							currentRow++;
						}
					}

					//autosize columns for existing content
					for (int colNum = 0; colNum < sheet.getRow(0).getLastCellNum(); colNum++) { 
						// The header row has seven cells, so getLastCellNum gives 7 and columns 0
						// through 6 are sized.
						sheet.autoSizeColumn(colNum);
					}

					success = true;
				} else {
					// When the list is null, the error names the workstation. The lookup itself
					// can throw, and the catch below handles that.
					flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(
							rb.getString("process_list.get_process_list_failed"), WorkstationPeer.retrieveByPK(workstationId).getName())));
				}
			} catch (Exception e) {
				// Any failure while querying or building is logged and falls back to the redirect below.
				logger.log(Level.WARNING, "Process export failed for workstation " + workstationId, e);
				success = false;
			}

		}

		if (success) {
			if (workbook != null) {
				// The content type and attachment header are set before the body is written.
				// Returning null afterwards tells Struts the response is already complete.
				response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
				response.setHeader("Content-Disposition", "attachment; filename=\"export_licenses.xlsx\"");

				
				workbook.write(response.getOutputStream());
				return null;
			} else {
				return null;
			}
		} else {
			// Any unsuccessful path returns to the list with whatever flash message was set,
			// possibly none.
			return sendRedirect(request, response, flashMap,  "monitoring/process-list/" + workstationId, null);	
		}
	}

	private static Logger logger = Logger.getLogger(ProcessListAction.class.getName());
	
	/**
	 * The forward name and the list attribute share the value "process_list", but they are looked
	 * up in different places.
	 */
	public static final String kProcessListForward = "process_list"; 
	public static final String kProcessList = "process_list";
	public static final String kSystemProcessMap = "system_process_set";
	public static final String kWorkstationBean = "workstation_bean";
	/**
	 * Parameter-name prefix for a selected process id, shared by shutdown and export.
	 */
	public static final String kShutdownColumn = "shutdown_check";
	public static final String kWorkstationId = "stationId";
	public static final String kShutdownButton = "shutdown";
	public static final String kShutdownButton1 = "shutdown1";
}
