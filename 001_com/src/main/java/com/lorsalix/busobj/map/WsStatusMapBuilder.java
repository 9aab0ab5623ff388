/*
 * Records the WS_STATUS table's layout in Torque's shared maindb database map, linking it to
 * WORKSTATION and LIST_OF_VALUES. doBuild fills the map, and isBuilt and getDatabaseMap then
 * report it.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WsStatusMapBuilder implements MapBuilder
{

    public static final String CLASS_NAME
            = "com.lorsalix.busobj.map.WsStatusMapBuilder";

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

        dbMap.addTable("WS_STATUS");
        TableMap tMap = dbMap.getTable("WS_STATUS");

        // Torque makes no key here, so each insert must carry WORKSTATION_ID itself.
        tMap.setPrimaryKeyMethod("none");
            // WORKSTATION_ID is both the sole primary key and a link to WORKSTATION.id, so there
            // is at most one status row per workstation.
            tMap.addForeignPrimaryKey(
                "WS_STATUS.WORKSTATION_ID", new Integer(0) , "WORKSTATION" ,"id" );
            tMap.addForeignKey(
                "WS_STATUS.REASON_ID", new Integer(0) , "LIST_OF_VALUES" ,"id" );
          tMap.addColumn("WS_STATUS.AVAILABLE", new String() );
          tMap.addColumn("WS_STATUS.RESERVABLE_THROUGH_SELF", new String() );
          tMap.addColumn("WS_STATUS.RESERVABLE_THROUGH_CALL", new String() );
      }
}
