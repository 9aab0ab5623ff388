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
 * Static base peer that maps rows of SCHEDULED_REPORT to ScheduledReport objects. The column order
 * in addSelectColumns, the offsets read in populateObject and numColumns (16) must all agree.
 * Adding, removing or reordering a column means changing all three together.
 */
public abstract class BaseScheduledReportPeer
    extends BasePeer
{
    /** The serial version uid. */
    private static final long serialVersionUID = 1710951675045L;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.lorsalix.busobj.ScheduledReport";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /** The database name for this class. */
    public static final String DATABASE_NAME = "maindb";

    /** The table name for this class. */
    public static final String TABLE_NAME = "SCHEDULED_REPORT";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the REPORT_NAME field */
    public static final String REPORT_NAME;

    /** the column name for the GENERATE_PDF field */
    public static final String GENERATE_PDF;

    /** the column name for the GENERATE_EXCEL field */
    public static final String GENERATE_EXCEL;

    /** the column name for the EMPLOYEE_ID field */
    public static final String EMPLOYEE_ID;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the REPORT_ACTION field */
    public static final String REPORT_ACTION;

    /** the column name for the REPORT_PARAMETERS field */
    public static final String REPORT_PARAMETERS;

    /** the column name for the EMAIL_LIST field */
    public static final String EMAIL_LIST;

    /** the column name for the EMAIL_MESSAGE field */
    public static final String EMAIL_MESSAGE;

    /** the column name for the TIME_TO_RUN field */
    public static final String TIME_TO_RUN;

    /** the column name for the REPEAT_ON_DOW field */
    public static final String REPEAT_ON_DOW;

    /** the column name for the REPEAT_ON_MONTH_DAYS field */
    public static final String REPEAT_ON_MONTH_DAYS;

    /** the column name for the START_DATE field */
    public static final String START_DATE;

    /** the column name for the END_DATE field */
    public static final String END_DATE;

    /** the column name for the DEPARTMENT_ID field */
    public static final String DEPARTMENT_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 16;

    static
    {
        // Column names are qualified with the table name so they stay unambiguous when this table
        // is joined with others in one query.
        ID = "SCHEDULED_REPORT.ID";
        REPORT_NAME = "SCHEDULED_REPORT.REPORT_NAME";
        GENERATE_PDF = "SCHEDULED_REPORT.GENERATE_PDF";
        GENERATE_EXCEL = "SCHEDULED_REPORT.GENERATE_EXCEL";
        EMPLOYEE_ID = "SCHEDULED_REPORT.EMPLOYEE_ID";
        CREATE_DATE = "SCHEDULED_REPORT.CREATE_DATE";
        REPORT_ACTION = "SCHEDULED_REPORT.REPORT_ACTION";
        REPORT_PARAMETERS = "SCHEDULED_REPORT.REPORT_PARAMETERS";
        EMAIL_LIST = "SCHEDULED_REPORT.EMAIL_LIST";
        EMAIL_MESSAGE = "SCHEDULED_REPORT.EMAIL_MESSAGE";
        TIME_TO_RUN = "SCHEDULED_REPORT.TIME_TO_RUN";
        REPEAT_ON_DOW = "SCHEDULED_REPORT.REPEAT_ON_DOW";
        REPEAT_ON_MONTH_DAYS = "SCHEDULED_REPORT.REPEAT_ON_MONTH_DAYS";
        START_DATE = "SCHEDULED_REPORT.START_DATE";
        END_DATE = "SCHEDULED_REPORT.END_DATE";
        DEPARTMENT_ID = "SCHEDULED_REPORT.DEPARTMENT_ID";
        // If Torque is already initialised, the map builder is fetched and built now. Otherwise it
        // is only registered, and Torque builds it during initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.lorsalix.busobj.map.ScheduledReportMapBuilder");
            }
            catch (TorqueException tAny)
            {
                // A failure here is thrown out of the static initialiser, so this class cannot be
                // loaded and every later use of the peer fails.
                log.error("Could not initialize Peer", tAny);
                throw new TorqueRuntimeException(tAny);
            }
        }
        else
        {
            // The class name must stay identical to the one used above and in getMapBuilder().
            Torque.registerMapBuilder("com.lorsalix.busobj.map.ScheduledReportMapBuilder");
        }
        // The OM class is loaded only after the map builder is registered.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the MapBuilder.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @Deprecated
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque.getMapBuilder("com.lorsalix.busobj.map.ScheduledReportMapBuilder");
    }

    /**
     * Initialized the class.
     * @param className A valid fully qualified class name that is a OM class.
     * @return A class object.
     *
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only an Error is rethrown. Any other failure is logged and swallowed, which leaves
            // CLASS_DEFAULT null, and row2Object then fails when it instantiates that class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the rethrown Error's stack trace to this point.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the List of objects corresponding to the results of this ResultSet.
     * Not suited for the retrieval of large result sets, as the result
     * is a list containing all rows from the ResultSet converted into
     * objects.
     *
     * @param results The ResultSet to process.
     * @return a List value
     * @throws TorqueException Error processing ResultSet.
     */
    public static List<ScheduledReport> resultSet2Objects(java.sql.ResultSet results)
         throws TorqueException
    {
        try
        {
            QueryDataSet qds = null; 
            List<Record> rows = null; 
            try
            {
                // The data set is closed in the finally block even if reading the rows fails. If
                // the QueryDataSet constructor itself throws, qds is still null and no close is
                // attempted.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built after the data set is closed, so they are built only from the
            // Records already extracted into rows.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con A Connection, or null for getting a new one.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // The caller's criteria is modified in place: its booleans are corrected and its database
        // name may be replaced.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // With a null connection, BasePeer obtains a connection of its own. Otherwise the caller's
        // connection is used and stays under the caller's control.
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
     * This method adds the corresponding SELECT columns to the supplied Criteria
     * object.  It is not dependent on context (this is the object criteria, query criteria, etc.)
     */
    public static void addSelectColumns(Criteria listCriteria) throws TorqueException
    {
        // Select order matters. populateObject reads these columns by position, starting at the
        // offset it is given.
        listCriteria.addSelectColumn(ID);
        listCriteria.addSelectColumn(REPORT_NAME);
        listCriteria.addSelectColumn(GENERATE_PDF);
        listCriteria.addSelectColumn(GENERATE_EXCEL);
        listCriteria.addSelectColumn(EMPLOYEE_ID);
        listCriteria.addSelectColumn(CREATE_DATE);
        listCriteria.addSelectColumn(REPORT_ACTION);
        listCriteria.addSelectColumn(REPORT_PARAMETERS);
        listCriteria.addSelectColumn(EMAIL_LIST);
        listCriteria.addSelectColumn(EMAIL_MESSAGE);
        listCriteria.addSelectColumn(TIME_TO_RUN);
        listCriteria.addSelectColumn(REPEAT_ON_DOW);
        listCriteria.addSelectColumn(REPEAT_ON_MONTH_DAYS);
        listCriteria.addSelectColumn(START_DATE);
        listCriteria.addSelectColumn(END_DATE);
        listCriteria.addSelectColumn(DEPARTMENT_ID);
    }

    /**
     * This method corrects the boolean values of a criteria.
     * It can be called before the criteria is sent to the database.
     * This will avoid errors when different booleans values are used in the
     * same criteria.
     */
    public static void correctBooleans(Criteria criteria)
          throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates an object from a row.
     *
     * @param row a Record which contains the row's data.
     * @param offset an int with the jdbc offset correction.
     * @param cls a Class to use to create the row,
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ScheduledReport row2Object(Record row,
                                  int offset,
                                  Class cls)
            throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise an
            // InstantiationException or IllegalAccessException is thrown, wrapped in a
            // TorqueException.
            ScheduledReport obj = (ScheduledReport) cls.newInstance();
            // The call goes through ScheduledReportPeer, so a static populateObject declared there
            // is used instead of the one in this class.
            ScheduledReportPeer.populateObject(row, offset, obj);
          // The flags are cleared only after all fields are set, so the loaded object counts as an
          // existing, unchanged row.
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
     * Populates an object from a row, starting at the given offset.
     *
     * @param row a Record which contains the data
     * @param offset an int with the jdbc offset correction
     * @param obj an already created object to fill in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static void populateObject(Record row,
        int offset,
        ScheduledReport obj)
        throws TorqueException
    {
        try
        {
                    // Position offset+0 is ID and offset+15 is DEPARTMENT_ID. With offset 1, the
                    // columns read are 1 to 16, in the order of addSelectColumns.
                    obj.setId(row.getValue(offset + 0).asInt());
                                          obj.setReportName(row.getValue(offset + 1).asString());
                                          obj.setGeneratePdf(row.getValue(offset + 2).asString());
                                          obj.setGenerateExcel(row.getValue(offset + 3).asString());
                                          obj.setEmployeeId(row.getValue(offset + 4).asInt());
                                          obj.setCreateDate(row.getValue(offset + 5).asUtilDate());
                                          obj.setReportAction(row.getValue(offset + 6).asString());
                                          obj.setReportParameters(row.getValue(offset + 7).asString());
                                          obj.setEmailList(row.getValue(offset + 8).asString());
                                          obj.setEmailMessage(row.getValue(offset + 9).asString());
                // ID, EMPLOYEE_ID and TIME_TO_RUN are read as primitive ints. REPEAT_ON_DOW and
                // DEPARTMENT_ID are read as Integer objects, so they can carry null.
                obj.setTimeToRun(row.getValue(offset + 10).asInt());
                                          obj.setRepeatOnDow(row.getValue(offset + 11).asIntegerObj());
                                          obj.setRepeatOnMonthDays(row.getValue(offset + 12).asString());
                                          obj.setStartDate(row.getValue(offset + 13).asUtilDate());
                                          obj.setEndDate(row.getValue(offset + 14).asUtilDate());
                                          obj.setDepartmentId(row.getValue(offset + 15).asIntegerObj());
                                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for selecting multiple rows based on a criteria.
     * This method returns matching rows.
     *
     * @param criteria criteria which rows to select.
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for selecting multiple rows based on a criteria.
     * This method returns matching rows.
     *
     * @param criteria criteria which rows to select.
     * @param con the Connection to use
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for selecting multiple rows based on a criteria.
     * This method returns the Village Record objects.
     * This method is to be used internally and when overloading the Peer layer.
     * Criteria may not be null.
     *
     * @param criteria criteria which rows to select.
     * @return a List of Record objects, each one contains a database row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for selecting multiple rows based on a criteria.
     * This method returns the Village Record objects.
     * This method is to be used internally and when overloading the Peer layer.
     * Criteria may not be null.
     *
     * @param criteria criteria which rows to select.
     * @param con the Connection to use
     * @return a List of Record objects, each one contains a database row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select all columns if none were chosen.
        if (criteria.getSelectColumns().size() == 0)
        {
              addSelectColumns(criteria);
        }

        // The booleans are corrected after the select columns are added and before the database
        // name is set. Both steps modify the caller's criteria.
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
     * The returned List contains Objects of the same type as the objects 
     * returned by the <code>getOMClass()</code> method.  
     *
     * @param records A List of Record objects.
     * @return a List of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> populateObjects(List<Record> records)
        throws TorqueException
    {
       // records must not be null. The list is presized to the row count and keeps the row order.
       List<ScheduledReport> results = new ArrayList<ScheduledReport>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
           // Offset 1 is used because Village Record columns are numbered from 1 and this table's
           // columns are selected first.
           results.add(ScheduledReportPeer.row2Object(row, 1,
                ScheduledReportPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null if the OM class could not be loaded in the static initialiser.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria which rows to update and the columns (with their values)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // The caller's criteria loses its ID entry; see doUpdate(Criteria, Connection).
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria which rows to update and the columns (with their values)
     * @param dbCon A Connection object or null for getting a new one
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // This criteria only ever receives the ID entry. It becomes the WHERE part of the UPDATE.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

         correctBooleans(criteria);

        // The key is moved out of the value criteria, so the UPDATE finds the row by ID and does
        // not try to set ID itself. This mutates the caller's criteria.
        selectCriteria.put(ID, criteria.remove(ID));
      setDbName(criteria); 
      if (dbCon == null)
      {
            BasePeer.doUpdate(selectCriteria, criteria);
      }
      else
      {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
      }
    }

    /**
     * Method for deleting rows in the database that match a criteria.
     *
     * @param criteria which rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through ScheduledReportPeer, so a static doDelete declared there takes
        // precedence.
        ScheduledReportPeer
            .doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the database that match a criteria.
     *
     * @param criteria which rows to delete.
     * @param con Connection, or null for getting a new one
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        if (con == null)
        {
            // The table name is passed explicitly because the criteria alone may reference columns
            // from several tables.
            BasePeer.doDelete(criteria, TABLE_NAME);
        }
        else
        {
            BasePeer.doDelete(criteria, TABLE_NAME, con);
        }
    }

    /**
     * Method to select the rows matching the values of an object.
     *
     * @param obj ScheduledReport object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> doSelect(ScheduledReport obj)
        throws TorqueException
    {
        // Every column value of obj becomes an equality condition. The ID is included only when
        // obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a new row for an object
     *
     * @param obj ScheduledReport object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
public static void doInsert(ScheduledReport obj) throws TorqueException
{
    // The key returned by the insert is stored on the object. Clearing isNew afterwards means that
    // later buildCriteria calls include ID.
    obj.setPrimaryKey(doInsert(buildCriteria(obj)));
    obj.setNew(false);
    obj.setModified(false);
}

    /**
     * Method to update an existing row for an object
     *
     * @param obj ScheduledReport object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
public static void doUpdate(ScheduledReport obj) throws TorqueException
{
    // obj must already be persisted (isNew false). Only then does buildCriteria carry the ID that
    // doUpdate moves into the WHERE criteria.
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
}

    /**
     * Method to delete all rows in the corresponding table that match the
     * values of an object.
     *
     * @param obj ScheduledReport object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ScheduledReport obj)
        throws TorqueException
    {
        // This deletes every row equal to obj in all columns, not only by key. For a new object no
        // ID is included, so several rows can match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a new row for an object
     *
     * @param obj ScheduledReport object
     * @param con A database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
public static void doInsert(ScheduledReport obj, Connection con) throws TorqueException
{
    obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
}

    /**
     * Method to update an existing row for an object
     *
     * @param obj ScheduledReport object
     * @param con A database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
public static void doUpdate(ScheduledReport obj, Connection con) throws TorqueException
{
    doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
}

    /**
     * Method to delete all rows in the corresponding table that match the
     * values of an object.
     *
     * @param obj ScheduledReport object
     * @param con A database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ScheduledReport obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete all rows in the corresponding table that match the keys
     * in an ObjectKey.
     *
     * @param pk ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete all rows in the corresponding table that match the keys
     * in an ObjectKey.
     *
     * @param pk ObjectKey
     * @param con A database connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
          // The criteria built from the key names the default database. doDelete redirects it to
          // DATABASE_NAME through setDbName.
          doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to return criteria related to an ObjectKey.
     *
     * @param pk ObjectKey that has columnValues set for the object.
     */
public static Criteria buildCriteria(ObjectKey pk)
{
    Criteria criteria = new Criteria();
    // The only condition is ID equal to pk. No database name is set here; the do* methods set it
    // later.
    criteria.add(ID, pk);
    return criteria;
}

    /**
     * Method to return criteria related to an Object.
     *
     * @param obj Object that has columnValues set for the object.
     */
public static Criteria buildCriteria(ScheduledReport obj)
{
    Criteria criteria = new Criteria(DATABASE_NAME);

    // The ID is left out for a new object, so the insert gets its key from the database side, and
    // doInsert returns that key.
    if (!obj.isNew())
    {
         criteria.add(ID, obj.getId());
    }
        criteria.add(REPORT_NAME, obj.getReportName());
        criteria.add(GENERATE_PDF, obj.getGeneratePdf());
        criteria.add(GENERATE_EXCEL, obj.getGenerateExcel());
        criteria.add(EMPLOYEE_ID, obj.getEmployeeId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(REPORT_ACTION, obj.getReportAction());
        criteria.add(REPORT_PARAMETERS, obj.getReportParameters());
        criteria.add(EMAIL_LIST, obj.getEmailList());
        criteria.add(EMAIL_MESSAGE, obj.getEmailMessage());
        criteria.add(TIME_TO_RUN, obj.getTimeToRun());
        criteria.add(REPEAT_ON_DOW, obj.getRepeatOnDow());
        criteria.add(REPEAT_ON_MONTH_DAYS, obj.getRepeatOnMonthDays());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
return criteria;
}

    /**
     * Method to return select criteria related to an Object.
     *
     * @param obj Object that has columnValues set for the object.
     */
    public static Criteria buildSelectCriteria(ScheduledReport obj)
    {
        // This builds the same conditions as buildCriteria(obj). Any change to the column list
        // must be made in both.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(REPORT_NAME, obj.getReportName());
        criteria.add(GENERATE_PDF, obj.getGeneratePdf());
        criteria.add(GENERATE_EXCEL, obj.getGenerateExcel());
        criteria.add(EMPLOYEE_ID, obj.getEmployeeId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(REPORT_ACTION, obj.getReportAction());
        criteria.add(REPORT_PARAMETERS, obj.getReportParameters());
        criteria.add(EMAIL_LIST, obj.getEmailList());
        criteria.add(EMAIL_MESSAGE, obj.getEmailMessage());
        criteria.add(TIME_TO_RUN, obj.getTimeToRun());
        criteria.add(REPEAT_ON_DOW, obj.getRepeatOnDow());
        criteria.add(REPEAT_ON_MONTH_DAYS, obj.getRepeatOnMonthDays());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(DEPARTMENT_ID, obj.getDepartmentId());
        return criteria;
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk int
     * @return ScheduledReport
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static ScheduledReport retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in an ObjectKey. The select then runs on a connection opened and
        // closed by retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk the primary key.
     * @param con the connection to use.
     * @return ScheduledReport
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static ScheduledReport retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk an ObjectKey
     * @return ScheduledReport
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static ScheduledReport retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ScheduledReport retVal = null;
        try
        {
            // The connection opened here is closed in the finally block, including when no row or
            // too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using using pkey values.
     * @param pk an ObjectKey
     * @param con the connection to use
     * @return ScheduledReport
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Failed to select a row.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static ScheduledReport retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<ScheduledReport> v = doSelect(criteria, con);
        // Exactly one matching row is required. Zero rows raises NoRowsException and more than one
        // raises TooManyRowsException.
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
            return (ScheduledReport) v.get(0);
        }
    }

    /**
     * Retrieves a list of objects using pkey values.
     *
     * @param pks List of ObjectKey objects.
     * @return List<ScheduledReport>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<ScheduledReport> retVal = null;
        try
        {
            // One connection serves the whole key list and is always closed afterwards.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a list of objects using pkey values.
     * Returns an empty list if no keys are given.
     *
     * @param pks List of ObjectKey objects.
     * @param dbcon A database connection.
     * @return List<ScheduledReport>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ScheduledReport> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<ScheduledReport> objs = null;
        // For a null or empty key list no query is issued, and a new empty list is returned.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ScheduledReport>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. The rows come back in database order, not in the
            // order of pks.
            criteria.addIn(ID, pks);
                objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of ScheduledReport objects pre-filled with their 
     * Employee objects.
     * @param criteria the query criteria
     * @return List of ScheduledReport objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ScheduledReport> doSelectJoinEmployee(Criteria criteria) throws TorqueException
    {
        return doSelectJoinEmployee(criteria, null);
    }

    /**
     * selects a collection of ScheduledReport objects pre-filled with their 
     * Employee objects.
     * @param criteria the query criteria
     * @param conn a DB connection to use when retrieving the data
     * @return List of ScheduledReport objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ScheduledReport> doSelectJoinEmployee(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns are always added first, and addSelectColumns does not check for
        // columns already present. The criteria should therefore carry no select columns of its
        // own, or the positions read below shift.
        ScheduledReportPeer.addSelectColumns(criteria);
        // The employee columns start right after this table's 16 columns, so offset = 16 + 1 = 17.
        int offset = numColumns + 1;
        EmployeePeer.addSelectColumns(criteria);

        // This is an equality join, so a report whose EMPLOYEE_ID has no matching employee row is
        // not returned.
        criteria.addJoin(ScheduledReportPeer.EMPLOYEE_ID, EmployeePeer.ID);

        // Booleans are corrected after all columns and the join are in place, so the corrections
        // cover the joined table as well.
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

       List<ScheduledReport> results = new ArrayList<ScheduledReport>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Here the object is added to the list regardless of
            // dependent objects.
            Class omClass = ScheduledReportPeer.getOMClass();
            ScheduledReport obj1 = (ScheduledReport)
                ScheduledReportPeer.row2Object(row, 1, omClass);

            // The dependent object is read from the columns
            // that follow this table's columns.
            omClass = EmployeePeer.getOMClass();
            Employee obj2 = (Employee)
                EmployeePeer.row2Object(row, offset, omClass);

            // This if statement determines whether or not we need
            // to associate a new OM object of type
            // ScheduledReport with the object created above
            // or if this object exists already with the data from a previous
            // row.
            boolean newObject = true;
            // This is a linear scan of earlier results, so the total cost grows with the square of
            // the row count. The first report whose employee has the same primary key wins.
            for (int j = 0; j < results.size(); j++)
            {
                ScheduledReport temp_obj1 = results.get(j);
                Employee temp_obj2 = temp_obj1.getEmployee();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The report is attached to the Employee instance already seen, and the obj2
                    // read from this row is discarded. Reports of one employee thus share a single
                    // Employee object.
                    temp_obj2.addScheduledReport(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The report collection is started for an employee seen for the first time, before
                // its first report is added.
                obj2.initScheduledReports();
                obj2.addScheduledReport(obj1);
            }

           // Every row yields exactly one report in the results, in row order, whichever branch
           // was taken.
           results.add(obj1);
        }
        return results;
    }


    /**
     * selects a collection of ScheduledReport objects pre-filled with their 
     * Department objects.
     * @param criteria the query criteria
     * @return List of ScheduledReport objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ScheduledReport> doSelectJoinDepartment(Criteria criteria) throws TorqueException
    {
        return doSelectJoinDepartment(criteria, null);
    }

    /**
     * selects a collection of ScheduledReport objects pre-filled with their 
     * Department objects.
     * @param criteria the query criteria
     * @param conn a DB connection to use when retrieving the data
     * @return List of ScheduledReport objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ScheduledReport> doSelectJoinDepartment(Criteria criteria, Connection conn)
        throws TorqueException
    {
        setDbName(criteria);

        ScheduledReportPeer.addSelectColumns(criteria);
        // The department columns start right after this table's 16 columns, so offset = 16 + 1 =
        // 17.
        int offset = numColumns + 1;
        DepartmentPeer.addSelectColumns(criteria);

        // This is an equality join, so reports with a null DEPARTMENT_ID, or one without a
        // matching department, are not returned.
        criteria.addJoin(ScheduledReportPeer.DEPARTMENT_ID, DepartmentPeer.ID);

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

       List<ScheduledReport> results = new ArrayList<ScheduledReport>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Here the object is added to the list regardless of
            // dependent objects.
            Class omClass = ScheduledReportPeer.getOMClass();
            ScheduledReport obj1 = (ScheduledReport)
                ScheduledReportPeer.row2Object(row, 1, omClass);

            // The dependent object is read from the columns
            // that follow this table's columns.
            omClass = DepartmentPeer.getOMClass();
            Department obj2 = (Department)
                DepartmentPeer.row2Object(row, offset, omClass);

            // This if statement determines whether or not we need
            // to associate a new OM object of type
            // ScheduledReport with the object created above
            // or if this object exists already with the data from a previous
            // row.
            boolean newObject = true;
            // This is a linear scan of earlier results. On a key match the report joins the
            // Department already seen, and the obj2 read from this row is discarded.
            for (int j = 0; j < results.size(); j++)
            {
                ScheduledReport temp_obj1 = results.get(j);
                Department temp_obj2 = temp_obj1.getDepartment();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addScheduledReport(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The report collection is started for a department seen for the first time,
                // before its first report is added.
                obj2.initScheduledReports();
                obj2.addScheduledReport(obj1);
            }

           results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This table map drives correctBooleans. It requires Torque's database map for
        // DATABASE_NAME to contain this table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName if it has not been overridden, i.e. if the
     * criteria still uses the default database.
     * 
     * @param crit a <code>Criteria</code> value
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName
        if ((crit.getDbName()) == Torque.getDefaultDB())
        {
            // The name is replaced only while the criteria still names the default database. A
            // database chosen explicitly by the caller is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute a query and return the result rows.
     *
     * @param queryString the query to execute.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the query
     *     or the torque configuration
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Method to execute a query and return the result rows.
     *
     * @param queryString the query to execute.
     * @param dbName the database to use.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the query
     *     or the torque configuration
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Method to execute a query and return the result rows.
     *
     * @param queryString the query to execute.
     * @param dbName the database to use.
     * @param singleRecord true if just one record should be retrieved.     
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the query
     *     or the torque configuration
     */
    public static List<Record> executeQuery(
            String queryString,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Method to execute a query and return the result rows.
     *
     * @param queryString the query to execute.
     * @param singleRecord true if just one record should be retrieved.
     * @param con the database connection to use.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the
     *                          query or the torque configuration
     */
    public static List<Record> executeQuery(String queryString,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Method to execute a query and return a window of the result rows.
     *
     * @param queryString the query to execute.
     * @param start the first record to include in the result.
     * @param numberOfResults the maximum number of results.
     * @param dbName the database to use.
     * @param singleRecord true if just one record should be retrieved.     
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the query
     *     or the torque configuration
     */
    public static List<Record> executeQuery(
            String queryString,
            int start,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults select a window of the result rows. The query string is passed
        // through to BasePeer unchanged.
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method to execute a query and return a window of the result rows.
     *
     * @param queryString the query to execute.
     * @param start the first record to include in the result.
     * @param numberOfResults the maximum number of results.
     * @param singleRecord true if just one record should be retrieved.
     * @param con the database connection to use.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error processing the query
     *     or the torque configuration
     */
    public static List<Record> executeQuery(
            String queryString,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * will extract rows from the query result and put them inside a 
     * List.
     *
     * @param qds the QueryDataSet to extract the rows from
     *
     * @return the List containing the selected rows
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * will extract rows from the query result and put them inside
     * List.
     *
     * @param qds the QueryDataSet to extract the rows from
     * @param singleRecord true if just one record should be retrieved.
     *
     * @return the List containing the selected rows
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * will extract rows from the query result and put them inside List.
     *
     * @param qds the QueryDataSet to extract the rows from
     * @param numberOfResults the maximum number of results.
     * @param singleRecord true if just one record should be retrieved.
     *
     * @return the List containing the selected rows
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * will extract rows from the query result and put them inside List.
     *
     * @param qds the QueryDataSet to extract the rows from
     * @param start the first record to include in the result.
     * @param numberOfResults the maximum number of results.
     * @param singleRecord true if just one record should be retrieved.
     *
     * @return the List containing the selected rows
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
            singleRecord);
    }


    /**
     * Executes the criteria using PreparedStatement
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con the database connection to use.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error in the Torque configuration,
     *     there is no data source for the current database,
     *     there is an error parsing the Criteria object
     *     or an error getting the data.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    { 
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes the criteria using PreparedStatement
     *
     * @param criteria Object used to create the SELECT statement.
     * @return a List of Record objects
     *
     * @throws TorqueException if there is an error in the Torque configuration,
     *     there is no data source for the current database,
     *     there is an error parsing the Criteria object
     *     or an error getting the data.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    { 
        return BasePeer.doPSSelect(criteria);
    }

}
