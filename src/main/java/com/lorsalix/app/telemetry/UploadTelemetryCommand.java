/*
 * When telemetry is enabled in settings, sends every stored telemetry row not yet marked as sent
 * and marks each successful one as sent.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.TelemetryData;
import com.lorsalix.busobj.TelemetryDataPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.util.Criteria;

public class UploadTelemetryCommand implements ICommand {
   private boolean error = false;

   public boolean isError() {
      return error;
   }

   @Override
   public void doAction(Connection con) throws Exception {
      if (Settings.getBooleanSetting(ISystemSettings.kEnableTelemetry)) {
         Criteria criteria = new Criteria();
         criteria.add(TelemetryDataPeer.SENT, "N");
         List<TelemetryData> telemetryList = TelemetryDataPeer.doSelect(criteria, con);
         // A failed upload sets error, but the loop carries on with the remaining rows. The failed
         // row stays SENT = "N", so a later run selects it again. error is never reset, so each
         // retry needs a new instance.
         for (TelemetryData telemetry : telemetryList) {
            if (TelemetryUploader.uploadTelemetryData(telemetry.getTelemetryData())) {
               telemetry.setSent("Y");
               telemetry.save(con);
            } else
               error = true;
         }
      }
   }
}
