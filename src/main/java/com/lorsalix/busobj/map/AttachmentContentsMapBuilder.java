package com.lorsalix.busobj.map;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Registers ATTACHMENT_CONTENTS in "maindb". Each row points at an ATTACHMENT by its id.
 */
public  class AttachmentContentsMapBuilder
    implements MapBuilder
{

	/**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.lorsalix.busobj.map.AttachmentContentsMapBuilder";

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

        dbMap.addTable("ATTACHMENT_CONTENTS");
        TableMap tMap = dbMap.getTable("ATTACHMENT_CONTENTS");

		// There is no key generation, so the Integer ID must be set before insert.
		tMap.setPrimaryKeyMethod("none");

		tMap.addPrimaryKey("ATTACHMENT_CONTENTS.ID",new Integer(0) );

		// ATTACHMENT_ID refers to the id column of ATTACHMENT.
		tMap.addForeignKey(
                "ATTACHMENT_CONTENTS.ATTACHMENT_ID", new Integer(0), "ATTACHMENT", "id");       
        
		// The plain Object sample gives CONTENTS no more specific Java type.
		tMap.addColumn("ATTACHMENT_CONTENTS.CONTENTS",new Object() );		
    }

}
