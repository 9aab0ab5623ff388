package com.lorsalix.busobj.map;

import com.lorsalix.busobj.Activation;
import com.lorsalix.busobj.ActivationPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers the ACTIVATION table and its two columns in the shared "maindb" map. A single instance
 * builds it at most once.
 */
public class ActivationMapBuilder implements MapBuilder
{

	/**
	 * The classname for this map builder.
	 **/
	public static final String CLASS_NAME = "com.lorsalix.busobj.map.ActivationMapBuilder";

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
		
		// From here on isBuilt() reports true, even while the table and columns below are still
		// being added.
		dbMap = Torque.getDatabaseMap("maindb");

		dbMap.addTable("ACTIVATION");
		TableMap tMap = dbMap.getTable("ACTIVATION");
		tMap.setJavaName("Activation");
		tMap.setOMClass(Activation.class);
		tMap.setPeerClass(ActivationPeer.class);
		tMap.setDescription("license store");
		// With "none", Torque generates no key, so callers must set ID themselves.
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
		cMap.setDescription("Object Id");
		cMap.setInheritance("false");
		// Ten digits cover the largest int, 2147483647.
		cMap.setSize(10);
		cMap.setScale(0);
		cMap.setPosition(1);
		tMap.addColumn(cMap);

		cMap = new ColumnMap("ACTIVATION_KEY", tMap);
		// Only the class of this sample object matters: String, for the CLOB.
		cMap.setType("");
		cMap.setTorqueType("CLOB");
		cMap.setUsePrimitive(true);
		cMap.setPrimaryKey(false);
		cMap.setNotNull(true);
		cMap.setJavaName("ActivationKey");
		cMap.setAutoIncrement(false);
		cMap.setProtected(false);
		cMap.setDescription("Encoded license");
		cMap.setInheritance("false");
		cMap.setPosition(2);
		tMap.addColumn(cMap);

		tMap.setUseInheritance(false);

	} // doBuild()

} // class ActivationMapBuilder
