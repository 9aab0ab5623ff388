/*
 * Serves the workstation administration pages under the "station" URL: it lists stations with
 * filters and paging, shows the add and edit form, saves, deletes one or many stations, and
 * refreshes stored IP addresses from the guard server cache. GET handlers fill the WorkstationForm
 * and request attributes, then forward to the list or form view. POST handlers change data and
 * then redirect to the list, passing result messages in a FlashMap. Access is limited by the
 * session attribute "current_department_id": stations and rooms are reachable only through
 * counters of that department, and a negative id sees everything. The licensed station count kept
 * in InitApplication.appState is recalculated after inserts and deletes.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.CoreObjectsUtil;
import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Counter;
import com.lorsalix.busobj.CounterPeer;
import com.lorsalix.busobj.CounterRoomPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.RoomPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.DBFunctions;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.Util;
import com.lorsalix.platform.audit_log.AuditLogEventTypes;
import com.lorsalix.platform.audit_log.AuditLogUtil;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.platform.ui.ReportListManager;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;
import com.zalvera.strutsext.flashattrs.FlashMap;
import com.workingdogs.village.Record;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Every sendRedirect call in this class targets this base URL with no extra path, so each POST
 * outcome lands back on the list page.
 */
@StrutsBaseUrl("station")
public class WorkstationAction extends AbstractAction
{
    /**
     * Forward name of the list view, used only by listObjects.
     */
    public static final String kWsListForward = "admin_workstation_list";
    /**
     * Forward name of the add and edit form view, shared by addStation, editStation and a
     * saveObject that fails validation.
     */
    public static final String kWsFormForward = "admin_workstation_form";
    /**
     * Request attribute under which setStationDefaults stores the room's effective guard settings
     * for the form view.
     */
    public static final String kStationDefaults = "room_defaults";

    /**
     * Falls back to a plain redirect to the list, with no flash data, when no annotated mapping
     * matches.
     */
    @Override
    public ActionForward execute(ActionMapping mapping,
                                 ActionForm form,
                                 HttpServletRequest request,
                                 HttpServletResponse response
    ) throws IOException, ServletException
    {
        return sendRedirect( request, response, null, "station", null );
    }

    /**
     * Builds two queries side by side: cr fetches the visible rows, and countQuery selects only
     * the ID to give the paging total. A filter added to one must also be added to the other, or
     * the page count will not match the rows.
     */
    @StrutsGetMapping( "" )
    private ActionForward listObjects( HttpServletRequest request,
                                       WorkstationForm workstationForm,
                                       Connection connection,
                                       ActionMapping mapping
    ) throws ServletException
    {
        try
        {
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            ExtendedQuery cr = new ExtendedQuery();
            ExtendedQuery countQuery = new ExtendedQuery();
            countQuery.addSelectColumn( WorkstationPeer.ID );

            WorkstationPeer.addSelectColumns( cr );

            cr.add( WorkstationPeer.RETIRED, "N" );
            countQuery.add( WorkstationPeer.RETIRED, "N" );
            // When the form reports a filter warning, the room filter is reset to kAllValue, so
            // the list falls back to all rooms.
            if ( workstationForm.checkFilterWarning() )
                workstationForm.setFilterRoomId( Integer.toString( kAllValue ) );

            // With a single room selected, rows are restricted to that room and no room join is
            // made. When listing all rooms, the room is joined so that its name column can be
            // shown.
            if ( Integer.parseInt( workstationForm.getFilterRoomId() ) != kAllValue )
            {
                cr.add( WorkstationPeer.ROOM_ID, workstationForm.getFilterRoomId() );
                countQuery.add( WorkstationPeer.ROOM_ID, workstationForm.getFilterRoomId() );
            }
            else
            {
                cr.addJoin( WorkstationPeer.ROOM_ID, RoomPeer.ID );
                cr.addSelectColumn( RoomPeer.NAME );
            }
            //Фильтр по имени станции
            if ( !StringUtils.isEmpty( workstationForm.getFilterStationName() ) )
            {
                // The value is wrapped in % on both sides, giving a substring match: a filter of
                // "lab" matches a station named "mylab2".
                countQuery.add( WorkstationPeer.NAME, (Object) ("%" + workstationForm.getFilterStationName() + "%"), Criteria.LIKE );
                cr.add( WorkstationPeer.NAME, (Object) ("%" + workstationForm.getFilterStationName() + "%"), Criteria.LIKE );
            }
            //Фильтр по IP адресу
            if ( !StringUtils.isEmpty( workstationForm.getFilterIpAddress() ) )
            {
                countQuery.add( WorkstationPeer.IP_ADDRESS, (Object) ("%" + workstationForm.getFilterIpAddress() + "%"), Criteria.LIKE );
                cr.add( WorkstationPeer.IP_ADDRESS, (Object) ("%" + workstationForm.getFilterIpAddress() + "%"), Criteria.LIKE );
            }
            //Фильтр по MAC адресу
            String macAddressFilter = "";
            if ( !StringUtils.isEmpty( workstationForm.getFilterMacAddress() ) )
            {
                // Removes every character that is not a hex digit, so "00:1A-2b" becomes "001A2b".
                // A filter with no hex digits at all becomes empty and is then ignored by the
                // check below.
                macAddressFilter = workstationForm.getFilterMacAddress().replaceAll( "[^a-fA-F0-9]", "" );
            }
            if ( !StringUtils.isEmpty( macAddressFilter ) )
            {
                // Criteria.CUSTOM makes Torque use the supplied string as the SQL condition.
                // DBFunctions.macAddressLike builds that condition from the column and the
                // digits-only filter.
                countQuery.add( WorkstationPeer.MAC_ADDRESS, (Object) (DBFunctions.macAddressLike( WorkstationPeer.MAC_ADDRESS, macAddressFilter )), Criteria.CUSTOM );
                cr.add( WorkstationPeer.MAC_ADDRESS, (Object) (DBFunctions.macAddressLike( WorkstationPeer.MAC_ADDRESS, macAddressFilter )), Criteria.CUSTOM );
            }

            //В список должны попадать только те станции,
            //которые относятся к текущему подразделению.
            Integer currentDepartmentId = ( Integer ) request.getSession().getAttribute( "current_department_id" );
            // Only a positive department id restricts the list. Zero and negative ids list
            // stations of every department. The restriction joins the station's room to its
            // counters through CounterRoom and keeps counters of that department.
            if ( currentDepartmentId.intValue() > 0 )
            {
                cr.addJoin( WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID );
                cr.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
                cr.add( CounterPeer.DEPARTMENT_ID, currentDepartmentId );

                countQuery.addJoin( WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID );
                countQuery.addJoin( CounterRoomPeer.COUNTER_ID, CounterPeer.ID );
                countQuery.add( CounterPeer.DEPARTMENT_ID, currentDepartmentId );
            }

            // The total is taken here, before the image and model joins below are added, so only
            // the filters above shape the count handed to the paging manager.
            long count = countQuery.getRowCount( connection );

            // The image and model joins only add display columns, namely the image name, its OS
            // and the model name.
            cr.addJoin( WorkstationPeer.IMAGE_ID, ImagePeer.ID );
            cr.addSelectColumn( ImagePeer.NAME );
            cr.addSelectColumn( ImagePeer.OS );

            cr.addJoin( WorkstationPeer.MODEL_ID, ModelPeer.ID );
            cr.addSelectColumn( ModelPeer.NAME );
            // The manager is created with prefix "r" and the request, and is given the total
            // count. It applies sorting and paging to cr, with station name ascending as the
            // default order.
            ReportListManager reportlist_manager = new ReportListManager( "r", request );
            reportlist_manager.prepareToCriteria( cr, WorkstationPeer.NAME, "asc", count );

            // The rows are Village records rather than Workstation objects, because they also
            // carry the joined columns. The list view reads them from the "itr" attribute.
            List<Record> workstatins = cr.doSelectVillageRecords( connection );
            request.setAttribute( "itr", workstatins );

            return mapping.findForward( kWsListForward );
        }
        catch ( TorqueException te )
        {
            throw new ServletException( te );
        }
    }

    /**
     * Reads nothing itself and only redirects to the list URL, so the list GET runs again and
     * applies whatever filter values the form holds there.
     */
    @StrutsPostMapping("filter")
    public ActionForward filterList(
                                        HttpServletRequest request,
                                        HttpServletResponse response )
            throws ServletException
    {
        try
        {
            response.sendRedirect( Util.createSSPFrameworkUrl( "station", null, request ));
            return null;
        }
        catch ( IOException e )
        {
            throw new ServletException( e );
        }
    }

    /**
     * Handles both create and update. A new station needs appState to allow one more, and an
     * existing one needs write access for its department. On either refusal, the redirect carries
     * the message under the "delete_status" key, which the list page also uses for delete results.
     */
    @StrutsPostMapping("")
    public ActionForward saveObject( HttpServletRequest request,
                                     HttpServletResponse response,
                                     WorkstationForm workstationForm,
                                     Connection connection,
                                     ActionMapping mapping
    ) throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        if ( workstationForm.isNew() )
        {
            if ( !InitApplication.appState.canAddOneWorkstation() )
            {
                flashMap.setAttribute( "delete_status", new MessageData( "error", rb.getString( "admin_workstations.fail_add" ) ) );
                return sendRedirect( request, response, flashMap, "station", null );
            }
        }
        else
        {
            //Нельзя сохранять данные станций
            //из других подразделений.
            if ( !checkWriteAccess( request, workstationForm.getId(), connection ) )
            {
                flashMap.setAttribute( "delete_status", new MessageData( "error", rb.getString( "admin_workstations.no_access" ) ) );
                return sendRedirect( request, response, flashMap, "station", null );
            }
        }

        ErrorsList validationErrors;
        // validate returns null when the input is valid. Otherwise the returned ErrorsList is
        // shown on the form, and nothing is written.
        if ( (validationErrors = workstationForm.validate( request, connection )) == null )
        {
            // addObject and updateObject throw ServletException on database errors. So reaching
            // the redirect means the write went through.
            if ( workstationForm.isNew() )
                addObject( request, workstationForm, connection );
            else
                updateObject( request, workstationForm, connection );

            return sendRedirect( request, response, flashMap, "station", null );
        }

        request.setAttribute( "action_errors", validationErrors );

        // On a failed validation, an existing station's title, id and room defaults are reloaded,
        // because the form view needs them. A new station has no stored record, so it has nothing
        // to reload.
        if ( !workstationForm.isNew() )
        {
            try
            {
                //Прочитаем станцию и подготовим к отображению
                int stationId = workstationForm.getWorkstation().getId();
                // Reads the stored record, so the title shows the saved name rather than the name
                // just typed into the form.
                Workstation ws = WorkstationPeer.retrieveByPK( stationId, connection );
                request.setAttribute( "object_title", ws.getName() );
                request.setAttribute( "object_id", Integer.toString( ws.getId() ) );
                setStationDefaults( request, stationId, connection );
            }
            catch ( TorqueException ex )
            {
                throw new ServletException( ex );
            }
        }
        //Возврат к форме с отображением ошибок
        return mapping.findForward( kWsFormForward );

    }

    /**
     * Prepares an empty form for a new station: the station limit is checked first, then the form
     * gets defaults. Those defaults are the system's maximum registration time, the available and
     * both reservable flags switched on, reason "-1", and the room taken from the list's room
     * filter.
     */
    @StrutsGetMapping("add")
    private ActionForward addStation( HttpServletRequest request,
                                      HttpServletResponse response,
                                      WorkstationForm workstationForm,
                                      Connection connection,
                                      ActionMapping mapping
    ) throws ServletException
    {
        FlashMap flashMap = new FlashMap();

        // checkAddAllowed puts its error message into flashMap, so the redirect shows why adding
        // was refused.
        if ( !checkAddAllowed( flashMap, connection ) )
            return sendRedirect( request, response, flashMap, "station", null );

        Workstation workstation = new Workstation();
        workstation.setMaxRegistrationTime( Settings.getIntegerSetting( ISystemSettings.kMaxRegistrationTime ) );

        workstationForm.setWorkstation( workstation );
        workstationForm.setAvailable( "on" );
        workstationForm.setReservableCall( "on" );
        workstationForm.setReservableSelf( "on" );
        // Unless the user changes it, addObject later parses this value into reason id -1.
        workstationForm.setReasonId( "-1" );
        // The room is prefilled from the list filter, which may hold kAllValue when no room was
        // chosen.
        workstationForm.setRoomId( workstationForm.getFilterRoomId() );

        CoreObjectsUtil.addObjectToRequestIfNeeded( request, connection );

        return mapping.findForward( kWsFormForward );
    }

    /**
     * Opens an existing station for editing. The stationId path variable is checked for read
     * access, then parsed. Any failure after the access check, including a NumberFormatException
     * from parseInt, is wrapped in a ServletException.
     */
    @StrutsGetMapping("{id}")
    public ActionForward editStation( HttpServletRequest request,
                                    HttpServletResponse response,
                                    WorkstationForm workstationForm,
                                    Connection connection,
                                    ActionMapping mapping,
                                    @PathVariable("id") String stationId
                                    ) throws ServletException
    {
        //Нельзя открывать станции
        //из других подразделений.
        if ( !checkReadAccess( request, stationId, connection ) )
            return sendRedirect( request, response, null, "station", null);

        try
        {
            int objectId = Integer.parseInt( stationId );
            request.setAttribute( "object_id", Integer.toString( objectId ) );

            Workstation workstation = WorkstationPeer.retrieveByPK( objectId, connection );
                workstationForm.setWorkstation( workstation );
            // Adds the room's effective guard settings, which the form shows alongside the
            // station's own values.
            setStationDefaults( request, objectId, connection );

            request.setAttribute("object_title", workstation.getName());

            CoreObjectsUtil.addObjectToRequestIfNeeded(request, connection);
        }
        catch ( Exception e )
        {
            throw new ServletException( e );
        }

        return mapping.findForward(kWsFormForward);
    }

    /**
     * Deletes the single station named by the "object_id" request parameter. The resulting
     * message, which is null for an already retired station, is shown on the list page.
     */
    @StrutsPostMapping("delete")
    private ActionForward deleteObject(  HttpServletRequest request,
                                        HttpServletResponse response,
                                        Connection connection
    ) throws ServletException
    {
        FlashMap flashMap = new FlashMap();
        flashMap.setAttribute(
                "delete_status",
                deleteObject( request, Integer.parseInt( request.getParameter( "object_id" ) ), connection ) );

        return sendRedirect( request, response, flashMap, "station", null );
    }

    /**
     * Selected ids come from request parameters prefixed "cnt". They are first narrowed to
     * stations that exist and are not retired, so stale or retired ids are skipped silently rather
     * than reported.
     */
    @StrutsPostMapping("multi-delete")
    private ActionForward deleteMultipleObjects(  HttpServletRequest request,
                                                 HttpServletResponse response,
                                                 Connection connection
    ) throws ServletException
    {
        FlashMap flashMap = new FlashMap();

        try
        {
            Set<Integer> selectedIds = getSelectedObjects( request, "cnt" );
            if ( !selectedIds.isEmpty() )
            {
                //Оставляем из выбранных только существующие неудалённые станции.
                Criteria criteria = new Criteria();
                // addIn takes the ids as an array, so the whole selection is checked in one query.
                criteria.addIn( WorkstationPeer.ID, selectedIds.toArray() );
                criteria.add( WorkstationPeer.RETIRED, "N" );
                criteria.addAscendingOrderByColumn( WorkstationPeer.NAME );

                List<Workstation> filteredList = WorkstationPeer.doSelect( criteria, connection );
                //Очистим список выбранных id, а потом добавим в него только нужные id.
                selectedIds.clear();
                for ( Workstation workstation : filteredList )
                {
                    selectedIds.add( workstation.getId() );
                }
            }

            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

            // When no valid id remains, the "common.no_objects_selected" message is formatted with
            // the localized word for station and shown as an error.
            if ( selectedIds.isEmpty() )
            {
                flashMap.setAttribute( "delete_status",
                        new MessageData( "error",
                        MessageFormat.format( rb.getString( "common.no_objects_selected" ), rb.getString( "common.station" ) ) ) );
            }
            else
            {
                //TODO: Вынести логику удаления в метод
                List<MessageData> results = new ArrayList<>();
                // Each station goes through deleteObject on its own, so the access, free-station
                // and open-issue checks apply one by one.
                for( Integer id : selectedIds )
                {
                    try
                    {
                        MessageData md = deleteObject(request, id, connection);
                        // Null results (already retired stations) are not collected. A station
                        // whose delete throws ServletException is recorded as an error.
                        if (md != null)
                        {
                            results.add( md );
                        }
                    }
                    catch ( ServletException ex )
                    {
                        //Ошибка удаления одной станции не прерывает удаление остальных.
                        results.add( new MessageData( "error", id + ": " + ex.getMessage() ) );
                    }
                };
                // Tallies outcomes by message type: "error" counts as failed and "info" as
                // successful. For example, three selected stations where one is busy give 2 info
                // and 1 error. The summary is then formatted with "2" and "1".
                int successful = 0;
                int failed = 0;
                for( MessageData md : results )
                {
                    if ( "error".equals( md.getType() ) )
                    {
                        failed++;
                    }
                    else if ( "info".equals( md.getType() ) )
                    {
                        successful++;
                    }
                }

                // The per-station messages travel together with the summary, so the list page can
                // show each outcome under the "results_title" heading.
                flashMap.setAttribute( "multi_line_message", results );

                flashMap.setAttribute("delete_status",
                                new MessageData("info",
                                        MessageFormat.format(rb.getString("admin_workstations.delete_completed"),
                                                Integer.toString(successful),
                                                Integer.toString(failed))));

            }
            // The station count is recalculated here even when nothing was deleted, in addition to
            // the recalculation inside each successful deleteObject.
            InitApplication.appState.recalculateStationCount(connection);

            flashMap.setAttribute( "results_title", rb.getString( "admin_workstations.delete_results" ) );

        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }

        return sendRedirect( request, response, flashMap, "station", null );
    }

    /**
     * Updates the stored IP address of each non-retired station matching the current list filters.
     * The address comes from the communication IP reported in the guard server cache. A denied
     * room check redirects without any message.
     */
    @StrutsPostMapping( "resolve-all-ips" )
    private ActionForward resolveIPs( HttpServletRequest request,
                                      HttpServletResponse response,
                                      WorkstationForm form,
                                      Connection connection
    ) throws ServletException
    {
        // Write access is checked for the room filter value only. The station query below adds no
        // department condition of its own.
        FlashMap flashMap = new FlashMap();
        //Нельзя обновлять ip адреса станций
        //из кабинетов других подразделений.
        if ( !checkWriteAccessForRoom( request, form.getFilterRoomId(), connection ) )
            return sendRedirect( request, response, flashMap, "station", null );

        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();

        List<MessageData> result = new ArrayList<>();

        Criteria criteria = new Criteria();
        criteria.add( WorkstationPeer.RETIRED, "N" );
        // The room, name, IP and MAC filters below mirror the list filters, so only the stations
        // shown are refreshed.
        if ( Integer.parseInt( form.getFilterRoomId() ) != kAllValue )
            criteria.add( WorkstationPeer.ROOM_ID, form.getFilterRoomId() );
        if ( !StringUtils.isEmpty( form.getFilterStationName() ) )
        {
            criteria.add( WorkstationPeer.NAME, (Object) ("%" + form.getFilterStationName() + "%"), Criteria.LIKE );
        }
        if ( !StringUtils.isEmpty( form.getFilterIpAddress() ) )
        {
            criteria.add( WorkstationPeer.IP_ADDRESS, (Object) ("%" + form.getFilterIpAddress() + "%"), Criteria.LIKE );
        }
        String macAddressFilter = "";
        if ( !StringUtils.isEmpty( form.getFilterMacAddress() ) )
        {
            macAddressFilter = form.getFilterMacAddress().replaceAll( "[^a-fA-F0-9]", "" );
        }
        if ( !StringUtils.isEmpty( macAddressFilter ) )
        {
            criteria.add( WorkstationPeer.MAC_ADDRESS, (Object) (DBFunctions.macAddressLike( WorkstationPeer.MAC_ADDRESS, macAddressFilter )), Criteria.CUSTOM );
        }
        criteria.addAscendingOrderByColumn( WorkstationPeer.NAME );

        try
        {
            //Выберем все станции с заданным фильтром. По этому списку пробежимся и обновим ip адреса
            List<Workstation> lst = WorkstationPeer.doSelect( criteria, connection );
            // Sorts each station into one of three outcomes: not registered in the cache,
            // registered but with no communication IP, or updated. Only the last one writes to the
            // database.
            for ( Workstation station : lst )
            {
                WorkstationItem wsItem = GuardHelper.getServerCache().getWorkstationItemById( station.getId() );

                if ( wsItem == null )
                    result.add( new MessageData( "error", MessageFormat.format( rb.getString( "reload_mac.station_not_registered" ), station.getName() ) ) );
                else if ( wsItem.getCommunicationIp() == null )
                    result.add( new MessageData( "error", MessageFormat.format( rb.getString( "reload_ip.station_ip_null" ), station.getName() ) ) );
                else
                {
                    String ipaddress = wsItem.getCommunicationIp();

                    station.setIpAddress( ipaddress );
                    // Each station is saved as soon as it is processed. A TorqueException part way
                    // through ends the request, but stations saved earlier keep their new address.
                    station.save( connection );

                    result.add( new MessageData( "info", MessageFormat.format( rb.getString( "reload_ip.ip_updated" ), station.getName() ) ) );
                }
            }
        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }

        // The summary is always the "ips_updated" info message, even if every station failed. The
        // actual outcome of each station is in the multi-line results.
        flashMap.setAttribute( "delete_status", new MessageData( "info", rb.getString( "admin_workstations.ips_updated" ) ) );
        flashMap.setAttribute( "multi_line_message", result );
        flashMap.setAttribute( "results_title", rb.getString( "admin_workstations.ip_refresh_results" ) );

        return sendRedirect( request, response, flashMap, "station", null );
    }

    /**
     * Returns false and puts an error into flashMap when the number of stations has reached the
     * licensed maximum. A null maximum means no limit. For example, a maximum of 10 with 10
     * stations refuses, and with 9 stations it allows.
     */
    private boolean checkAddAllowed( FlashMap flashMap, Connection connection ) throws ServletException
    {
        int count = 0;
        try
        {
            count = WorkstationPeer.countWorkstations( connection );
        }
        catch ( TorqueException ex )
        {
            throw new ServletException( ex );
        }

        Integer maxAllowedStations = InitApplication.appState.getMaxNumberWorkstations();

        // The comparison is <=, so reaching the limit exactly already blocks adding another
        // station.
        if ( ( maxAllowedStations != null ) && ( maxAllowedStations <= count ) )
        {
            //Ошибка - превышено количество разрешённых станций. Вызывающий делает редирект с выводом ошибки.
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            flashMap.setAttribute( "delete_status", new MessageData( "error", rb.getString( "admin_workstations.fail_add" ) ) );
            return false;
        }
        return true;
    }

    /**
     * Creates a new station from the form. In order, it takes the next key from the id table,
     * copies the department of the station's counter into the cached department field, inserts the
     * row, creates its WsStatus, logs the initial availability and recalculates the station count.
     * WsStatus and the log depend on the id set first.
     */
    private void addObject( HttpServletRequest request,
                            WorkstationForm workstationForm,
                            Connection connection ) throws ServletException
    {
        try
        {
            Workstation workstation = workstationForm.getWorkstation();
            workstation.setId( IdTablePeer.getNextIntegerKey( WorkstationPeer.TABLE_NAME, connection ) );
            workstation.setCachedDepartmentId( workstation.getCounter( connection ).getDepartmentId() );
            WorkstationPeer.doInsert( workstation, connection );

            //Удалённый доступ включается, если он задан в кабинете для новых станций
            boolean flag;
            // Remote access is switched on only when the room's setting for new stations is
            // exactly "Y". Otherwise the WsStatus default is left unchanged.
            flag = "Y".equals( workstation.getRoom().getRemoteAccessForNewStations() );

            WsStatus wsStatus = new WsStatus();
            wsStatus.setWorkstationId( workstation.getId() );
            wsStatus.setReservableThroughCall( HtmlUtils.getLogicValue( workstationForm.getReservableCall() ) );
            wsStatus.setReservableThroughSelf( HtmlUtils.getLogicValue( workstationForm.getReservableSelf() ) );
            if ( flag )
            {
                wsStatus.setEnableRemoteAccess( "Y" );
            }
            wsStatus.save( connection );

            Employee emp = ( Employee ) request.getSession().getAttribute( "current_user" );

            // An unparsable reason such as an empty string leaves the reason id at 0. The "-1" set
            // by addStation parses normally to -1.
            int reasonId = 0;
            try{ reasonId = Integer.parseInt( workstationForm.getReasonId() ); }
            catch( NumberFormatException e ) { }

            // The initial availability is recorded with the signed-in employee from the session
            // attribute "current_user".
            AvailabilityLogPeer.setNewAvailableFlag( wsStatus,
                    emp,
                    HtmlUtils.getLogicValue( workstationForm.getAvailable() ),
                    reasonId, connection );

            InitApplication.appState.recalculateStationCount( connection );
        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }
    }

    /**
     * Writes the edited station back with doUpdate, after refreshing its cached department from
     * the counters linked to its current room. This keeps the cached value in step with a room
     * change.
     */
    private void updateObject( HttpServletRequest request,
                               WorkstationForm workstationForm,
                               Connection connection ) throws ServletException
    {
        try
        {
            Workstation workstation = workstationForm.getWorkstation();
            //Кеш workstation.cached_department_id мог устареть - необходимо его обновить.
            //Сохраняем в поле отделение, которое и должно иметь.
            Criteria criteria = new Criteria();
            criteria.addJoin( CounterPeer.ID, CounterRoomPeer.COUNTER_ID );
            criteria.add( CounterRoomPeer.ROOM_ID, workstation.getRoomId() );

            // No ordering is set. When a room has several counters, which one counts as "first"
            // follows the order in which the database returns the rows.
            List<Counter> lst = CounterPeer.doSelect( criteria, connection );

            //Берём отделение первого счётчика кабинета
            if ( !lst.isEmpty() )
                workstation.setCachedDepartmentId( lst.get( 0 ).getDepartmentId() );

            WorkstationPeer.doUpdate( workstation, connection );
        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }
    }

    /**
     * Returns the outcome of deleting one station. It gives an error without write access, null
     * when the station is already retired, an error when the station is not free or still has
     * unclosed issues, and info after deletion. A database error becomes a ServletException, which
     * deleteMultipleObjects records per station.
     */
    private MessageData deleteObject( HttpServletRequest request, int objectId, Connection connection ) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        //Нельзя удалять станции
        //из других подразделений.
        if ( !checkWriteAccess( request, Integer.toString( objectId ), connection ) )
            return new MessageData( "error", rb.getString( "admin_workstations.no_access" ) );

        try
        {
            Workstation ws = WorkstationPeer.retrieveByPK( objectId, connection );

            // The null return lets the bulk delete skip already retired stations without counting
            // them as either success or failure.
            if ( "Y".equals( ws.getRetired() ) )
                return null;

            if ( ws.isFreeStation( connection ) )
            {
                if ( ws.isNotHaveUnclosedIssues( connection ) )
                {
                    // The name is read from ws after delete for both the audit record and the
                    // message, so it relies on the in-memory object still holding it.
                    ws.delete( connection );
                    InitApplication.appState.recalculateStationCount( connection );
                    AuditLogUtil.createLogRecord( AuditLogEventTypes.kDeleteObject, rb.getString( "audit_log.delete_object.station" ), ws.getName(), request, connection );
                    return new MessageData( "info", MessageFormat.format( rb.getString( "admin_workstations.success_delete" ), ws.getName() ) );
                }
                else
                    return new MessageData( "error", MessageFormat.format( rb.getString( "admin_workstations.error_issues" ), ws.getName() ) );
            }
            else
                return new MessageData( "error", MessageFormat.format( rb.getString( "admin_workstations.error_not_free" ), ws.getName() ) );
        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }
    }

    /**
     * Проверка доступности станции на чтение для текущего пользователя
     */
    public static boolean checkReadAccess( HttpServletRequest request, String id, Connection connection )
    {
        return checkAccess( request, id, false, connection );
    }

    /**
     * Проверка доступности станции на запись для текущего пользователя
     */
    public static boolean checkWriteAccess( HttpServletRequest request, String id, Connection connection )
    {
        return checkAccess( request, id, true, connection );
    }

    /**
     * Проверка доступности станции для текущего пользователя
     */
    private static boolean checkAccess( HttpServletRequest request, String id, boolean writeAccess, Connection connection )
    {
        boolean result = false;
        //Станции из других подразделений недоступны.
        Integer currentDepartmentId = ( Integer ) request.getSession().getAttribute( "current_department_id" );
        // Because a negative id returns true before any query, supervisors also pass for ids that
        // do not exist or are retired.
        if ( currentDepartmentId != null )// Не полные данные. Не пускаем.
        {
            if ( currentDepartmentId.intValue() < 0 )//супервайзер - доступ ко всем.
            {
                result = true;
            }
            else
            {
                //Станция должна быть в кабинете, привязанном к текущему отделению
                ExtendedQuery eq = new ExtendedQuery();
                // The id is compared as the given string, so callers pass path variables and
                // converted ints without parsing them first.
                eq.add( WorkstationPeer.ID, id );
                eq.add( WorkstationPeer.RETIRED, "N" );
                eq.addJoin( WorkstationPeer.ROOM_ID, CounterRoomPeer.ROOM_ID );
                eq.addJoin( CounterPeer.ID, CounterRoomPeer.COUNTER_ID );
                eq.add( CounterPeer.DEPARTMENT_ID, currentDepartmentId );

                try
                {
                    result = !eq.doSelectVillageRecords( connection ).isEmpty();
                }
                catch ( TorqueException e )
                {
                    //Ошибка запроса - отказываем в доступе.
                }
            }
        }
        return result;
    }

    /**
     * Checks the same department rule for a room instead of a station. The room id must be linked
     * to at least one counter of the session department. Unlike checkAccess, it has no retired
     * condition, and a negative department again allows everything.
     */
    private boolean checkWriteAccessForRoom( HttpServletRequest request, String id, Connection connection )
    {
        boolean result = false;
        //Кабинеты других подразделений недоступны.
        Integer currentDepartmentId = ( Integer ) request.getSession().getAttribute( "current_department_id" );
        if ( currentDepartmentId != null )// Не полные данные. Не пускаем.
        {
            if ( currentDepartmentId.intValue() < 0 )//супервайзер - доступ ко всем.
            {
                result = true;
            }
             else
            {
                //Кабинет должен быть привязан к текущему отделению
                ExtendedQuery eq = new ExtendedQuery();
                eq.addJoin( CounterRoomPeer.COUNTER_ID , CounterPeer.ID );
                eq.add( CounterPeer.DEPARTMENT_ID, currentDepartmentId );
                eq.add( CounterRoomPeer.ROOM_ID, id );
                try
                {
                    result = !eq.doSelectVillageRecords( connection ).isEmpty();
                }
                catch ( TorqueException e )
                {
                    //Ошибка запроса - отказываем в доступе.
                }
            }
        }
        return result;
    }

    /**
     * Loads the station, looks up its room in the guard server cache, and copies the room's
     * effective guard properties into a StationDefaultsInfo. This object is stored under
     * kStationDefaults so the form can show what the room currently applies.
     */
    private void setStationDefaults( HttpServletRequest request, int stationId, Connection connection ) throws ServletException
    {
        try
        {
            StationDefaultsInfo result = new StationDefaultsInfo();
            Workstation station = WorkstationPeer.retrieveByPK( stationId, connection );
            //Действующие свойства кабинета станции, на основе кэша
            RoomItem roomItem = GuardHelper.getServerCache().getRoom( station.getRoomId() );
            GuardProperties guardProperties = roomItem.getEffectGuardProperties();

            result.setLockingMode( guardProperties.getLockingModeId() );
            result.setLockingOnNetworkOutage( guardProperties.getLockOnNetworkOutage() );
            result.setPermitLaunchMeteredSoftOnNetworkOutage( guardProperties.getForbidLaunchMeteredSoftOnNetworkOutage() );
            result.setAllowViewApplications( guardProperties.getAllowViewApp() );
            result.setAllowTerminateApplications( guardProperties.getAllowShutdownApp() );
            result.setAllowCaptureScreenshots( guardProperties.getAllowScreenshot() );
            request.setAttribute( kStationDefaults, result );
        }
        catch ( TorqueException e )
        {
            throw new ServletException( e );
        }
    }
    private static Logger logger = Logger.getLogger( WorkstationAction.class.getName() );
}
