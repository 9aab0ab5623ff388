package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps COUNTER, which COUNTER_ROOM references by id.
 */
public class CounterMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.CounterMapBuilder";
  
  /*
   * (non-Javadoc)
   * @see org.apache.torque.map.MapBuilder#isBuilt()
   */
  public boolean isBuilt()
  {
    // False until doBuild has run.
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
    
    dbMap.addTable("COUNTER");
    TableMap tMap = dbMap.getTable("COUNTER");
    // Torque generates no ID here, so inserts must supply it.
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("COUNTER.ID", new Integer(0));
    tMap.addColumn("COUNTER.NAME", new String());
    tMap.addColumn("COUNTER.DESCRIPT", new String());
    // RETIRED is mapped as a String, not a Boolean, so its values are read and written as text.
    tMap.addColumn("COUNTER.RETIRED", new String());
        tMap.addColumn("COUNTER.DEPARTMENT_ID", new Integer(0));
  }
}
