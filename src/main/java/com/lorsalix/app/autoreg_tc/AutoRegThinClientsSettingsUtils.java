/*
 * Persists the auto-registration settings as one JSON string in a system parameter row named by
 * kSettingsKey, and reads it back. Saving replaces any existing row under that key; loading falls
 * back to default settings when no row exists.
 */
package com.lorsalix.app.autoreg_tc;

import com.lorsalix.busobj.SystemParameter;
import com.lorsalix.busobj.SystemParameterPeer;

import java.sql.Connection;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;
import org.json.JSONException;

public class AutoRegThinClientsSettingsUtils {  
  
  public static void saveToDatabase(AutoRegThinClientsSettings settings, Connection connection) throws TorqueException {
      Criteria criteria = new Criteria();
      // Removing rows under the key before inserting leaves one row for it after a successful
      // save.
      criteria.add(SystemParameterPeer.NAME, kSettingsKey);
      SystemParameterPeer.doDelete(criteria, connection);
      SystemParameter sp = new SystemParameter();
    try {
      sp.setName(kSettingsKey);
      sp.setValue(settings.getJson().toString());
      sp.save(connection);
    } catch (JSONException ex) {
      // Wrapping lets callers handle a single exception type.
      throw new TorqueException(ex);
    }

  }

  public static  AutoRegThinClientsSettings loadFromDatabase(Connection connection) throws TorqueException {
    AutoRegThinClientsSettings settings = new AutoRegThinClientsSettings();
    Criteria criteria = new Criteria();
    criteria.add(SystemParameterPeer.NAME, kSettingsKey);
    List<SystemParameter> lst =  SystemParameterPeer.doSelect(criteria, connection);
    // With no row, or text that load(String) cannot parse, the defaults remain: disabled with null
    // IDs; with several rows only the first is read.
    if( !lst.isEmpty() ) {
      String value = lst.get(0).getValue();
      settings.load(value);
    }
    return settings;
  }
 
  private static final String kSettingsKey = "auto_reg_tc_settings";
}
