package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers ATTACHMENT in "maindb". ATTACHMENT_CONTENTS refers to its id.
 */
public  class AttachmentMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AttachmentMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
     *
     * @return True if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True once doBuild has assigned dbMap; until then getDatabaseMap returns null.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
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

        dbMap.addTable("ATTACHMENT");
        TableMap tMap = dbMap.getTable("ATTACHMENT");

		// There are no generated keys, so the caller must set ATTACHMENT.ID before insert.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("ATTACHMENT.ID",new Integer(0) );

		// OWNER_ID and OBJ_TYPE are plain columns; no foreign key is declared for either.
		tMap.addColumn("ATTACHMENT.OWNER_ID",new Integer(0) );

		tMap.addColumn("ATTACHMENT.PURPOSE",new Integer(0) );

		tMap.addColumn("ATTACHMENT.SEQUENCE",new Integer(0) );

		tMap.addColumn("ATTACHMENT.OBJ_TYPE",new String() );

		tMap.addColumn("ATTACHMENT.MIME_TYPE",new String() );

		tMap.addColumn("ATTACHMENT.ATTACHMENT_TYPE",new Integer(0) );

		tMap.addColumn("ATTACHMENT.FILE_NAME_URL",new String() );

		tMap.addColumn("ATTACHMENT.DESCRIPTION",new String() );		
    }

}
