/*
 * Registers how the WS_STATUS table maps onto WsStatus objects inside the shared "maindb" Torque
 * database map. doBuild fetches that map, adds the table, then describes each column with a
 * ColumnMap and attaches it to the TableMap. isBuilt reports whether dbMap has been assigned, and
 * doBuild returns at once when it has, so repeated calls do no further work. getDatabaseMap
 * returns null until doBuild has run.
 */
package com.lorsalix.busobj.map;

import com.lorsalix.busobj.WsStatus;
import com.lorsalix.busobj.WsStatusPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class WsStatusMapBuilder implements MapBuilder
{
	/** The Class Name */
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.WsStatusMapBuilder";

	/** 
	 * DatabaseMap used by the Peer
	 */
	private DatabaseMap dbMap = null;

	/** 
	 * Tells us if this DatabaseMapBuilder is built so that we
	 * don't have to re-build it every time.
	 *
	 * @return true if this DatabaseMapBuilder is built
	 */
	public boolean isBuilt()
	{
		// True as soon as doBuild has assigned dbMap, which happens before the table and its
		// columns are added.
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 */
	public DatabaseMap getDatabaseMap()
	{
		// Null until doBuild has been called.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @exception TorqueException
	 *      if the DatabaseMap could not be built
	 */
	public synchronized void doBuild() throws TorqueException
	{
		// Together with the synchronized modifier, this check keeps two threads from both adding
		// WS_STATUS to the shared map.
		if (isBuilt())
		{
			return;
		}

		// The map is looked up by name rather than created, so WS_STATUS joins whatever other
		// tables are registered under "maindb".
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("WS_STATUS");
        	TableMap tMap = dbMap.getTable("WS_STATUS");
        tMap.setJavaName("WsStatus");
        tMap.setOMClass(WsStatus.class);
      tMap.setPeerClass(WsStatusPeer.class);
      tMap.setDescription("Workstation status");
        // With "none", no key is generated on insert, so callers must set WORKSTATION_ID
        // themselves.
        tMap.setPrimaryKeyMethod("none");
          ColumnMap cMap = null;
    cMap = new ColumnMap("WORKSTATION_ID", tMap);
        // The Integer instance marks the column's Java type; the actual default is set separately
        // through setDefault, as REASON_ID does below.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        // WORKSTATION_ID is both the sole primary key and a foreign key to WORKSTATION.id, so this
        // mapping allows at most one status row per workstation.
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("WorkstationId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Workstation ID");
        cMap.setInheritance("false");
	cMap.setSize(10);
    cMap.setScale(0);
        cMap.setForeignKey("WORKSTATION", "id");
        cMap.setPosition(1);
        tMap.addColumn(cMap);
          cMap = new ColumnMap("REASON_ID", tMap);
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        // Unlike the other columns, REASON_ID is mapped as a nullable object type with a "null"
        // default, so a status can exist without a reason.
        cMap.setUsePrimitive(false);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("ReasonId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setJavaType("object");
        cMap.setDescription("Reason ID");
        cMap.setDefault("null");
        cMap.setInheritance("false");
	cMap.setSize(10);
    cMap.setScale(0);
        cMap.setForeignKey("LIST_OF_VALUES", "id");
        cMap.setPosition(2);
        tMap.addColumn(cMap);
          cMap = new ColumnMap("AVAILABLE", tMap);
        // An empty String marks this as a String-typed column; together with CHAR size 1 and
        // default "Y", it holds a one-character flag.
        cMap.setType("");
        cMap.setTorqueType("CHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("Available");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Workstation availability");
        cMap.setDefault("Y");
        cMap.setInheritance("false");
	cMap.setSize(1);
          cMap.setPosition(3);
        tMap.addColumn(cMap);
          // Same one-character flag layout as AVAILABLE, again defaulting to "Y".
          cMap = new ColumnMap("RESERVABLE_THROUGH_SELF", tMap);
        cMap.setType("");
        cMap.setTorqueType("CHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ReservableThroughSelf");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Reservable through Self Service");
        cMap.setDefault("Y");
        cMap.setInheritance("false");
	cMap.setSize(1);
          cMap.setPosition(4);
        tMap.addColumn(cMap);
          // Same flag layout again; the positions 1 to 5 keep the columns in table order.
          cMap = new ColumnMap("RESERVABLE_THROUGH_CALL", tMap);
        cMap.setType("");
        cMap.setTorqueType("CHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ReservableThroughCall");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Reservable through Call Center");
        cMap.setDefault("Y");
        cMap.setInheritance("false");
	cMap.setSize(1);
          cMap.setPosition(5);
        tMap.addColumn(cMap);
        // This column is added only by its qualified name with an empty String type, so it
        // receives none of the key, size, default or description settings the other columns get.
        tMap.addColumn("WS_STATUS.ENABLE_REMOTE_ACCESS", "");
	
	tMap.setUseInheritance(false);
	}
}
