/*
 * Handles the administrator's workstation screens as a Struts action, dispatching on
 * action_command to delete, view, add, update, new-form, edit, IP refresh or list handling. The
 * WorkstationForm is placed in the request under ws_form and wraps the Workstation being edited.
 * Status text goes to the pages under delete_message and delete_status. Adding a station also
 * saves its WsStatus row and records its availability. Deletion goes ahead only for a free station
 * with no unclosed issues, and the new-entry form is refused once the configured workstation
 * maximum is reached. The list and the IP refresh both apply the form's room filter and skip
 * retired stations.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ActionResult;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Settings;
import com.lorsalix.platform.ui.ReportListManager;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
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

public class WorkstationAction extends AbstractAction {

    /**
     * Forward names for the list page, the edit form and the read-only view.
     */
    public final static String kWsListForward = "admin_workstation_list";
    public final static String kWsFormForward = "admin_workstation_form";
    public final static String kWsViewForward = "admin_workstation_view";
    
    /**
     * Request attribute under which executeTR exposes the form bean to the pages.
     */
    public final static String kWorkstationForm = "ws_form";
    /**
     * Request attribute holding the reason drop-down entries built by listReasons.
     */
    public final static String kReasons = "reasons";
    public final static String kWorkstation = "workstation";

    /**
     * Request attribute holding the per-station ActionResult list produced by resolveIPs.
     */
    public final static String kIpResult = "ip_result";

    /**
     * Request attribute for the localized message set by deleteObject, checkAddAllowed and
     * resolveIPs.
     */
    public final static String kDeleteMessage = "delete_message";

    /**
     * The action_command value that runs resolveIPs before listing.
     */
    public final static String kRefreshAllIpCommand = "refresh_ips";

    public final static String kReportListName = "report_list_name";

    public WorkstationAction() {
    }

    public ActionForward executeTR(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response,
            Connection connection)  throws IOException, ServletException {

        // Set before dispatching, so every forward, including error redisplays, can reach the
        // form.
        request.setAttribute( kWorkstationForm, form );
        
        String actionCommand = request.getParameter( "action_command" );
        
        // A request with no action_command falls back to the list.
        if( actionCommand == null )
            actionCommand = "list_command";
        
        
        if(  actionCommand.equals( "delete_command" ) )
        {
            deleteObject( request, connection );
            listObjects( request, connection, form );
            return mapping.findForward( kWsListForward );
        }
        else if( actionCommand.equals( "view_command" ) )
        {
            // The view page gets the station under the workstation attribute, not through the
            // form.
            findObject( request, form, connection );
            return mapping.findForward( kWsViewForward );
        }
        else if( actionCommand.equals( "add_command" ) )
        {
            // Unlike semesters, add_command has no token check here; it relies only on validate
            // returning null.
            ErrorsList error_list = ((WorkstationForm)form).validate( request, connection );
            
            if( error_list == null )
            {
                addObject( request, form, connection );
                listObjects( request, connection, form );
                return mapping.findForward( kWsListForward );
            }
            
            else // There were validation errors
            {
                // The reason drop-down is rebuilt for every form display, so a redisplay after
                // errors must load it again.
                listReasons( request, connection, form );
                request.setAttribute( "action_command", "new_form_command" ); // For further new-form redisplays
                request.setAttribute( "action_errors", error_list );
                return mapping.findForward( kWsFormForward );
            }
        }
        else if( actionCommand.equals( "update_command" ) )
        {

            ErrorsList error_list = ( (WorkstationForm)form ).validate( request, connection );
            
            if( error_list == null )
            {
                updateObject( request, form, connection );
                listObjects( request, connection, form );
                return mapping.findForward( kWsListForward );
            }
            else // There were errors
            {
                listReasons( request, connection, form );

                // Keeps the redisplayed form posting as an update.
                request.setAttribute( "action_command", "update_command" );
                request.setAttribute( "action_errors", error_list );
                Criteria crit = new Criteria();
                crit.add( WorkstationPeer.ID, ((WorkstationForm)form).
                                getWorkstation().getId() );
                try {
                    // Retrieve the stored workstation for the screen title and id
                    Workstation ws =
                        (Workstation) WorkstationPeer.doSelect( crit, connection ).get( 0 );
                    request.setAttribute( "object_title", ws.getName() );
                    request.setAttribute( "object_id", Integer.toString( ws.getId() ) );
                }
                catch( TorqueException ex ) {
                    throw new ServletException( ex );
                }
                
                return mapping.findForward( kWsFormForward );
            }
        }
        else if( actionCommand.equals( "new_form_command" ) ) // Process all types of new-entry screen requests
        {
            // The workstation limit is checked before the form is shown. When the limit is
            // reached, the user lands on the list with the fail_add message.
            if(!checkAddAllowed(request, form, connection))
            {
                listObjects( request, connection, form );
                return mapping.findForward( kWsListForward );
            }
            
            Workstation workstation = new Workstation();
            // The default maximum registration time is setting 10102 parsed as an integer. A
            // non-numeric setting throws NumberFormatException.
            workstation.setMaxRegistrationTime(Integer.parseInt(Settings.getSetting(10102, request)));       
            
            ((WorkstationForm)form).setWorkstation( workstation );
            ((WorkstationForm)form).setAvailable( "on" ); // default set
            ((WorkstationForm)form).setReservableCall( "on" ); // default set
            ((WorkstationForm)form).setReservableSelf( "on" ); // default set
            ((WorkstationForm)form).setReasonId("-1");
            // The form defaults set just above mark the three check boxes as on and the reason id
            // as -1.
            listReasons( request, connection, form );
            
            return mapping.findForward( kWsFormForward );
        }
        else if( actionCommand.equals( "edit_command" ) )
        {
            try{
                // Get object identifier
                int objectId = Integer.parseInt( request.getParameter( "object_id" ) );
                // Echoes the id back so the form page receives it along with the loaded station.
                request.setAttribute( "object_id", Integer.toString( objectId ) );
                Criteria crit = new Criteria();
                crit.add( WorkstationPeer.ID, objectId );
                // A missing row or a non-numeric object_id throws, and the catch below wraps it in
                // a ServletException.
                Workstation workstation = (Workstation) WorkstationPeer.doSelect( crit, connection ).get( 0 );
                ((WorkstationForm)form).setWorkstation( workstation );

                // Set the screen title
                request.setAttribute( "object_title", workstation.getName() );
            }
            catch( Exception e ){
                throw new ServletException( e );
            }
            
            return mapping.findForward( kWsFormForward );
        }
        else if( actionCommand.equals( kRefreshAllIpCommand ) ){
            // Refreshes stored IPs from the server cache, then shows the list together with the
            // per-station results.
            resolveIPs( request, (WorkstationForm)form, connection );
            listObjects( request, connection, form );
            return mapping.findForward( kWsListForward );
        }
        else
        {
            listObjects( request, connection, form );
            return mapping.findForward( kWsListForward );
        }
    }

    private void updateObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException {

        try {
            // Get the workstation from the form
            WorkstationForm workstationForm = (WorkstationForm) form;
            Workstation workstation = workstationForm.getWorkstation();
            
            // Update by the Torque object
            WorkstationPeer.doUpdate( workstation, connection );

        }
        catch( TorqueException e ) {
            throw new ServletException( e );
        }
    }

    /**
     * Compares the current workstation count with the application's configured maximum; a null
     * maximum means no limit. For example, a maximum of 20 with 20 stations returns false and sets
     * status N with the fail_add message, while 19 stations returns true.
     */
    private boolean  checkAddAllowed( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException{
        
        int count=0;
        
        try {
            count=WorkstationPeer.countWorkstations(connection);
        }catch(TorqueException ex) {
            throw new ServletException( ex );
        }
        
        
        Integer maxAllowedStations = InitApplication.appState.getMaxNumberWorkstations();
        
	// The test is less-than-or-equal, so reaching the maximum exactly already blocks a new entry.
	if ( maxAllowedStations != null &&  maxAllowedStations <= count ) {
            
            ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
            request.setAttribute("delete_status", "N");
            request.setAttribute(kDeleteMessage, rb.getString("admin_workstations.fail_add"));
            
            return false;
        }
        
        return true;
  
    }
       
    
    /**
     * The order is required: the workstation is inserted under its new id first, then the WsStatus
     * row that refers to that id is saved, and the availability flag is then recorded against that
     * WsStatus.
     */
    private void addObject( HttpServletRequest request, ActionForm form, Connection connection )
            throws ServletException {
        try {
            
            // Get the workstation from the form
            WorkstationForm workstationForm = (WorkstationForm) form;
            Workstation workstation = workstationForm.getWorkstation();
  
            // Assign a new ID
            workstation.setId( IdTablePeer.getNextIntegerKey( WorkstationPeer.TABLE_NAME, connection ) );
            
            // Save by the Torque object
            WorkstationPeer.doInsert( workstation, connection );
            
            WsStatus wsStatus = new WsStatus();
            wsStatus.setWorkstationId(workstation.getId());
            // The check box strings are turned into logic values for the two reservable flags.
            wsStatus.setReservableThroughCall( HtmlUtils.getLogicValue( workstationForm.getReservableCall() ) );
            wsStatus.setReservableThroughSelf( HtmlUtils.getLogicValue( workstationForm.getReservableSelf() ) );
            wsStatus.save( connection );
            
            
            // The employee stored in the session under current_user is passed to
            // setNewAvailableFlag.
            Employee emp = (Employee)request.getSession().getAttribute( "current_user" );
            int reasonId = 0;
            try{
                // A reason id that does not parse, such as an empty string, leaves reasonId at 0.
                reasonId = Integer.parseInt( workstationForm.getReasonId() );
            }catch( NumberFormatException ex ){
            }
            
            AvailabilityLogPeer.setNewAvailableFlag( wsStatus,
                    emp,
                    HtmlUtils.getLogicValue(workstationForm.getAvailable()),
                    reasonId,
                    connection);
            
        }catch( TorqueException e ){
            throw new ServletException( e );
        }
    }


    /**
     * Deletes the station only if isFreeStation and isNotHaveUnclosedIssues both hold. Every
     * outcome stores a localized message under delete_message, and failures also set delete_status
     * to N.
     */
    private void deleteObject( HttpServletRequest request, Connection connection )
            throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        try{
            // Find by the Torque criteria
            Criteria crit = new Criteria();
            crit.add( WorkstationPeer.ID, request.getParameter( "object_id" ) );
            
            // Check for the constraints
            Workstation ws =
                (Workstation) WorkstationPeer.doSelect( crit, connection ).get( 0 );
            
            // The checks run in order: a station that is not free gets error_not_free without the
            // issues query being made.
            if( ws.isFreeStation( connection ) )
                if( ws.isNotHaveUnclosedIssues( connection ) )
                {
                    ws.delete( connection );
                    request.setAttribute("delete_status", "Y");
                    request.setAttribute(kDeleteMessage, rb.getString("admin_workstations.success_delete"));
                }
                else{
                    request.setAttribute( kDeleteMessage, rb.getString("admin_workstations.error_issues") );
                    request.setAttribute("delete_status", "N");
                }
            else{
                request.setAttribute( kDeleteMessage, rb.getString("admin_workstations.error_not_free") );
                request.setAttribute("delete_status", "N");
            }
            
        }
        catch (TorqueException e) {
            throw new ServletException( e );
        }
        
    }

    /**
     * Runs two queries on the same filters. cr2 counts matching station ids for the report list,
     * and cr fetches the rows joined with image and model names.
     */
    private void listObjects( HttpServletRequest request, Connection connection, ActionForm form )
        throws ServletException
    {
        try{
            // Find by the Torque criteria
            ExtendedQuery cr = new ExtendedQuery();
            
            // cr2 selects only the ID column, so getRowCount counts stations without the joins
            // added to cr further down.
            ExtendedQuery cr2 = new ExtendedQuery();
            cr2.addSelectColumn(WorkstationPeer.ID);
            
            WorkstationPeer.addSelectColumns( cr );
            
            WorkstationForm wf = (WorkstationForm) form;
            
            
            
            // Do not show retired workstations
            cr.add(WorkstationPeer.RETIRED, "N");
            cr2.add(WorkstationPeer.RETIRED, "N");
            
            // A filter equal to kAllValue means every room; any other value limits both queries to
            // that room. getFilterRoomId must be numeric, or parseInt throws.
            if(Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue())
            {
                // If the room id is All then do not specify a
                // room constraint
                cr.add( WorkstationPeer.ROOM_ID, wf.getFilterRoomId() );
                cr2.add( WorkstationPeer.ROOM_ID, wf.getFilterRoomId() );
            }
            
            long count = cr2.getRowCount(connection);
            
            // Adds the image name and OS and the model name to each returned row.
            cr.addJoin( WorkstationPeer.IMAGE_ID, ImagePeer.ID );
            cr.addSelectColumn( ImagePeer.NAME );
            cr.addSelectColumn( ImagePeer.OS );
            
            cr.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
            cr.addSelectColumn( ModelPeer.NAME );
            
            // Select sorted report
            ReportListManager reportlist_manager = new ReportListManager(kReportListName, request);
            // Applies ordering, with NAME ascending as the default, and hands the total from cr2
            // to the report list manager.
            reportlist_manager.prepareToCriteria(cr, WorkstationPeer.NAME, "ascending", count);            
            
            // List results
            List vworkstations = cr.doSelectVillageRecords( connection );
            
            request.setAttribute( "itr", vworkstations );
        }
        catch (TorqueException te) {
            throw new ServletException(te);
        }
        
    }

    /**
     * Loads the station whose id is in object_id for the view page; get(0) throws when no row
     * matches.
     */
    private void findObject( HttpServletRequest request, ActionForm form, Connection connection )
        throws ServletException
    {
        Criteria crit = new Criteria();
        crit.add( WorkstationPeer.ID, request.getParameter( "object_id" ) );
        
        try {
            Workstation ws = (Workstation) WorkstationPeer.doSelect( crit, connection ).get( 0 );
            request.setAttribute( kWorkstation, ws );
        }
        catch ( TorqueException ex ){
            throw new ServletException( ex );
        }
        
    }
    
    /**
     * Turns each reason from ListOfValuesPeer into a DropDownHolder of its id and i18n key,
     * keeping list order. An empty reason list gives an empty array.
     */
    private void listReasons( HttpServletRequest request, Connection connection, ActionForm form )
        throws ServletException
    {
        try {
            List reasons = ListOfValuesPeer.getReasons();
            DropDownHolder[] reasonHolders = new DropDownHolder[reasons.size()];
            for( int i=0; i<reasons.size(); i++ ) {
                ListOfValues nextreason = (ListOfValues)reasons.get(i);
                reasonHolders[i] = new DropDownHolder( nextreason.getId(), nextreason.getI18nkey() );
            }
            request.setAttribute( kReasons, reasonHolders );
        }
        catch( TorqueException e ) {
            throw new ServletException();
        }
    }

    /**
     * Queries only non-retired workstations with the filter room id, or in every room when the
     * filter is kAllValue. Each station gets one result.
     * It is flagged true when the station is missing from the server cache or has no communication
     * IP. It is flagged false when its stored IP was replaced by the cached one.
     */
    private void resolveIPs( HttpServletRequest request, WorkstationForm form, Connection connection )
        throws ServletException{
        logger.fine("Update IPs");
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        List<ActionResult> result = new ArrayList<ActionResult>();

        Criteria criteria = new Criteria();
        criteria.add(WorkstationPeer.RETIRED, "N" );
        if(Integer.parseInt(form.getFilterRoomId()) != kAllValue.intValue())
        {
            criteria.add(WorkstationPeer.ROOM_ID, form.getFilterRoomId() );
        }
        
        try{
            List<Workstation> lst = WorkstationPeer.doSelect(criteria, connection);
            // Each station is saved separately. A TorqueException on any save stops the loop, and
            // stations saved before it keep their new IP.
            for(Workstation station : lst) {
                WorkstationItem wsItem =
                    GuardHelper.getServerCache().getWorkstationItemById(station.getId());
                if (wsItem == null){
                    // The workstation is not registered in the server cache: report it
	                result.add(new ActionResult(true, MessageFormat.format(rb.getString("reload_mac.station_not_registered"), station.getName())));
                }else{
                    if(wsItem.getCommunicationIp() == null)
                    {
                         result.add(new ActionResult(true, MessageFormat.format(rb.getString("reload_ip.station_ip_null"), station.getName())));
                    }
                    else{
                        String ipaddress = wsItem.getCommunicationIp();
                        station.setIpAddress(ipaddress);
                        station.save(connection);
                        result.add(new ActionResult(false, MessageFormat.format(rb.getString("reload_ip.ip_updated"), station.getName())));
                    }
                   
                }
            }
            
        } catch(TorqueException e) {
            throw new ServletException( e );
        }
        
        // The overall message and status Y are set once every station has been handled, even when
        // some results are flagged true.
        request.setAttribute(kDeleteMessage, rb.getString("admin_workstations.ips_updated"));
        request.setAttribute("delete_status", "Y");
        request.setAttribute(kIpResult, result);
    }
    
    
    //Logger
    private static Logger logger = Logger.getLogger(WorkstationAction.class.getName());
    
}
