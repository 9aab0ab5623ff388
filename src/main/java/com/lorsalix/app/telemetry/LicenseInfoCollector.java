/*
 * Builds a JSON description of the current license from the global activation key and application
 * state. Limits the key leaves null are written as the string "unlimited", dates as ISO date-time
 * text, and three feature flags only for one product id. Any exception, including an absent
 * license, becomes TelemetryException.
 */
package com.lorsalix.app.telemetry;

import com.lorsalix.app.InitApplication;
import com.lorsalix.app.licensing.ActivationKey;
import com.lorsalix.platform.Product;

import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import org.json.JSONObject;

public class LicenseInfoCollector {
    public JSONObject collectLicenseInfo() throws TelemetryException {
        JSONObject result = new JSONObject();
        // Prints date-times as ISO 8601 with milliseconds and zone offset, in the default zone.
        DateTimeFormatter formatter = ISODateTimeFormat.dateTime();
        try {
            ActivationKey key = InitApplication.license;
            result.put("name", key.getClientName());
            result.put("product", Product.getProductId());
            result.put("enterprise", key.isEnterprise());
            // Trial status comes from the application state having residual days, independently of
            // whether the key has an end date.
            result.put("trial", InitApplication.appState.getResidualDays() != null);
            if (key.getEndDate() != null) {
                result.put("trial_ends", formatter.print(key.getEndDate().getTime()));
            }
            result.put("support_type", key.getSupportType());
            // Compared case-insensitively; only extended support adds an end date.
            if ("extended".equalsIgnoreCase(key.getSupportType())) {
                result.put("end_support_date", formatter.print(key.getSupportExpirationDate().getTime()));
            }
            Integer maxConnectedStations = key.getMaxNumberConnectedWorkstations();
            if (maxConnectedStations == null) {
                // This key holds either the string "unlimited" or an integer, so readers must
                // accept both types.
                result.put("max_connected_stations", "unlimited");
            }
            else {
                result.put("max_connected_stations", maxConnectedStations);
            }
            Integer maxStationsInDb = key.getMaxNumberWorkstations();
            if (maxStationsInDb == null) {
                result.put("max_db_stations", "unlimited");
            }
            else {
                result.put("max_db_stations", maxStationsInDb);
            }
            // Case-sensitive match; for other products these three keys are left out entirely.
            if ("zalvera".equals(Product.getProductId())) {
                result.put("support_room_reserves", key.isEnableRoomReserve());
                result.put("support_neiu_custom", key.isNeiuCustomization());
                result.put("booking", key.isSupportBooking());
            }
            return result;
        }
        catch (Exception ex) {
            throw new TelemetryException(ex);
        }
    }
}
