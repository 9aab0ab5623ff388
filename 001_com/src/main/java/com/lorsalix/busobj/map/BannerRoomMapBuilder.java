package com.lorsalix.busobj.map;

import com.lorsalix.busobj.BannerRoom;
import com.lorsalix.busobj.BannerRoomPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Link table between banners and rooms, registered in the shared "maindb" map.
 */
public class BannerRoomMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.BannerRoomMapBuilder";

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
		
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("BANNER_ROOM");
		TableMap tMap = dbMap.getTable("BANNER_ROOM");
		tMap.setJavaName("BannerRoom");
		tMap.setOMClass(BannerRoom.class);
		tMap.setPeerClass(BannerRoomPeer.class);
		tMap.setDescription("Banners and rooms");
		// No key generation; ID values come from the caller.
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
		cMap.setDescription("Abstract id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("BANNER_ID", tMap);
		// A String sample marks the Java type; the size below bounds its length.
		cMap.setType("");
		cMap.setTorqueType("VARCHAR");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("BannerId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("banner id(md5)");
		cMap.setInheritance("false");
		// 32 characters hold an MD5 digest in hex: 128 bits at 4 bits per character.
		cMap.setSize(32);
		// BANNER_ID must hold an existing BANNER id.
		cMap.setForeignKey("BANNER", "id");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("ROOM_ID", tMap);
		cMap.setType(new Integer(0));
		cMap.setTorqueType("INTEGER");
		// ROOM_ID may be null, so it maps to an Integer object, and a banner row can exist without
		// a room.
		cMap.setUsePrimitive(false);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(false);
		cMap.setJavaName("RoomId");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setJavaType("object");
		cMap.setDescription("Room Id");
		cMap.setInheritance("false");
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setForeignKey("ROOM", "id");
		cMap.setPosition(3);
		tMap.addColumn(cMap);

		tMap.setUseInheritance(false);

	} // doBuild()

} // class BannerRoomMapBuilder
