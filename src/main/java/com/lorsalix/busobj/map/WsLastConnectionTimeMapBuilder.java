package com.lorsalix.busobj.map;

import com.lorsalix.busobj.WsLastConnectionTime;
import com.lorsalix.busobj.WsLastConnectionTimePeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the WS_LAST_CONNECTION_TIME table in the "maindb" database map, with one row per
 * workstation keyed by WORKSTATION_ID.
 */
public class WsLastConnectionTimeMapBuilder implements MapBuilder
{
	/** The Class Name */
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.WsLastConnectionTimeMapBuilder";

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
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 */
	public DatabaseMap getDatabaseMap()
	{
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
		// Synchronized with an early return, so repeated or concurrent calls add the table only
		// once.
		if (isBuilt())
		{
			return;
		}

		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("WS_LAST_CONNECTION_TIME");
        	TableMap tMap = dbMap.getTable("WS_LAST_CONNECTION_TIME");
        tMap.setJavaName("WsLastConnectionTime");
        tMap.setOMClass(WsLastConnectionTime.class);
      tMap.setPeerClass(WsLastConnectionTimePeer.class);
        // "none" means Torque generates no key, so the caller must set WORKSTATION_ID on every
        // insert.
        tMap.setPrimaryKeyMethod("none");
          ColumnMap cMap = null;
    cMap = new ColumnMap("WORKSTATION_ID", tMap);
        // The sample object gives only the column's Java type; the value itself is not used.
        cMap.setType(new Integer(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("WorkstationId");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("Workstation ID");
        cMap.setInheritance("false");
	cMap.setSize(10);
    cMap.setScale(0);
        cMap.setPosition(1);
        tMap.addColumn(cMap);
          cMap = new ColumnMap("LAST_CONNECTION_TIME", tMap);
        // A Date sample maps this NOT NULL DATE column to java.util.Date.
        cMap.setType(new Date());
        cMap.setTorqueType("DATE");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("LastConnectionTime");
        cMap.setAutoIncrement(false);
        cMap.setProtected(false);
        cMap.setDescription("time of last connection");
        cMap.setInheritance("false");
        cMap.setPosition(2);
        tMap.addColumn(cMap);
	
	tMap.setUseInheritance(false);
	}
}
