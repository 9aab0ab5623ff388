/*
 * Lets an administrator view and change one workstation's status record: whether it is available,
 * whether it can be reserved by call or by self-service, and the reason it is out of service. A
 * GET on the station id loads the WsStatus row into the form and the page, along with the list of
 * reasons. A POST saves the edited form, logs the availability change and passes the station to
 * the booking bindings. Both handlers first check write access to the station. On denial they show
 * the status page with a no_access message under delete_status and do nothing else.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.platform.LocaleSettings;
import com.lorsalix.platform.ui.MessageData;
import com.lorsalix.schedule.bindings.CustomBindings;
import com.zalvera.strutsext.annotation.PathVariable;
import com.zalvera.strutsext.annotation.StrutsBaseUrl;
import com.zalvera.strutsext.annotation.StrutsGetMapping;
import com.zalvera.strutsext.annotation.StrutsPostMapping;

import java.sql.Connection;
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
 * Controls the statuses of the various Workstations that are 
 * available for the Lorsalix system. This class allows the user
 * to select the status that a workstation is able to have, as well.
 * @tw.class
 */
@StrutsBaseUrl("station-status")
public class WsStatusAction
    extends AbstractAction
{
    /**
     * Default ctor
     */
    public WsStatusAction()
    {
    }
    
    
    
    /**
     * Default entry point: reports missing access and shows the status page.
     * @tw.forward ws_status Workstation Details Page
     */
    @Override
    public ActionForward executeTR(
        ActionMapping mapping,
        ActionForm formIn,
        HttpServletRequest request,
        HttpServletResponse response,
        Connection connection)
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Nothing is loaded here, so the status page shows only the no-access message; editing
        // goes through the mapped GET and POST methods.
        request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.no_access")));
        return mapping.findForward(kWsStatusForward);
    }
    
    
    
    /**
     * Loads the status of the given workstation into the form for editing.
     */
    @StrutsGetMapping("{id}")
    public ActionForward editStationStatus(
            HttpServletRequest request, HttpServletResponse response,
            WsStatusForm wsStatusForm, Connection connection, ActionMapping mapping,
            @PathVariable("id") String stationId      // required
            ) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // Access is checked before any query, so a denied request never reads the status row.
        if ( !WorkstationAction.checkWriteAccess(request, stationId, connection) ) {
            request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.no_access")));
            return mapping.findForward(kWsStatusForward);
        }

        try
        {
            // Selects the status row by workstation id and takes the first result; the form and
            // the wsStatus request attribute share that same WsStatus object.
            Criteria    crit = new Criteria();
            crit.add ( WsStatusPeer.WORKSTATION_ID, stationId);
    
            WsStatus    wsStatus = 
                (WsStatus) WsStatusPeer.doSelect (crit, connection).get(0);
            wsStatusForm.setWsStatus(wsStatus);
            // The stored available flag is converted to the value the checkbox control uses, so
            // the page shows it ticked or not.
            wsStatusForm.setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
            request.setAttribute("wsStatus", wsStatus);
            // Puts the reason list on the request so the page can offer a reason choice alongside
            // the status.
            listReasons(request);
        }
        catch ( TorqueException e ) {
            throw new ServletException(e);
        }
        return mapping.findForward(kWsStatusForward);
    }
    
    //
    // save the object and perform validation
    //
    @StrutsPostMapping("")
    public ActionForward saveObject(
            HttpServletRequest request, HttpServletResponse response,
            WsStatusForm wsStatusForm, Connection connection, ActionMapping mapping
            ) throws ServletException
    {
        ResourceBundle rb = LocaleSettings.getLocalizedResourceBundle();
        // The station id comes from the WsStatus bound to the submitted form, turned into a string
        // so the same access check as the GET handler can be used.
        if ( !WorkstationAction.checkWriteAccess(request, Integer.toString(wsStatusForm.getWsStatus().getWorkstationId()), connection) ) {
            request.setAttribute("delete_status", new MessageData("error", rb.getString("admin_workstations.no_access")));
            return mapping.findForward(kWsStatusForward);
        }

        try
        {
            WsStatus   wsStatus = wsStatusForm.getWsStatus();

            // The two reservable checkbox values are converted to the stored logic values before
            // the row is saved.
            wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(wsStatusForm.getReservableCall()));
            wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(wsStatusForm.getReservableSelf()));
            // Reason ids of zero or below mean no reason and are stored as null, e.g. a submitted
            // 0 or -1 saves a null reason.
            if (wsStatus.getReasonId() != null && wsStatus.getReasonId() <= 0 )
                wsStatus.setReasonId(null);
            // The status row is saved before the availability log call, which then receives this
            // saved object.
            wsStatus.save(connection);
    
            // The available flag is not set on the row here; it goes, with the user and reason, to
            // the availability log call.
            String availValue = HtmlUtils.getLogicValue(wsStatusForm.getAvailable());
    
            // The acting employee is taken from the current_user session attribute.
            Employee emp = (Employee) request.getSession().getAttribute("current_user");
            int reasonId = 0;
            // A missing or non-numeric reason id leaves reasonId at 0, because Integer.parseInt
            // throws NumberFormatException for both null and bad text.
            try { reasonId = Integer.parseInt(wsStatusForm.getReasonId());  } catch (NumberFormatException e) {}
            AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, reasonId, connection);
    
            // Reads the available flag as it stands after the log call; when it is Y and a reason
            // is still set, the reason is cleared and the row is saved a second time.
            if (wsStatus.getAvailable().equals("Y") && wsStatus.getReasonId() != null) { // clear the reason if status is set to Available
                wsStatus.setReasonId(null);
                wsStatus.save(connection);
            }
    
            // Runs after all saves, so the booking bindings get the workstation id once its final
            // status and reason are stored.
            CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);

            // On success the close forward is returned instead of the status page.
            return mapping.findForward(kCloseForward);
        }
        catch (TorqueException e) {
            throw new ServletException(e);
        }
    }

    /**
     * The reasons a station is out of service, which the status page lists (label and id).
     */
    private void listReasons(HttpServletRequest request) throws TorqueException {
        // The reasons come from ListOfValuesPeer unfiltered; the list is the same whichever
        // station is being edited.
        request.setAttribute(kReasons, ListOfValuesPeer.getReasons());
    }

    //=========================================================================
    // constants
    //=========================================================================
    public static final String      kReasons = "reasons";
    public static final String      kWsStatusKey = "wsStatus";
    /**
     * Forward used both for the edit page and for every no-access result in this class.
     */
    public static final String      kWsStatusForward="ws_status";
    /**
     * Forward returned only after a successful save.
     */
    public static final String      kCloseForward="close";
    
    private static Logger logger = Logger.getLogger(WsStatusAction.class.getName());

}
