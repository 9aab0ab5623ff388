package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps LIST_OF_VALUES, which ISSUES (type, severity, state) and LICENSE (platform) reference by
 * id.
 */
public class ListOfValuesMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.ListOfValuesMapBuilder";
  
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
    
    dbMap.addTable("LIST_OF_VALUES");
    TableMap tMap = dbMap.getTable("LIST_OF_VALUES");
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("LIST_OF_VALUES.ID",new Integer(0));
    // LIST_ID is a plain Integer with no foreign key, so the map does not record how rows group
    // into lists.
    tMap.addColumn("LIST_OF_VALUES.LIST_ID",new Integer(0));
    tMap.addColumn("LIST_OF_VALUES.I18NKEY",new String());
    tMap.addColumn("LIST_OF_VALUES.MISC",new String());
  }
}
