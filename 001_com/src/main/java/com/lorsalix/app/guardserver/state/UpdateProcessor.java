/*
 * Records the outcomes of software updates that the workstation reports. Events queued by addEvent
 * are processed on the next handle call in one transaction. Each event's first ws_update_log row
 * for this update and workstation gets state 0 or 1 and any error code, and the workstation's
 * guard state drops its pending update when the ids match. Events with no log row are skipped, and
 * a failure outside the guard-state step rolls back the whole batch.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.UpdateEvent;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsGuardStatePeer;
import com.lorsalix.busobj.WsUpdateLog;
import com.lorsalix.busobj.WsUpdateLogPeer;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public class UpdateProcessor {

    final GuardStateProcessor stateProcessor;
    /**
     * Pending events; handle casts each event item to UpdateEvent.
     */
    private List<Event> updateList = new ArrayList<Event>();

    public UpdateProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    public void addEvent(Event event) {
        updateList.add(event);
    }

    public void handle(ActiveState activeState) {
        if (updateList != null && updateList.size() > 0) {
            handle(updateList);
        }
    }

    private void handle(List<Event> updateList) {
        WorkstationItem wsItem = stateProcessor.ws_item;
        Connection con = null;

        try {
            con = Transaction.begin(Torque.getDefaultDB());
            for (Event event : updateList) {
            	UpdateEvent updateEvent = (UpdateEvent)event.getEvent_item();
            	// Find update log.
                Criteria criteria = new Criteria();
                criteria.add(WsUpdateLogPeer.UPDATE_ID,
                        updateEvent.getUpdateId());
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID,
                        wsItem.getWorkstation_id());
                List<WsUpdateLog> lst = WsUpdateLogPeer.doSelect(criteria, con);

                // If it exists, then we update it.
                if (lst.size() > 0) {
                	// If several log rows match, only the first one is updated.
                	WsUpdateLog wul = lst.get(0);
                    // Update with the appropriate state: 0 applied, 1 failed.
                    wul.setState(updateEvent.isUpdateState()
                    		? 0
                    				: 1);
                    // Store the error code if one was reported.
                    if (updateEvent.getUpdateError() != null) {
                        wul.setErrorCode(updateEvent.getUpdateError());
                    }
                    WsUpdateLogPeer.doUpdate(wul, con);
                    // Clear the pending update on the guard state.
                    try {
                		// TorqueExceptions from this block are caught and ignored, so they do not
                		// reach the rollback path.
                		Criteria guardStateCriteria = new Criteria();
                		guardStateCriteria.add(WsGuardStatePeer.WORKSTATION_ID,
                			wsItem.getWorkstation_id());
                		List<WsGuardState> l = WsGuardStatePeer
    							.doSelect(guardStateCriteria, con);
                		WsGuardState guardState = null;
                		if (l.size() > 0) {
                			guardState = l.get(0);
                		}
                		// Compared as text: the stored update id must match the reported id
                		// exactly, so a report about a different update leaves the pending one in
                		// place.
                		if (guardState != null
                				&& guardState.getUpdateId() != null
                				&& guardState.getUpdateId().toString().equals(
                						updateEvent.getUpdateId())) {
                        	guardState.setUpdateId(null);
                        	guardState.setUpdateFilename(null);
                        	WsGuardStatePeer.doUpdate(guardState, con);
                		}
                    } catch (TorqueException e) {
                    	// silent exception
                    }
                }
            }
            Transaction.commit(con);
        } catch (Exception e) {
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "handle", e);
            try {
                // con is null if begin failed; errors from the rollback are only logged.
                Transaction.rollback(con);
            } catch (Exception te) {
                logger.throwing(this.getClass().getName(), "rollback", te);
            }

        }
    }

    private static Logger logger =
        Logger.getLogger(UpdateProcessor.class.getName());

}
