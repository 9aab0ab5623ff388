package com.lorsalix.busobj;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.TorqueRuntimeException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** This is the base peer class for the domain object Model.
*/
public abstract class BaseModelPeer
    extends org.apache.torque.util.BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1386268101371L;

    /** the table name for this class */
    public static final String TABLE_NAME = "MODEL";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.Model";

    /** the qualified table name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID = "MODEL.ID";

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID = "MODEL.DEPARTMENT_ID";
    /** the column name for the NAME field */
    public static final String NAME = "MODEL.NAME";
    /** the column name for the CPU field */
    public static final String CPU = "MODEL.CPU";
    /** the column name for the CPU_SPEED field */
    public static final String CPU_SPEED = "MODEL.CPU_SPEED";
    /** the column name for the CPU_CORES field */
    public static final String CPU_CORES = "MODEL.CPU_CORES";
    /** the column name for the RAM field */
    public static final String RAM = "MODEL.RAM";
    /** the column name for the HARD_DRIVE field */
    public static final String HARD_DRIVE = "MODEL.HARD_DRIVE";
    /** the column name for the NETWORK_CARD field */
    public static final String NETWORK_CARD = "MODEL.NETWORK_CARD";
    /** the column name for the VIDEO_CARD field */
    public static final String VIDEO_CARD = "MODEL.VIDEO_CARD";
    /** the column name for the SOUND_CARD field */
    public static final String SOUND_CARD = "MODEL.SOUND_CARD";
    /** the column name for the SPECIFIC_HARDWARE field */
    public static final String SPECIFIC_HARDWARE = "MODEL.SPECIFIC_HARDWARE";
    /** the column name for the RETIRED field */
    public static final String RETIRED = "MODEL.RETIRED";

    /** The number of columns in the database for this table. */
    public static final int numColumns = 13;

    /**
     * If Torque is already initialized, the map builder is built now. Otherwise it is only
     * registered, to be built when Torque starts. A failure here is thrown from a static
     * initializer, so loading this class fails.
     */
    static 
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.ModelMapBuilder");            
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ModelMapBuilder");
        }    
        // This is null when the class cannot be loaded and the failure is not an Error (see
        // initClass).
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain map builder for this peer's database.
     *
     * @return the database map.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Each call looks up the same map builder that the static initializer registered or built.
        return Torque.getMapBuilder("com.lorsalix.busobj.map.ModelMapBuilder");
    }

    /**
     * Loads the class with the given name, logging any failure.
     */
    private static Class initClass(String classstr)
    {
        // Returns null when loading throws an Exception. Errors are logged and rethrown.
        Class c = null;
        try
        {
            c = Class.forName(classstr);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which " +
                "should not have happened under any " +
                "circumstance.  Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many " +
                "details as possible (including the error " +
                "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Rethrowing keeps an Error, such as a missing class definition, aborting static
                // initialization instead of leaving a null class behind.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Converts the rows of a JDBC ResultSet into Model objects.
     *
     * @param results the result set to convert
     * @return a List of Model objects
     */
    public static List<Model> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // Both the SQL and the Village failures are wrapped in TorqueException. The data set is
        // closed before the rows become Model objects.
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // This is null when the QueryDataSet constructor threw, and then there is nothing
                // to close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion works only from the row list gathered before the close.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the criteria of values to insert keyed by column name
     * @return the key for the new record.
     * @throws TorqueException any torque error
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the criteria of values to insert keyed by column name
     * @param con the connection to use
     * @return the key for the new record.
     * @throws TorqueException any torque error
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected and the database name filled in before BasePeer builds the
        // INSERT.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. Otherwise the
        // caller's connection is used and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds all the columns of this table as select columns.
     *
     * @param criteria Criteria containing a fully specified query.
     * @throws TorqueException any torque error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the positions that populateObject reads. Adding, removing or reordering
        // a column means changing populateObject and numColumns to match.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CPU);
        criteria.addSelectColumn(CPU_SPEED);
        criteria.addSelectColumn(CPU_CORES);
        criteria.addSelectColumn(RAM);
        criteria.addSelectColumn(HARD_DRIVE);
        criteria.addSelectColumn(NETWORK_CARD);
        criteria.addSelectColumn(VIDEO_CARD);
        criteria.addSelectColumn(SOUND_CARD);
        criteria.addSelectColumn(SPECIFIC_HARDWARE);
        criteria.addSelectColumn(RETIRED);
        criteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * corrects boolean objects using this table's map
     * @param criteria incoming criteria
     * @throws TorqueException any torque error
     */
    public static void correctBooleans(Criteria criteria)
          throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and populates it from a
     * Record.
     * @param row Record
     * @param offset offset in row
     * @param cls the class to instantiate
     * @return the converted Model
     * @throws TorqueException any torque error
     */
    public static Model row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        // Creates an instance through the no-argument constructor of cls. Instantiation failures
        // are wrapped in TorqueException.
        try
        {
            Model obj = (Model) cls.newInstance();
            ModelPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating. The object mirrors a stored row, so a later
            // save counts as an update with nothing changed.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object from the values of a Record.
     * @param row record
     * @param offset The offset to start retrieving values for the object
     * @param obj The object to populate
     * @throws TorqueException any torque error
     */
    public static void populateObject(Record row, int offset, Model obj)
        throws TorqueException
    {
        try
        {
            // Positions are offset+0 through offset+11 and follow the order of addSelectColumns.
            // With offset 1 that reads positions 1 to 12. A row carrying other columns ahead of
            // these needs a larger offset.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setCpu(row.getValue(offset + 2).asString());
            // CPU_SPEED and CPU_CORES are read as Integer objects, so their setters can receive
            // null. ID is read as a primitive int.
            obj.setCpuSpeed(row.getValue(offset + 3).asIntegerObj());
            obj.setCpuCores(row.getValue(offset + 4).asIntegerObj());
            obj.setRam(row.getValue(offset + 5).asString());
            obj.setHardDrive(row.getValue(offset + 6).asString());
            obj.setNetworkCard(row.getValue(offset + 7).asString());
            obj.setVideoCard(row.getValue(offset + 8).asString());
            obj.setSoundCard(row.getValue(offset + 9).asString());
            obj.setSpecificHardware(row.getValue(offset + 10).asString());
            obj.setRetired(row.getValue(offset + 11).asString());
            obj.setDepartmentId(row.getValue(offset + 12).asIntegerObj());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SELECT on the database, given a Criteria.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @return a List of Model objects.
     */
    public static List<Model> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SELECT on the database, given a Criteria.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @param con the Connection to be used when performing a
     * select.
     * @return a List of Model
     * objects.
     */
    public static List<Model> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Record rows for the query represented by
     * the given criteria.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @return a List of Record rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Record rows for the query represented by
     * the given criteria.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @param con the Connection to be used when performing a
     * select.
     * @return a List of Record rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list gets all twelve columns. A caller who supplies columns and
        // then uses doSelect must supply them in the same order, or populateObject reads the wrong
        // values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
                return BasePeer.doSelect(criteria);
        }
        else
        {
                return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a list of records into a List of Model objects.
     *
     * @param records List of records from a select
     */
    public static List<Model> populateObjects(List<Record> records) throws TorqueException
    {
        // Sized to the record count. An empty record list yields an empty list.
        List<Model> results = new ArrayList<Model>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record values are 1-based, so offset 1 puts ID at position 1 and RETIRED at
            // position 12, which matches numColumns.
            results.add(ModelPeer.row2Object(row, 1,
                ModelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to return the class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // May be null if initClass failed to load the class with an Exception.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE commands based on values in
     * a Criteria; the ID entry selects the row to update.
     *
     * @param criteria the criteria of values to update keyed by column name
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE commands based on values in
     * a Criteria; the ID entry selects the row to update.
     *
     * @param criteria the criteria of values to update keyed by column name
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correctBooleans runs while ID is still in the values. The key is then moved so it lands
        // in the WHERE part and not the SET part. The UPDATE therefore touches only the row with
        // that ID and never rewrites the ID itself.
        correctBooleans(criteria);

        // move the primary key from the values into the select criteria
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the values criteria needs this. selectCriteria was created with DATABASE_NAME
        // already set.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for performing DELETE commands based on values in
     * a Criteria.
     *
     * @param criteria the criteria of values to delete keyed by column name
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // This goes through ModelPeer rather than calling the two-argument form here directly.
        ModelPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE commands based on values in
     * a Criteria.
     *
     * @param criteria the criteria of values to delete keyed by column name
     * @param con the connection to use
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
                // The table name is passed explicitly, so the DELETE targets MODEL whatever
                // columns the criteria holds.
                BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
                BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Selects a collection of Model objects pre- populated from the
     * passed in BO.
     *
     * @param obj the values keyed by column name in the object
     * @return a List of Model objects.
     */
    public static List<Model> doSelect(Model obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row from a pre-populated
     * object.
     *
     * @param obj the Model object to insert.
     */
    public static void doInsert(Model obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags change only after the insert returns. If it throws, the object stays new and
        // modified. The key returned by doInsert is not kept here. The object keeps the ID it
        // already had.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row from a pre-populated
     * object.
     *
     * @param obj the Model object to update.
     * @throws TorqueException any torque error
     */
    public static void doUpdate(Model obj) throws TorqueException
    {
        // The row is chosen by obj.getId(), because doUpdate moves ID into the WHERE part. Only
        // the modified flag is cleared, since the object was already persisted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting rows from DB for a pre-populated
     * object.
     *
     * @param obj the Model object build criteria from.
     * @throws TorqueException any torque error
     */
    public static void doDelete(Model obj) throws TorqueException
    {
        // The criteria matches on all twelve column values, so every row equal to obj in every
        // column is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row from a pre-populated
     * object.
     *
     * @param obj the Model object to insert.
     * @param con the Connection object to use
     * @throws TorqueException any torque error
     */
    public static void doInsert(Model obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row from a pre-populated
     * object.
     *
     * @param obj the Model object to update.
     * @param con the Connection object to use
     * @throws TorqueException any torque error
     */
    public static void doUpdate(Model obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting rows from DB for a pre-populated
     * object.
     *
     * @param obj the Model object build criteria from.
     * @param con the Connection object to use
     * @throws TorqueException any torque error
     */
    public static void doDelete(Model obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method used to delete rows in the DB with the give ObjectKey.
     *
     * @param pk the primary key
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a update Criteria object from ObjectKey.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. doSelect and doDelete later replace the default name with
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();

        // primary key is unique for the this table, the qualifier is unnecessary.
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Build a update Criteria object from the provided Bean
     *
     * @param obj the Model object build criteria from.
     */
    public static Criteria buildCriteria(Model obj)
    {
        // Every column is added, including ID, which doUpdate later takes out as the row selector.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());

        criteria.add(NAME, obj.getName());

        criteria.add(CPU, obj.getCpu());

        criteria.add(CPU_SPEED, obj.getCpuSpeed());

        criteria.add(CPU_CORES, obj.getCpuCores());

        criteria.add(RAM, obj.getRam());

        criteria.add(HARD_DRIVE, obj.getHardDrive());

        criteria.add(NETWORK_CARD, obj.getNetworkCard());

        criteria.add(VIDEO_CARD, obj.getVideoCard());

        criteria.add(SOUND_CARD, obj.getSoundCard());

        criteria.add(SPECIFIC_HARDWARE, obj.getSpecificHardware());

        criteria.add(RETIRED, obj.getRetired());


        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Build a select criteria object from the provided Bean
     *
     * @param obj the Model object build criteria from.
     */
    public static Criteria buildSelectCriteria(Model obj)
    {
        // Every column is added as an equality match. Selecting or deleting with this requires a
        // row equal to obj in all twelve columns.
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());

        criteria.add(NAME, obj.getName());

        criteria.add(CPU, obj.getCpu());

        criteria.add(CPU_SPEED, obj.getCpuSpeed());

        criteria.add(CPU_CORES, obj.getCpuCores());

        criteria.add(RAM, obj.getRam());

        criteria.add(HARD_DRIVE, obj.getHardDrive());

        criteria.add(NETWORK_CARD, obj.getNetworkCard());

        criteria.add(VIDEO_CARD, obj.getVideoCard());

        criteria.add(SOUND_CARD, obj.getSoundCard());

        criteria.add(SPECIFIC_HARDWARE, obj.getSpecificHardware());

        criteria.add(RETIRED, obj.getRetired());


        return criteria;
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static Model retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int key is wrapped as an ObjectKey, and the lookup opens and closes its own
        // connection.
        return (Model) retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
     public static Model retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
     {

             // Uses the caller's connection and does not close it.
             return (Model) retrieveByPK( SimpleKey.keyFor(pk), con );
     }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws NoRowsException a pk that does not exist in db
     */
    public static Model retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This method owns the connection it opens and closes it in the finally block, including
        // when the lookup throws.
        Connection db = null;
        Model retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // Delegates to the connection overload, which applies the single-row checks.
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws NoRowsException no rows in db
     * @throws TooManyRowsException too many rows in db
     */
    public static Model retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<Model> v = doSelect(criteria, con);
        // Exactly one row is expected. None raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Model)v.get(0);
        }
    }

    /**
     * retrieve a list of bos given a list of pks
     *
     * @param pks List of primary keys
     * @return List of objects
     * @throws TorqueException any torque error
     */
    public static List<Model> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<Model> retVal = null;
        try
        {
            // Like retrieveByPK, this opens a connection for the one query and closes it in the
            // finally block.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * retrieve a list of bos given a list of pks
     *
     * @param pks List of primary keys
     * @param dbcon the db connection to use
     * @return List of objects
     * @throws TorqueException any torque error
     */
    public static List<Model> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<Model> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with an
        // empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Model>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Selects rows whose ID is any of the given keys. Keys with no row are skipped, and
            // the result order is whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return  objs;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // correctBooleans uses this map on every insert, select, update and delete through this
        // peer.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
    * set the database name in the criteria if it is not defined.
    *
    * @param crit incoming criteria
    */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if oldCriteria
        // has not been used.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected to DATABASE_NAME. A name
            // the caller chose is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString)
            throws TorqueException
    {
        // The raw query goes to BasePeer as given, without addSelectColumns, correctBooleans or
        // setDbName. The rows come back as Village records, not Model objects.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @param dbName the name of the database
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @param dbName the name of the database
     * @param singleRecord whether to just retrieve a single record or not
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @param singleRecord whether to just retrieve a single record or not
     * @param con the Connection to be used when performing a
     * select.
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @param start an int specifying the first row to return, the first row is zero
     * @param numberOfResults an int specifying the maximum number of results to return
     * @param dbName the name of the database
     * @param singleRecord whether to just retrieve a single record or not
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString,
                                   int start,
                                   int numberOfResults,
                             String dbName,
                             boolean singleRecord)
            throws TorqueException
    {
        // start is zero-based and numberOfResults caps the row count. For example, start 20 with
        // numberOfResults 10 returns at most rows 20 to 29.
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * executeQuery executes the given query and returns
     * the resulting rows.
     *
     * @param queryString an sql select query, it must start with the word SELECT
     * @param start an int specifying the first row to return, the first row is zero
     * @param numberOfResults an int specifying the maximum number of results to return
     * @param singleRecord whether to just retrieve a single record or not
     * @param con the Connection to be used when performing a
     * select.
     * @return a List of Record rows
     * @throws org.apache.torque.TorqueException
     * if an error occurs
     */
    public static List<Record> executeQuery(String queryString,
                                   int start,
                                   int numberOfResults,
                                   boolean singleRecord,
                                   Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }


    /**
     * Gets select results from the QueryDataSet.
     *
     * @param qds The DataSet containing the select query results.
     * @return List containing all of the rows of the query
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults (QueryDataSet qds)
            throws TorqueException
    {
         // These pass through to BasePeer, returning Village records without any conversion to
         // Model.
         return BasePeer.getSelectResults(qds);
    }

    /**
     * Gets select results from the QueryDataSet.
     *
     * @param qds The DataSet containing the select query results.
     * @param singleRecord whether to just retrieve a single record or not
     * @return List containing the resulting rows of the query
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults (QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
         return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Gets select results from the QueryDataSet.
     *
     * @param qds The DataSet containing the select query results.
     * @param numberOfResults an int specifying the maximum number of results to return
     * @param singleRecord whether to just retrieve a single record or not
     * @return List containing the resulting rows of the query
     * @throws TorqueException if an error occurs
     */
    public static List<Record> getSelectResults (QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
         return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    /**
     * Gets select results from the QueryDataSet.
     *
     * @param qds The DataSet containing the select query results.
     * @param start an int specifying the first row to return, the first row is zero
     * @param numberOfResults an int specifying the maximum number of results to return
     * @param singleRecord whether to just retrieve a single record or not
     * @return List containing the resulting rows of the query
     * @throws TorqueException Database error.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
         return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }


    /**
     * Performs a SELECT on the database, given a Criteria,
     * using a prepared statement.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @param con the Connection to be used when performing a
     * select.
     * @return a List of Record rows.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
         // Unlike doSelect, this adds no default select columns and sets no database name or
         // booleans. The caller's criteria must already be complete.
         return BasePeer.doPSSelect(criteria, con);
    }


    /**
     * Performs a SELECT on the database, given a Criteria,
     * using a prepared statement.
     *
     * @param criteria A Criteria object containing values used in creating
     * the SELECT statement.
     * @return a List of Record rows.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
         return BasePeer.doPSSelect(criteria);
    }



    protected static List doSelectJoinDepartment(Criteria criteria)
        throws TorqueException
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        ModelPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);
        criteria.addJoin(ModelPeer.DEPARTMENT_ID, DepartmentPeer.ID);

        List rows = BasePeer.doSelect(criteria);
        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Model obj1 = ModelPeer.row2Object(row, 1, ModelPeer.getOMClass());
            Department obj2 = DepartmentPeer.row2Object(row, offset, DepartmentPeer.getOMClass());
            boolean newObject = true;
            for (int k = 0; k < results.size(); k++)
            {
                Model temp_obj1 = (Model) results.get(k);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addModel(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initModels();
                obj2.addModel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
}
