/*
 * Registers the ISSUES table in the maindb database map, with a Long key that the caller supplies.
 * It records foreign keys to WORKSTATION, LIST_OF_VALUES, IMAGE, ROOM and MODEL. doBuild fills the
 * map and keeps it in dbMap, which isBuilt and getDatabaseMap read.
 */
package com.lorsalix.busobj.map;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class IssuesMapBuilder implements MapBuilder
{
  /** The classname of the builder */
  public static final String CLASS_NAME =
    "com.lorsalix.busobj.map.IssuesMapBuilder";
  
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
    
    dbMap.addTable("ISSUES");
    TableMap tMap = dbMap.getTable("ISSUES");
    tMap.setPrimaryKeyMethod("none");
    tMap.addPrimaryKey("ISSUES.ID",new Long(0));
    tMap.addForeignKey("ISSUES.WORKSTATION_ID",new Integer(0),"WORKSTATION","id");
    // TYPE_ID, SEVERITY_ID and STATE_ID all point at the id column of LIST_OF_VALUES, so one
    // lookup table supplies all three kinds of value.
    tMap.addForeignKey("ISSUES.TYPE_ID",new Integer(0),"LIST_OF_VALUES","id");
    tMap.addForeignKey("ISSUES.SEVERITY_ID",new Integer(0),"LIST_OF_VALUES","id");
    tMap.addForeignKey("ISSUES.STATE_ID",new Integer(0),"LIST_OF_VALUES","id");
    tMap.addColumn("ISSUES.DATE_IN",new Date());
    // Employee ids here and in EMPLOYEE_ID_OUT are plain Integer columns; no link to EMPLOYEE is
    // recorded.
    tMap.addColumn("ISSUES.EMPLOYEE_ID_IN",new Integer(0));
    tMap.addForeignKey("ISSUES.IMAGE_ID",new Integer(0),"IMAGE","id");
    tMap.addForeignKey("ISSUES.ROOM_ID",new Integer(0),"ROOM","id");
    tMap.addForeignKey("ISSUES.MODEL_ID",new Integer(0),"MODEL","id");
    tMap.addColumn("ISSUES.LOGBLOB",new String());
    tMap.addColumn("ISSUES.DATE_OUT",new Date());
    tMap.addColumn("ISSUES.EMPLOYEE_ID_OUT",new Integer(0));
    tMap.addColumn("ISSUES.DESCRIPT",new String());
    // COST uses BigDecimal as its type sample; the zero only marks the type.
    tMap.addColumn("ISSUES.COST",new BigDecimal(0));
        tMap.addColumn("ISSUES.DEPARTMENT_ID", new Integer(0));
        // The empty literal marks OBJECT_NAME as a String column.
        tMap.addColumn("ISSUES.OBJECT_NAME", "");
  }
}
