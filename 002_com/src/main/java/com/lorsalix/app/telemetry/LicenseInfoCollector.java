/*
 * Turns the activation key held in InitApplication.license, together with the product id and trial
 * state, into a JSON object for telemetry. Dates are printed with Joda's ISO date-time format,
 * which includes milliseconds and the zone offset. Any exception raised while reading the key is
 * wrapped in TelemetryException.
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
        DateTimeFormatter ist = ISODateTimeFormat.dateTime();

        try {
            ActivationKey ltr = InitApplication.license;
            result.put("name", ltr.getClientName());
            result.put("product", Product.getProductId());
            result.put("enterprise", ltr.isEnterprise());
            // trial is true whenever getResidualDays returns any non-null value, zero included.
            result.put("trial", InitApplication.appState.getResidualDays() == null ? false : true);
            if (ltr.getEndDate() != null) {
                result.put("trial_ends", ist.print(ltr.getEndDate().getTime()));
            }
            result.put("support_type", ltr.getSupportType());
            // end_support_date is written only when the support type is extended, ignoring case.
            if ("extended".equalsIgnoreCase(ltr.getSupportType())) {
                result.put("end_support_date", ist.print(ltr.getSupportExpirationDate().getTime()));
            }

            Integer maxConnectedStations = ltr.getMaxNumberConnectedWorkstations();
            // A null limit is stored as the string "unlimited", so this key holds either a number
            // or that string.
            if (maxConnectedStations == null) {
                result.put("max_connected_stations", "unlimited");
            }
            else {
                result.put("max_connected_stations", maxConnectedStations);
            }

            Integer maxStationsInDb = ltr.getMaxNumberWorkstations();
            if (maxStationsInDb == null) {
                result.put("max_db_stations", "unlimited");
            }
            else {
                result.put("max_db_stations", maxStationsInDb);
            }

            // The room reserve, customization and booking keys appear only when the product id is
            // zalvera.
            if ("zalvera".equals(Product.getProductId())) {
                result.put("support_room_reserves", ltr.isEnableRoomReserve());
                result.put("support_neiu_custom", ltr.isNeiuCustomization());

                result.put("booking", ltr.isSupportBooking());
                // booking_end_date needs both booking support and a non-null end date; otherwise
                // only the booking flag is written.
                if (ltr.isSupportBooking()) {
                    if (ltr.getBookingEndDate() != null) {
                        result.put("booking_end_date", ist.print(ltr.getBookingEndDate().getTime()));
                    }
                }
            }
        }
        catch (Exception e) {
            throw new TelemetryException(e);
        }

        return result;
    }
}
