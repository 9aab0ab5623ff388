/*
 * Converts remote access settings to and from a JSON string and stores that string as the value of
 * one named system parameter row. The database methods go through the JSON methods, so both layers
 * use the same keys. Every failure is swallowed: loading falls back to a default
 * RemoteAccessSettings, and saving leaves the row as it was.
 */
package com.lorsalix.modules.remoteaccess;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteAccessSettingsSerializer {
    /**
     * Fields absent from the JSON keep the defaults of a new RemoteAccessSettings, because each
     * optString passes the current getter value as its fallback.
     */
    public RemoteAccessSettings loadFromJson(String jsonString) {
        RemoteAccessSettings result = new RemoteAccessSettings();

        try {
            JSONObject json = new JSONObject(jsonString);

            // This key must be present: if it is missing or not a boolean, getBoolean throws and
            // the catch below ends parsing. Every later field then keeps its default, even when it
            // is present. Invalid JSON likewise yields a default object.
            result.setAccessByIpAddress(json.getBoolean("access_by_ip_address"));
            result.setFqdnSuffix(json.optString("domain_suffix", result.getFqdnSuffix()));
            result.setRdgAddress(json.optString("rdg_address", result.getRdgAddress()));
            result.setVncPassword(json.optString("vnc_password", result.getVncPassword()));
            if (json.has("show_empty_rooms")) {
                result.setShowEmptyRoomsInPortal(json.getBoolean("show_empty_rooms"));
            }
            // Read only when present, matching saveToJson, which writes this key only when the
            // value is non-null.
            if (json.has("rdp_extra_settings")) {
                result.setRdpExtraSettings(json.getString("rdp_extra_settings"));
            }
        } catch (JSONException ignored) {
            // ignore
        }

        return result;
    }

    public String saveToJson(RemoteAccessSettings settings) {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("access_by_ip_address", settings.isAccessByIpAddress());
            jsonObject.put("domain_suffix", settings.getFqdnSuffix());
            jsonObject.put("rdg_address", settings.getRdgAddress());
            jsonObject.put("vnc_password", settings.getVncPassword());
            jsonObject.put("show_empty_rooms", settings.isShowEmptyRoomsInPortal());
            if (settings.getRdpExtraSettings() != null) {
                jsonObject.put("rdp_extra_settings", settings.getRdpExtraSettings());
            }
        } catch (JSONException ignored) {
            // ignore
        }

        return jsonObject.toString();
    }

    /**
     * Uses the first row whose name equals kDatabaseKey; no row or a Torque error gives default
     * settings.
     */
    public RemoteAccessSettings loadFromDatabase(Connection connection) {
        Criteria criteria = new Criteria();
        criteria.add(SystemParameterPeer.NAME, kDatabaseKey);

        try {
            List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
            if (!lst.isEmpty()) {
                return loadFromJson(lst.get(0).getValue());
            }
        } catch (TorqueException ignored) {
            // ignore
        }

        return new RemoteAccessSettings();
    }

    /**
     * Updates the existing row for kDatabaseKey or inserts a new row with that name. The JSON is
     * built before the query, and a Torque error leaves storage unchanged without any report to
     * the caller.
     */
    public void saveToDatabase(RemoteAccessSettings settings, Connection connection) {
        String str = saveToJson(settings);

        SystemParameter systemParameter;
        Criteria criteria = new Criteria();
        criteria.add(SystemParameterPeer.NAME, kDatabaseKey);
        try {
            List<SystemParameter> lst = SystemParameterPeer.doSelect(criteria, connection);
            if (lst.isEmpty()) {
                systemParameter = new SystemParameter();
                systemParameter.setName(kDatabaseKey);
            } else {
                systemParameter = lst.get(0);
            }
            systemParameter.setValue(str);
            systemParameter.save(connection);
        } catch (TorqueException ignored) {
            // ignore
        }
    }

    private final static String kDatabaseKey = "db_key";
}
