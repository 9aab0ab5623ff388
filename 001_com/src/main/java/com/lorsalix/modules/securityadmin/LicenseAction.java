/*
 * Runs the license administration screens as a Struts action. executeTR picks a branch from
 * request parameters: list licenses, show a blank or loaded edit form, save a new or changed
 * license with its masks and optional room reserves, retire a license, or show a popup of the
 * workstations running a license. Every database step uses the connection passed into executeTR,
 * and Torque failures are rethrown as ServletException. The list and popup merge database rows
 * with live usage read from the guard server cache. Room reserves are read and written only when
 * the application license enables them.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationApplicationItem;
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
import com.lorsalix.platform.ui.ReportListManager;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Forward names and request attribute keys are public constants, so the action and its views share
 * one spelling for each.
 */
public class LicenseAction extends AbstractAction implements IFrameworkConstants {

    public static final String kLicenseListForward = "license_list";
    public static final String kLicenseFormForward = "license_form";
    public static final String kInUseLicensePopupForward = "inuse_license_popup";
    public static final String kDeleteMessage = "delete_message";
    public static final String kReportListName = "report_list";
    public static final String kLicenseMasks = "license_masks";
    public static final String kRoomReserves = "room_reserves";
    public static final String kPlatforms = "platforms";
    public static final String kStations = "stations";
    /**
     * Alias of a computed column added to the list query; it starts at 0 and is overwritten with
     * the run count from the server cache.
     */
    public static final String kInUseLicensesField = "IN_USE_LIC";
    /**
     * Alias of a computed column in the popup query, later filled with each workstation's
     * formatted start time.
     */
    public static final String kLaunchTimeField = "LAUNCH_TIME";
    /**
     * Request attribute holding a map from license id to that license's localized platform names,
     * joined with commas.
     */
    public static final String kLicensePlatforms = "license_platforms";

    /**
     * The application controller component of MVC framework.
     * @param mapping The ActionMapping used to select this instance
     * @param form The ActionForm bean for this request (if any)
     * @param request The HTTP request we are processing
     * @param response The HTTP response we are creating
     * @return ActionForward instance describing where and how control should be forwarded, or null if the response has already been completed.
     */
    @Override
    public ActionForward executeTR(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response, Connection connection)
            throws IOException, ServletException {
        LicenseForm licenseForm = (LicenseForm) form;

        // The mere presence of list_command, whatever its value, selects the in-use popup and
        // takes priority over action_command.
        if (request.getParameter("list_command") != null) {
            listInUsePopup(request, connection);
            return mapping.findForward(kInUseLicensePopupForward);
        }
        String actionCommand = request.getParameter("action_command");

        // A request with no action_command is treated as a plain list request.
        if (actionCommand == null) {
            actionCommand = "list_command";
        }

        // if no data available retranslate command to list command
        if ((actionCommand.equals("add_command") || actionCommand.equals("update_command"))
                && licenseForm.getLicense() == null) {
            actionCommand = "list_command";
        }
        // Deleting retires the license and then shows the refreshed list, so the view can read
        // delete_status next to the new rows.
        if (actionCommand.equals("delete_command")) {
            deleteObject(request, connection);
            listObjects(request, connection);
            return mapping.findForward(kLicenseListForward);
        } else if (actionCommand.equals("add_command")) {
            // validate returns null when the input is valid; any non-null list sends the user back
            // to the form with the errors.
            ErrorsList errors = ((LicenseForm) form).validate(request, connection);
            if (errors == null) {
                addObject(request, form, connection);
                ((LicenseForm) form).setLicense(null);
                listObjects(request, connection);
                return mapping.findForward(kLicenseListForward);
            } else {
                getPlatformData(request);
                // A failed add is returned as a new form, while a failed update below reloads the
                // title through getRelatedData instead.
                request.setAttribute("action_command", "new_form_command");
                request.setAttribute("action_errors", errors);
                return mapping.findForward(kLicenseFormForward);
            }
        } else if (actionCommand.equals("update_command")) {
            ErrorsList errors = ((LicenseForm) form).validate(request, connection);
            if (errors == null) {
                updateObject(request, form, connection);
                ((LicenseForm) form).setLicense(null);
                listObjects(request, connection);
                return mapping.findForward(kLicenseListForward);
            } else {
                getRelatedData(licenseForm, request, connection);
                getPlatformData(request);
                request.setAttribute("action_errors", errors);
                return mapping.findForward(kLicenseFormForward);
            }
        } else if (actionCommand.equals("new_form_command")) {
            License license = new License();
            getPlatformData(request);
            ((LicenseForm) form).setLicense(license);
            return mapping.findForward(kLicenseFormForward);
        } else if (actionCommand.equals("edit_command")) {
            // Load current object
            try {
                getPlatformData(request);
                // A missing or non-numeric object_id throws NumberFormatException, which the outer
                // catch wraps in ServletException.
                int objectId = Integer.parseInt((String) request.getParameter("object_id"));
                Criteria crit = new Criteria();
                crit.add(LicensePeer.ID, objectId);
                // If no license has this id, get(0) throws and that exception is wrapped by the
                // outer catch as well.
                License license = (License) LicensePeer.doSelect(crit).get(0);
                ((LicenseForm) form).setLicense(license);
                request.setAttribute("object_title", license.getProduct());
                crit = new Criteria();
                // Masks are looked up by the form's id, which is read after the loaded license has
                // been placed on the form.
                crit.add(LicenseMaskPeer.LICENSE_ID, licenseForm.getId());
                try {
                    request.setAttribute(kLicenseMasks, LicenseMaskPeer.doSelect(crit, connection));
                } catch (TorqueException e) {
                    throw new ServletException(e);
                }
                if( InitApplication.license.isEnableRoomReserve() ) {
                    crit = new Criteria();
                    crit.add(LicenseRoomReservePeer.LICENSE_ID, licenseForm.getId());
                    try {
                        // Reserves are wrapped with their positions by convertList before the form
                        // view receives them.
                        request.setAttribute(kRoomReserves, convertList(LicenseRoomReservePeer.doSelect(crit, connection)));
                    } catch (TorqueException e) {
                        throw new ServletException(e);
                    }
                }                   
            } catch (Exception e) {
                throw new ServletException(e);
            }
            return mapping.findForward(kLicenseFormForward);
        } else { // command parameter is missing or unknown, list data
            listObjects(request, connection);
            return mapping.findForward(kLicenseListForward);
        }
    }
    
    /**
     * Wraps each reserve in a RoomReserveProxy tagged with its zero-based position; three reserves
     * get 0, 1 and 2, and an empty input gives an empty list.
     */
    private List<RoomReserveProxy> convertList(List<LicenseRoomReserve> lst) {
        List<RoomReserveProxy> result = new ArrayList<RoomReserveProxy>();
        int i=0;
        for(LicenseRoomReserve licenseRoomReserve: lst) {
            result.add(new RoomReserveProxy(licenseRoomReserve, i++));
        }
        return result;
    }

    /**
     * Update object when edit form submited.
     */
    private void updateObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        // Masks and reserves are replaced as a whole set rather than merged, so every save gives
        // them new ids.
        try {
            LicenseForm licenseForm = (LicenseForm) form;
            License license = licenseForm.getLicense();
            Criteria criteria = new Criteria();
            criteria.add(LicenseMaskPeer.LICENSE_ID, license.getId());
            // All existing masks of the license are removed first; the list posted in the request
            // then becomes the complete new set.
            LicenseMaskPeer.doDelete(criteria, connection);
            List<LicenseMask> masks = LicenseForm.getMaskList(request);
            for (LicenseMask mask : masks) {
                // Each child row takes its next key from IdTablePeer for its own table, not from
                // the license's key.
                mask.setId(IdTablePeer.getNextIntegerKey(LicenseMaskPeer.TABLE_NAME, connection));
                mask.setLicense(license);
                mask.save(connection);
            }
            if( InitApplication.license.isEnableRoomReserve() ) {
                criteria = new Criteria();
                criteria.add(LicenseRoomReservePeer.LICENSE_ID, license.getId());
                // When the feature is on, old reserves are always deleted, but new ones are saved
                // only if HasRoomReserves is exactly "Y"; null or any other value leaves the
                // license with none.
                LicenseRoomReservePeer.doDelete(criteria, connection);
                if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")) {
                    List<RoomReserveProxy> reserves = LicenseForm.getRoomReserveList(request);
                    for (RoomReserveProxy reserveProxy : reserves) {
                        LicenseRoomReserve reserve = reserveProxy.getRoomReserve(license.getId());
                        reserve.setId(IdTablePeer.getNextIntegerKey(LicenseRoomReservePeer.TABLE_NAME, connection));
                        reserve.save(connection);
                    }
                }
            }
            // The license row is written last, on the same connection as its child rows.
            LicensePeer.doUpdate(license, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Add object when add form submited.
     */
    private void addObject(HttpServletRequest request, ActionForm form, Connection connection) throws ServletException {
        try {
            LicenseForm licenseForm = (LicenseForm) form;
            License license = licenseForm.getLicense();
            // The id is assigned before the insert so the masks and reserves saved below can refer
            // to it.
            license.setId(IdTablePeer.getNextIntegerKey(LicensePeer.TABLE_NAME, connection));
            List<LicenseMask> masks = LicenseForm.getMaskList(request);
            // The license row must exist before the masks that reference it are saved.
            LicensePeer.doInsert(license, connection);
            for (LicenseMask mask : masks) {
                mask.setId(IdTablePeer.getNextIntegerKey(LicenseMaskPeer.TABLE_NAME, connection));
                mask.setLicense(license);
                mask.save(connection);
            }
            if( InitApplication.license.isEnableRoomReserve() ) {
                // Reserves are stored only for the value "Y"; null or any other flag value skips
                // the reserve list in the request.
                if (license.getHasRoomReserves() != null && license.getHasRoomReserves().equals("Y")) {
                    List<RoomReserveProxy> reserves = LicenseForm.getRoomReserveList(request);
                    for (RoomReserveProxy reserveProxy : reserves) {
                        LicenseRoomReserve reserve = reserveProxy.getRoomReserve(license.getId());
                        reserve.setId(IdTablePeer.getNextIntegerKey(LicenseRoomReservePeer.TABLE_NAME, connection));
                        reserve.save(connection);
                    }
                }
            }
            LicensePeer.doUpdate(license, connection);
        } catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Delete object.
     */
    private void deleteObject(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            Criteria crit = new Criteria();
            // object_id is passed to the criteria as the raw request string, without parsing.
            crit.add(LicensePeer.ID, request.getParameter("object_id"));
            License license = (License) LicensePeer.doSelect(crit, connection).get(0);
            // The license is retired by setting its flag to "Y", not removed, so its row, masks
            // and reserves stay in the database.
            license.setRetired("Y");
            LicensePeer.doUpdate(license, connection);
            request.setAttribute("delete_status", "Y");
        } catch (TorqueException e) {
            // On a Torque failure, delete_status is set to "N" before the exception is rethrown.
            request.setAttribute("delete_status", "N");
            throw new ServletException(e);
        }
    }

    /**
     * List all objects.
     */
    private void listObjects(HttpServletRequest request, Connection connection) throws ServletException {
        try {
            ExtendedQuery criteria = new ExtendedQuery();
            // Only ids greater than 0 are listed, so an id of 0 or below never appears.
            criteria.add(LicensePeer.ID, 0, Criteria.GREATER_THAN);
            // The constant "0" gives every record a slot for the in-use count; a license absent
            // from the cache keeps 0.
            criteria.addAsColumn(kInUseLicensesField, "0");
            LicensePeer.addExistsCriteria(criteria);
            LicensePeer.addSelectColumns(criteria);
            List<Record> licenses = LicensePeer.doSelectVillageRecords(criteria, connection);
            ServerCache cache = GuardHelper.getServerCache();
            for (Record r : licenses) {
                // The cache is keyed by license id, and a null item means the guard server reports
                // no running copies.
                LicenseItem lic_item = cache.getLicense(r.getValue(LicensePeer.ID).asInt());
                if (lic_item != null) {
                    r.setValue(kInUseLicensesField, lic_item.getRunnedApplicationCount());
                }

            }
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Rows are sorted by product name ascending, and the list returned by the manager
            // replaces the original.
            licenses = reportlist_manager.prepareToVillageList(licenses, LicensePeer.PRODUCT, "ascending");
            request.setAttribute("itr", licenses);
            
            HashMap<Integer, String> licensePlatforms = new HashMap<Integer, String>();
            // The platform query runs only when there are licenses, so its IN clause never gets an
            // empty id list; the map is still stored, empty, otherwise.
            if(licenses.size()>0) {
                criteria = new ExtendedQuery();
                criteria.addSelectColumn( DBFunctions.distinct(LicenseMaskPeer.PLATFORM_ID) );
                criteria.addSelectColumn( LicenseMaskPeer.LICENSE_ID );
                criteria.addSelectColumn( ListOfValuesPeer.I18NKEY );
                // The join to the list of values supplies each platform's resource key, used below
                // for the localized name.
                criteria.addJoin(LicenseMaskPeer.PLATFORM_ID, ListOfValuesPeer.ID);

                List<Integer> ids = new ArrayList<Integer>(licenses.size());
                for (Record r : licenses) {
                    ids.add(r.getValue(LicensePeer.ID).asInt());
                }
                criteria.addIn(LicenseMaskPeer.LICENSE_ID, ids);
                // Ordering by license and then platform keeps each license's names in platform id
                // order once grouped.
                criteria.addAscendingOrderByColumn(LicenseMaskPeer.LICENSE_ID);
                criteria.addAscendingOrderByColumn(LicenseMaskPeer.PLATFORM_ID);
                logger.fine(criteria.getQuery());
                
                List<Record> masks = criteria.doSelectVillageRecords(connection);
                // Groups the resource keys by license id; rows (5, keyA), (5, keyB), (7, keyA)
                // give {5: [keyA, keyB], 7: [keyA]}.
                HashMap<Integer, List<String>> tempMap = new HashMap<Integer, List<String>>(masks.size());
                for(Record r: masks) {
                    List<String> lst = tempMap.get( r.getValue(LicenseMaskPeer.LICENSE_ID).asInt() );
                    if(lst==null) {
                        lst = new ArrayList<String>();
                        tempMap.put(r.getValue(LicenseMaskPeer.LICENSE_ID).asInt(), lst);
                    }
                    lst.add(r.getValue(ListOfValuesPeer.I18NKEY).asString());
                }
                
                ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

                // join the localized platform names of each license into a comma separated string
                Iterator<Integer> it = tempMap.keySet().iterator();
                while( it.hasNext() ) {
                    StringBuilder sb = new StringBuilder();
                    Integer key = it.next();
                    List<String> lst = tempMap.get(key);
                    for(int i=0; i<lst.size(); i++ ) {
                        // The separator is skipped after the last name, so names A and B give "A,
                        // B"; a key missing from the bundle throws and is wrapped by the catch
                        // below.
                        sb.append( rb.getString( lst.get(i) ) ).append(i==lst.size()-1?"":", ");
                    }
                    // Licenses without any masks get no entry in the map.
                    licensePlatforms.put(key, sb.toString());
                }
            }
            request.setAttribute(kLicensePlatforms, licensePlatforms);
        } catch (Exception e) {
            throw new ServletException(e);
        }
    }

    /**
     * Fills the popup with one row per workstation that the server cache reports as running the
     * license, each with room, platform and launch time.
     */
    private void listInUsePopup(HttpServletRequest request, Connection connection) throws ServletException {
        SimpleDateFormat sdf = LocaleSettings.getDateTimeFormat();
        Criteria criteria = new Criteria();
        criteria.add(LicensePeer.ID, request.getParameter("object_id"));
        try {
            // The product name is used as the popup title; a missing license makes get(0) throw
            // before any cache lookup.
            request.setAttribute("object_title", ((License) LicensePeer.doSelect(criteria, connection).get(0)).getProduct());
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }

        int licenseId = Integer.parseInt((String) request.getParameter("object_id"));

        ServerCache cache = GuardHelper.getServerCache();
        LicenseItem lic_item = cache.getLicense(licenseId);
        // The workstation ids are copied out of the cache map so the query below works on a fixed
        // list, even if the cache changes; a license not in the cache gives an empty list.
        Iterator iter = lic_item != null ? lic_item.getRunnedApplicationsByWs_Id().keySet().iterator() : new ArrayList().iterator();
        List lst = new ArrayList();
        while (iter.hasNext()) {
            lst.add(iter.next());
        }
        iter = lst.iterator();

        ExtendedQuery eq = new ExtendedQuery();
        logger.fine(Integer.toString(lst.size()));
        if (lst.size() > 0) {
            eq.addIn(WorkstationPeer.ID, lst);
        } else {
            // no workstation runs the license: select nothing
            eq.add(WorkstationPeer.ID, -100);
        }
        eq.addJoin(WorkstationPeer.ROOM_ID, RoomPeer.ID);
        // The inner join means a workstation with no guard state row is left out, while the left
        // outer join keeps rows whose platform has no list-of-values match.
        eq.addJoin(WorkstationPeer.ID, WsGuardStatePeer.WORKSTATION_ID);
        eq.addLeftOuterJoin( WsGuardStatePeer.PLATFORM_ID, ListOfValuesPeer.ID );
        eq.addSelectColumn(WorkstationPeer.NAME);
        eq.addSelectColumn(RoomPeer.NAME);
        eq.addSelectColumn(WorkstationPeer.ID);
        eq.addSelectColumn(ListOfValuesPeer.I18NKEY);
        eq.addSelectColumn(WsGuardStatePeer.PLATFORM_ID);
        // Adds an empty string literal as the launch time column so each record has a slot to
        // overwrite below.
        eq.addAsColumn(kLaunchTimeField, "\"\"");
        try {
            logger.fine(eq.getQuery());
            List stations = eq.doSelectVillageRecords(connection);
            // The same cache map is read again to fetch each workstation's start time, using an
            // empty map when the license is not cached.
            Map map = lic_item != null ? lic_item.getRunnedApplicationsByWs_Id() : new HashMap();
            for (int i = 0; i < stations.size(); i++) {
                Record r = (Record) stations.get(i);
                logger.fine(r.getValue(WorkstationPeer.ID).asString());
                // The map is keyed by Integer workstation id, so the id is read as an Integer
                // object to match those keys.
                WorkstationApplicationItem wsItem = (WorkstationApplicationItem) map.get( r.getValue(WorkstationPeer.ID).asIntegerObj() );
                if (wsItem != null) {
                    long startTime = wsItem.getStartTime();
                    // The start time is in epoch milliseconds and is formatted with the locale's
                    // date-time pattern.
                    r.setValue(kLaunchTimeField, sdf.format(new Date(startTime)));
                }else{
                    logger.fine("error");
                }
            }
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Stations are sorted ascending on the launch time column filled in above.
            stations = reportlist_manager.prepareToVillageList(stations, kLaunchTimeField, "ascending");
            request.setAttribute(kStations, stations);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        } catch (DataSetException ex) {
            throw new ServletException(ex);
        }


    }

    /**
     * Reloads the license only to put its product name into object_title for the update form shown
     * again after validation errors. If no row matches, get(0) throws IndexOutOfBoundsException,
     * which is not a TorqueException and so is not wrapped.
     */
    private void getRelatedData(LicenseForm form, HttpServletRequest request, Connection connection) throws ServletException {
        Criteria crit = new Criteria();
        crit.add(LicensePeer.ID, form.getId());
        License license = null;
        try {
            license = (License) LicensePeer.doSelect(crit, connection).get(0);
        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
        request.setAttribute("object_title", license.getProduct());
    }

    /**
     * Builds the platform drop-down as an array of id and resource key pairs, in the order
     * getPlatforms returns them; an empty platform list gives an empty array.
     */
    private void getPlatformData(HttpServletRequest request) throws ServletException {
        try {
            List platforms = ListOfValuesPeer.getPlatforms();
            DropDownHolder[] platformsHolders = new DropDownHolder[platforms.size()];
            for (int i = 0; i < platforms.size(); i++) {
                ListOfValues nextPlatform = (ListOfValues) platforms.get(i);
                platformsHolders[i] = new DropDownHolder(nextPlatform.getId(), nextPlatform.getI18nkey());
            }
            request.setAttribute(kPlatforms, platformsHolders);

        } catch (TorqueException ex) {
            throw new ServletException(ex);
        }
    }
    /**
     * Used only at fine level, for generated queries and per-workstation trace output.
     */
    private static Logger logger = Logger.getLogger(LicenseAction.class.getName());
}
