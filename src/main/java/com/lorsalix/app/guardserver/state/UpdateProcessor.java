/*
 * Collects update events the client reports and applies them in one database transaction. Each
 * result goes into the station's update log, and the pending update is cleared from the station's
 * guard state when its id matches the event. changedSettings tells whether the station has a
 * pending update whose schedule is active now.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.Event;
import com.lorsalix.app.guardserver.packet.input.UpdateEvent;
import com.lorsalix.app.guardserver.update.UpdateUtils;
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

/**
 * Обработка информации по обновлению с клиентского модуля.
 */
public class UpdateProcessor {

    private static Logger logger = Logger.getLogger(UpdateProcessor.class.getName());

    final GuardStateProcessor stateProcessor;
    /**
     * Nothing in this class clears the list, so each handle call processes every event added so
     * far.
     */
    private List<Event> updateList = new ArrayList<Event>();

    public UpdateProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    public void addEvent(Event event) {
        updateList.add(event);
    }

    /**
     * The active state is not used. The database is only touched when at least one event is
     * queued.
     */
    public void handle(ActiveState activeState) {
        if (updateList != null && updateList.size() > 0)
            handle(updateList);
    }


    private void handle(List<Event> updateList) {
        WorkstationItem wsItem = stateProcessor.wsItem;

        // обрабатываем лог обновления
        Connection connection = null;
        try {
            connection = Transaction.begin(Torque.getDefaultDB());

            for (Event event : updateList) {
                // Each event item is assumed to be an UpdateEvent. Any other type throws here, and
                // the outer catch then rolls back the whole batch.
                UpdateEvent updateEvent = (UpdateEvent) event.getEventItem();

                Criteria criteria = new Criteria();
                criteria.add(WsUpdateLogPeer.UPDATE_ID, updateEvent.getUpdateId());
                criteria.add(WsUpdateLogPeer.WORKSTATION_ID, wsItem.getWorkstationId());
                List<WsUpdateLog> lst = WsUpdateLogPeer.doSelect(criteria, connection);

                // An event with no matching log row is ignored. If several rows match, only the
                // first is updated.
                if (lst.size() > 0) {
                    WsUpdateLog wul = lst.get(0);

                    // A successful update is stored as 0 and a failed one as 1. An existing error
                    // code stays when the client reports none.
                    wul.setState(updateEvent.isUpdateState() ? 0 : 1);
                    if (updateEvent.getUpdateError() != null) {
                        wul.setErrorCode(updateEvent.getUpdateError());
                    }

                    WsUpdateLogPeer.doUpdate(wul, connection);

                    // A TorqueException while clearing the guard state is caught here, so the log
                    // update for this event still commits.
                    try {
                        Criteria guardStateCriteria = new Criteria();
                        guardStateCriteria.add(WsGuardStatePeer.WORKSTATION_ID, wsItem.getWorkstationId());

                        List<WsGuardState> l = WsGuardStatePeer.doSelect(guardStateCriteria, connection);
                        WsGuardState guardState = null;

                        if (l.size() > 0) {
                            guardState = l.get(0);
                        }


                        // The stored update id is compared as a string with the event's id. The
                        // pending update is cleared only for the update that just reported.
                        if (guardState != null && guardState.getUpdateId() != null && guardState.getUpdateId().toString().equals(updateEvent.getUpdateId())) {
                            guardState.setUpdateId(null);
                            guardState.setUpdateFilename(null);
                            guardState.setUpdateParameters(null);

                            WsGuardStatePeer.doUpdate(guardState, connection);
                        }
                    } catch (TorqueException te) {
                    }
                }

            }

            Transaction.commit(connection);
        } catch (Exception e) {
            logger.severe(e.getMessage());
            logger.throwing(this.getClass().getName(), "handle", e);

            try {
                Transaction.rollback(connection);
            } catch (Exception te) {
                logger.throwing(getClass().getName(), "rollback", te);
            }
        }
    }

    /**
     * True only when a guard state exists, it carries an update id, the station has an update
     * schedule, and that schedule is active.
     */
    public static boolean changedSettings(WorkstationItem wsItem) {
        return
                wsItem.getWsGuardState() != null && wsItem.getWsGuardState().getUpdateId() != null &&
                        wsItem.getUpdateSchedule() != null && UpdateUtils.isUpdateActive(wsItem.getUpdateSchedule());
    }
}
