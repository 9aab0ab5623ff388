/*
 * Serves the licence administration pages under "/license": it lists, filters, exports, creates,
 * edits and retires licence records, each carrying a set of matching masks and, when the feature
 * is on, room reserves. Stored data comes from the database through Torque criteria and village
 * records. Live usage comes from the guard server's in-memory cache, which also feeds the in-use
 * popup; from that popup the guard controller can be asked to shut down the matching applications
 * on chosen stations. The session attribute "current_department_id" controls both scope and
 * access: a negative value sees every department, a positive value is limited to that department,
 * and a missing value is denied by checkAccess. Writes use the Connection handed to each mapped
 * method.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardController;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationApplicationItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.control.ShutdownApplication;
import com.lorsalix.app.restrict.FilterUtils;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.DepartmentPeer;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.License;
import com.lorsalix.busobj.LicenseMask;
import com.lorsalix.busobj.LicenseMaskPeer;
import com.lorsalix.busobj.LicensePeer;
import com.lorsalix.busobj.LicenseRoomReserve;
import com.lorsalix.busobj.LicenseRoomReservePeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.licensing.EditionManager;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.platform.xls.XLCellStyles;
import com.lorsalix.platform.xls.XLReport;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsAjaxMapping;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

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
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Struts action whose mapped methods are routed by the annotations below, relative to the
 * "/license" base URL; view forwards, request attribute keys and flash keys are shared with the
 * JSP views through the string constants.
 */
@StrutsBaseUrl(value = "/license")
public class LicenseAction extends AbstractAction implements IFrameworkConstants {
	
	/**
	 * Forward names resolved through mapping.findForward to pick the list page, the edit form or
	 * the in-use popup.
	 */
	public static final String kLicenseListForward = "license_list";
	public static final String kLicenseFormForward = "license_form";
	public static final String kInUseLicensePopupForward = "inuse_license_popup";
	
	/**
	 * Request attribute keys read by the views; IN_USE_LIC is also the alias of an extra query
	 * column that is overwritten with live usage counts.
	 */
	public static final String kLicenseMasks = "license_masks";
	public static final String kRoomReserves = "room_reserves";
	public static final String kPlatforms = "platforms";
	public static final String kStations = "stations";
	public static final String kInUseLicensesField = "IN_USE_LIC";
	public static final String kLicensePlatforms = "license_platforms";
	
	/**
	 * Flash and request keys for the popup's two message slots: ar1 holds the success message or
	 * an access/selection error, ar2 holds the failure message.
	 */
	public static final String kActionResult1 = "ar1";
	public static final String kActionResult2 = "ar2";
	/**
	 * Alias of the extra column createQuery adds as an empty string literal, later overwritten per
	 * station with the logged-in user's name from the cache.
	 */
	public static final String kUsernameColumn = "USERNAME_COLUMN";
	public static final String kSessionIdColumn = "SESSION_ID_COLUMN";
	
	/**
	 * This is the main action called from the Struts framework.
	 * @param mapping  The ActionMapping used to select this instance.
	 * @param form     The ActionForm (optional) bean for this request.
	 * @param request  The HTTP Request we are processing.
	 * @param response The HTTP Response we are processing.
	 */
	@Override
	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		// The plain Struts entry only redirects to the "license" URL, which the GET mapping ""
		// serves through listObjects.
		return sendRedirect(request, response, null, "license", null);  
	}
		
	/**
	 * Wraps each reserve in a proxy together with its zero-based position in the list, so three
	 * reserves get positions 0, 1 and 2 in their original order.
	 */
	private List<RoomReserveProxy> convertList(List<LicenseRoomReserve> lst) {
		List<RoomReserveProxy> result = new ArrayList<RoomReserveProxy>();
		int i = 0;
		for (LicenseRoomReserve licenseRoomReserve : lst) 
			result.add(new RoomReserveProxy(licenseRoomReserve, i++));
		
		return result;
	}
	
	/**
	 * Replaces the licence's children by delete-then-insert: every stored mask, and every stored
	 * reserve when room reserves are enabled, is removed and the form's lists are written back
	 * with fresh keys; the licence row itself is updated last. Torque failures surface as
	 * ServletException.
	 */
	private void updateObject(HttpServletRequest request, LicenseForm licenseForm, Connection connection) throws ServletException {
		try {
			License license = licenseForm.getLicense();
			Criteria criteria = new Criteria();
			// Deleting by LICENSE_ID first makes the form's mask list the complete new set, so a
			// mask dropped in the form is gone after saving.
			criteria.add(LicenseMaskPeer.LICENSE_ID, license.getId());
			LicenseMaskPeer.doDelete(criteria, connection);
			List<LicenseMask> masks = licenseForm.getMaskList(request);
			for (LicenseMask mask : masks) {
				// Each mask receives a new key from the id table; keys of the rows just deleted
				// are not reused here.
				mask.setId(IdTablePeer.getNextIntegerKey(LicenseMaskPeer.TABLE_NAME, connection));
				mask.setLicense(license);
				mask.save(connection);
			}
			
			// With the feature enabled but the HasRoomReserves flag other than "Y", the old
			// reserves are still deleted and none are written, which clears them.
			if (InitApplication.license.isEnableRoomReserve()) {
				criteria = new Criteria();
				criteria.add(LicenseRoomReservePeer.LICENSE_ID, license.getId());
				LicenseRoomReservePeer.doDelete(criteria, connection);
				if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")) {
					List<RoomReserveProxy> reserves = licenseForm.getRoomReserveList(request);
					for (RoomReserveProxy reserveProxy : reserves) {
						LicenseRoomReserve reserve = reserveProxy.getRoomReserve(license.getId());
						reserve.setId(IdTablePeer.getNextIntegerKey(LicenseRoomReservePeer.TABLE_NAME, connection));
						reserve.save(connection);	
					}
				}
			}
			
			// A negative session department means the user manages all departments, so the
			// department picked in the form is stored; a non-negative value stores the user's own
			// department; no session value leaves the licence's department unchanged.
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			if (currentDepartmentId != null) {
				if (currentDepartmentId < 0)
					license.setDepartmentId(licenseForm.getDepartmentIdId());
				else
					license.setDepartmentId(currentDepartmentId);
			}
			// Written after the children so the licence row reflects the final department
			// assignment.
			LicensePeer.doUpdate(license, connection);
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Inserts a new licence with its masks and optional reserves; the whole insert runs only when
	 * the session holds a department id, otherwise nothing is written.
	 */
	private void addObject(HttpServletRequest request, LicenseForm licenseForm, Connection connection) throws ServletException {
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId != null) {
			try {
				License license = licenseForm.getLicense();
				// The key is assigned before the insert so masks and reserves can reference the
				// new licence id.
				license.setId(IdTablePeer.getNextIntegerKey(LicensePeer.TABLE_NAME, connection));
				if (currentDepartmentId < 0)
					license.setDepartmentId(licenseForm.getDepartmentIdId());
				else
					license.setDepartmentId(currentDepartmentId);
				// The mask list is read from the request before the licence row is inserted.
				List<LicenseMask> masks = licenseForm.getMaskList(request);
				// The licence row is inserted before its masks so their LICENSE_ID points at an
				// existing licence.
				LicensePeer.doInsert(license, connection);
				for (LicenseMask mask : masks) {
					mask.setId(IdTablePeer.getNextIntegerKey(LicenseMaskPeer.TABLE_NAME, connection));
					mask.setLicense(license);
					mask.save(connection);
				}
				
				// Reserves are written only when the feature is enabled and the licence is flagged
				// "Y".
				if (InitApplication.license.isEnableRoomReserve() && license.getHasRoomReserves() != null 
						&& license.getHasRoomReserves().equals("Y")) {
					List<RoomReserveProxy> reserves = licenseForm.getRoomReserveList(request);
					for (RoomReserveProxy reserveProxy : reserves) {
						LicenseRoomReserve reserve = reserveProxy.getRoomReserve(license.getId());
						reserve.setId(IdTablePeer.getNextIntegerKey(LicenseRoomReservePeer.TABLE_NAME, connection));
						reserve.save(connection);	
					}
				}
				
				// The licence row is written a second time after its children have been saved.
				LicensePeer.doUpdate(license, connection);
			}
			catch (TorqueException e) {
				throw new ServletException(e);
			}
		}
	}
	
	/**
	 * POST "delete" retires the licence named by the object_id parameter instead of removing the
	 * row, writes an audit record and redirects to the list with the outcome in the
	 * "delete_status" flash entry.
	 */
	@StrutsPostMapping(value = "delete")
	public void deleteObject(HttpServletRequest request, Connection connection, HttpServletResponse response) throws ServletException {
		
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		// Write access needs the licence to belong to the user's own department unless the user
		// sees all departments; on denial nothing changes and an error is flashed.
		if (!checkWriteAccess(request, request.getParameter("object_id"), connection)) {
			FlashMap flashMap = new FlashMap();
			flashMap.put("delete_status", new MessageData("error", 
					rb.getString("security_licenses.no_access")));
			sendRedirect(request, response, flashMap, "license", null);
			return;
		}
		
		try {
			Criteria crit = new Criteria();
			// Selects by id and takes the first row of the result.
			crit.add(LicensePeer.ID, request.getParameter("object_id"));
			License license = (License)LicensePeer.doSelect(crit, connection).get(0);
			// just retire, not delete!
			license.setRetired("Y");
			LicensePeer.doUpdate(license, connection);
			FlashMap flashMap = new FlashMap();
			flashMap.put("delete_status", new MessageData("info", 
					rb.getString("security_licenses.success_delete")));
			// The audit record is written on the same connection and names the retired product.
			AuditLogUtil.createLogRecord(50, rb.getString("audit_log.delete_object.license"),
					license.getProduct(), request, connection);
		   	sendRedirect(request, response, flashMap, "license", null);
		} catch (TorqueException e1) {
			throw new ServletException(e1);
		}
	}
	
	/**
	 * GET "" builds the licence list: licence columns plus the department name, the form's
	 * filters, the department restriction, live usage counts from the server cache, list sorting
	 * and paging, and a comma-separated platform name string per licence.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(HttpServletRequest request, LicenseForm licenseForm, Connection connection, ActionMapping mapping) throws ServletException {
		try {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			ExtendedQuery criteria = new ExtendedQuery();
			// Only licences with an id above zero are listed.
			criteria.add(LicensePeer.ID, 0, Criteria.GREATER_THAN);
			// Adds a constant 0 column under IN_USE_LIC so every record has a slot for the live
			// count; licences absent from the cache keep 0.
			criteria.addAsColumn(kInUseLicensesField, "0");			
			LicensePeer.addExistsCriteria(criteria);
			LicensePeer.addSelectColumns(criteria);
			addQueryConditions(licenseForm, criteria);
			criteria.addSelectColumn(DepartmentPeer.NAME);
			criteria.addLeftOuterJoin(LicensePeer.DEPARTMENT_ID, DepartmentPeer.ID);
			
			// For a specific department, shared licences (no department) and that department's own
			// licences are shown; zero or negative ids add no restriction.
			if (currentDepartmentId > 0) {
				criteria.add(LicensePeer.DEPARTMENT_ID, (Object)null, Criteria.ISNULL);
				criteria.or(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
			}
			
			List<Record> licenses = criteria.doSelectVillageRecords(connection);
			ServerCache cache = GuardHelper.getServerCache();
			// The cache's running-application count replaces the 0 placeholder column for each
			// licence the cache knows.
			for (Record r : licenses) {
				LicenseItem lic_item = cache.getLicense(r.getValue(LicensePeer.ID).asInt());
				if (lic_item != null) {
					r.setValue(kInUseLicensesField, lic_item.getRunnedApplicationCount());
				}
			}	

			ReportListManager reportlist_manager = new ReportListManager(
					"r", request);    
			// The rows go through the report list manager with product ascending passed as the
			// default order before being exposed as "itr".
			licenses = reportlist_manager.prepareToVillageList(licenses, LicensePeer.PRODUCT, "asc");
			request.setAttribute("itr", licenses);
			
			HashMap<Integer, String> license_platforms = new HashMap<Integer, String>();
			// Platforms are looked up only for a non-empty list, so the IN condition below is not
			// built from an empty id list.
			if (licenses.size() > 0) {
    			criteria = new ExtendedQuery();
    			// Distinct platform per licence joined to the list of values for its i18n key,
    			// ordered by licence and then platform id so each licence's names come out in
    			// platform id order.
    			criteria.addSelectColumn(DBFunctions.distinct(LicenseMaskPeer.PLATFORM_ID));
    			criteria.addSelectColumn(LicenseMaskPeer.LICENSE_ID);
    			criteria.addSelectColumn(ListOfValuesPeer.I18NKEY);
    			criteria.addJoin(LicenseMaskPeer.PLATFORM_ID, ListOfValuesPeer.ID);
    			List<Integer> ids = new ArrayList<Integer>(licenses.size());
    			for (Record r : licenses) 
    				ids.add(r.getValue(LicensePeer.ID).asInt());
    			criteria.addIn(LicenseMaskPeer.LICENSE_ID, ids);
    			criteria.addAscendingOrderByColumn(LicenseMaskPeer.LICENSE_ID);
    			criteria.addAscendingOrderByColumn(LicenseMaskPeer.PLATFORM_ID);
    			
    			logger.fine(criteria.getQuery());
    			List<Record> masks = criteria.doSelectVillageRecords(connection);
    			// Groups the i18n keys by licence id in query order.
    			HashMap<Integer, List<String>> temp_map = new HashMap<Integer, List<String>>(masks.size());
    			for (Record r : masks) {
    				List<String> lst = temp_map.get(r.getValue(LicenseMaskPeer.LICENSE_ID).asInt());
    				if (lst == null) {
    					lst = new ArrayList<String>();
    					temp_map.put(r.getValue(LicenseMaskPeer.LICENSE_ID).asInt(), lst);
    				}
    				lst.add(r.getValue(ListOfValuesPeer.I18NKEY).asString());
    			}
    			
    			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
    			for (Integer key : temp_map.keySet()) {
    				StringBuilder sb = new StringBuilder();
    				List<String> lst = temp_map.get(key);
    				// Localised names are joined with ", " and no trailing separator; two keys A
    				// and B give "A, B", one key gives just "A".
    				for (int i = 0; i < lst.size(); i++) {
    					sb.append(rb.getString(lst.get(i))).append(i == lst.size() - 1 ? "" : ", ");
    				}
    				license_platforms.put(key, sb.toString());
    			}
    		}
			
			// The map is set even when empty, so licences without masks simply have no entry.
			request.setAttribute(kLicensePlatforms, license_platforms);
		    
		} catch (Exception ex) {
			// Any failure in the query, cache lookup or resource lookup is wrapped into a
			// ServletException.
			throw new ServletException(ex);
		}
		return mapping.findForward(kLicenseListForward);
	}
	/**
	 * Adds the form's filters to a query: the name filter becomes a LIKE with % on both sides
	 * ("office" becomes "%office%"); "active_licenses" and "inactive_licenses" map to ACTIVE Y and
	 * N, and other filter values add nothing.
	 */
	private void addQueryConditions(LicenseForm licenseForm, Criteria criteria) {
		if (!StringUtils.isEmpty(licenseForm.getFilterLicenseName()))
			criteria.add(LicensePeer.PRODUCT, (Object) ("%" + licenseForm.getFilterLicenseName() + "%"), Criteria.LIKE);
		if (!StringUtils.isEmpty(licenseForm.getFilterActive())) {
			if ("active_licenses".equals(licenseForm.getFilterActive()))
				criteria.add(LicensePeer.ACTIVE, "Y");
			else if ("inactive_licenses".equals(licenseForm.getFilterActive()))
				criteria.add(LicensePeer.ACTIVE, "N");
		}
	}

	/**
	 * Redirects to the list URL, whose GET applies the form's filters through addQueryConditions.
	 */
	@StrutsPostMapping("filter")
	public ActionForward filterList(HttpServletRequest request, HttpServletResponse response) throws ServletException {
		
		return sendRedirect(request, response, null, "license", null);
	}

	/**
	 * GET "excel" streams an .xls workbook straight into the response and returns null so no
	 * forward follows. Each licence gets one row carrying its first mask; each further mask gets a
	 * continuation row with the licence columns left blank.
	 */
	@StrutsGetMapping("excel")
	private ActionForward exportToExcel(HttpServletRequest request, HttpServletResponse response,
			LicenseForm licenseForm,	Connection connection) throws ServletException {
		try {
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			// The department column appears only in the enterprise edition when the user sees all
			// departments; its header, width and cell are all guarded by this flag.
			boolean needAddDepartmentColumn = EditionManager.isEnterprise() && currentDepartmentId < 0;
			ExtendedQuery eq = new ExtendedQuery();
			
			eq.addSelectColumn(LicensePeer.ID);
			eq.addSelectColumn(LicensePeer.PRODUCT);
			eq.addSelectColumn(LicensePeer.LICENSES);
			eq.addSelectColumn(LicensePeer.ACTIVE);
			eq.addSelectColumn(LicensePeer.DESCRIPT);
			eq.addSelectColumn(LicensePeer.SERIAL);
			eq.addSelectColumn(LicensePeer.PRICE);
			eq.addSelectColumn(LicensePeer.FORBID_START_APP);
			eq.addSelectColumn(LicensePeer.SHOW_IN_CHARTS);
			eq.addAsColumn(kInUseLicensesField, LicensePeer.PRODUCT);
			// Only licences that are not retired are exported.
			eq.add(LicensePeer.RETIRED, "N");			
			if (EditionManager.isEnterprise() && currentDepartmentId > 0)
				eq.add(LicensePeer.DEPARTMENT_ID, currentDepartmentId);
			if (needAddDepartmentColumn) {
				eq.addSelectColumn(DepartmentPeer.NAME);
				eq.addLeftOuterJoin(LicensePeer.DEPARTMENT_ID, DepartmentPeer.ID);
			}
			addQueryConditions(licenseForm, eq);
			
			ReportListManager reportlist_manager = new ReportListManager("r", request);
			// Export starts at the first item with the page size taken from a numeric setting;
			// prepareToQuery applies the list order to the query before it runs.
			reportlist_manager.setStartItem(1);
			reportlist_manager.setRecordsPerPage(Settings.getIntegerSetting(304));
			reportlist_manager.prepareToQuery(eq, LicensePeer.PRODUCT, "asc", connection);
			List<Record> licenses = eq.doSelectVillageRecords(connection);
			
			// Collects the licence ids for the mask query; a DataSetException turns an id into -1.
			List<Integer> ids = licenses.stream().
					map(record -> { try {
						return record.getValue(LicensePeer.ID).asIntegerObj();
					} catch (DataSetException ignore) {
						return -1;
					} }).
					collect(Collectors.toList());
			Map<Integer, List<LicenseMask>> masks = new HashMap<Integer, List<LicenseMask>>();
			Criteria criteria = new Criteria();
			// An empty id list is replaced by LICENSE_ID = -1 so the mask query runs without an
			// empty IN list.
			if (ids.isEmpty())
				criteria.add(LicenseMaskPeer.LICENSE_ID, -1);
			else
				criteria.addIn(LicenseMaskPeer.LICENSE_ID, ids);
			List<LicenseMask> maskList = LicenseMaskPeer.doSelect(criteria, connection);
			// Groups masks by licence id, creating each list on first use.
			maskList.forEach(licenseMask -> {
				masks.computeIfAbsent(licenseMask.getLicenseId(), 
						integer -> new ArrayList<LicenseMask>()).add(licenseMask);
			});
			
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			String windowsPlatform = rb.getString("platform.windows");
			String macPlatform = rb.getString("platform.mac");
			response.setContentType("application/vnd.ms-excel");

			response.setHeader("Content-Disposition", "attachment; filename=\"Licenses.xls\"");
			// Cell styles come from a template workbook in the web application; an IO failure
			// there aborts the export as a ServletException.
			String str = request.getSession().getServletContext().getRealPath("/stylesheets/styles.xls");
			XLCellStyles cellStyles = new XLCellStyles();

			try {
				cellStyles.loadStyles(str);
			} catch (IOException ioException) {
				throw new ServletException(ioException);
			}

			int currentRow = 0;
			XLReport report = new XLReport();
			report.createReport(cellStyles, "Licenses");
			HSSFSheet sheet = report.getWorkbook().getSheetAt(0);
			report.getWorkbook().createDataFormat();
			// Header captions in the exact order cells are written below; the list size also sets
			// how many cells are styled and how far continuation rows are padded.
			List<String> lst = new ArrayList<String>();
			lst.add(rb.getString("process_list.excel_export.license_name"));
			lst.add(rb.getString("process_list.excel_export.license_count"));
			lst.add(rb.getString("process_list.excel_export.active"));
			lst.add(rb.getString("process_list.excel_export.platform"));
			lst.add(rb.getString("process_list.excel_export.name"));
			lst.add(rb.getString("process_list.excel_export.version"));
			lst.add(rb.getString("process_list.excel_export.path"));
			lst.add(rb.getString("process_list.excel_export.vendor"));
			lst.add(rb.getString("process_list.excel_export.description"));
			lst.add(rb.getString("process_list.excel_export.serial_number"));
			lst.add(rb.getString("process_list.excel_export.price_per_seat"));
			lst.add(rb.getString("process_list.excel_export.shutdown_after_threshold"));
			lst.add(rb.getString("process_list.excel_export.show_in_charts"));
			if (needAddDepartmentColumn)
				lst.add(rb.getString("process_list.excel_export.department"));
			
			report.setTableHeader(sheet, currentRow, lst);
			// The header row index is remembered so its style and border can be set after the data
			// rows exist.
			int headerRowNum = currentRow;
			currentRow++;
			for (Record license : licenses) {
				// The first mask is taken and removed from the licence's list, so the remaining
				// list holds only the masks written on continuation rows.
				List<LicenseMask> licenseMasks = masks.get(license.getValue(LicensePeer.ID).asIntegerObj());
				LicenseMask mask = licenseMasks.get(0);
				licenseMasks.remove(0);
				int index = 0;
				HSSFRow row = sheet.createRow(currentRow);
				row.createCell(index++).setCellValue(license.getValue(LicensePeer.PRODUCT).asString());
				Integer licenseCount = license.getValue(LicensePeer.LICENSES).asIntegerObj(); 
				// A missing licence count is written as an empty text cell instead of a number.
				if (licenseCount == null) {
					row.createCell(index++).setCellValue("");
				}
				else
					row.createCell(index++).setCellValue(licenseCount); 
				row.createCell(index++).setCellValue(license.getValue(LicensePeer.ACTIVE).asString());
				// Mask columns start here (column 3), so continuation rows pad columns 0 to 2 with
				// blanks and line their mask cells up under this row's.
				int startMasksIndex = index;
				String platform = "";
				// Platform ids equal to the Mac or Windows constants get their localised name; any
				// other id gives an empty cell.
				if (mask.getPlatformId().intValue() == kMacOSXPlatformId.intValue())
					platform = macPlatform;
				else if (mask.getPlatformId().intValue() == kWindowsPlatformId.intValue())
					platform = windowsPlatform;
				row.createCell(index++).setCellValue(platform);
				row.createCell(index++).setCellValue(mask.getNameMask());
				row.createCell(index++).setCellValue(mask.getVersionMask());
				row.createCell(index++).setCellValue(mask.getPathMask());
				row.createCell(index++).setCellValue(mask.getVendorMask());
				String description = license.getValue(LicensePeer.DESCRIPT).isNull() ? 
							"" : license.getValue(LicensePeer.DESCRIPT).asString();
				row.createCell(index++).setCellValue(description);
				String serial = license.getValue(LicensePeer.SERIAL).isNull() ? 
						"" : license.getValue(LicensePeer.SERIAL).asString();
				row.createCell(index++).setCellValue(serial);
				// A price is written as a numeric cell; a missing price becomes an empty text
				// cell.
				int pricePosition = -1;
				if (license.getValue(LicensePeer.PRICE).isNull()) {
					row.createCell(index++).setCellValue("");
				}
				else {
					pricePosition = index;
					row.createCell(index++).setCellValue(license.getValue(LicensePeer.PRICE).asDouble());
					row.getCell(pricePosition).setCellType(CellType.NUMERIC);
				}
				row.createCell(index++).setCellValue(license.getValue(LicensePeer.FORBID_START_APP).asString());
				row.createCell(index++).setCellValue(license.getValue(LicensePeer.SHOW_IN_CHARTS).asString());
				if (needAddDepartmentColumn) {
					String department = license.getValue(DepartmentPeer.NAME).isNull() ? "" : license.getValue(DepartmentPeer.NAME).asString();
					row.createCell(index++).setCellValue(department);					
				}
				// Styles every header-width cell of the row; all of them exist because every
				// column was written above.
				for (int i = 0; i < lst.size(); i++)
					row.getCell(i).setCellStyle(cellStyles.getCellStyle());
				
				currentRow++;
				// A licence with three masks yields one main row and two continuation rows; each
				// continuation row pads columns 0-2, writes mask cells in columns 3-7, then blank
				// cells up to the header count.
				for (LicenseMask m : licenseMasks) {
					row = sheet.createRow(currentRow);
					index = 0;
					while (index < startMasksIndex)
						row.createCell(index++).setCellValue("");
					platform = "";
					if (m.getPlatformId().intValue() == kMacOSXPlatformId.intValue())
						platform = macPlatform;
					else if (m.getPlatformId().intValue() == kWindowsPlatformId.intValue())
						platform = windowsPlatform;
					row.createCell(index++).setCellValue(platform);
					row.createCell(index++).setCellValue(m.getNameMask());
					row.createCell(index++).setCellValue(m.getVersionMask());
					row.createCell(index++).setCellValue(m.getPathMask());
					row.createCell(index++).setCellValue(m.getVendorMask());
					while (index < lst.size()) 						
						row.createCell(index++).setCellValue("");
					
					for (int i = 0; i < lst.size(); i++)
						row.getCell(i).setCellStyle(cellStyles.getCellStyle());
					
					currentRow++;
				}
			}
			
			// The header style gets a medium bottom border and is applied once all data rows are
			// written.
			HSSFRow row = sheet.getRow(headerRowNum);
			cellStyles.getHeaderCellStyle().setBorderBottom(BorderStyle.MEDIUM);
			for (int i = 0; i < lst.size(); i++)
				row.getCell(i).setCellStyle(cellStyles.getHeaderCellStyle());

			// Widths are in 1/256 of a character, so 256 * 48 makes column 0 about 48 characters
			// wide.
			sheet.setColumnWidth(0, 256 * 48);
			sheet.setColumnWidth(1, 256 * 12);
			sheet.setColumnWidth(2, 256 * 12);
			sheet.setColumnWidth(3, 256 * 12);
			sheet.setColumnWidth(4, 256 * 36);
			sheet.setColumnWidth(5, 256 * 24);
			sheet.setColumnWidth(6, 256 * 36);
			sheet.setColumnWidth(7, 256 * 24);
			sheet.setColumnWidth(8, 256 * 36);
			sheet.setColumnWidth(9, 256 * 36);
			sheet.setColumnWidth(10, 256 * 36);
			sheet.setColumnWidth(11, 256 * 36);
			sheet.setColumnWidth(12, 256 * 24);
			if (needAddDepartmentColumn)
				sheet.setColumnWidth(13, 256 * 36);
			
			// Draws the border around the data area from the first row after the header to the
			// last written row across all header columns.
			report.drawBorder(sheet, headerRowNum + 1, 0, currentRow - 1, lst.size() - 1);
			
			try {
				// The workbook is written to the response stream; a write failure becomes a
				// ServletException.
				report.getWorkbook().write(response.getOutputStream());
				response.flushBuffer();
			}
			catch (IOException ex) {
				throw new ServletException(ex);
			}
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
		return null;
	}	
	
	/**
	 * POST "" saves the form: existing licences need write access, then the form is validated;
	 * valid input is added or updated and the browser is redirected to the list, while invalid
	 * input returns to the form with "action_errors" set.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(HttpServletRequest request, HttpServletResponse response,
			LicenseForm licenseForm, Connection connection, ActionMapping mapping) throws ServletException, IOException {
		
		// New licences skip the access check; their department is set in addObject.
		if (!licenseForm.isNew() && !checkWriteAccess(request, licenseForm.getId(), connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			FlashMap flashMap = new FlashMap();
			flashMap.put("delete_status", new MessageData("error", 
					rb.getString("security_licenses.no_access")));
			sendRedirect(request, response, flashMap, "license", null);
			return null;
		}
		
		boolean isAdd = licenseForm.isNew();

		// A null error list means the form passed validation.
		ErrorsList validationErrors = licenseForm.validate(request, connection);
		if (validationErrors == null) {
			if (isAdd)
				addObject(request, licenseForm, connection);
			else
				updateObject(request, licenseForm, connection);
			response.sendRedirect(Util.createFrameworkUrl("license", null, request));
			return null;
		}
		else {
			// On a failed edit the licence title is reloaded; the platform drop-down is needed in
			// both cases because the form is shown again.
			if (!isAdd)
				getRelatedData(licenseForm, request, connection);
			getPlatformData(request);
			request.setAttribute("action_errors", validationErrors);
			return mapping.findForward(kLicenseFormForward);
		}
	}
	
	/**
	 * GET "add" shows an empty form backed by a new License with the platform drop-down filled.
	 */
	@StrutsGetMapping("add")
	public ActionForward addLicense(HttpServletRequest request, LicenseForm licenseForm, ActionMapping mapping) throws ServletException {
		getPlatformData(request);
		licenseForm.setLicense(new License());

		return mapping.findForward(kLicenseFormForward);
	}
	
	/**
	 * GET "/{id}" loads a licence into the form together with its masks and, when enabled, its
	 * room reserves; without read access the browser is sent back to the list.
	 */
	@StrutsGetMapping("/{id}")
	public ActionForward editLicense(HttpServletRequest request, HttpServletResponse response, LicenseForm licenseForm, 
			Connection connection, @PathVariable("id") String licenseId, ActionMapping mapping) throws ServletException, IOException {
		
		if (!checkReadAccess(request, licenseId, connection)) {
			response.sendRedirect(Util.createFrameworkUrl("license", null, request));
			return null;
		}
		try {
			getPlatformData(request);
			// A non-numeric id throws here and is wrapped by the outer catch into a
			// ServletException.
			int objectId = Integer.parseInt(licenseId);
			Criteria crit = new Criteria();
			crit.add(LicensePeer.ID, objectId);
			License license = (License)LicensePeer.doSelect(crit).get(0);
			licenseForm.setLicense(license);
			
			request.setAttribute("object_title", license.getProduct());
			setDisabledControlsForForm(request, license.getDepartmentId());
			
			crit = new Criteria();
			// Masks are exposed under kLicenseMasks for the form to render.
			crit.add(LicenseMaskPeer.LICENSE_ID, licenseForm.getId());
			try {
				request.setAttribute(kLicenseMasks, LicenseMaskPeer.doSelect(crit, connection));
			} catch (TorqueException e) {
				throw new ServletException(e);
			}
			// Reserves are wrapped with their list positions through convertList before reaching
			// the view.
			if (InitApplication.license.isEnableRoomReserve()) {
				crit = new Criteria();
				crit.add(LicenseRoomReservePeer.LICENSE_ID, licenseForm.getId());
				try {
					request.setAttribute(kRoomReserves, convertList(LicenseRoomReservePeer.doSelect(crit, connection)));
				} catch (TorqueException e) {
					throw new ServletException(e);
				}
			}
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
		return mapping.findForward(kLicenseFormForward);
	}
	
	/**
	 * GET "inuse/{id}" lists the stations currently running applications of the licence, as seen
	 * by the server cache, including thin-client sessions shown under their host station. Without
	 * read access only an error message is set and the popup is still shown.
	 */
	@StrutsGetMapping("inuse/{id}")
	private ActionForward listInUsePopup(HttpServletRequest request, Connection connection, 
			@PathVariable("id") String licenseIdS, ActionMapping mapping) throws ServletException {
		if (!checkReadAccess(request, licenseIdS, connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			request.setAttribute(kActionResult1, new MessageData("error", 
					rb.getString("inuses_licenses_popup.no_access")));
		}
		else {
			ServerCache cache = GuardHelper.getServerCache();

			request.setAttribute("object_id", licenseIdS);
			int licenseId = Integer.parseInt(licenseIdS);
			try {
				request.setAttribute("object_title", LicensePeer.retrieveByPK(licenseId, connection).getProduct());
			} catch (TorqueException ex) {
				throw new ServletException(ex);
			}
			int counter = 0;
			LicenseItem licenseItem = cache.getLicense(licenseId);
			// A licence that the server cache does not hold has no station running it.
			Map<Integer, WorkstationApplicationItem> runnedApplicationsByWsId = licenseItem != null
					? licenseItem.getRunnedApplicationsByWsId() : new HashMap<Integer, WorkstationApplicationItem>();
			// Registered stations (positive workstation id) are queried directly; thin-client
			// sessions are counted, and their host ids and cache items are kept for the second
			// pass.
			Set<Integer> thinClientHostIds = new HashSet<Integer>();
			List<WorkstationItem> thinClients = new ArrayList<WorkstationItem>();
			List<Integer> lst = new ArrayList<Integer>();
			for (WorkstationApplicationItem item : runnedApplicationsByWsId.values()) {
				if (item.getWorkstationId() > 0)
					lst.add(item.getWorkstationId());
				else {
					counter++;
					thinClientHostIds.add(item.getWsItem().getHostWorkstationItem().getWorkstationId());
					thinClients.add(item.getWsItem());
				}
			}

			// Without registered stations the query is limited to ID -100 instead of an empty IN
			// list.
			ExtendedQuery eq = createQuery(request);
			if (lst.size() > 0)
				eq.addIn(WorkstationPeer.ID, lst);
			else
				eq.add(WorkstationPeer.ID, -100);
			try {
				logger.fine(eq.getQuery());
				List<Record> stations = eq.doSelectVillageRecords(connection);
				// Each station's user name comes from the cache; a DataSetException leaves the
				// empty string from createQuery.
				for (Record station : stations) { 
					int stationId = station.getValue(WorkstationPeer.ID).asInt();
					WorkstationItem item = cache.getWorkstationItemById(stationId);
					if (item != null && item.getUser() != null) {
						try {
							station.setValue(kUsernameColumn, item.getUser().getUserName());
						} catch (DataSetException e) {
						}
					}
				}
				
				// Thin clients are shown as extra rows: the hosts are loaded, then one host's
				// query is rewritten to CROSS JOIN the PostgreSQL generate_series(1, counter),
				// returning counter copies of a row whose columns are overwritten per thin client.
				// With three thin clients, counter is 3 and three rows come back; counter and
				// thinClients grow in the same branch, so their sizes match.
				if (counter > 0 && !thinClientHostIds.isEmpty()) {
					eq = createQuery(request);
					eq.addIn(WorkstationPeer.ID, thinClientHostIds.toArray());
					List<Record> hostStations = eq.doSelectVillageRecords(connection);
					if (!hostStations.isEmpty()) {
						String template = LocaleSettings.getLocalizedResourceBundle().getString("common.thin_client_template");
						Map<Integer, Record> hostStationsMap = new HashMap<Integer, Record>();
						for (Record hostStation : hostStations) 
							hostStationsMap.put(hostStation.getValue(WorkstationPeer.ID).asInt(), hostStation);
						
						eq = createQuery(request);
						eq.add(WorkstationPeer.ID, hostStations.get(0).getValue(WorkstationPeer.ID).asInt());
						
						// The rewrite depends on the generated SQL containing ",ROOM WHERE"
						// exactly.
						String query = eq.getQuery();
						// get column template
						query = query.replace(",ROOM WHERE", 
								",ROOM CROSS JOIN generate_series(1," + Integer.toString(counter) + ") as x WHERE");
						List<Record> dummyRecords = BasePeer.executeQuery(query, false, connection);
						
						List<Record> secondList = new ArrayList<Record>();
						for (int i = 0; i < thinClients.size(); i++) {
							// Thin clients whose host row was not loaded are skipped.
							Record record = hostStationsMap.get(thinClients.get(i).getHostWorkstationItem().getWorkstationId());
							if (record != null) {
								Record dummyRecord = dummyRecords.get(i);
								WorkstationItem thinClient = thinClients.get(i);
								// The id becomes "hostId.sessionId", e.g. host 12 and session 5
								// give "12.5"; terminateApplication and filterStations parse this
								// same format.
								dummyRecord.setValue(WorkstationPeer.ID, 
										record.getValue(WorkstationPeer.ID).asInt() + "." + thinClient.getSessionId());
								dummyRecord.setValue(WorkstationPeer.NAME, 
										MessageFormat.format(template, record.getValue(WorkstationPeer.NAME).asString(), thinClient.getName()));
								dummyRecord.setValue(RoomPeer.NAME, record.getValue(RoomPeer.NAME).asString());
								dummyRecord.setValue(ListOfValuesPeer.I18NKEY, record.getValue(ListOfValuesPeer.I18NKEY).asString());
								// The user column is set only when the thin client has a user.
								if (thinClient.getUser() != null)
									dummyRecord.setValue(kUsernameColumn, thinClient.getUser().getUserName());
								
								secondList.add(dummyRecord);
							}
						}
						stations.addAll(secondList);
					}
				}
				
				ReportListManager reportlist_manager = new ReportListManager("r", request);
				// Stations are sorted by name ascending before reaching the view.
				stations = reportlist_manager.prepareToVillageList(stations, WorkstationPeer.NAME, "asc");
				request.setAttribute(kStations, stations);
			} catch (Exception ex) {
				throw new ServletException(ex);
			}
		}
		return mapping.findForward(kInUseLicensePopupForward);
	}

	/**
	 * Base station query: station name, room name, station id and the platform key from the guard
	 * state. The guard state and platform are left-joined so stations without them still appear,
	 * and an empty username column is added. In the enterprise edition with a positive department,
	 * the room is joined through counter rooms to counters and the counter's department id is
	 * selected; no condition on it is added here.
	 */
	private ExtendedQuery createQuery(HttpServletRequest request) {
		ExtendedQuery eq = new ExtendedQuery();
		eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
		eq.addLeftOuterJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
		eq.addLeftOuterJoin(WsGuardStatePeer.PLATFORM_ID, ListOfValuesPeer.ID);
		eq.addSelectColumn(WorkstationPeer.NAME);
		eq.addSelectColumn(RoomPeer.NAME);
		eq.addSelectColumn(WorkstationPeer.ID);
		eq.addSelectColumn(ListOfValuesPeer.I18NKEY);
		eq.addAsColumn(kUsernameColumn, "''");
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (EditionManager.isEnterprise() && currentDepartmentId > 0) {
			eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
			eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
			eq.addSelectColumn(CounterPeer.DEPARTMENT_ID);
		}
		return eq;
	}
	
	/**
	 * AJAX POST "count" returns live usage for the "licenseId" parameters left after FilterUtils
	 * filtering. Each numeric, positive id known to the cache yields its running count and an
	 * overhead flag; with a limit of 10 and 12 running, overhead is true, and a null limit gives
	 * false. Non-numeric ids keep -1 and are skipped.
	 */
	@StrutsAjaxMapping
	@StrutsPostMapping("count")
	public LicenseCountResult getLicenseCount(HttpServletRequest request, Connection connection)
		throws ServletException {
		LicenseCountResult licenseCountResult = new LicenseCountResult();
		try {
			String[] ids = request.getParameterValues("licenseId");
			ids = FilterUtils.filterLicenses(request, ids, connection);
			
			ServerCache cache = GuardHelper.getServerCache();
			for (String id : ids) {
				int licenseId = -1;
				try {
					licenseId = Integer.parseInt(id);
				}
				catch (NumberFormatException ignore) {
				}
				if (licenseId > 0) {
					LicenseItem lic_item = cache.getLicense(licenseId);
					if (lic_item != null) {
						LicenseCount lc = new LicenseCount(id, lic_item.getRunnedApplicationCount(), 
							lic_item.getLicenseCount() != null &&
							lic_item.getRunnedApplicationCount() > lic_item.getLicenseCount()) ;
						licenseCountResult.getData().add(lc);
					}
				}
			}
		}
		catch (Exception e) {
			throw new ServletException(e);
		}			
		return licenseCountResult;
	}
	
	/**
	 * POST "inuse/{id}" shuts down the licence's applications on the selected stations after a
	 * read-access check, then redirects back to the popup with the results in the flash map.
	 */
	@StrutsPostMapping("inuse/{id}")
	private ActionForward terminateAppsPopup(HttpServletRequest request, HttpServletResponse response,
			 Connection connection, @PathVariable("id") String licenseId) throws ServletException {
		
		FlashMap flashMap = new FlashMap();
		if (!checkReadAccess(request, licenseId, connection)) {
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			flashMap.put(kActionResult1, new MessageData("error", 
					rb.getString("inuses_licenses_popup.no_access")));
		}
		else
			terminateApplication(request, flashMap, licenseId, connection);
		
		sendRedirect(request, response, flashMap, "license/inuse/" + licenseId, null);
		return null;
	}
	
	/**
	 * POST "multi-delete" retires the non-retired licences whose ids come from the "cnt"
	 * parameters, ordered by product. In the enterprise edition with a positive department, only
	 * licences of that exact department are retired; others, including shared ones, get an error
	 * line. A per-licence message list and a success/failure summary are flashed.
	 */
	@StrutsPostMapping("multi-delete")
	private ActionForward deleteMultipleObjects(HttpServletRequest request, HttpServletResponse response, Connection connection)
							throws ServletException {
		FlashMap flashMap = new FlashMap( );
		try {
			Set<Integer> selectedIds = getSelectedObjects(request, "cnt");
			List<License> filteredList = new ArrayList<License>();
			if (!selectedIds.isEmpty()) {
				Criteria criteria = new Criteria();
				criteria.addIn(LicensePeer.ID, selectedIds.toArray());
				criteria.add(LicensePeer.RETIRED, "N");
				criteria.addAscendingOrderByColumn(LicensePeer.PRODUCT);
				filteredList = LicensePeer.doSelect(criteria, connection);
			}
				
			Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
			boolean needToCheckAccess = EditionManager.isEnterprise() && currentDepartmentId > 0;
			
			ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
			// No matching licence (none selected, or all already retired) gives a single error
			// message.
			if (filteredList.isEmpty()) {
				flashMap.setAttribute("delete_status", new MessageData("error", MessageFormat.format(rb.getString("common.no_objects_selected"), 
						rb.getString("common.license"))));
			}
			else {
				List<MessageData> results = new ArrayList<MessageData>();

				MessageData md = null;
				for (License license : filteredList) {
					if (needToCheckAccess && (license.getDepartmentId() == null || license.getDepartmentId().intValue() != currentDepartmentId.intValue())) {
						md = new MessageData("error", 
								MessageFormat.format(rb.getString("security_licenses.no_access_license"), license.getProduct()));
						results.add(md);
					}
					else {
						license.setRetired("Y");
						license.save(connection);
						md = new MessageData("info", 
								MessageFormat.format(rb.getString("security_licenses.success_delete_license"), license.getProduct()));
						results.add(md);
					}
				}
				// Tallies the messages by type; three results with one error give "2" successful
				// and "1" failed.
				int successful = 0, failed = 0;
				for (MessageData md2 : results) {					
					if ("error".equals(md2.getType()))
						failed++;
					else if ("info".equals(md2.getType()))
						successful++;
				}
				flashMap.setAttribute("multi_line_message", results);
				flashMap.setAttribute("delete_status", new MessageData("info", MessageFormat.format(rb.getString("security_licenses.delete_completed"),
						Integer.toString(successful), Integer.toString(failed))));
			}
			
			// The station count is recalculated after the loop, including when nothing was
			// retired.
			InitApplication.appState.recalculateStationCount(connection);
			flashMap.setAttribute("results_title", rb.getString("security_licenses.delete_results"));
		}
		catch (TorqueException e) {
			throw new ServletException(e);
		}
		return sendRedirect(request, response, flashMap, "license", null);
	}	

	/**
	 * Per-licence entry returned by getLicenseCount: id as received, running count and whether
	 * that count exceeds the licence limit.
	 */
	private static class LicenseCount {
		private String id;
		private int count;
		private boolean overhead;
		public String getId() { return id; }
		public int getCount() { return count; }
		public boolean isOverhead() { return overhead; }

		public LicenseCount(String id, int count, boolean overhead) { 
			this.id = id;
			this.count = count;
			this.overhead = overhead;
		}
	}
	
	/**
	 * Holds the LicenseCount entries returned by getLicenseCount.
	 */
	private static class LicenseCountResult {
		private List<LicenseCount> data = new ArrayList<LicenseCount>();
		public List<LicenseCount> getData() { return data; }
	}
	
	/**
	 * Reloads the licence named by the form so the edit page can show its product as
	 * "object_title" after a failed validation.
	 */
	private void getRelatedData(LicenseForm form, HttpServletRequest request, Connection connection) throws ServletException {
		Criteria crit = new Criteria();
		crit.add(LicensePeer.ID, form.getId());
		License license = null;
		try {
			license = (License)LicensePeer.doSelect(crit, connection).get(0);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		request.setAttribute("object_title", license.getProduct());
	}
	
	/**
	 * Builds the platform drop-down from id and i18n key pairs in the order getPlatforms returns
	 * them.
	 */
	private void getPlatformData(HttpServletRequest request) throws ServletException {
		try {
			List platforms = ListOfValuesPeer.getPlatforms();
			DropDownHolder[] platformsHolders = new DropDownHolder[platforms.size()];
			for (int i = 0; i < platforms.size(); i++) {
				ListOfValues nextPlatform = (ListOfValues)platforms.get(i);
				platformsHolders[i] = new DropDownHolder(nextPlatform.getId(), nextPlatform.getI18nkey());
			}
			request.setAttribute(kPlatforms, platformsHolders);
		} catch (TorqueException ex) {
			throw new ServletException(ex);
		}
	}
	
	/**
	 * Each parameter whose name starts with "cnt" contributes the text after the prefix, so
	 * "cnt12" gives "12" and "cnt12.5" gives "12.5"; parameter values are not read.
	 */
	private Set<String> getSelectedStations(HttpServletRequest request) {
		 Set<String> result = new HashSet<String>();
		Enumeration<String> parameters = request.getParameterNames();
		while (parameters.hasMoreElements()) {
			String par = parameters.nextElement();
			if (par.startsWith("cnt"))
				result.add(par.substring("cnt".length()));
		}
		
		return result;
	}
	
	/**
	 * Filters the selected stations by department, loads the licence's masks and asks
	 * ShutdownApplication to end the matching processes on each station or thin-client session.
	 * Station names are sorted into success and failure lists that become the ar1 and ar2 flash
	 * messages.
	 */
	private void terminateApplication(HttpServletRequest request, FlashMap flashMap, String licenseId, Connection connection) throws ServletException {
		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
		Set<String> ids = getSelectedStations(request);
		try {
			List<String> stations = filterStations(request, ids, connection);
			
			// The empty check uses the raw selection, so a selection that filterStations reduces
			// to nothing runs the loop over no stations and flashes no message.
			if (ids.isEmpty())
				flashMap.put(kActionResult1, new MessageData("error", rb.getString("unreg_stations.no_stations_selected")));
			else {
				try {
					Criteria criteria = new Criteria();
					criteria.add(LicenseMaskPeer.LICENSE_ID, licenseId);
					
					List<LicenseMask> masks = LicenseMaskPeer.doSelect(criteria, connection);
					
					GuardController controller = GuardHelper.getGuardController();
					
					List<String> successfulList = new ArrayList<String>();
					List<String> failedList = new ArrayList<String>();
					
					for (String station : stations) {
						boolean result = true;
						int stationId = -1;
						String thinClientName = null;
						Integer sessionId = null;
						// "12.5" is split into station 12 and session 5; a non-numeric suffix
						// leaves the session null, so the host station as a whole is targeted.
						if (station.contains(".")) {
							stationId = Integer.parseInt(station.substring(0, station.indexOf(".")));
							try {
								sessionId = Integer.parseInt(station.substring(station.indexOf(".") + 1));
							}
							catch (NumberFormatException ignore) {
							}
						}
						else
							stationId = Integer.parseInt(station);
						// The displayed name is the cached station's name; for a session found
						// among the host's thin clients, it is formatted with the thin-client
						// template.
						String stationName = controller.getServerCache().getWorkstationItemById(stationId).getName();
						if (sessionId != null) {
							WorkstationItem thinClient = controller.getServerCache().getWorkstationItemById(stationId).findUnregisteredThinClient(sessionId);
							if (thinClient != null) {
								thinClientName = thinClient.getName();
								stationName = MessageFormat.format(rb.getString("common.thin_client_template"), stationName, thinClientName);
							}
						}
						try {
							// Any exception from the shutdown counts as a failure for that
							// station.
							result = ShutdownApplication.shutdownApplication(controller, stationId, sessionId, masks);
						}
						catch (Exception ignore) {
							result = false;
						}
						if (result)
							successfulList.add(stationName);
						else
							failedList.add(stationName);
					}
					
					if (!successfulList.isEmpty())
						flashMap.put(kActionResult1, new MessageData("info", 
								MessageFormat.format(rb.getString("inuses_licenses_popup.processes_have_been_shutdown"), StringUtils.join(successfulList, ", "))));
						
					if (!failedList.isEmpty())
						flashMap.put(kActionResult2, new MessageData("error", 
								MessageFormat.format(rb.getString("inuses_licenses_popup.shutdown_process_failed"), StringUtils.join(failedList, ", "))));
							
					// Blocks the request thread for two seconds before the redirect back to the
					// popup.
					if (!successfulList.isEmpty()) {
						// pause after successful shutdowns
						Thread.sleep(2000);
					}
				}
				catch (Exception ignore) {
					
				}
			}	
		} catch (TorqueException e) {
			throw new ServletException(e);
		}
	}
	 
	/**
	 * In the enterprise edition with a non-negative session department, the host id of each entry
	 * ("12" or "12.5" both give 12) is passed to FilterUtils, and every original entry whose host
	 * id comes back is kept. For example, {"12", "12.5", "40"} with only 12 allowed gives "12" and
	 * "12.5". Otherwise the entries are returned unchanged.
	 */
	private List<String> filterStations(HttpServletRequest request, Set<String> stations, Connection connection) throws TorqueException {
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (EditionManager.isEnterprise() && currentDepartmentId >= 0) {
			if (stations.isEmpty())
				return new ArrayList<String>();
			
			Set<Integer> tempStations = new HashSet<Integer>();
			for (String station : stations) {
				if (station.contains(".")) 
					tempStations.add(Integer.parseInt(station.substring(0, station.indexOf("."))));
				else 
					tempStations.add(Integer.parseInt(station));
			}
			Set<Integer> stationIds = FilterUtils.filterWorkstations(request, tempStations, connection);
			List<String> result = new ArrayList<String>();
			for (String station : stations) {
				if (!station.contains(".")) {
					if (stationIds.contains(Integer.parseInt(station)))
						result.add(station);
				}
				else {
					int tempStationId = Integer.parseInt(station.substring(0, station.indexOf(".")));
					if (stationIds.contains(tempStationId))
						result.add(station);
				}
			}
			return result;
		}
		else
			return new ArrayList<String>(stations);
	}

	/**
	 * Read access also covers shared licences with no department.
	 */
	public static boolean checkReadAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, false, connection);
	}
	
	/**
	 * Write access requires the licence to belong to the user's own department.
	 */
	private static boolean checkWriteAccess(HttpServletRequest request, String id, Connection connection) {
		return checkAccess(request, id, true, connection);
	}

	/**
	 * No session department gives false, and a negative one gives true without a lookup. Otherwise
	 * the licence is loaded: write needs its department to equal the user's, while read also
	 * accepts a licence without a department. For user department 4, a shared licence gives read
	 * true and write false. A TorqueException gives false.
	 */
	private static boolean checkAccess(HttpServletRequest request, String id, boolean writeAccess, Connection connection) {
		boolean result = false;

		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		if (currentDepartmentId != null) {
			if (currentDepartmentId < 0)
				result = true;
			else {
				try {
					License license = LicensePeer.retrieveByPK(Integer.parseInt(id), connection);
					if (writeAccess)
						result = license.getDepartmentId() != null && license.getDepartmentId().intValue() == currentDepartmentId.intValue();
					else
						result = license.getDepartmentId() == null || license.getDepartmentId().intValue() == currentDepartmentId.intValue();
				} catch (TorqueException ignore) {
				}			
			}
		}
		return result;
	}

	/**
	 * Returns the non-retired rooms as a JSON array of id, name and department id ordered by name.
	 * Each room is reached through its counter to the department, so the inner joins yield one
	 * entry per matching counter row. In the enterprise edition a user seeing all departments gets
	 * the department appended, e.g. "Lab (Science)".
	 */
	public static String getRoomsJson(HttpServletRequest request) throws ServletException {
		Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
		
		JSONArray result = new JSONArray();
		ExtendedQuery eq = new ExtendedQuery();
		eq.addSelectColumn(RoomPeer.ID);
		eq.addSelectColumn(RoomPeer.NAME);
		eq.addSelectColumn(DepartmentPeer.NAME);
		eq.addSelectColumn(CounterPeer.DEPARTMENT_ID); // need for filtering by department
		eq.add(RoomPeer.RETIRED, "N");
		eq.addAscendingOrderByColumn(RoomPeer.NAME);

		eq.addJoin(RoomPeer.ID, CounterRoomPeer.ROOM_ID);
		eq.addJoin(CounterRoomPeer.COUNTER_ID, CounterPeer.ID);
		eq.addJoin(CounterPeer.DEPARTMENT_ID, DepartmentPeer.ID);
		try {
			List<Record> lst = eq.doSelectVillageRecords(null);
			for (Record record : lst) {
				JSONObject room = new JSONObject();
				room.put("id", record.getValue(RoomPeer.ID).asInt());
				String roomName = record.getValue(RoomPeer.NAME).asString();
				if (EditionManager.isEnterprise() && currentDepartmentId < 0)
					roomName = roomName + " (" + record.getValue(DepartmentPeer.NAME).asString() + ")";
				room.put("name", roomName);
				room.put("department_id", record.getValue(CounterPeer.DEPARTMENT_ID).asInt());
				result.put(room);				
			}
		}
		catch (Exception e) {
			throw new ServletException(e);
		}
		return result.toString();
	}

	/**
	 * Class logger, used for fine-level logging of the generated SQL.
	 */
	private static Logger logger = Logger.getLogger(com.lorsalix.modules.securityadmin.LicenseAction.class.getName());
}
