/*
 * Adds the SYSTEM_PARAMETER table, an Integer key the database generates, and NAME and VALUE
 * string columns to the shared maindb map when doBuild runs. getDatabaseMap returns null and
 * isBuilt returns false until then.
 */
package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class SystemParameterMapBuilder implements MapBuilder
{

	public static final String CLASS_NAME = "com.lorsalix.busobj.map.SystemParameterMapBuilder";
	private DatabaseMap dbMap = null;

	public boolean isBuilt()
	{
		return dbMap != null;
	}

	public DatabaseMap getDatabaseMap()
	{
		return this.dbMap;
	}

	public void doBuild() throws TorqueException
	{
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("SYSTEM_PARAMETER");
		TableMap tMap = dbMap.getTable("SYSTEM_PARAMETER");

		// The peer leaves ID out of new rows and takes the key the insert makes from SYSTEM_PARAMETER_SEQ.
		tMap.setPrimaryKeyMethod("native");
		// The native method looks up a sequence by this exact name, so it must exist in maindb.
		tMap.setPrimaryKeyMethodInfo("SYSTEM_PARAMETER_SEQ");

		tMap.addPrimaryKey("SYSTEM_PARAMETER.ID", new Integer(0));
		tMap.addColumn("SYSTEM_PARAMETER.NAME", new String());
		tMap.addColumn("SYSTEM_PARAMETER.VALUE", new String());
	}
}
