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

/** 
 * You should not use this class directly.  It should not even be
 * extended all references should be to StationReservationPeer 
 */
public abstract class BaseStationReservationPeer 
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1745885143152L;

    /** the name of this database */
    public static final String DATABASE_NAME = "maindb";
    
    /** the table name for this class */
    public static final String TABLE_NAME = "STATION_RESERVATION";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the SSN field */
    public static final String SSN;

    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;

    /** the column name for the TIME_IN field */
    public static final String TIME_IN;

    /** the column name for the TIME_OUT field */
    public static final String TIME_OUT;

    /** the column name for the TIME_RESERVED field */
    public static final String TIME_RESERVED;

    /** the column name for the EMAIL field */
    public static final String EMAIL;

    /** the column name for the PERSON_NAME field */
    public static final String PERSON_NAME;

    /** the column name for the EMPLOYEE_ID_IN field */
    public static final String EMPLOYEE_ID_IN;

    /** the column name for the ADMIN field */
    public static final String ADMIN;

    /** the column name for the ACTIVE field */
    public static final String ACTIVE;

    /** the column name for the CLIENT_RESTRICTED field */
    public static final String CLIENT_RESTRICTED;

    /** The number of columns */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.lorsalix.busobj.StationReservation";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
                        // Column names are assigned before the map builder work below, so they are
                        // set even if that step throws.
                        ID = "STATION_RESERVATION.ID";
                SSN = "STATION_RESERVATION.SSN";
                WORKSTATION_ID = "STATION_RESERVATION.WORKSTATION_ID";
                TIME_IN = "STATION_RESERVATION.TIME_IN";
                TIME_OUT = "STATION_RESERVATION.TIME_OUT";
                TIME_RESERVED = "STATION_RESERVATION.TIME_RESERVED";
                EMAIL = "STATION_RESERVATION.EMAIL";
                PERSON_NAME = "STATION_RESERVATION.PERSON_NAME";
                EMPLOYEE_ID_IN = "STATION_RESERVATION.EMPLOYEE_ID_IN";
                ADMIN = "STATION_RESERVATION.ADMIN";
                ACTIVE = "STATION_RESERVATION.ACTIVE";
                CLIENT_RESTRICTED = "STATION_RESERVATION.CLIENT_RESTRICTED";
        // If Torque is already running, the map builder is loaded now, and a failure aborts class
        // loading through the runtime exception. Otherwise the builder is only registered, and
        // Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.StationReservationMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.lorsalix.busobj.map.StationReservationMapBuilder");
        }
        // initClass returns null when loading fails with anything other than an Error, and
        // getOMClass then returns null as well.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder for this peer
     */
    @Deprecated
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.StationReservationMapBuilder");
        }
    
    /**
     * This method loads a class, ensuring that the static initialization
     * of the class is performed regardless of what ClassLoader does
     * if instances of the class can be returned by the class's peer.
     *
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (final Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers <torque-dev@db.apache.org> and "
                        + "give as many details as possible (including the error "
                        + "stack trace).", t);
            // Error objects should always be propagated upwards.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


   /**
    * Convert a ResultSet to a list of StationReservation objects
    */
    public static List<StationReservation> resultSet2Objects(ResultSet results)
        throws org.apache.torque.TorqueException
    {
        List<StationReservation> objs;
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
                // The data set is closed before objects are built. The rows have already been read
                // into the list, so populating them no longer needs the result set.
                if (qds != null) qds.close();
            }
            objs = populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return objs;
    }

   /**
    * Inserts a row built from the given criteria.
    *
    * @param criteria Criteria containing the values to set on insert.
    * @return The primary key for the new row.
    * @throws TorqueException
    */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Inserts a row built from the given criteria, using the given
     * connection if it is not null.
     *
     * @param criteria Criteria containing the values to set on insert.
     * @return The primary key for the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
                // Booleans are corrected against this table's map before the database name is set,
                // and both happen before the statement is built.
                correctBooleans(criteria);

                setDbName(criteria);
 

        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as given, and the caller keeps control of its transaction and
        // closing.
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
     * Adds all columns of this table to the SELECT clause of the criteria.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(SSN);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(TIME_IN);
        criteria.addSelectColumn(TIME_OUT);
        criteria.addSelectColumn(TIME_RESERVED);
        criteria.addSelectColumn(EMAIL);
        criteria.addSelectColumn(PERSON_NAME);
        criteria.addSelectColumn(EMPLOYEE_ID_IN);
        criteria.addSelectColumn(ADMIN);
        criteria.addSelectColumn(ACTIVE);
        criteria.addSelectColumn(CLIENT_RESTRICTED);
     }

    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        // The table map is looked up in this peer's database, so boolean columns are converted by
        // this table's column types.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds a StationReservation object from the values in a
     * Village Record
     */
    public static StationReservation row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            StationReservation obj = (StationReservation) cls.newInstance();
            StationReservationPeer.populateObject(row, offset, obj);
            // The row came from the database, so the object is marked neither new nor modified. A
            // later save then treats it as an existing unchanged row rather than inserting it
            // again.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates an object with values from a DataSet
     */
    public static void populateObject(Record row,
                                  int offset,
                                  StationReservation obj)
        throws TorqueException 
    {
        try
        {
            // These offsets must follow the order used in addSelectColumns. With offset 1, ID is
            // read from column 1 and CLIENT_RESTRICTED from column 12. Reordering either list without the
            // other would load values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asLong());
            obj.setSsn(row.getValue(offset + 1).asString());
            obj.setWorkstationId(row.getValue(offset + 2).asInt());
            obj.setTimeIn(row.getValue(offset + 3).asUtilDate());
            obj.setTimeOut(row.getValue(offset + 4).asUtilDate());
            obj.setTimeReserved(row.getValue(offset + 5).asUtilDate());
            obj.setEmail(row.getValue(offset + 6).asString());
            obj.setPersonName(row.getValue(offset + 7).asString());
            obj.setEmployeeIdIn(row.getValue(offset + 8).asInt());
            obj.setAdmin(row.getValue(offset + 9).asString());
            obj.setActive(row.getValue(offset + 10).asString());
            obj.setClientRestricted(row.getValue(offset + 11).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return;
    }

    public static List<StationReservation> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<StationReservation> doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * Essentially doSelect, but returns List of Record (Village) objects.
     * Use this method directly if you do not want the overhead of creating
     * StationReservation objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Like doSelectVillageRecords(Criteria), using the given connection
     * if it is not null.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // All columns are added only when the caller selected none. A criteria that names its own
        // columns is sent as given, and populateObjects then expects those columns to still fall
        // at the positions this table uses.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

                correctBooleans(criteria);

                setDbName(criteria);
 

        if (con == null)
        {
           return BasePeer.doSelect(criteria);
        }
        else
        {
           return  BasePeer.doSelect(criteria, con);
        } 
    }

    /**
     * Populates a List of objects from a List of Records
     */
    public static List<StationReservation> populateObjects(List<Record> records)
        throws TorqueException 
    {
        List<StationReservation> results = new ArrayList<>(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is used because Village records are 1-based and this table's columns come
            // first. The output list has the same size and order as the input records.
            results.add(StationReservationPeer.row2Object(row, 1,
                StationReservationPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

        public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    /**
     * Method for performing UPDATE operations.
     *
     * @param criteria A Criteria object containing values used to update
     *      the database; may also contain selection conditions.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria always targets this peer's database, whatever database the update
        // criteria names.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                correctBooleans(criteria);

        // To update it must have a key, so pull one out
        selectCriteria.put(StationReservationPeer.ID,
                        criteria.remove(StationReservationPeer.ID));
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
    
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        StationReservationPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
                correctBooleans(criteria);

                setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        } 
    }

    /**
     * Method to perform selects based on values of the StationReservation 
     */
    public static List<StationReservation> doSelect(StationReservation obj) throws TorqueException
    {
        // Every column of the object becomes an equality condition, so only rows matching all
        // eleven values are returned.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values of the StationReservation
     */
    public static void doInsert(StationReservation obj) throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // After a successful insert the object is treated as stored, so a later save updates it
        // instead of inserting it again. If the insert throws, these flags stay unchanged.
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to perform updates based on values of the StationReservation
     */
    public static void doUpdate(StationReservation obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values of the StationReservation for which to delete
     */
    public static void doDelete(StationReservation obj) throws TorqueException
    {
        // This matches on every column value, not only the key. Only rows identical to the object
        // in all eleven columns are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values of the StationReservation         
     */
    public static void doInsert(StationReservation obj, Connection con) throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }
    
    /**
     * Method to perform updates based on values of the StationReservation
     */
    public static void doUpdate(StationReservation obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Only the modified flag is cleared, because an updated object was already stored and is
        // not new.
        obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values of the StationReservation for which to delete
     */
    public static void doDelete(StationReservation obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on the primary key of a StationReservation
     */
    public static void doDelete(final ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on the primary key of a StationReservation
     */
    public static void doDelete(final ObjectKey pk, Connection con) throws TorqueException
    {
                // The key-only criteria deletes at most the rows with this ID.
                doDelete(buildCriteria(pk), con);
    }

    
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // This criteria has no database name and relies on setDbName later in the insert, select,
        // update or delete path to point it at this peer's database.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to return criteria based on values of the StationReservation
     */
    public static Criteria buildCriteria(StationReservation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());
        criteria.add(SSN, obj.getSsn());
        criteria.add(WORKSTATION_ID, obj.getWorkstationId());
        criteria.add(TIME_IN, obj.getTimeIn());
        criteria.add(TIME_OUT, obj.getTimeOut());
        criteria.add(TIME_RESERVED, obj.getTimeReserved());
        criteria.add(EMAIL, obj.getEmail());
        criteria.add(PERSON_NAME, obj.getPersonName());
        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());
        criteria.add(ADMIN, obj.getAdmin());
        criteria.add(ACTIVE, obj.getActive());
        criteria.add(CLIENT_RESTRICTED, obj.getClientRestricted());
        return criteria; 
	}

    /**
     * Method to return criteria based on values of the StationReservation
     */
    public static Criteria buildSelectCriteria(StationReservation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        criteria.add(ID, obj.getId());

        criteria.add(SSN, obj.getSsn());

        criteria.add(WORKSTATION_ID, obj.getWorkstationId());

        criteria.add(TIME_IN, obj.getTimeIn());

        criteria.add(TIME_OUT, obj.getTimeOut());

        criteria.add(TIME_RESERVED, obj.getTimeReserved());

        criteria.add(EMAIL, obj.getEmail());

        criteria.add(PERSON_NAME, obj.getPersonName());

        criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn());

        criteria.add(ADMIN, obj.getAdmin());

        criteria.add(ACTIVE, obj.getActive());
        criteria.add(CLIENT_RESTRICTED, obj.getClientRestricted());
        return criteria; 
	}

           
    /**
     * Retrieve an object using using the PK values.
     */
    public static StationReservation retrieveByPK(long id)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using the PK values.
     */
    public static StationReservation retrieveByPK(long id, Connection con)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    
    /**
     * Retrieve an object using using the PK values.
     */
    public static StationReservation retrieveByPK(ObjectKey pk)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        Connection db = null;
        StationReservation retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
                       retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection opened here is closed even when the lookup throws, including
            // NoRowsException and TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using using the PK values.
     */
    public static StationReservation retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, 
               NoRowsException,
               TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
                List<StationReservation> v = doSelect(criteria, con);
               // The lookup must match exactly one row. None raises NoRowsException, and more than
               // one raises TooManyRowsException.
               if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (StationReservation)v.get(0);
        }
    }

    /**
     * Retrieve a list of objects using the list of pks supplied.
     */
    public static List<StationReservation> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<StationReservation> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
                       retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection opened here is closed even when the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of objects using the list of pks supplied.
     */
    public static List<StationReservation> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<StationReservation> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // is built with nothing in it.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The query returns one object per matching key. Keys with no row are simply absent,
            // and the results need not follow the order of the keys.
            criteria.addIn(ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<StationReservation> doSelectJoinWorkstation(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinWorkstation(criteria, null);
    }

    protected static List<StationReservation> doSelectJoinWorkstation(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added here without first checking what the criteria already selects.
        StationReservationPeer.addSelectColumns(criteria);
        // the workstation columns follow this table's columns in each row
                int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(criteria);

        // This adds a join condition, so reservations without a matching workstation do not appear
        // in the result.
        criteria.addJoin(StationReservationPeer.WORKSTATION_ID, WorkstationPeer.ID);

                correctBooleans(criteria);

        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List<StationReservation> results = new ArrayList<>();

        // Create the objects from the result set.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = StationReservationPeer.getOMClass();
            StationReservation obj1 = (StationReservation)
                StationReservationPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = (Workstation)
                WorkstationPeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                StationReservation temp_obj1 = results.get(j);
                                Workstation temp_obj2 = temp_obj1.getWorkstation();
                // Rows that share a workstation key are grouped under the first such workstation
                // object. A reservation from a later row is added to that object's list, so each
                // workstation appears once however many rows name it.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addStationReservation(obj1);                    
                    break;
                }
            }

            if(newObject) 
            {
                // Only a workstation not seen before gets a fresh reservation list. Calling this
                // for a repeated workstation would reset a list that earlier rows have filled.
                obj2.initStationReservations();
                obj2.addStationReservation(obj1);
               }
            // Every row adds one reservation, so the result has as many entries as there are rows,
            // in query order, whether or not the workstation was seen before.
            results.add(obj1);
        }
        return results;
    }

    protected static List<StationReservation> doSelectJoinEmployee(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinEmployee(criteria, null);
    }

    protected static List<StationReservation> doSelectJoinEmployee(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        StationReservationPeer.addSelectColumns(criteria);
        // the employee columns follow this table's columns in each row
                int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);

        // This adds a join condition, so reservations without a matching employee do not appear in
        // the result.
        criteria.addJoin(StationReservationPeer.EMPLOYEE_ID_IN, EmployeePeer.ID);

                correctBooleans(criteria);

        List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        List<StationReservation> results = new ArrayList<>();

        // Create the objects from the result set.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            Class omClass = StationReservationPeer.getOMClass();
            StationReservation obj1 = (StationReservation)
                StationReservationPeer.row2Object(row, 1, omClass);
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee)
                EmployeePeer.row2Object(row, offset, omClass);
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                StationReservation temp_obj1 = results.get(j);
                                Employee temp_obj2 = temp_obj1.getEmployee();
                // Rows that share an employee key are grouped under the first such employee
                // object. A reservation from a later row joins that object's list, so each
                // employee appears once.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addStationReservation(obj1);                    
                    break;
                }
            }

            if(newObject) 
            {
                // Only an employee not seen before gets a fresh reservation list. Calling this for
                // a repeated employee would reset a list that earlier rows have filled.
                obj2.initStationReservations();
                obj2.addStationReservation(obj1);
               }
            results.add(obj1);
        }
        return results;
    }

        /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general by users of Torque, rather it is needed by 
     * classes generated by Torque
     *
     * @return the TableMap for this peer
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the default database name of the criteria with this peer's.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
                if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String queryString)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    public static List<Record> executeQuery(String queryString, String dbName)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    public static List<Record> executeQuery(String queryString, String dbName,
                                         boolean singleRecord)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
        String queryString,
        boolean singleRecord,
        Connection con)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    public static List<Record> executeQuery(
        String queryString, int start,
        int numberOfResults, String dbName, boolean singleRecord)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
        String queryString, int start, int numberOfResults,
        boolean singleRecord,
        Connection con)
           throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }
    
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {

        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {

        return BasePeer.getSelectResults(qds, singleRecord);
    }

      public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
  
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {

        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {

        return BasePeer.doPSSelect(criteria);
    }

  
}
