/*
 * Keeps the server cache's record of which licensed applications run on each workstation in step
 * with what guards report, and builds the per-license launch restrictions sent back to them.
 * Reported application states go through handle, which starts or stops cache entries by license
 * id. formingControlState then reads those cache entries, ordered by start time, to decide whether
 * a station may launch each license's applications. The thin-client variants repeat both steps for
 * each thin client of the processor's current workstation, and changedSettings compares license
 * change codes to tell whether license settings changed since a station last received them.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.guardserver.GuardHelper;
import com.lorsalix.app.guardserver.cache.LicenseItem;
import com.lorsalix.app.guardserver.cache.ServerCache;
import com.lorsalix.app.guardserver.cache.WorkstationApplicationItem;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.input.ApplicationState;
import com.lorsalix.app.guardserver.packet.input.ApplicationsState;
import com.lorsalix.app.guardserver.packet.input.ThinSession;
import com.lorsalix.app.guardserver.packet.output.Application;
import com.lorsalix.app.guardserver.packet.output.ApplicationsControlState;
import com.lorsalix.app.guardserver.packet.output.ControlState;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class LicenseProcessor {
   
   /**
    * Owner processor; it supplies the current workstation (wsItem) and, through its controller,
    * the server cache used by most methods here.
    */
   GuardStateProcessor stateProcessor;

   public LicenseProcessor(GuardStateProcessor stateProcessor) {
         this.stateProcessor = stateProcessor;
   }
   
   /**
    *  обрабатывает данные об уст. приложениях, пришедшие с гварда
    */
   public boolean handle(ActiveState activeState) {
      // Works on the processor's current workstation; the boolean comes straight from the
      // two-argument handle.
      return handle(activeState.getAppsState(), stateProcessor.wsItem);
   }
   
   /**
    * Обрабатывает прилож. терминальных клиентов
    * @return всегда true
    */
   public boolean handleThinClients(Map<WorkstationItem, ApplicationsState> appStates){
      // Each thin client is reconciled on its own; the results of handle are ignored, so this
      // returns true whatever happens.
      for (WorkstationItem wsItem : appStates.keySet()){
         handle(appStates.get(wsItem), wsItem);
      }
      return true;
         
   }
   
   public void disconnectThinClients(ServerCache serverCache, List<ThinSession> disconnectedClientSessions){
      for (ThinSession thinSession : disconnectedClientSessions) {
         // Sessions are matched to workstations by station name; names not found in the cache are
         // skipped without error.
         WorkstationItem wsItem = serverCache.getWorkstationItemByName(thinSession.getStationName());
         // чистим уст. приложения отключившегося клиента
         
         if (wsItem != null) {
            serverCache.removeWorkstationApplications(wsItem);
         }
      }
          
   }
   
   /**
    * Reconciles the cache with the reported applications. Example: the cache holds running entries
    * for licenses 5 and 7, and the guard reports 5 and 9, both active, with 9 not yet recorded. 9
    * gets a new entry, 5 is dropped from the copy, and 7, left in the copy, is stopped.
    */
   public boolean handle(ApplicationsState appsState, WorkstationItem wsItem){
      boolean changeWsGuard = false;
      
      ServerCache cache = stateProcessor.controller.getServerCache();
      // A copy, so entries can be removed as they are confirmed without touching the workstation's
      // own map; whatever remains afterwards was not confirmed by the report.
      HashMap<Integer, WorkstationApplicationItem> serverRunnedAppsByLic = new HashMap<Integer, WorkstationApplicationItem>(wsItem.getRunnedApplicationsByLicenseId()); 
      
      // A null appsState changes nothing. Ids are parsed with Integer.parseInt, so a non-numeric
      // id throws NumberFormatException and leaves later states and the stop step unprocessed.
      if (appsState != null){
         // обработка полученных состояний приложений 
         for (ApplicationState appState : appsState.getApplicationStates()){
            // Запущенное приложение с лицензией, которой нет - let them run.
            LicenseItem licenseItem = cache.getLicense(Integer.parseInt(appState.getId()));
            // Reports for unknown or inactive licenses are ignored here, so their cached entries
            // are never removed from the copy.
            if (licenseItem != null){
               if (licenseItem.isActive()){
                  // Lookup by workstation id tells whether this station already holds a running
                  // entry for the license.
                  WorkstationApplicationItem wsAppItem = licenseItem.getRunnedApplicationByWsId(wsItem.getWorkstationId());
                  if (wsAppItem == null){
                     // надо добавить приложение и отметить время его запуска
                     wsAppItem = new WorkstationApplicationItem();
                     wsAppItem.setLicenseId(Integer.parseInt(appState.getId()));
                     // The start time feeds the time ordering that formingControlState uses to
                     // decide which stations came first.
                     wsAppItem.setStartTime(System.currentTimeMillis());
                     wsAppItem.setWsItem(wsItem);
                     startApp(cache, wsAppItem);
                  } else {
                     // приложение уже учтено в wsItem.getRunnedApplications;
                     // serverRunnedAppsByLic используется для возможности определения лишних приложений
                     serverRunnedAppsByLic.remove(wsAppItem.getLicenseId());
                  }
               }
            }
         }
         
         // Entries left here were cached as running but not confirmed, including any entry for a
         // license that is now inactive.
         for (WorkstationApplicationItem wsAppItemToStop : serverRunnedAppsByLic.values()){
            stopApp(cache, wsAppItemToStop);
         }
      }
      
      return changeWsGuard;
   }

   
   private void stopApp(ServerCache cache, WorkstationApplicationItem wsAppItemToStop) {
      // надо убрать приложение из кэша
      cache.removeWorkstationApplicationItem(wsAppItemToStop);
   }


   private void startApp(ServerCache cache, WorkstationApplicationItem wsAppItem) {
      // надо добавить приложение в кэш
      cache.addWorkstationApplicationItem(wsAppItem);
   }
   

   /**
    * смотрит, изменились ли настройки гварда за время после последнего 
    * получения списка лиц. с сервера относительно настроек гварда
    */
   public static boolean changedSettings(WorkstationItem wsItem) {
      // Uses the cache from GuardHelper rather than the controller's. Returns true as soon as the
      // workstation, or, when its station type is not 2, any of its thin clients, holds a used
      // license change code different from the server's current one.
      if(GuardHelper.getServerCache().getLicenseChangeCode() != wsItem.getUsedLicenseChangeCode()){
         return true;
      } else {
         if (wsItem.getTsStationType() != 2) {
            for(WorkstationItem item : wsItem.getThinClients().values()){
               if(GuardHelper.getServerCache().getLicenseChangeCode() != item.getUsedLicenseChangeCode()){
                  return true;
               }
            }
         }
      }
      return false;
   }

   /**
    * Appends one ApplicationsControlState per thin client to the control state's list, and nothing
    * when the station type is 2. Registered thin clients are identified by hostname; unregistered
    * ones also carry their session id.
    */
   public void formingControlStateForThinClients(ControlState controlState) {
      WorkstationItem wsItem = stateProcessor.wsItem;
      if (wsItem.getTsStationType() != 2) {
            List<ApplicationsControlState> states = controlState.getThinClientsAppControlStates();
         
            for(WorkstationItem thinClientItem : wsItem.getThinClients().values()){
                     ApplicationsControlState appCS = new ApplicationsControlState();
                     appCS.setHostname(thinClientItem.getName());
                     formingControlState(thinClientItem, appCS);
                     states.add(appCS);
            }
            for(WorkstationItem thinClientItem : wsItem.getUnregisteredThinClients()){
                     ApplicationsControlState appCS = new ApplicationsControlState();
                     appCS.setHostname(thinClientItem.getName());
                     appCS.setSessionId(thinClientItem.getSessionId());
                     formingControlState(thinClientItem, appCS);
                     states.add(appCS);
            }
      } 
   }
   
   /**
    * Fills the control state's own applications section for the current workstation.
    */
   public void formingControlState(ControlState controlState){
      formingControlState(stateProcessor.wsItem, controlState.getApplicationsControlState());
   }
   
   /**
    * заполняет поле appsControlState отвечающими за ограничения лицензий на запуск отправляемной рабочей станции
    */
   public void formingControlState(WorkstationItem wsItem, ApplicationsControlState appControlState) {
      // The app cache is attached only when the station supports it and its recorded update time
      // differs from the server's, so an up-to-date station gets none.
      ServerCache cache = stateProcessor.controller.getServerCache();
      if (wsItem.isSupportAppCache()) {
         if (wsItem.getAppCacheUpdateTime() != cache.getAppCacheUpdateTime()) {
            appControlState.setAppCache(cache.getAppCache(wsItem.getPlatformCode(), wsItem.getRoomId(), wsItem.getDepartmentId()));
         }
      }
      
      // A license is considered only if it has no department or the station's department, is
      // active, has masks for the station's platform and does not exclude the station's room; any
      // other license adds nothing.
      for (LicenseItem licenseItem : cache.getLicensesById().values()){
         if((licenseItem.getDepartmentId() == null) || (licenseItem.getDepartmentId().intValue() == wsItem.getDepartmentId())){
            if (licenseItem.isActive()) {
                  if (licenseItem.hasMasksForPlatform(wsItem.getPlatformCode())){
                     // исключена ли лицензия из-за исключённой комнаты
                     if (!licenseItem.isRoomExcluded(wsItem.getRoomId())){

                           boolean isRestricted = false;
                           //если запуск сверх лицензий запрещён и лицензий меньше, чем станций
                           int useLicenses;
                           // A restriction is computed only when starting beyond the license count
                           // is forbidden and the count is below the number of stations in the
                           // cache; otherwise the license is unrestricted. A count of 0 restricts
                           // every station.
                           if (licenseItem.isForbiddenStartApp() && licenseItem.getLicenseCount() != null &&
                                 licenseItem.getLicenseCount() < GuardHelper.getServerCache().getStationCount()){
                              if (licenseItem.getLicenseCount() != 0) {
                                 //то выполняем дальнейшую проверку
                                 Integer maxLicense = licenseItem.getLicenseCount();
                                 // Entries come ordered by start time, and counting stops at this
                                 // station's own entry. Only stations that started earlier and are
                                 // not in network outage therefore occupy licenses ahead of it. A
                                 // station with no entry counts all of them.
                                 WorkstationApplicationItem[] appArray = licenseItem.getRunnedApplicationsOrderByTime();
                                 // считаем лицензии, занятые станциями, запустившими приложение раньше данной
                                 useLicenses = 0;
                                 for (WorkstationApplicationItem appItem : appArray) {
                                       if(appItem.getWorkstationId() == wsItem.getWorkstationId()) {
                                          break;
                                       }
                                       WorkstationItem appWsItem = appItem.getWsItem();
                                       if (appWsItem != null && !appWsItem.isNetworkOutage()) {
                                          useLicenses++;
                                       }
                                 }
                                 
                                 //определяем кол-во запущенных лицензий в каждой комнатах
                                 Hashtable<Integer,Integer> roomReserves = null;
                                 HashMap<Integer,Integer> realRoomLicenses = null;
                                 // For each reserved room, counts running entries on stations in
                                 // that room, looked up by workstation id. Entries on stations in
                                 // outage still count here, and rooms without a reserve are not
                                 // tracked.
                                 if (licenseItem.isReservesEnabled()) {
                                       roomReserves = licenseItem.getRoomReserves();
                                       realRoomLicenses = new HashMap<Integer,Integer>();
                                       for (Integer roomId : roomReserves.keySet())
                                          realRoomLicenses.put(roomId, 0);
                                       for (WorkstationApplicationItem appItem : appArray) {
                                          WorkstationItem appWsItem = cache.getWorkstationItemById(appItem.getWorkstationId());
                                          if (appWsItem != null) {
                                                int roomId = appWsItem.getRoomId();
                                                if (realRoomLicenses.containsKey(roomId))
                                                   realRoomLicenses.put(roomId, realRoomLicenses.get(roomId)+1);
                                          }
                                       }
                                 }
                                 
                                 if (licenseItem.isActive() && licenseItem.isForbiddenStartApp() && maxLicense != null) {
                                       // A free reserve in the station's own room always allows
                                       // the launch; otherwise the unused reserves of all rooms
                                       // are held back from the pool. Example: max 10, room A
                                       // reserves 3 with 1 running, room B reserves 2 with 2
                                       // running, so 2 are unused. For a station in room C, 6
                                       // earlier stations give 8, which is allowed, while 8
                                       // earlier give 10, which is restricted.
                                       if (licenseItem.isReservesEnabled()) {
                                          //если у комнаты станции есть резерв
                                          if (roomReserves.containsKey(wsItem.getRoomId())) {
                                             // и есть в данной комнате свободный резерв, то разрешаем в любом случае
                                             if (roomReserves.get(wsItem.getRoomId()) > realRoomLicenses.get(wsItem.getRoomId())){
                                                isRestricted = false;
                                             } else { // если же в данной комнате есть только лицензии, запущенные сверх нормы 
                                                int unusedReserves = 0;
                                                for (int roomId : roomReserves.keySet())
                                                   if ((roomReserves.get(roomId) - realRoomLicenses.get(roomId)) > 0)
                                                      unusedReserves += roomReserves.get(roomId) - realRoomLicenses.get(roomId);
                                                // Reaching maxLicense exactly already counts as
                                                // full.
                                                isRestricted = ((unusedReserves + useLicenses) >= maxLicense); 
                                             }
                                          } else {
                                             int unusedReserves = 0;
                                             for (int roomId : roomReserves.keySet())
                                                if ((roomReserves.get(roomId) - realRoomLicenses.get(roomId)) > 0)
                                                   unusedReserves += roomReserves.get(roomId) - realRoomLicenses.get(roomId);
                                             isRestricted = ((unusedReserves + useLicenses) >= maxLicense);
                                          }
                                          
                                       } else
                                          // и в любом другом случае пытаемся проверить по глобальной схеме
                                          isRestricted = (useLicenses >= maxLicense);
                                 } else
                                    isRestricted = false;
                              } else
                                 isRestricted = true;
                           } else 
                              isRestricted = false;
            
                           // Stations without app cache get a full Application entry, with masks
                           // and restriction flag, for every considered license; app-cache
                           // stations get only the ids of restricted licenses.
                           if (!wsItem.isSupportAppCache()) {
                              Application app = new Application(licenseItem.getMasksForPlatform(wsItem.getPlatformCode()), wsItem.isSupportMultipleMasks(), licenseItem.getLicense().getModifyTime());
                              appControlState.addApplication(app);
                              app.setRestricted(isRestricted);
                           } else if (isRestricted){
                              appControlState.addRestrictedApplication(licenseItem.getLicense().getId());
                           }
                     }

                  }
               }
         }
      }  
   }


}
