package com.lorsalix.busobj.map;

import com.lorsalix.busobj.CounterRoom;
import com.lorsalix.busobj.CounterRoomPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table between counters and rooms in the shared "maindb" map. Both sides are required.
 */
public class CounterRoomMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.CounterRoomMapBuilder";

	/**
	 * Tables database map.
	 **/
	private DatabaseMap dbMap = null;

	/**
	 * Tells us if this DatabaseMapBuilder is built so that we
	 * don't have to re-build it every time.
	 *
	 * @return true if this DatabaseMapBuilder is built
	 **/
	public boolean isBuilt()
	{
		return (dbMap != null);
	}

	/**
	 * Gets the databasemap this map builder built.
	 *
	 * @return the databasemap
	 **/
	public DatabaseMap getDatabaseMap()
	{
		// Null until doBuild() has run.
		return this.dbMap;
	}

	/**
	 * The doBuild() method builds the DatabaseMap
	 *
	 * @throws TorqueException if building the map fails
	 **/
	public synchronized void doBuild() throws TorqueException
	{
		if (isBuilt())
		{
			return;
		}
		
		// The map is fetched by name, and every builder here uses "maindb", so all these tables
		// land in one map.
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("COUNTER_ROOM");
		TableMap tMap = dbMap.getTable("COUNTER_ROOM");
		tMap.setJavaName("CounterRoom");
		tMap.setOMClass(CounterRoom.class);
		tMap.setPeerClass(CounterRoomPeer.class);
		tMap.setDescription("Counter and Rooms links table");
		// IDs are not generated; each insert must carry its own ID.
		tMap.setPrimaryKeyMethod("none");


		ColumnMap cMap = null;
		cMap = new ColumnMap("ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(true);
		cMap.setNotNull(true);
		cMap.setJavaName("Id");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Element Id");
		cMap.setInheritance("false");
		// Ten digits cover the largest int, 2147483647.
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("ROOM_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		// Unlike BANNER_ROOM, ROOM_ID here is NOT NULL, so a primitive int is used and every row
		// needs a room.
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("RoomId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Room Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		// ROOM_ID must match an existing ROOM id.
		cMap.setForeignKey("ROOM", "id");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("COUNTER_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("CounterId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Counter Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		// COUNTER_ID must match an existing COUNTER id.
		cMap.setForeignKey("COUNTER", "id");
		cMap.setPosition(3);
		tMap.addColumn(cMap);

		tMap.setUseInheritance(false);

	} // doBuild()

} // class CounterRoomMapBuilder
