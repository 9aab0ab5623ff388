package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps ID_TABLE, the only table in these builders whose key method is "idbroker".
 */
public class IdTableMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.IdTableMapBuilder";
  
  /*
   * (non-Javadoc)
   * @see org.apache.torque.map.MapBuilder#isBuilt()
   */
  public boolean isBuilt()
  {
    return (dbMap != null);
  }
  
  /** 
   * The DatabaseMap object for this database
   */
  private DatabaseMap dbMap = null;
  
  /**
   * Gets the databasemap this map builder built.
   *
   * @return the databasemap described by this map builder.
   */
  public DatabaseMap getDatabaseMap()
  {
    return this.dbMap;
  }
  
  /**
   * The doBuild() method builds the DatabaseMap
   *
   * @throws TorqueException
   */
  public void doBuild() throws TorqueException
  {
    dbMap = Torque.getDatabaseMap("maindb");
    
    dbMap.addTable("ID_TABLE");
    TableMap tMap = dbMap.getTable("ID_TABLE");
    tMap.setPrimaryKeyMethod("idbroker");
    // The broker draws ID_TABLE_ID values from the ID_TABLE row whose NAME_OF_TABLE equals this
    // table's own name.
    tMap.setPrimaryKeyMethodInfo(tMap.getName());
    tMap.addPrimaryKey("ID_TABLE.ID_TABLE_ID",new Integer(0));
    tMap.addColumn("ID_TABLE.NAME_OF_TABLE",new String());
    // NEXT_ID is a Long, while the key column it feeds is an Integer.
    tMap.addColumn("ID_TABLE.NEXT_ID",new Long(0));
    tMap.addColumn("ID_TABLE.QUANTITY",new Integer(0));
  }
}
