/*
 * Serves the unregistered-station URL as a Struts action. A GET lists unregistered workstations
 * from the database. A POST runs one command chosen by the action_command parameter (delete,
 * register as workstations, reset the form, or ban MAC addresses) and then redirects back to the
 * list, with outcome messages carried in a FlashMap. The selected stations are read from request
 * parameters named cnt followed by a station id. Delete, ban and register change database rows and
 * also update the guard server's in-memory unregistered and banned station caches. Registration
 * checks the room, model and image against the session's department and against the licence limit
 * before it creates Workstation and WsStatus rows.
 */
package com.lorsalix.modules.register_stations;

import com.lorsalix.app.CompatibilityUtils;
import com.lorsalix.app.CoreObjectsUtil;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.utils.MacAddressUtil;
import com.lorsalix.busobj.BannedStation;
import com.lorsalix.busobj.Image;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.Model;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.SystemParameterPeer;
import com.lorsalix.busobj.UnregisteredWorkstation;
import com.lorsalix.busobj.UnregisteredWorkstationPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.lorsalix.utils.XJSPWriter;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * An action to a page with list of unregistered workstations.
 */
@StrutsBaseUrl("unregistered-station")
public class UnregisteredStationAction extends AbstractAction
{
    /**
     * Forward name that listObjects resolves to render the list page.
     */
    public static final String kWsListForward = "workstation_list"; //!< Report forward of list reports
    /**
     * Value of action_command that routes executeActions to addToBanList.
     */
    public static final String kAddToBanListCommand = "add_to_ban_list";
    
    /**
     * Page size handed to the ReportListManager that builds the list query.
     */
    public static final int kUnregStationsPageSize = 500;

    // javadoc: see parent
    @Override
    public ActionForward execute(ActionMapping mapping, 
                                 ActionForm form,
                                 HttpServletRequest request, 
                                 HttpServletResponse response)
    {
        // The plain Struts entry point only answers with a redirect to the unregistered-station
        // URL, without flash data, where the GET mapping renders the list.
        return sendRedirect(request, response, null, "unregistered-station", null);
    }

    /**
     * Method for read request into the context variables and forwarding to details page
     * @param request source request
     * @param conn connection
     * @param mapping possible forwards
     * @return forward
     * @throws ServletException if any problem 
     */
    @StrutsGetMapping("")
    private ActionForward listObjects(
            HttpServletRequest request, Connection conn, ActionMapping mapping)
        throws ServletException
    {
        try
        {
            ExtendedQuery criteria = new ExtendedQuery();
            // The ID >= 0 condition matches only rows with a non-negative id.
            criteria.add(UnregisteredWorkstationPeer.ID, 0, Criteria.GREATER_EQUAL);
            // add read (select) columns
            UnregisteredWorkstationPeer.addSelectColumns(criteria);
            // prepareToQuery is given NAME ascending as the default sort. It runs before
            // doSelectVillageRecords so that its settings are on the criteria when the query
            // executes.
            ReportListManager reportListManager = 
                new ReportListManager("r", request, kUnregStationsPageSize);
            reportListManager.prepareToQuery(criteria, 
                    UnregisteredWorkstationPeer.NAME, "asc", conn);
            List<Record> lst = criteria.doSelectVillageRecords(conn);
            // The raw village records are exposed to the list page under the request attribute
            // itr.
            request.setAttribute("itr", lst);
            CoreObjectsUtil.addObjectToRequestIfNeeded(request, conn);
            return mapping.findForward(kWsListForward);
        }
        catch (TorqueException e)
        {
            // Torque failures are wrapped so that the servlet layer reports them.
            throw new ServletException(e);
        }
    }

    /**
     * Method to execute the command submitted from the unregistered stations form
     * @param request source request
     * @param response response
     * @param conn connection
     * @param form form to be used
     * @param mapping possible forwards
     * @return forward
     * @throws ServletException if any problem 
     */
    @StrutsPostMapping("")
    private ActionForward executeActions(HttpServletRequest request,
                                      HttpServletResponse response,
                                      Connection conn,
                                      UnregisteredStationForm form,
                                      ActionMapping mapping)
            throws ServletException
    {
        // Every handler below writes its success or fault messages into this map. The redirect
        // passes the map on, so the messages reach the following GET.
        FlashMap flashMap = new FlashMap();
        // A missing or unknown command matches no branch, so the request only redirects with an
        // empty flash map.
        String action = request.getParameter("action_command"); 
        if("delete_command".equals(action))
        {
            deleteObjects(request, conn, flashMap);
        }
        else if("add_command".equals(action))
        {
            registerStations(request, conn, form, flashMap);
        }
        else if("list_command".equals(action))
        {
            // Only the form state is cleared. No rows or cache entries change.
            form.reset();
        }
        else if (kAddToBanListCommand.equals(action))
        {
            addToBanList(request, conn, flashMap);
        }
        
        // Every branch that returns normally ends in this redirect back to the list. A
        // ServletException from a handler propagates instead.
        return sendRedirect(request, response, flashMap, "unregistered-station", null);
    }
    
    private void deleteObjects(HttpServletRequest request, Connection conn, FlashMap flashMap) throws ServletException
    {
        // For example, request parameters cnt12 and cnt40 give the set {12, 40}. With nothing
        // selected, only a fault message is set and nothing is deleted.
        Set<Integer> stations = getSelectedStations(request);
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();        
        if(stations.size() == 0)
        {
            flashMap.setAttribute("fault_message",  new MessageData("error", rb.getString("register_stations.no_stations_selected")));
            return;
        }
        
        // Entries are removed from the in-memory unregistered cache first. The matching rows are
        // then deleted by id in a single statement.
        GuardHelper.getServerCache().getUnregCache().deleteStations(stations);
        
        Criteria criteria = new Criteria();
        criteria.addIn(UnregisteredWorkstationPeer.ID, stations.toArray());
        try
        {
            UnregisteredWorkstationPeer.doDelete(criteria, conn);
            flashMap.setAttribute("success_message", new MessageData("info", rb.getString("register_stations.station_deleted")));
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    /**
     * Bans every MAC address of each selected station and then removes the station from the
     * unregistered cache and table. Stations whose type is thin client are left untouched.
     */
    private void addToBanList(HttpServletRequest request, Connection conn, FlashMap flashMap) throws ServletException
    {
        Set<Integer> stations = getSelectedStations(request);
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();        
        if(stations.size() == 0)
        {
            flashMap.setAttribute("fault_message", new MessageData("error", rb.getString("register_stations.no_stations_selected")));
            return;
        }
        
        ServerCache cache = GuardHelper.getServerCache();
        // Result lines are joined with br tags. Each line passes through XJSPWriter.filter before
        // it is appended, because station names and addresses are inserted into the text.
        StringBuilder okMessages = new StringBuilder();
        StringBuilder errorMessages = new StringBuilder();
        
        Criteria criteria = new Criteria();
        criteria.addIn(UnregisteredWorkstationPeer.ID, stations.toArray());
        try
        {
            // Selected ids that no longer exist are simply missing from this list and produce no
            // message.
            List<UnregisteredWorkstation> unregStations = UnregisteredWorkstationPeer.doSelect(criteria, conn);
            for (UnregisteredWorkstation uw : unregStations)
            {
                // station type 2 (thin client) cannot be banned
                if (uw.getTsStationType() == TSStationTypes.kThinClient)
                {
                    // The continue skips the deletion at the end of the loop body, so a thin
                    // client stays in both the unregistered table and the cache.
                    String s =  MessageFormat.format(rb.getString("register_stations.cannot_add_thin_client"), uw.getName());
                    errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                    continue;
                }                

                // The MAC column holds one address per line. Carriage returns are stripped so that
                // CRLF input splits the same way as LF input. A null column gives an empty list,
                // so the station is removed without any ban entry.
                List<String> macAddresses = (uw.getMacAddress() == null) ?
                        new ArrayList<>() :
                        Arrays.asList(uw.getMacAddress().replaceAll("\r", "").split("\n"));
                        
                for (String macAddress : macAddresses)
                {
                    // An empty line in the middle, as in a\n\nb, yields an empty element. Such
                    // elements are skipped. Trailing empty elements are already dropped by split.
                    if (macAddress.isEmpty())
                    {
                        continue;
                    }
                    // An address that is already banned is reported as an error. The station
                    // itself is still deleted after the loop.
                    if (cache.getBannedStationCache().containsMacAddress(macAddress))
                    {
                        String s = MessageFormat.format(rb.getString("register_stations.already_contains_mac"), macAddress);
                        errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                        continue;
                    }
                    
                    BannedStation bannedStation = new BannedStation();
                    bannedStation.setDescription(uw.getName());
                    bannedStation.setMacAddress(macAddress);
                    // The cache entry is added only after the row save returns, so the cache gains
                    // only addresses whose save succeeded.
                    bannedStation.save(conn);
                    cache.getBannedStationCache().add(bannedStation);
                    
                    String s = MessageFormat.format(rb.getString("register_stations.added_mac"), macAddress);
                    okMessages.append(XJSPWriter.filter(s)).append("<br/>");
                }
                
                // The station is removed after all of its addresses are processed, even when every
                // address was already banned or blank.
                cache.getUnregCache().deleteStation(uw.getId());
                UnregisteredWorkstationPeer.doDelete(uw, conn);
            }
            // The success and fault messages are set independently, so one request can show both.
            if (okMessages.toString().length() > 0)
            {
                flashMap.setAttribute("success_message", new MessageData("info", okMessages.toString()));
            }
            if (errorMessages.toString().length() > 0)
            {
                flashMap.setAttribute("fault_message", new MessageData("error", errorMessages.toString()));
            }
        }
        catch (TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    /**
     * Validates the room, model and image from the form. It then turns each selected unregistered
     * station into a Workstation plus a WsStatus row, stopping when the licence limit is reached.
     * Per-station results are collected into flash messages.
     */
    private void registerStations(HttpServletRequest request, Connection conn, UnregisteredStationForm form, FlashMap flashMap) throws ServletException
    {
        try
        {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();        
            // This value must be present in the session, because the comparisons below unbox it. A
            // value of 0 or less turns off the checks against the user's department.
            Integer currentDepartmentId = (Integer)request.getSession().getAttribute("current_department_id");
            int counterDepartmentId = 0;
            Integer modelDepartmentId = null;
            Integer imageDepartmentId = null;
            // Stays -1 unless the Qcc2 customization assigns the first active image further down.
            int imageId = -1;

            Set<Integer> stations = getSelectedStations(request);
            
            ExtendedQuery eq = new ExtendedQuery();
            // The room lookup is built by CompatibilityUtils. The department_id of its first
            // record is taken as the room's department.
            CompatibilityUtils.completeUnregStationsQuery(eq, form.getRoomId());
            List<Record> counters = eq.doSelectVillageRecords(conn);
            // The room must exist and, for a department-restricted user, must belong to that
            // user's department. The Integer is unboxed for the comparison. For example, a user in
            // department 3 who picks a room in department 5 gets no_room.
            if(counters.isEmpty() || (currentDepartmentId > 0 && currentDepartmentId != counters.get(0).getValue("department_id").asInt()))
            {
                flashMap.setAttribute("fault_message", new MessageData("error", XJSPWriter.filter(MessageFormat.format(rb.getString("register_stations.no_room"), form.getRoomId()))));
                return;
            }
            
            if (!counters.isEmpty())
            {
                // The room's department is the value that the model, the image and the new
                // workstations must all match.
                counterDepartmentId = counters.get(0).getValue("department_id").asInt();
            }

            Criteria criteria = new Criteria();
            ModelPeer.addExistsCriteria(criteria);
            criteria.add(ModelPeer.ID, form.getModelId());
            List<Model> models = ModelPeer.doSelect(criteria, conn);

            if (!models.isEmpty())
            {
                modelDepartmentId = models.get(0).getDepartmentId();
            }

            // A model whose department is null passes the user-department check. Only a missing
            // model or one from a different department fails.
            if (models.isEmpty() || (currentDepartmentId > 0 && modelDepartmentId != null && modelDepartmentId.intValue() != currentDepartmentId))
            {
                flashMap.setAttribute("fault_message", new MessageData("error", XJSPWriter.filter(MessageFormat.format(rb.getString("register_stations.no_model"), form.getModelId()))));
                return;
            }

            // Under the Qcc2 customization the form's image id is not checked at all, and
            // imageDepartmentId stays null.
            if (!SystemParameterPeer.isQcc2Customization())
            {
                criteria = new Criteria();
                ImagePeer.addExistsCriteria(criteria);
                criteria.add(ImagePeer.ID, form.getImageId());
                List<Image> images = ImagePeer.doSelect(criteria, conn);
    
                if (!images.isEmpty())
                {
                    imageDepartmentId = images.get(0).getDepartmentId();
                }

                if (images.isEmpty() || (currentDepartmentId > 0 && imageDepartmentId != null && imageDepartmentId.intValue() != currentDepartmentId))
                {
                    flashMap.setAttribute("fault_message", new MessageData("error", XJSPWriter.filter(MessageFormat.format(rb.getString("register_stations.no_image"), form.getImageId()))));
                    return;
                }
            }

            // This check applies even to unrestricted users. For example, a model in department 2
            // with a room in department 4 is rejected. A model with a null department passes.
            if (modelDepartmentId != null && modelDepartmentId.intValue() != counterDepartmentId)
            {
                flashMap.setAttribute("fault_message", new MessageData("error", MessageFormat.format(rb.getString("register_stations.error.another_model_department"), form.getModelId())));
                return;
            }
            
            // The same rule applies to the image. Under the Qcc2 customization the value is null,
            // so the check is skipped.
            if (imageDepartmentId != null && imageDepartmentId.intValue() != counterDepartmentId)
            {
                flashMap.setAttribute("fault_message", new MessageData("error", MessageFormat.format(rb.getString("register_stations.error.another_image_department"), form.getImageId())));
                return;
            }
    
            // These counters and buffers feed the add_result summary, which the finally block
            // always posts.
            int okCount = 0;
            int errorCount = 0;
            StringBuilder okMessages = new StringBuilder();
            StringBuilder errorMessages = new StringBuilder();
    
            // The finally block recalculates the station count and posts the summary even when the
            // loop throws. The outer catch then wraps that exception.
            try
            {
                if (SystemParameterPeer.isQcc2Customization())
                {
                    // getFirstImageId returns -1 when there is no active image. That value is then
                    // stored on every new workstation.
                    imageId = getFirstImageId(conn);
                }

                criteria = new Criteria();
                criteria.addIn(UnregisteredWorkstationPeer.ID, stations.toArray());

                // The licence limit is read once before the loop. It caps how many stations this
                // request can register, because only okCount is compared against it.
                int availableStations = InitApplication.appState.getNumberOfAvailableStations();

                List<UnregisteredWorkstation> lst = UnregisteredWorkstationPeer.doSelect(criteria, conn);
                for(UnregisteredWorkstation uw : lst)
                {
                    Criteria crit = new Criteria();
                    WorkstationPeer.addExistsCriteria(crit);
                    crit.add(WorkstationPeer.NAME, uw.getName());
                    crit.add(WorkstationPeer.ROOM_ID, form.getRoomId());
                    // A workstation name must be unique within the target room. Otherwise the
                    // station stays unregistered and counts as an error.
                    if (WorkstationPeer.doSelect(crit, conn).size() == 0)
                    {
                        boolean macError = false;
                        // A null or blank MAC column skips all three checks below, so such
                        // stations are registered without any address validation.
                        if (uw.getMacAddress() != null && uw.getMacAddress().trim().isEmpty() == false) 
                        {
                            // addresses as entered, used for the format and duplicate checks and their messages
                            List<String> addressList = 
                                Arrays.asList(uw.getMacAddress().replaceAll("\r", "").split("\n"));
                            
                            // check mac addresses format
                            List<String> incorrectAddresses = null;
                            // The format, duplicate and uniqueness checks run in that order. Each
                            // runs only if the earlier ones passed, so a station records at most
                            // one MAC error.
                            incorrectAddresses = MacAddressUtil.getIncorrectMacAddressList(addressList);
                            if (incorrectAddresses != null && !incorrectAddresses.isEmpty())
                            {  
                                String s = MessageFormat.format(
                                        rb.getString("register_stations.error_invalid_mac_format"),
                                        uw.getName(), incorrectAddresses.stream().collect(Collectors.joining(", ")));
                                errorCount++;
                                errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                                macError = true;
                            }
                            if (!macError)
                            {
                                // check for duplicates in mac address list
                                List<String> duplicates = MacAddressUtil.findDuplicates(addressList);
                                if (duplicates != null && !duplicates.isEmpty())
                                {   
                                    String s = MessageFormat.format(
                                            rb.getString("register_stations.error_duplicate"),
                                            uw.getName(), duplicates.stream().collect(Collectors.joining(", ")));
                                    errorCount++;
                                    errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                                    macError = true;
                                }
                            }
                            if (!macError)
                            {
                                // verify if mac addresses are unique
                                List<String> workstations = 
                                    MacAddressUtil.stationsWithSameMacAddresses(uw.getRefinedMacList(), -1, conn);
                                // Uniqueness against existing stations uses uw.getRefinedMacList()
                                // rather than the raw split list used by the two checks above.
                                if (workstations != null && !workstations.isEmpty())
                                {   
                                    String s = MessageFormat.format(
                                            rb.getString("register_stations.error.mac_not_unique"),
                                            uw.getName(), workstations.stream().collect(Collectors.joining(", ")));
                                    errorCount++;
                                    errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                                    macError = true;
                                }
                            }
                        }
                        
                        if (!macError)
                        {
                            // For example, with availableStations set to 2, the third valid
                            // station adds license_exceeded and breaks out of the loop. Stations
                            // after it are neither processed nor counted.
                            if (okCount >= availableStations)
                            {
                                String s = rb.getString("register_stations.error.license_exceeded");
                                errorMessages.append(XJSPWriter.filter(s)).append("<br/>");
                                errorCount++;
                                break;
                            }                            
                            
                            // The cache entry is removed before the new rows are saved.
                            GuardHelper.getServerCache().getUnregCache().deleteStation(uw.getId());
                            // add a workstation
                            Workstation ws = new Workstation();
                            ws.setName(uw.getName());
                            ws.setIpAddress(uw.getIpAddress());
                            ws.setMacAddress(uw.getMacAddress());
                            // The ids come from the form as strings and are parsed here. These are
                            // the same room and model ids validated above.
                            ws.setRoomId(Integer.parseInt(form.getRoomId()));
                            ws.setModelId(Integer.parseInt(form.getModelId()));
                            if (!SystemParameterPeer.isQcc2Customization())
                            {
                                ws.setImageId(Integer.parseInt(form.getImageId()));
                            }
                            else
                            {
                                ws.setImageId(imageId);
                            }
                            ws.setTsStationType(uw.getTsStationType());
                            ws.setCachedDepartmentId(counterDepartmentId);
                            // The id is reserved from the id table before save, so that the
                            // WsStatus row below can reference the workstation.
                            ws.setId(IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, conn));
        
                            // save workstation details
                            ws.save(conn);
                            // insert a row into the status table too
                            WsStatus wsStatus = new WsStatus();
                            // Every new workstation gets a status row linked to it, followed by
                            // deletion of its unregistered row.
                            wsStatus.setWorkstation(ws);
                            wsStatus.save(conn);
                            // and delete an unregistered station
                            UnregisteredWorkstationPeer.doDelete(uw, conn);
                        
                            okCount++;
                            okMessages.append(
                                XJSPWriter.filter(MessageFormat.format(
                                        rb.getString("register_stations.station_added"),
                                        uw.getName()))).append("<br/>");                        
                        }
                    }
                    else
                    {
                        // The station is skipped but kept in the unregistered table and cache.
                        errorCount++;
                        errorMessages.append(
                            XJSPWriter.filter(MessageFormat.format(
                                    rb.getString("register_stations.wsname_not_unique"),
                                    uw.getName()))).append("<br/>");
                    }
                }
            }
            finally
            {
                // Runs even after an exception, so the application's station count matches the
                // rows that were actually saved.
                InitApplication.appState.recalculateStationCount(conn);
                // The counts are passed as strings, so MessageFormat applies no locale number
                // grouping. For example, 1000 prints as 1000, not 1,000.
                String message = MessageFormat.format(
                        rb.getString("register_stations.add_result"), 
                        Integer.toString(okCount), Integer.toString(errorCount)) + "<br/>" + 
                        okMessages.toString();
                flashMap.setAttribute("success_message", new MessageData("info", message));
                // The fault message is added only when at least one station failed. The summary is
                // posted as a success message in every case.
                if(errorMessages.toString().length() > 0)
                {
                    flashMap.setAttribute("fault_message", new MessageData("error", errorMessages.toString()));
                }                
            }
        }
        catch (Exception e)
        {
            throw new ServletException(e);
        }
    }
    
    /**
     * Collects the ids of the checked stations from parameter names of the form cnt plus an id.
     * Parameter values are ignored.
     */
    private Set<Integer> getSelectedStations(HttpServletRequest request)
    {
        Set<Integer> result = new HashSet<>();
        Enumeration<String> parameters = request.getParameterNames();
        while(parameters.hasMoreElements())
        {
            String par = parameters.nextElement();
            if(par.startsWith("cnt"))
            {
                // A repeated id collapses into one entry in the set. A suffix that is not an
                // integer, such as cntx, throws NumberFormatException.
                result.add(Integer.parseInt(par.substring("cnt".length())));
            }
        }
        return result;
    }
    
    /**
     * Returns the lowest id among images whose RETIRED flag is N, or -1 when there is none.
     */
    private int getFirstImageId(Connection conn) throws ServletException 
    {
        Criteria criteria = new Criteria();
        criteria.add(ImagePeer.RETIRED, "N");
        criteria.addAscendingOrderByColumn(ImagePeer.ID);
        criteria.setLimit(1);
        try
        {
            List<Image> lst = ImagePeer.doSelect(criteria, conn);
            // With a limit of 1, the list holds zero or one images. Zero images gives -1.
            if (lst.size() != 1)
            {
                return -1;
            }

            return lst.get(0).getId();
        }
        catch(TorqueException e)
        {
            throw new ServletException(e);
        }
    }
    
    private static Logger logger = Logger.getLogger(UnregisteredStationAction.class.getName());
}
