/*
 * Checks whether a workstation's session-limit settings differ from the ones the client last
 * reported, and attaches the current limit for the station's room and department to the outgoing
 * control state. Both methods do nothing when the station does not support session limits.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.SessionLimitCacheItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.output.ControlState;

/**
 * Обработка таймера сессии
 */
public class SessionLimitProcessor {

    private GuardStateProcessor stateProcessor;

    public SessionLimitProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    /**
     * A missing limit counts as update time 0. For example, with no limit and a client time of 0
     * the result is false, while a limit updated at 1700 against a client time of 1600 gives true.
     */
    public static boolean changedSettings(WorkstationItem wsItem) {
        if (wsItem.isSupportSessionLimit() == false) return false;
        SessionLimitCacheItem sessionLimit = GuardHelper.getServerCache().getSessionLimitCache().getSessionLimit(wsItem.getRoomId(), wsItem.getDepartmentId());
        long uTime = 0;
        if (sessionLimit != null) uTime = sessionLimit.getUpdateTime();
        return uTime != wsItem.getSlSettingsUpdateTime();
    }

    public void formingControlState(ControlState controlState) {
        if (stateProcessor.getWsItem().isSupportSessionLimit() == false) return;
        SessionLimitCacheItem sessionLimit = GuardHelper.getServerCache().getSessionLimitCache().getSessionLimit(stateProcessor.wsItem.getRoomId(), stateProcessor.wsItem.getDepartmentId());
        // The cache lookup can return null, and that null is passed on unchanged.
        controlState.setSessionLimit(sessionLimit);
    }
}
