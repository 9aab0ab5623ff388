/*
 * Serves the administrator pages for workstations under the "station" base URL: listing,
 * filtering, adding, editing, saving and deleting. Handlers that change data, or that find a
 * problem, end in a redirect back to the station list, carrying any user message in a FlashMap.
 * Handlers that show a view forward to either the list or the form view named by the constants
 * below. The form handlers put the room's guard defaults into the request through
 * setStationDefaults, and checkAddAllowed gates adding against the application's station limit.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.RoomItem;
import com.lorsalix.busobj.ImagePeer;
import com.lorsalix.busobj.ModelPeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.exttorque.ExtendedQuery;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.ErrorsList;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.Util;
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
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

@StrutsBaseUrl(value = "station")
public class WorkstationAction extends AbstractAction 
{
	/**
	 * Struts forward names for the list view and for the add/edit form view.
	 */
	public static final String kWsListForward = "admin_workstation_list";
	public static final String kWsFormForward = "admin_workstation_form";
	
	/**
	 * Request attribute key under which setStationDefaults stores the room defaults for the form
	 * view.
	 */
	public static final String kStationDefaults = "station_defaults";


	@Override
    public ActionForward execute(ActionMapping mapping,
    							 ActionForm form,
    							 HttpServletRequest request,
    							 HttpServletResponse response) throws IOException, ServletException
	{
		// The plain entry point does no work itself and just redirects to the station list.
		return sendRedirect(request, response, null, "station", null);
	}


	/**
	 * Filters a list of stations by room
	 */
	@StrutsPostMapping("filter")
	@SuppressWarnings("unused")
    public ActionForward filterList(HttpServletRequest request,
                                    HttpServletResponse response) throws ServletException
    {
		try {
		    // The response is committed by this redirect, so null is returned to tell Struts there
		    // is no forward to follow; an IOException from the redirect is rethrown wrapped in a
		    // ServletException.
		    response.sendRedirect(
                Util.createSSPFrameworkUrl("station", null, request));
		    return null;
		}
		catch (java.io.IOException e) {
		    throw new ServletException(e);
		}
    }

	
	/**
	 * Fills WsListForm from full list. Displays form of full list.
	 */
	@StrutsGetMapping("")
	private ActionForward listObjects(
							  HttpServletRequest request,
							  Connection connection,
							  WorkstationForm wf,
							  ActionMapping mapping)
		throws ServletException
	{
		try {
			// Two queries share the same filters so the row count matches the rows the list query
			// can return; only retired = "N" stations are included.
			ExtendedQuery cr = new ExtendedQuery();
			ExtendedQuery countQuery = new ExtendedQuery();

			countQuery.addSelectColumn(WorkstationPeer.ID);
			WorkstationPeer.addSelectColumns(cr);
			cr.add(WorkstationPeer.RETIRED,     "N");
			countQuery.add(WorkstationPeer.RETIRED, "N");

			// if filtering by room
			if (Integer.parseInt(wf.getFilterRoomId()) != kAllValue.intValue()) {
				cr.add(WorkstationPeer.ROOM_ID, wf.getFilterRoomId());
				countQuery.add(WorkstationPeer.ROOM_ID, wf.getFilterRoomId());
			}

			// The count is taken before the image and model joins are added, so it counts stations
			// only.
			long count = countQuery.getRowCount(connection);

			cr.addJoin(WorkstationPeer.IMAGE_ID, ImagePeer.ID);
			cr.addSelectColumn(ImagePeer.NAME);
			cr.addSelectColumn(ImagePeer.OS);

			cr.addJoin(WorkstationPeer.MODEL_ID, ModelPeer.ID);
			cr.addSelectColumn(ModelPeer.NAME);


			ReportListManager reportListManager = new ReportListManager("r", request);
			// The manager gets the total count and applies its settings to the list query, with
			// station name ascending as the default order.
			reportListManager.prepareToCriteria(cr, WorkstationPeer.NAME, "asc", count);

			List<Record> stations = cr.doSelectVillageRecords(connection);
			// The records, holding station columns plus image name, image OS and model name, are
			// read by the list view as "itr".
			request.setAttribute("itr", stations);

			return mapping.findForward(kWsListForward);
		}
		catch (TorqueException te) {
			throw new ServletException(te);
		}
	}

	/**
	 * Stores edited (or added) object to db. #saveObject redirects to list on success.
	 */
	@StrutsPostMapping("")
	public ActionForward saveObject(
			HttpServletRequest request, 
			HttpServletResponse response, 
			WorkstationForm workstationForm,
			Connection connection,
			ActionMapping mapping)
			throws ServletException 
	{
		try {	
			// A null result from validate means the form passed; otherwise the list is shown on
			// the form view.
			ErrorsList	validationErrors = workstationForm.validate(request, connection);
			
			if (validationErrors == null)   {
				Workstation workstation = workstationForm.getWorkstation();
				
				if (workstationForm.isNew()) {
					// A new station is saved first so that its generated id is available for the
					// status row below.
					workstation.save(connection);
					
					// Each new station gets a matching WsStatus row marked reservable both through
					// a call and by the user themselves.
					WsStatus wsStatus = new WsStatus();
					wsStatus.setWorkstationId(workstation.getId());

					wsStatus.setReservableThroughCall("Y");
					wsStatus.setReservableThroughSelf("Y");
					
					wsStatus.save(connection);
				}
				else {
				    // OPT: not always need to save workstation or at least it not null fields:
					workstation.save(connection);
				}

				return sendRedirect(request, response, null, "station", null);
			}
			else {
				request.setAttribute("action_errors", validationErrors);
				
				// set default values for room
				if(!workstationForm.isNew()) {
					// On a failed edit the defaults and the title are rebuilt for the form; the
					// title is read back from the database, so it shows the stored name rather
					// than the edited one.
					setStationDefaults(request, workstationForm.getWorkstation().getId(), connection);
					
			        Workstation ws = WorkstationPeer.retrieveByPK(workstationForm.getWorkstation().getId(), connection);
			        request.setAttribute("object_title", ws.getName());
				}
				
			}
		}
		catch (TorqueException te) {
			throw new ServletException(te);
		}

		// Reached only after validation errors, so the form is shown again with "action_errors".
		return mapping.findForward(kWsFormForward);
	}
	
	/**
	 * Forwards to empty form.
	 */
	@StrutsGetMapping("add")
	private ActionForward addStation(
		HttpServletRequest request,
		HttpServletResponse response,
		WorkstationForm workstationForm,
		Connection connection,
		ActionMapping mapping)
			throws ServletException
	{
		// checkAddAllowed puts its flash message into this map
		FlashMap flashMap = new FlashMap();
		// When the station limit is reached, the user is sent back to the list with the error
		// message from checkAddAllowed.
		if(!checkAddAllowed(flashMap, connection))
			return sendRedirect(request, response, flashMap, "station", null);
		
        Workstation workstation = new Workstation();
        // An empty Workstation makes the form render as an add form.
        workstationForm.setWorkstation(workstation);
        return mapping.findForward(kWsFormForward);
	}

	
	
	/**
	 * Gets object and displays object form
	 */
	@StrutsGetMapping("{id}")
	public ActionForward editStation(
		HttpServletRequest request, 
		HttpServletResponse response, 
		WorkstationForm workstationForm,
		Connection connection,
		ActionMapping mapping,
		@PathVariable("id") String stationId)
			throws ServletException
    {
        try {
            // The path id is parsed as an int; any failure here, including a non-numeric id, is
            // wrapped in a ServletException.
            Workstation workstation = WorkstationPeer.retrieveByPK(Integer.parseInt(stationId), connection);
            workstationForm.setWorkstation(workstation);
            
	        request.setAttribute("object_title", workstation.getName());
	        setStationDefaults(request, workstation.getId(), connection);
        }
        catch (Exception e) {
        	throw new ServletException(e);
        }

        return mapping.findForward(kWsFormForward);
    }
	
	/**
	 *  Removes object
	 */
	@StrutsPostMapping("delete")
	@SuppressWarnings("unused")
    private ActionForward deleteObject(
								  HttpServletRequest request,
								  HttpServletResponse response,
								  Connection connection,
								  ActionMapping mapping)
		throws ServletException                                                       
	{
		Criteria crit;

		ResourceBundle 		rb= LocaleSettings.getLocalizedResourceBundle();
		FlashMap			flashMap = new FlashMap();

		try {
			crit = new Criteria();
			// The station to delete is chosen by the "object_id" request parameter.
			crit.add(WorkstationPeer.ID, request.getParameter("object_id"));
			Workstation ws = (Workstation)WorkstationPeer.doSelect(crit, connection).get(0);
			
			// A station is deleted only when it is free and has no unclosed issues; each outcome
			// leaves its own message under "delete_status" for the list page.
			if(ws.isFreeStation(connection)) {
				if(ws.isNotHaveUnclosedIssues(connection)) {
					ws.delete(connection);
					flashMap.setAttribute("delete_status", new MessageData("info", MessageFormat.format(
							rb.getString("admin_workstations.success_delete"), ws.getName())));
				}
				else
					flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.error_issues")));
			}
			else
				flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.error_not_free")));
	
			return sendRedirect(request, response, flashMap, "station", null);
		}
		catch (TorqueException te) {
			throw new ServletException(te);
		}
	}

	
	/**
	 * Returns true when another station may be added; otherwise puts an error message into
	 * flashMap and returns false.
	 */
	private boolean checkAddAllowed(FlashMap flashMap, Connection connection) throws ServletException {
		int count = 0;
		
		try {
			count = WorkstationPeer.countWorkstations(connection);
		}
		catch (TorqueException ex) {
			throw new ServletException(ex);
		}
		
		Integer maxAllowedStations =  InitApplication.appState.getMaxNumberWorkstations();
		
		// A null limit means no limit; otherwise adding needs count below the limit, so with a
		// limit of 50 and 50 stations the add is refused.
		if (maxAllowedStations == null || maxAllowedStations > count)  
			return true;

		ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();


		// The message uses the same "delete_status" key as the delete handler, so the list page
		// shows it in the same place.
		flashMap.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.fail_add")));


		return false;
	}

	
	/**
	 * Looks up the station's room in the guard server cache and copies three of that room's
	 * effective guard properties into a RoomDefaultsInfo for the form.
	 */
	private void setStationDefaults(HttpServletRequest request, int stationId, Connection connection) throws ServletException {
		try {
			RoomDefaultsInfo result = new RoomDefaultsInfo();
			Workstation station = WorkstationPeer.retrieveByPK(stationId, connection);
			
			RoomItem roomItem = GuardHelper.getServerCache().getRoom(station.getRoomId());
			GuardProperties guardProperties = roomItem.getEffectGuardProperties();

			result.setPermitLaunchMeteredSoftOnNetworkOutage(guardProperties.getForbidLaunchMeteredSoftOnNetworkOutage());
			result.setAllowViewApplications(guardProperties.getAllowViewApp());
			result.setAllowTerminateApplications(guardProperties.getAllowShutdownApp());
			
    	    request.setAttribute(kStationDefaults, result);
    	    
		}
		catch (TorqueException e) {
			throw new ServletException(e);
		}
	}

}
