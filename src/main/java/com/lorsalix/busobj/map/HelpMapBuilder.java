package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps HELP, keyed by a Long ID.
 */
public class HelpMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.HelpMapBuilder";
  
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
    // dbMap is assigned before the table is added, so isBuilt reports true even if a later call
    // throws.
    dbMap = Torque.getDatabaseMap("maindb");
    dbMap.addTable("HELP");
    TableMap tMap = dbMap.getTable("HELP");
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("HELP.ID",new Long(0));
    // ROLE_ID and TASK_ID are plain Integer columns with no foreign keys, so the map holds no
    // relations for this table.
    tMap.addColumn("HELP.ROLE_ID",new Integer(0));
    tMap.addColumn("HELP.TASK_ID",new Integer(0));
    tMap.addColumn("HELP.CONTEXT_ID",new String());
    tMap.addColumn("HELP.NODE_ID",new String());
  }
}
