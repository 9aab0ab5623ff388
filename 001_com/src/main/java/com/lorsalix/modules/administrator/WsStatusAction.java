/*
 * Serves the workstation status page in two steps over one Torque connection. With action_command
 * "edit_command" it loads the WsStatus row for the workstation given by object_id into the
 * WsStatusForm, publishes the status and the reason list, and forwards to "ws_status". Any other
 * command, including a missing one, is handled as a save. An occupied workstation asked to become
 * unavailable is reloaded and the page shown again; otherwise updateObject stores the form's
 * values and the action forwards to "close". updateObject saves the status, records the
 * availability change through AvailabilityLogPeer, then notifies CustomBindings.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.busobj.AvailabilityLogPeer;
import com.lorsalix.busobj.Employee;
import com.lorsalix.busobj.ListOfValues;
import com.lorsalix.busobj.ListOfValuesPeer;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;
import com.lorsalix.platform.AbstractAction;
import com.lorsalix.platform.DropDownHolder;
import com.lorsalix.platform.HtmlUtils;
import com.lorsalix.schedule.bindings.CustomBindings;

import java.sql.Connection;
import java.util.List;
import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

public class WsStatusAction extends AbstractAction
{
    /**
     * Request attribute and forward names shared with the status page and the Struts mapping.
     */
    public static final String kReasons = "reasons";
    public static final String kWsStatusKey = "wsStatus";
    public static final String kWsStatusForward = "ws_status";
    public static final String kCloseForward = "close";
    
    
    @Override
    public ActionForward executeTR(ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response,
            Connection connection)
    throws Throwable
    {
        String actionCommand = request.getParameter("action_command");
        
        // A request without action_command gets "list_command", which falls into the save branch
        // below because only "edit_command" is tested.
        if(actionCommand == null) {
            actionCommand = "list_command";
        }
        
        if(actionCommand.equals("edit_command")) {
            String objectId = request.getParameter("object_id").toString();
            
            Criteria crit = new Criteria();
            crit.add(WsStatusPeer.WORKSTATION_ID, objectId);
            // Takes the first row matched by workstation id; with no row, get(0) throws
            // IndexOutOfBoundsException out of executeTR.
            WsStatus wsStatus = (WsStatus)WsStatusPeer.doSelect(crit, connection).get(0);
            ((WsStatusForm)form).setWsStatus(wsStatus);
            ((WsStatusForm)form).setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
            // get the reasons
            listReasons(request, connection, form);
            
            request.setAttribute(kWsStatusKey, wsStatus);
            return mapping.findForward(kWsStatusForward);
        }
        else {
            
                // an occupied workstation cannot be made unavailable; show the status page again
                if (!((WsStatusForm)form).getWsStatus().getWorkstation().isFreeStation(connection) && !((WsStatusForm)form).getAvailable().equals("on")){
                    
                    // The user's posted changes are dropped: the stored status is read again so
                    // the page shows what is actually saved, with delete_status "N" passed to it.
                    String objectId = Integer.toString(((WsStatusForm)form).getWsStatus().getWorkstationId());
                
                    Criteria crit = new Criteria();
                    crit.add(WsStatusPeer.WORKSTATION_ID, objectId);
                    WsStatus wsStatus = (WsStatus)WsStatusPeer.doSelect(crit, connection).get(0);
                    ((WsStatusForm)form).setWsStatus(wsStatus);
                    ((WsStatusForm)form).setAvailable(HtmlUtils.getCheckboxValue(wsStatus.getAvailable()));
                    request.setAttribute("delete_status", "N");
                    request.setAttribute(kWsStatusKey, wsStatus);
                    listReasons(request, connection, form);
                    
                    return mapping.findForward(kWsStatusForward);
                }
                            
                // Reached only when the workstation is free or the form keeps it available.
                updateObject(form, request, connection);

            return mapping.findForward(kCloseForward);
        }
    }
    
    private void updateObject(ActionForm form,
            HttpServletRequest request,
            Connection connection)
    throws ServletException
    {
        try {
            WsStatusForm wsStatusForm = (WsStatusForm)form;
            WsStatus wsStatus = wsStatusForm.getWsStatus();
            
            wsStatus.setReservableThroughCall(HtmlUtils.getLogicValue(wsStatusForm.getReservableCall()));
            
            wsStatus.setReservableThroughSelf(HtmlUtils.getLogicValue(wsStatusForm.getReservableSelf()));
            
            // Reason ids of zero or less mean none was chosen, e.g. the "-1" option, which
            // WsStatusForm.setReasonId stored as -1, becomes null before the first save.
            if (wsStatus.getReasonId()!=null && (wsStatus.getReasonId().intValue() <= 0)) {
                wsStatus.setReasonId(null);
            }
            
            wsStatus.save(connection);

            // convert the checkbox value to a logic value before logging the availability change
            String availValue =  HtmlUtils.getLogicValue(wsStatusForm.getAvailable());
            logger.fine(availValue);
            Employee emp = (Employee)request.getSession().getAttribute("current_user");
            // If the reason was cleared above, getReasonId gives "-1", so -1 reaches the log; 0
            // stays only if parsing fails.
            int reasonId = 0;
            try {
            	reasonId = Integer.parseInt(wsStatusForm.getReasonId());
            } catch (NumberFormatException ex) {
            }
            // Receives the availability as a logic value and the session's current_user, which is
            // null if the session has no such attribute.
            AvailabilityLogPeer.setNewAvailableFlag(wsStatus, emp, availValue, reasonId, connection);
            
            // an available workstation keeps no unavailability reason
            if (wsStatus.getAvailable().equals("Y") && wsStatus.getReasonId() != null) {
                wsStatus.setReasonId(null);
                // A second save is needed because the first save already wrote the reason cleared
                // here; the check reads getAvailable after setNewAvailableFlag has run.
                wsStatus.save(connection);
            }
            // Runs last, after every save, with the workstation's id.
            CustomBindings.handleBookingAvailabilityChange(wsStatus.getWorkstationId(), connection);
            
        } catch(TorqueException e) {
            throw new ServletException(e);
        }
    }
    
    /**
     * Builds one DropDownHolder per reason, holding its id and i18n key in list order, and
     * publishes the array under "reasons" for the status page.
     */
    private void listReasons(HttpServletRequest request,
            Connection connection,
            ActionForm form)
    throws ServletException
    {
        try{
            List reasons = ListOfValuesPeer.getReasons();
            
            DropDownHolder[] reasonHolders = new DropDownHolder[reasons.size()];
            for(int i = 0; i < reasons.size(); i++) {
                ListOfValues nextreason = (ListOfValues)reasons.get(i);
                reasonHolders[i] = new DropDownHolder(nextreason.getId(),
                        nextreason.getI18nkey());
            }
            
            request.setAttribute(kReasons, reasonHolders);
        }
        catch(TorqueException e){
            throw new ServletException(e);
        }
    }
       

    private static Logger logger = Logger.getLogger( WsStatusAction.class.getName() );
}
