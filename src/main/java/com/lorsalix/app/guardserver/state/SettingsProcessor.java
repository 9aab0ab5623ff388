/*
 * Keeps the client's settings module and the server in step. handle stores the logging level and
 * the update times the client reports into its workstation item. formingControlState then compares
 * the client's settings time with the server's effective one and, when they differ, sends the full
 * effective settings in the control state. The client time that handle records is the value
 * changedSettings compares, so a client that reports no time always receives settings.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.cache.GuardProperties;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.Settings;

import java.util.Date;

/**
 * Обработка настроечной связки между модулем клиента и сервером.
 */
public class SettingsProcessor {

    GuardStateProcessor stateProcessor;

    public SettingsProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    /**
     * Always returns false.
     */
    public boolean handle(ActiveState activeState) {
        stateProcessor.wsItem.setLoggingLevel(activeState.getLoggingLevel());

        // информация о времени обновления настроечных параметров на клиенте
        // используется для определения того, что настроечные параметры изменились.
        if (activeState.getSettingsUpdateTime() == null) {
            // Keeping null here makes changedSettings report a change, so the client receives the
            // full settings.
            stateProcessor.wsItem.setClientSettingsUpdateTime(null);

        } else {
            // The client sends epoch milliseconds, which are wrapped in a Date so they can be
            // compared with the server's Date by getTime().
            stateProcessor.wsItem.setClientSettingsUpdateTime(new Date(activeState.getSettingsUpdateTime().longValue()));
        }

        // Время последнего обновления баннера на клиенте
        // используется для проверки, нужно ли запускать baner-loader
        if (activeState.getBannerUpdateTime() == null) {
            // A missing banner time is stored as 0 rather than null.
            stateProcessor.wsItem.setBannerUpdateTime(0L);

        } else {
            stateProcessor.wsItem.setBannerUpdateTime(activeState.getBannerUpdateTime());
        }

        // Время последнего обновления профиля приложений
        // используется для проверки, нужно ли запускать AppCache
        if (activeState.getAppCacheUpdateTime() == null) {
            stateProcessor.wsItem.setAppCacheUpdateTime(0L);

        } else {
            stateProcessor.wsItem.setAppCacheUpdateTime(activeState.getAppCacheUpdateTime());
        }

        // The session-limit time is only overwritten when the station supports limits and the
        // client reported a value. Otherwise the last stored value stays for
        // SessionLimitProcessor.changedSettings to compare.
        if (stateProcessor.wsItem.isSupportSessionLimit() && (activeState.getSlSettingsUpdateTime() != null)) {
            stateProcessor.wsItem.setSlSettingsUpdateTime(activeState.getSlSettingsUpdateTime());
        }


        return false;
    }


    /**
     * Returns true when either time is null or their millisecond values differ. Client 1000
     * against server 1000 gives false. Client null against any server time gives true, and so does
     * client 1000 against server null.
     */
    public static boolean changedSettings(WorkstationItem wsItem) {
        GuardProperties effectProp = wsItem.getEffectGuardProperties();
        Date serverUpdateTime = effectProp.getServerUpdateTime();
        if (
                wsItem.getClientSettingsUpdateTime() == null ||
                        serverUpdateTime == null ||
                        wsItem.getClientSettingsUpdateTime().getTime() != serverUpdateTime.getTime()) {
            return true;
        } else {
            return false;
        }
    }

    public void formingControlState(ControlState controlState) {
        GuardProperties effectProp = stateProcessor.getEffectiveGuardProperties();
        Date updateTime = effectProp.getServerUpdateTime();

        if (changedSettings(stateProcessor.wsItem)) {
            // Настроечные данные не совпадают, пересылаем их клиенту
            Settings settings = new Settings();
            // With no server time, settingsUpdateTime keeps its default in Settings.
            if (updateTime != null) {
                settings.settingsUpdateTime = updateTime.getTime();
            }
            settings.guardPort = stateProcessor.wsItem.getGuardPort();
            // The properties hold periods in seconds and the client receives milliseconds, so 30
            // becomes 30000. The same conversion applies to the timeouts below.
            settings.iAmAlivePeriod = effectProp.getiAmAlivePeriod() * 1000L;
            settings.networkOutageTimeout = effectProp.getNetworkOutageTimeout() * 1000L;
            settings.lockOnNetworkOutage = effectProp.getLockOnNetworkOutage();
            settings.permitLaunchSoftOnNetworkOutage = effectProp.getForbidLaunchMeteredSoftOnNetworkOutage();
            settings.roomName = stateProcessor.controller.getServerCache().getRoom(stateProcessor.wsItem.getRoomId()).getName();
            settings.workstationName = stateProcessor.wsItem.getName();
            settings.clientIpForServer = stateProcessor.wsItem.getCommunicationIp();
            settings.inactivityTime = effectProp.getInactivityTime();
            settings.logoffWarningTime = effectProp.getLogoffWarningTime();
            settings.idleTimeoutAction = effectProp.getIdleTimeoutAction();
            settings.useWebsockets = effectProp.getUseWebsockets();
            settings.loginScreenMessage = effectProp.getLoginScreenMessage();
            settings.chtlButtonSettings = effectProp.getChtlButtonSettings();
            // Null timeouts are passed on as null, because multiplying a null Integer would throw
            // on unboxing.
            if (effectProp.getWebsocketTimeout() == null) {
                settings.websocketTimeout = null;
            } else {
                settings.websocketTimeout = effectProp.getWebsocketTimeout() * 1000L;
            }
            if (effectProp.getBannerTimeout() == null) {
                settings.bannerTimeout = null;
            } else {
                settings.bannerTimeout = effectProp.getBannerTimeout() * 1000L;
            }

            controlState.setSettings(settings);
        }

        // The server update time, when present, is sent on every control state, whether or not
        // settings were resent.
        if (updateTime != null) {
            controlState.setSettingsUpdateTime(updateTime.getTime());
        }
    }
}
