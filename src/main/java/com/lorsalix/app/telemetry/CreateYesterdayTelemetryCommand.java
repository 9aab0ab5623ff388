/*
 * When the telemetry setting is enabled, stores one TelemetryData row for the previous local day,
 * built by TelemetryCollector. It first looks for a row with that exact date, so repeated runs on
 * the same day write only one row.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.scheduler.ICommand;
import com.lorsalix.busobj.TelemetryData;
import com.lorsalix.busobj.TelemetryDataPeer;
import com.lorsalix.platform.ISystemSettings;
import com.lorsalix.platform.Settings;

import java.sql.Connection;
import java.util.Date;

import org.apache.torque.util.Criteria;
import org.joda.time.DateTime;

public class CreateYesterdayTelemetryCommand implements ICommand {
    @Override
    public void doAction(Connection conn) throws Exception {
        // check if telemetry is enabled
        if (!Settings.getBooleanSetting(ISystemSettings.kEnableTelemetry)) {
            return;
        }

        // Local midnight of the previous day; the existence check below compares by equality, so
        // stored dates must use this same midnight value.
        Date yesterday = new DateTime().withTimeAtStartOfDay().minusDays(1).toDate();
        // we will create telemetry record if we don't have yet
        Criteria crit = new Criteria();
        crit.add(TelemetryDataPeer.DATE_LOGGED, yesterday);
        // Checking before inserting keeps a second run from adding a duplicate row.
        if (TelemetryDataPeer.doSelect(crit, conn).isEmpty()) {
            TelemetryCollector tc = new TelemetryCollector();
            String telemetry = tc.collectTelemetry(conn, yesterday, true);

            TelemetryData tdata = new TelemetryData();
            tdata.setDateLogged(yesterday);
            tdata.setTelemetryData(telemetry);
            tdata.save(conn);
        }
    }
}
