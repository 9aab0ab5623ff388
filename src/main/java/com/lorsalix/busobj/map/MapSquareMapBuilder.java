package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Maps MAP_SQUARE. Each square belongs to one ROOM_MAP row through MAP_ID.
 */
public class MapSquareMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.MapSquareMapBuilder";
  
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
    
    dbMap.addTable("MAP_SQUARE");
    TableMap tMap = dbMap.getTable("MAP_SQUARE");
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("MAP_SQUARE.ID",new Integer(0));
    tMap.addForeignKey("MAP_SQUARE.MAP_ID",new Integer(0),"ROOM_MAP","id");
    // REF_ID is a plain Integer with no foreign key, so the map records no table that it refers
    // to.
    tMap.addColumn("MAP_SQUARE.REF_ID",new Integer(0));
    tMap.addColumn("MAP_SQUARE.SQUARE_TYPE",new Integer(0));
    // Size and position are mapped as Integers.
    tMap.addColumn("MAP_SQUARE.WIDTH",new Integer(0));
    tMap.addColumn("MAP_SQUARE.HEIGHT",new Integer(0));
    tMap.addColumn("MAP_SQUARE.POS_X",new Integer(0));
    tMap.addColumn("MAP_SQUARE.POS_Y",new Integer(0));
    tMap.addColumn("MAP_SQUARE.CAPTION",new String());
  }
}
