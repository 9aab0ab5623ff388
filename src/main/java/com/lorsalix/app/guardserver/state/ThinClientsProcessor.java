/*
 * Reconciles the thin-client sessions a host station reports with the host's caches of registered
 * and unregistered thin clients. For each new session it looks for a registered station by name,
 * then an unregistered one. If neither exists, it either auto-registers the station in the
 * database or builds a temporary in-memory station with a negative id, and then marks it logged on
 * and links it to the host. Cached clients missing from the packet are logged off and removed from
 * the registered map and reported in disconnectedClientNames. Stale temporary stations are added
 * to itemsToDelete. getApplicationStates pairs every cached client with its application state from
 * the packet.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.autoreg_tc.AutoRegThinClientsSettings;
import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ApplicationsState;
import com.lorsalix.app.guardserver.packet.input.InputPacket;
import com.lorsalix.app.guardserver.packet.input.LoginState;
import com.lorsalix.app.guardserver.packet.input.ThinClient;
import com.lorsalix.app.guardserver.packet.input.ThinSession;
import com.lorsalix.app.guardserver.packet.input.User;
import com.lorsalix.app.guardserver.utils.ThinClientNamesChecker;
import com.lorsalix.app.scheduler.CommandExecutor;
import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.IdTablePeer;
import com.lorsalix.busobj.Workstation;
import com.lorsalix.busobj.WorkstationPeer;
import com.lorsalix.busobj.WsGuardState;
import com.lorsalix.busobj.WsStatus;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.servlet.ServletException;

import org.apache.torque.TorqueException;

/**
 * Обработка информации, присланной от хост-машин.
 */
public class ThinClientsProcessor {
    private static Logger logger = Logger.getLogger(ThinClientsProcessor.class.getName());
    private final GuardStateProcessor stateProcessor;

    public ThinClientsProcessor(GuardStateProcessor stateProcessor) {
        this.stateProcessor = stateProcessor;
    }

    /**
     * Both lists are output parameters that this method only appends to. The caller acts on them
     * afterwards.
     */
    public void handle(InputPacket inputPacket, List<ThinSession> disconnectedClientNames, List<WorkstationItem> itemsToDelete) {
        WorkstationItem wsItem = stateProcessor.getWsItem();

        Map<ThinSession, ThinClient> newThinClientsMap;
        // A missing packet or client list counts as an empty map, so every cached thin client is
        // then treated as disconnected.
        if ((inputPacket == null) || (inputPacket.getThinClients() == null) || (inputPacket.getThinClients().getThinClientsAsMap() == null)) {
            newThinClientsMap = new HashMap<>();
        } else {
            newThinClientsMap = inputPacket.getThinClients().getThinClientsAsMap();
        }

        for (ThinSession thinSession : newThinClientsMap.keySet()) {
            String hostname = thinSession.getStationName();

            // Registered clients are matched by hostname alone, and unregistered ones by session
            // id and hostname. A session already known either way is skipped.
            if (wsItem.getThinClients().containsKey(hostname)) continue;
            if (wsItem.findUnregisteredThinClient(thinSession.getSessionId(), hostname) != null) continue;

            ThinClient thinClient = newThinClientsMap.get(thinSession);

            // Ищем зарегистрированную станцию с таким именем.
            WorkstationItem tWsItem = GuardHelper.getServerCache().getWorkstationItemByName(hostname);

            if (tWsItem == null) { // нет станции с таким именем, ищем среди незарегистрированных
                tWsItem = wsItem.findUnregisteredThinClient(thinSession.getSessionId(), thinSession.getStationName());
            }

            //Если станции нет, регистрируем её или создаем временную
            if (tWsItem == null) {
                // Registration is suppressed when the name checker ignores the host or the
                // auto-add setting is off. If reading that setting throws, ignoreStation stays
                // false.
                boolean ignoreStation = ThinClientNamesChecker.ignoreStationName(hostname);

                // Регистрация тонких клиентов может быть отключена в настройках
                if ( ! ignoreStation ) {
                    try {
                        ignoreStation = ! Settings.getBooleanSetting(ISystemSettings.kAutoAddThinClientsToUnregList);
                    } catch(ServletException e) { }
                }

                AutoRegThinClientsSettings autoRegSettings = GuardHelper.getServerCache().getAutoRegSettings();
                // Auto-registration inserts a Workstation row and its WsStatus row, then looks the
                // station up in the cache again by name. If that lookup returns null, the block
                // below is skipped and nothing is cached. The session then counts as new again on
                // the next packet.
                if (autoRegSettings.isEnableAutoReg() && !ignoreStation) {
                    CommandExecutor.executeAction(new ICommand() {

                        @Override
                        public void doAction(Connection connection) throws Exception {
                            Workstation workstation = new Workstation();
                            // The new id comes from the id table inside the same connection, so
                            // the insert and the id allocation share one command.
                            workstation.setId(IdTablePeer.getNextIntegerKey(WorkstationPeer.TABLE_NAME, connection));
                            workstation.setName(hostname);
                            workstation.setRoomId(autoRegSettings.getRoomId());
                            workstation.setModelId(autoRegSettings.getModelId());
                            workstation.setImageId(autoRegSettings.getImageId());
                            workstation.setTsStationType(TSStationTypes.kThinClient);

                            workstation.save(connection);

                            WsStatus wsStatus = new WsStatus();
                            wsStatus.setWorkstationId(workstation.getId());
                            wsStatus.save(connection);
                        }
                    });
                    tWsItem = GuardHelper.getServerCache().getWorkstationItemByName(hostname);
                } else {
                    // An ignored host is not written to the unregistered list. A temporary station
                    // is still created for it, so its session is still tracked.
                    if ( ! ignoreStation ) {
                        GuardHelper.getServerCache().getUnregCache().saveThinClient( hostname );
                    }

                    tWsItem = createTemporaryStation( wsItem, hostname );
                    // Storing the session id lets findUnregisteredThinClient match this station on
                    // later packets, which stops it from being created again.
                    tWsItem.setSessionId( thinClient.getSessionId() );
                }
            }

            // A registered station that shares the name but is not a thin client is left
            // untouched.
            if (tWsItem != null && tWsItem.getTsStationType() == TSStationTypes.kThinClient) {

                // У станции нет состояния службы — сохраняем новое в базе
                if (tWsItem.getWsGuardState() == null) {
                    final WsGuardState wsGuardState = new WsGuardState();
                    wsGuardState.setWorkstationId(tWsItem.getWorkstationId());
                    wsGuardState.setLocked("N");


                    CommandExecutor.executeAction(new ICommand() {
                        /**
                         * Действие.
                         *
                         * @param connection - Соединение с базой данных
                         */
                        @Override
                        public void doAction(Connection connection) throws Exception {
                            wsGuardState.save(connection);

                        }
                    });
                }

                //Подключение к тонкому клиенту
                LoginState loginState = new LoginState("logon", thinClient.getUsername());
                tWsItem.setLoginState(loginState);

                // Пользователь
                if (tWsItem.getUser() == null) {
                    User user = new User();
                    user.setUserName(thinClient.getUsername());
                    user.setDomainName(thinClient.getDomain());
                    user.setHostname(hostname);

                    tWsItem.setUser(user);
                }

                //Указываем на родительскую станцию
                tWsItem.setHostWorkstationItem(wsItem);

                // ID сессии
                tWsItem.setSessionId(thinClient.getSessionId());

                // Платформа
                tWsItem.setPlatform("Win32NT");

                // Кэш тонких клиентов хоста
                if (tWsItem.getWorkstationId() > 0) {
                    wsItem.getThinClients().put(hostname, tWsItem);
                }
            }
        }

        // Добавляем отключенных клиентов
        List<ThinSession> hostnames = new ArrayList<>();
        // The stale entries are collected first and removed afterwards, because removing them from
        // the map inside this loop would break the iteration.
        for (WorkstationItem thinClient : wsItem.getThinClients().values()) {
            ThinSession ts = new ThinSession(thinClient.getSessionId(), thinClient.getName());
            if (!newThinClientsMap.containsKey(ts)) {
                WorkstationItem tWsItem = wsItem.getThinClients().get(ts.getStationName());
                tWsItem.setLoginState(new LoginState("logoff", null));
                tWsItem.setUser(null);
                tWsItem.setHostWorkstationItem(null);
                hostnames.add(ts);
            }
        }

        for (WorkstationItem item : wsItem.getUnregisteredThinClients()) {
            if (!newThinClientsMap.containsKey(new ThinSession(item.getSessionId(), item.getName()))) {
                // Stale temporary stations are only collected here. Removing them from the host's
                // list is left to the caller.
                itemsToDelete.add(item);
            }
        }

        hostnames.forEach(s -> wsItem.getThinClients().remove(s.getStationName()));

        disconnectedClientNames.addAll(hostnames);
    }

    /**
     * Builds an in-memory thin client that takes its image, model, room, department and effective
     * properties from the host. Its id is the negated virtual counter, so a counter value of 5
     * gives id -5. The new station is added to the host's unregistered list.
     */
    private WorkstationItem createTemporaryStation(WorkstationItem wsItem, String hostname) {
        Workstation workstation = new Workstation();
        WsGuardState guardState = new WsGuardState();

        try {
            workstation.setId(-GuardHelper.getServerCache().getNextVirtualStationId());
            workstation.setName(hostname);
            workstation.setImageId(wsItem.getImageId());
            workstation.setModelId(wsItem.getModelId());
            workstation.setRoomId(wsItem.getRoomId());
            workstation.setCachedDepartmentId(wsItem.getDepartmentId());
            workstation.setTsStationType(TSStationTypes.kThinClient);

            // The guard state carries workstation id -1 and is unlocked. It is never saved.
            guardState.setWorkstationId(-1);
            guardState.setLocked("N");
        } catch (TorqueException e) {
        }

        WorkstationItem result = new WorkstationItem();
        result.updateWorkstation(workstation, wsItem.getEffectGuardProperties());
        result.updateWsGuardState(guardState);
        result.setHostWorkstationItem(wsItem);

        wsItem.getUnregisteredThinClients().add(result);

        return result;
    }

    /**
     * Every cached client, registered or temporary, gets an entry. A client absent from the packet
     * gets an empty ApplicationsState. The packet's thin-client map is read without null checks,
     * so the packet passed in must carry one.
     */
    public Map<WorkstationItem, ApplicationsState> getApplicationStates(InputPacket inputPacket) {
        Map<WorkstationItem, ApplicationsState> result = new HashMap<>();
        Map<ThinSession, ThinClient> thinClients = inputPacket.getThinClients().getThinClientsAsMap();
        for (WorkstationItem wsItem : stateProcessor.getWsItem().getThinClients().values()) {
            ThinClient thinClient = thinClients.get(new ThinSession(wsItem.getSessionId(), wsItem.getName()));
            ApplicationsState applicationsState = thinClient == null ? new ApplicationsState() : thinClient.getAppsState();
            result.put(wsItem, applicationsState);
        }
        for (WorkstationItem wsItem : stateProcessor.getWsItem().getUnregisteredThinClients()) {
            ThinClient thinClient = thinClients.get(new ThinSession(wsItem.getSessionId(), wsItem.getName()));
            ApplicationsState applicationsState = thinClient == null ? new ApplicationsState() : thinClient.getAppsState();
            result.put(wsItem, applicationsState);
        }

        return result;
    }
}
