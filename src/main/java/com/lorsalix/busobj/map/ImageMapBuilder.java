package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps IMAGE, which ISSUES references through IMAGE_ID.
 */
public class ImageMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.ImageMapBuilder";
  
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
    
    dbMap.addTable("IMAGE");
    TableMap tMap = dbMap.getTable("IMAGE");
    // Torque generates no ID, so inserts must supply one.
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("IMAGE.ID", new Integer(0));
    // All descriptive columns, including the RETIRED flag, are mapped as Strings.
    tMap.addColumn("IMAGE.NAME", new String());
    tMap.addColumn("IMAGE.OS", new String());
    tMap.addColumn("IMAGE.SOFTWARE", new String());
    tMap.addColumn("IMAGE.DESCRIPT", new String());
    tMap.addColumn("IMAGE.RETIRED", new String());
        tMap.addColumn("IMAGE.DEPARTMENT_ID", new Integer(0));
  }
}
