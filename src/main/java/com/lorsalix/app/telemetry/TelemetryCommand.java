/*
 * Scheduler command that builds a fresh telemetry report for today and keeps the JSON string,
 * which the caller reads through getResult after doAction.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.ICommand;

import java.sql.Connection;
import java.util.Date;

import org.joda.time.DateTime;

public class TelemetryCommand implements ICommand {
   private String result;

   public String getResult() {
      return result;
   }

   @Override
   public void doAction(Connection con) throws Exception {
      TelemetryCollector telemetryCollector = new TelemetryCollector();
      Date currTime = new Date();
      DateTime dateTime = new DateTime(currTime);
      // Midnight at the start of the current day in the JVM default zone; a run at 14:30 yields
      // 00:00 of the same day. Statistics are not cleared by this command.
      java.util.Date beginDate = dateTime.withTimeAtStartOfDay().toDate();
      result = telemetryCollector.collectTelemetry(con, beginDate, false);
   }
}
