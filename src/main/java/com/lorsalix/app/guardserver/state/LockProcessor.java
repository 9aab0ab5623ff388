/*
 * Turns guard lock states into the lock status strings placed in ControlState messages, for the
 * processor's current workstation and for each of its thin clients. When the effective locking
 * mode equals kNoneLockingMode, the status sent is unlocked whatever state is stored.
 */
package com.lorsalix.app.guardserver.state;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.app.guardserver.LockedStatus;
import com.lorsalix.app.guardserver.cache.TSStationTypes;
import com.lorsalix.app.guardserver.cache.WorkstationItem;
import com.lorsalix.app.guardserver.packet.input.ActiveState;
import com.lorsalix.app.guardserver.packet.output.ControlState;
import com.lorsalix.app.guardserver.packet.output.LockState;

import java.util.List;

public class LockProcessor {
   
   GuardStateProcessor stateProcessor;

   public LockProcessor(GuardStateProcessor stateProcessor) {
      this.stateProcessor = stateProcessor;
   }

   
   /**
    * Incoming active states do not affect lock handling; the method has no effect.
    */
   public void handle(ActiveState activeState){
      // пока ничего...
   }
   
   /**
    * Any status not matched by a case maps to unlocked, the same as kUnlockedStatus; a null status
    * throws NullPointerException at the switch.
    */
   public static String lockStatusToString(LockedStatus lockedStatus){
      switch (lockedStatus){
         case kLockedStatus:
            return "locked";
         case kHalflockedStatus:
            return "halflocked";
         case kUnlockedStatus:
            return "unlocked";
      }
      
      return "unlocked";
   }
   
   /**
    * заполняет поле lockStatus в сообщении ControlState на основе состояния блокировки
    */
   public void formingControlState(ControlState controlState) {
      // Unregistered workstations get no lock status at all, so the field keeps whatever value it
      // already had.
      if (stateProcessor.wsItem.isRegistered()){
         LockedStatus lockedStatus = stateProcessor.wsItem.getWsGuardState().getLockedStatus();
         // проверяем не безопасный ли сейчас режим
         if (stateProcessor.getEffectiveGuardProperties().getLockingModeId().intValue() == IFrameworkConstants.kNoneLockingMode)
            controlState.setLockStatus("unlocked");
         else 
            controlState.setLockStatus(lockStatusToString(lockedStatus));
            
      }
      
   }


   public void formingControlStateForThinClients(ControlState controlState) {
      WorkstationItem wsItem = stateProcessor.wsItem;
      // Skipped when the station itself is a thin client. Each thin client is checked against its
      // own effective guard properties, and one LockState with its name is appended per thin
      // client.
      if (wsItem.getTsStationType() != TSStationTypes.kThinClient) {
         List<LockState> states = controlState.getThinClientsLockStates();
         
         for(WorkstationItem thinClientItem : wsItem.getThinClients().values()){
            LockedStatus lockedStatus = thinClientItem.getWsGuardState().getLockedStatus();
            // проверяем не безопасный ли сейчас режим
            if (thinClientItem.getEffectGuardProperties().getLockingModeId().intValue() == IFrameworkConstants.kNoneLockingMode)
               lockedStatus = LockedStatus.kUnlockedStatus;
            states.add(new LockState(thinClientItem.getName(), lockStatusToString(lockedStatus)));
         }
      }
   }

}
