/*
 * Records the WS_GUARD_STATE table in Torque's shared maindb database map. Unlike the other tables
 * here, its key is generated by the database through a sequence, and its remaining columns are
 * typed by sample objects. doBuild must run before getDatabaseMap returns the map.
 */
package com.lorsalix.busobj.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WsGuardStateMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.WsGuardStateMapBuilder";

    /**
     * {@inheritDoc}
     */
    public boolean isBuilt()
    {
        return (dbMap != null);
    }

    /**
     * {@inheritDoc}
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The attribute that will hold the Map once it is built
     */
    private DatabaseMap dbMap = null;

    /**
     * {@inheritDoc}
     */
    public void doBuild() throws TorqueException
    {
        dbMap = Torque.getDatabaseMap("maindb");

        dbMap.addTable("WS_GUARD_STATE");
        TableMap tMap = dbMap.getTable("WS_GUARD_STATE");

        // The peer leaves ID out of new rows and takes the key the insert makes from WS_GUARD_STATE_SEQ.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("WS_GUARD_STATE_SEQ");
                            tMap.addPrimaryKey("WS_GUARD_STATE.ID", new Integer(0));
          // WORKSTATION_ID is a plain Integer here, with no foreign key to WORKSTATION recorded,
          // so Torque sees no link.
          tMap.addColumn("WS_GUARD_STATE.WORKSTATION_ID", new Integer(0) );
          tMap.addColumn("WS_GUARD_STATE.REGISTERED", new String() );
          tMap.addColumn("WS_GUARD_STATE.LOCKED", new String() );
          tMap.addColumn("WS_GUARD_STATE.BLOCK_INTERNET", new String() );
          // MODIFY_TIME and SETTINGS_SERVER_TIME map to java.util.Date.
          tMap.addColumn("WS_GUARD_STATE.MODIFY_TIME", new Date() );
          tMap.addColumn("WS_GUARD_STATE.SETTINGS_SERVER_TIME", new Date() );
        // The String literals from here on only fix the column type as String, the same as new
        // String() does.
        tMap.addColumn("WS_GUARD_STATE.NEED_TO_CLEAN", "");
        tMap.addColumn("WS_GUARD_STATE.VERSION", "");
        // PLATFORM_ID and UPDATE_ID are plain Integers with no recorded link.
        tMap.addColumn("WS_GUARD_STATE.PLATFORM_ID", new Integer(0));
        tMap.addColumn("WS_GUARD_STATE.UPDATE_ID", new Integer(0));
        tMap.addColumn("WS_GUARD_STATE.UPDATE_FILENAME", "");
        tMap.addColumn("WS_GUARD_STATE.OS_VERSION", "");
        tMap.addColumn("WS_GUARD_STATE.OS_64BIT", "");
        tMap.addColumn("WS_GUARD_STATE.UPDATE_PARAMETERS", "");
      }
}
