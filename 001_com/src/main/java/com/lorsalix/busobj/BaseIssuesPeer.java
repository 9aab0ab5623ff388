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
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/** The Peer class. Performs object retrieves for this table 
 * and other data manipulation tasks.
 *
 * This class supports row retrieval, updates and deletes
 * based on the primary key defined for this table.
 *
 * It also reads the related objects of the foreign keys
 * during doSelectJoin*() operations.
 *
 * @see org.apache.torque.util.BasePeer
 * @see com.lorsalix.busobj.Issues
 * @see com.lorsalix.busobj.map.IssuesMapBuilder 
 */
public abstract class BaseIssuesPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "maindb";

    /** the table name for this class */
    public static final String TABLE_NAME = "ISSUES";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the WORKSTATION_ID field */
    public static final String WORKSTATION_ID;
    /** the column name for the TYPE_ID field */
    public static final String TYPE_ID;
    /** the column name for the SEVERITY_ID field */
    public static final String SEVERITY_ID;
    /** the column name for the STATE_ID field */
    public static final String STATE_ID;
    /** the column name for the DATE_IN field */
    public static final String DATE_IN;
    /** the column name for the EMPLOYEE_ID_IN field */
    public static final String EMPLOYEE_ID_IN;
    /** the column name for the IMAGE_ID field */
    public static final String IMAGE_ID;
    /** the column name for the ROOM_ID field */
    public static final String ROOM_ID;
    /** the column name for the MODEL_ID field */
    public static final String MODEL_ID;
    /** the column name for the LOGBLOB field */
    public static final String LOGBLOB;
    /** the column name for the DATE_OUT field */
    public static final String DATE_OUT;
    /** the column name for the EMPLOYEE_ID_OUT field */
    public static final String EMPLOYEE_ID_OUT;
    /** the column name for the DESCRIPT field */
    public static final String DESCRIPT;
    /** the column name for the COST field */
    public static final String COST;

    /** number of columns for this peer */
    public static final int numColumns = 15;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.lorsalix.busobj.Issues";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
     static 
    {
         // Each name is qualified by the table, for example "ISSUES.ID". Criteria entries and
         // select columns use this qualified form.
         ID = TABLE_NAME  +  '.'  +  "ID";
         WORKSTATION_ID = TABLE_NAME  +  '.'  +  "WORKSTATION_ID";
         TYPE_ID = TABLE_NAME  +  '.'  +  "TYPE_ID";
         SEVERITY_ID = TABLE_NAME  +  '.'  +  "SEVERITY_ID";
         STATE_ID = TABLE_NAME  +  '.'  +  "STATE_ID";
         DATE_IN = TABLE_NAME  +  '.'  +  "DATE_IN";
         EMPLOYEE_ID_IN = TABLE_NAME  +  '.'  +  "EMPLOYEE_ID_IN";
         IMAGE_ID = TABLE_NAME  +  '.'  +  "IMAGE_ID";
         ROOM_ID = TABLE_NAME  +  '.'  +  "ROOM_ID";
         MODEL_ID = TABLE_NAME  +  '.'  +  "MODEL_ID";
         LOGBLOB = TABLE_NAME  +  '.'  +  "LOGBLOB";
         DATE_OUT = TABLE_NAME  +  '.'  +  "DATE_OUT";
         EMPLOYEE_ID_OUT = TABLE_NAME  +  '.'  +  "EMPLOYEE_ID_OUT";
         DESCRIPT = TABLE_NAME  +  '.'  +  "DESCRIPT";
         COST = TABLE_NAME  +  '.'  +  "COST";
        
        // call the map builder for this peer
        // do this within a static block to ensure it is
        // only called once by the classloader
        if (Torque.isInit())
        {
            // When Torque is already initialised, the map is built at once. A failure is only
            // logged, so class loading carries on without the map.
            try
            {
                getMapBuilder("com.lorsalix.busobj.map.IssuesMapBuilder");
            }
            catch(Exception e)
            {                
                log.error("Could not initialize Peer", e);
            }
        }
        else
        {
            // Before initialisation, the builder is only registered, and Torque builds the map
            // later.
            Torque.registerMapBuilder("com.lorsalix.busobj.map" +  '.'  +  "IssuesMapBuilder");
        }
        // Runs last in the block. If the class cannot be loaded, this stays null and getOMClass
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder associated with this peer.
     *
     * @return the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
           throws TorqueException
    {
        
            // Uses the same builder class name as the static block.
            return getMapBuilder("com.lorsalix.busobj.map" +  '.'  +  "IssuesMapBuilder");
        
    }

    /** Helper method to avoid repetitive calls to initialize the Class
     *  objects. */
    private static Class initClass(String className)
    {
        Class c = null;
        try 
        {            
            // Only an Error is rethrown. Any other failure is logged and null is returned.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(  "A FATAL ERROR has occurred which should not " 
                    +   "have happened under any circumstance.  Please notify "
                    +   "the Torque developers <torque-dev@db.apache.org> "
                    +   "and give as many details as possible (including the error "
                    +   "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }            
        return c;
    }

    public static List resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even when reading fails. Only the list already
                // returned by getSelectResults is used after that.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            // JDBC and Village failures both reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

      
    /**
     * selects a collection of Issues objects pre-filled with their
     * Workstation, Image, Room and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptListOfValuesRelatedByTypeId(Criteria c) 
	    throws TorqueException
    {
        // Compared by reference, as in doSelectVillageRecords. Only a criteria left on the default
        // database is sent to maindb.
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        // Village record columns are numbered from 1, and this table's 15 columns take positions 1
        // to 15, so the first Workstation column is 16. Every offset below assumes that each
        // peer's addSelectColumns adds a fixed number of columns in a fixed order. If a peer's
        // column list changes, the step after its call must change with it, or every later object
        // is read from the wrong positions.
        int offset2 = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);
        // The step is the 25 columns WorkstationPeer adds, so Image starts at 16 + 25 = 41.
        int offset3 = offset2 + 25;
        ImagePeer.addSelectColumns(c);
        // Image adds 6 columns, so Room starts at 41 + 6 = 47.
        int offset4 = offset3 + 6;
        RoomPeer.addSelectColumns(c);
        // Room adds 18 columns, so Model starts at 47 + 18 = 65.
        int offset5 = offset4 + 18;
        ModelPeer.addSelectColumns(c);
        // Model's 10 columns end at 74, so this value is one past the last selected column.
        int offset6 = offset5 + 10;

        // One query returns all five tables side by side in each row. Each object below is cut out
        // of the same Record by its start column.
        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            // The Issues columns always start at position 1 because addSelectColumns ran first on
            // this criteria.
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = WorkstationPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            // Looks for an earlier Issues whose Workstation has the same primary key. If one is
            // found, this Issues is added to that earlier instance, so issues that share a key are
            // collected on one object. The search is linear over the results built so far, so the
            // whole loop costs time quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            // The first time a key is seen, the fresh object's list is started empty before this
            // Issues is added. If it were not initialised, the first add would go to whatever list
            // the object held before.
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj3 = ImagePeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuess();
                obj3.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj4 = RoomPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj4 = temp_obj1.getRoom();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuess();
                obj4.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj5 = ModelPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj5 = temp_obj1.getModel();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            // The Issues is appended only after all four related objects have been handled. The
            // searches above therefore cover earlier rows only, never the current one.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Workstation, Image, Room and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptListOfValuesRelatedBySeverityId(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        // Uses the same layout as the type variant: Workstation at 16, Image at 41, Room at 47 and
        // Model at 65.
        int offset2 = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);
        int offset3 = offset2 + 25;
        ImagePeer.addSelectColumns(c);
        int offset4 = offset3 + 6;
        RoomPeer.addSelectColumns(c);
        int offset5 = offset4 + 18;
        ModelPeer.addSelectColumns(c);
        int offset6 = offset5 + 10;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = WorkstationPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj3 = ImagePeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuess();
                obj3.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj4 = RoomPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj4 = temp_obj1.getRoom();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuess();
                obj4.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj5 = ModelPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj5 = temp_obj1.getModel();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Workstation, Image, Room and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptListOfValuesRelatedByStateId(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        // Uses the same layout as the type variant: Workstation at 16, Image at 41, Room at 47 and
        // Model at 65.
        int offset2 = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);
        int offset3 = offset2 + 25;
        ImagePeer.addSelectColumns(c);
        int offset4 = offset3 + 6;
        RoomPeer.addSelectColumns(c);
        int offset5 = offset4 + 18;
        ModelPeer.addSelectColumns(c);
        int offset6 = offset5 + 10;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = WorkstationPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj3 = ImagePeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj3 = temp_obj1.getImage();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuess();
                obj3.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj4 = RoomPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj4 = temp_obj1.getRoom();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuess();
                obj4.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj5 = ModelPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj5 = temp_obj1.getModel();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues, Image, Room and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptWorkstation(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        // ListOfValues is selected three times, 4 columns each. The copies are read as type,
        // severity and state in that order, starting at 16, 20 and 24. The order of the three
        // calls must match the order of the three getters used in the row loop.
        int offset2 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);
        int offset3 = offset2 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset4 = offset3 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset5 = offset4 + 4;
        ImagePeer.addSelectColumns(c);
        // Image starts at 16 + 4 + 4 + 4 = 28, and Room starts after Image's 6 columns, at 34.
        int offset6 = offset5 + 6;
        RoomPeer.addSelectColumns(c);
        // Room adds 18 columns, so Model starts at 52.
        int offset7 = offset6 + 18;
        ModelPeer.addSelectColumns(c);
        // Model's 10 columns end at 61.
        int offset8 = offset7 + 10;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                // The first ListOfValues block is matched through the type relation, the second
                // through severity and the third through state. Each one's issues are kept in the
                // list that belongs to that relation.
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj3 = ListOfValuesPeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuessRelatedBySeverityId();
                obj3.addIssuesRelatedBySeverityId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj4 = ListOfValuesPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuessRelatedByStateId();
                obj4.addIssuesRelatedByStateId(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj5 = ImagePeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj5 = temp_obj1.getImage();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj6 = RoomPeer.row2Object(row, offset6, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj6 = temp_obj1.getRoom();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj6.initIssuess();
                obj6.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj7 = ModelPeer.row2Object(row, offset7, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj7 = temp_obj1.getModel();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj7.initIssuess();
                obj7.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues, Workstation, Room and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptImage(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        int offset2 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);
        // Here the ListOfValues blocks start at 16, 20 and 24, Workstation at 28, Room at 28 + 25
        // = 53 and Model at 53 + 18 = 71.
        int offset3 = offset2 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset4 = offset3 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset5 = offset4 + 4;
        WorkstationPeer.addSelectColumns(c);
        // Workstation adds 25 columns, so Room starts at 53.
        int offset6 = offset5 + 25;
        RoomPeer.addSelectColumns(c);
        // Room adds 18 columns, so Model starts at 71.
        int offset7 = offset6 + 18;
        ModelPeer.addSelectColumns(c);
        // Model's 10 columns end at 80.
        int offset8 = offset7 + 10;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj3 = ListOfValuesPeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuessRelatedBySeverityId();
                obj3.addIssuesRelatedBySeverityId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj4 = ListOfValuesPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuessRelatedByStateId();
                obj4.addIssuesRelatedByStateId(obj1);
            }

            omClass = WorkstationPeer.getOMClass();
            Workstation obj5 = WorkstationPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj5 = temp_obj1.getWorkstation();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj6 = RoomPeer.row2Object(row, offset6, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj6 = temp_obj1.getRoom();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj6.initIssuess();
                obj6.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj7 = ModelPeer.row2Object(row, offset7, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj7 = temp_obj1.getModel();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj7.initIssuess();
                obj7.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues, Workstation, Image and Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptRoom(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        int offset2 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);
        // Here the ListOfValues blocks start at 16, 20 and 24, Workstation at 28, Image at 53 and
        // Model at 53 + 6 = 59.
        int offset3 = offset2 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset4 = offset3 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset5 = offset4 + 4;
        WorkstationPeer.addSelectColumns(c);
        int offset6 = offset5 + 25;
        ImagePeer.addSelectColumns(c);
        // Image adds 6 columns, so Model starts at 59.
        int offset7 = offset6 + 6;
        ModelPeer.addSelectColumns(c);
        // Model's 10 columns end at 68.
        int offset8 = offset7 + 10;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj3 = ListOfValuesPeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuessRelatedBySeverityId();
                obj3.addIssuesRelatedBySeverityId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj4 = ListOfValuesPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuessRelatedByStateId();
                obj4.addIssuesRelatedByStateId(obj1);
            }

            omClass = WorkstationPeer.getOMClass();
            Workstation obj5 = WorkstationPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj5 = temp_obj1.getWorkstation();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj6 = ImagePeer.row2Object(row, offset6, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj6 = temp_obj1.getImage();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj6.initIssuess();
                obj6.addIssues(obj1);
            }

            omClass = ModelPeer.getOMClass();
            Model obj7 = ModelPeer.row2Object(row, offset7, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj7 = temp_obj1.getModel();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj7.initIssuess();
                obj7.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues, Workstation, Image and Room objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinAllExceptModel(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        addSelectColumns( c );
        int offset2 = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);
        // Here the ListOfValues blocks start at 16, 20 and 24, Workstation at 28, Image at 53 and
        // Room at 59.
        int offset3 = offset2 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset4 = offset3 + 4;
        ListOfValuesPeer.addSelectColumns(c);
        int offset5 = offset4 + 4;
        WorkstationPeer.addSelectColumns(c);
        int offset6 = offset5 + 25;
        ImagePeer.addSelectColumns(c);
        // Image adds 6 columns, so Room starts at 59.
        int offset7 = offset6 + 6;
        RoomPeer.addSelectColumns(c);
        // Room's 18 columns end at 76.
        int offset8 = offset7 + 18;

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset2, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj3 = ListOfValuesPeer.row2Object(row, offset3, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj3 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj3.initIssuessRelatedBySeverityId();
                obj3.addIssuesRelatedBySeverityId(obj1);
            }

            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj4 = ListOfValuesPeer.row2Object(row, offset4, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj4 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj4.initIssuessRelatedByStateId();
                obj4.addIssuesRelatedByStateId(obj1);
            }

            omClass = WorkstationPeer.getOMClass();
            Workstation obj5 = WorkstationPeer.row2Object(row, offset5, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj5 = temp_obj1.getWorkstation();
                if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj5.initIssuess();
                obj5.addIssues(obj1);
            }

            omClass = ImagePeer.getOMClass();
            Image obj6 = ImagePeer.row2Object(row, offset6, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj6 = temp_obj1.getImage();
                if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj6.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj6.initIssuess();
                obj6.addIssues(obj1);
            }

            omClass = RoomPeer.getOMClass();
            Room obj7 = RoomPeer.row2Object(row, offset7, omClass);
            newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj7 = temp_obj1.getRoom();
                if (temp_obj7.getPrimaryKey().equals(obj7.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj7.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj7.initIssuess();
                obj7.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues objects (by type).
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinListOfValuesRelatedByTypeId(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        // The related table's columns follow the 15 Issues columns, so they start at 16.
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);

        // Joins ISSUES.TYPE_ID to the list-of-values ID. Only issues with a matching row come
        // back, one row per issue.
        c.addJoin(IssuesPeer.TYPE_ID, ListOfValuesPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByTypeId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByTypeId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByTypeId();
                obj2.addIssuesRelatedByTypeId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues objects (by severity).
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinListOfValuesRelatedBySeverityId(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);

        // Joins on the severity column. Only issues with a matching row are returned.
        c.addJoin(IssuesPeer.SEVERITY_ID, ListOfValuesPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedBySeverityId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedBySeverityId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedBySeverityId();
                obj2.addIssuesRelatedBySeverityId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * ListOfValues objects (by state).
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinListOfValuesRelatedByStateId(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        ListOfValuesPeer.addSelectColumns(c);

        // Joins on the state column. Only issues with a matching row are returned.
        c.addJoin(IssuesPeer.STATE_ID, ListOfValuesPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ListOfValuesPeer.getOMClass();
            ListOfValues obj2 = ListOfValuesPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                ListOfValues temp_obj2 = temp_obj1.getListOfValuesRelatedByStateId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssuesRelatedByStateId(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuessRelatedByStateId();
                obj2.addIssuesRelatedByStateId(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Workstation objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinWorkstation(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        WorkstationPeer.addSelectColumns(c);

        // Joins on WORKSTATION_ID. An issue whose workstation has no row is not returned.
        c.addJoin(IssuesPeer.WORKSTATION_ID, WorkstationPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = WorkstationPeer.getOMClass();
            Workstation obj2 = WorkstationPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Workstation temp_obj2 = temp_obj1.getWorkstation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Image objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinImage(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        ImagePeer.addSelectColumns(c);

        // Joins on IMAGE_ID. An issue whose image has no row is not returned.
        c.addJoin(IssuesPeer.IMAGE_ID, ImagePeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ImagePeer.getOMClass();
            Image obj2 = ImagePeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Image temp_obj2 = temp_obj1.getImage();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Room objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinRoom(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        RoomPeer.addSelectColumns(c);

        // Joins on ROOM_ID. An issue whose room has no row is not returned.
        c.addJoin(IssuesPeer.ROOM_ID, RoomPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = RoomPeer.getOMClass();
            Room obj2 = RoomPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Room temp_obj2 = temp_obj1.getRoom();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of Issues objects pre-filled with their
     * Model objects.
     *
     * @param c the criteria to select on
     * @return List containing all the Issues
     *         objects that matched the specified 
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List doSelectJoinModel(Criteria c) 
	    throws TorqueException
    {
        if( c.getDbName() ==  Torque.getDefaultDB() )
        {
            c.setDbName(DATABASE_NAME);
        }

        IssuesPeer.addSelectColumns( c );
        int offset = numColumns + 1;
        ModelPeer.addSelectColumns(c);

        // Joins on MODEL_ID. An issue whose model has no row is not returned.
        c.addJoin(IssuesPeer.MODEL_ID, ModelPeer.ID);

        List rows = BasePeer.doSelect(c);
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            Class omClass = IssuesPeer.getOMClass();
            Issues obj1 = IssuesPeer.row2Object(row, 1, omClass);
            omClass = ModelPeer.getOMClass();
            Model obj2 = ModelPeer.row2Object(row, offset, omClass);
            boolean newObject = true;

            for (int j = 0; j < results.size(); j++)
            {
                Issues temp_obj1 = (Issues) results.get(j);
                Model temp_obj2 = temp_obj1.getModel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIssues(obj1);
                    break;
                }
            }
            if ( newObject)
            {
                obj2.initIssuess();
                obj2.addIssues(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to return an instance of this classes table map.
     *
     * @return Issues TableMap created by the MapBuilder.
     */
    protected static TableMap getTableMap() throws TorqueException
    {
        // Depends on the map builder having run. Until Torque has built it, this table is not in
        // the database map.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Method to return an instance of this classes OM class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Set once when the class loads. It is null if the class named in CLASSNAME_DEFAULT could
        // not be loaded.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing inserts, optionally with a given connection.
     *
     * @param criteria Contains values for a new record in the database.
     * @param con the connection to use, or null for a new one.
     * @return The PrimaryKey for the new record.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same database instance
        // if it has been overridden already
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // A null connection makes BasePeer obtain one. Otherwise the caller's connection is used,
        // along with any transaction it carries.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Contains values for a new record in the database.
     * @return The PrimaryKey for the new record.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on keys and values in a
     * Criteria, optionally with a given connection.
     *
     * @param criteria Contains the key(s) and updated values
     *        of the record that will be updated.
     * @param con the connection to use, or null for a new one.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Holds only the key condition for the WHERE part, so it is sized for a single entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        // Moves the ID entry out of criteria, so what remains is only the column values to set.
        // The caller's criteria is changed by this call and no longer holds ID afterwards.
        selectCriteria.put(ID,criteria
            .remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same database instance
        // if it has been overridden already
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            // With no connection given, BasePeer obtains its own connection for the update.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to perform updates based on keys and values in a
     * Criteria.
     *
     * @param criteria Contains the key(s) and updated values
     *        of the record that will be updated.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for deleting records, optionally with a given connection.
     *
     * @param criteria Contains the keys of the records to be deleted.
     * @param con the connection to use, or null for a new one.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The same reference check as for inserts. A criteria from buildCriteria(ObjectKey) has no
        // name of its own, so it is redirected here.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // A null connection makes BasePeer obtain one. Otherwise the caller's connection is used.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to delete records based on keys and values in a
     * Criteria.
     *
     * @param criteria Contains the keys of the records to be deleted.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete records based on an object key
     *
     * @param pk Contains the object key of the record to be deleted.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete records based on an object key
     * using a specific database connection.
     *
     * @param pk Contains the object key of the record to be deleted.
     * @param con the connection to use, or null for a new one.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by ID alone, whatever the other fields hold.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to delete records based on an object.
     *
     * @param obj Contains the object of the record to be deleted.
     */
    public static void doDelete(Issues obj)
        throws TorqueException
    {
        // The criteria holds every field of obj, so only rows matching all of them are deleted.
        Criteria criteria = buildCriteria(obj);
        doDelete(criteria);
    }

    /**
     * Method to delete records based on an object.
     *
     * @param obj Contains the object of the record to be deleted.
     */
    public static void doDelete(Issues obj,Connection dbCon)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doDelete(criteria,dbCon);
    }

    /**
     * Method to store an object
     *
     * @param obj Contains the object to be stored.
     */
    public static void doInsert(Issues obj)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doInsert( criteria );
        // The flags are changed only after the insert returns. If the insert throws, obj keeps its
        // new and modified state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to store an object using a specific database connection.
     *
     * @param obj Contains the object to be stored.
     * @param con the connection to use, or null for a new one.
     */
    public static void doInsert(Issues obj, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doInsert( criteria, con );
        // Reached only when the insert did not throw. A null con lets BasePeer open its own
        // connection.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update an object.
     *
     * @param obj Contains the object to be updated.
     */
    public static void doUpdate(Issues obj)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doUpdate( criteria );
        // Reached only when the update did not throw, so a failed update leaves obj marked as
        // modified.
        obj.setModified(false);
    }

    /**
     * Method to update an object using a specific database connection.
     *
     * @param obj Contains the object to be updated.
     * @param con the connection to use, or null for a new one.
     */
    public static void doUpdate(Issues obj, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doUpdate( criteria, con );
        // Reached only when the update did not throw, so a failed update leaves obj marked as
        // modified.
        obj.setModified(false);
    }

    /**
     * Method to select a collection of objects.
     *
     * @param criteria Contains the objects to be selected.
     */
    public static List doSelect(Criteria criteria)
            throws TorqueException
    {
        // The criteria is completed with columns and the database name inside
        // doSelectVillageRecords before the query runs.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select a collection of objects using a specific
     * database connection.
     *
     * @param criteria Contains the objects to be selected.
     * @param con the connection to use, or null for a new one.
     */
    public static List doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select the objects matching all fields of an object.
     *
     * @param obj the value object
     */
    public static List doSelect(Issues obj)
            throws TorqueException
    {
        // Matches every column of obj, so only rows equal in all 15 fields are returned.
        return doSelect(buildCriteria(obj));
    }

    /**
     * Method to return an Issues object by primary key
     *
     * @param pk the primary key of the object to be returned
     */
    public static Issues retrieveByPK(long pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The long is wrapped in a key, and a new connection is opened and closed for this one
        // lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to return an Issues object by ObjectKey
     *
     * @return Issues
     */
    public static Issues retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Issues retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed in finally, so the connection is released even when no row or too many rows
            // are found.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to return an Issues object by primary key
     * using a specific database connection
     *
     * @param pk the primary key of the object to be returned
     * @param dbcon the database connection to be used
     */
    public static Issues retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
		List v = doSelect(criteria, dbcon);
        // Exactly one row is expected for a key. Zero rows and more than one row each throw their
        // own exception type.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return (Issues) v.get(0);
    }


    /**
     * Method to return Issues objects by a list of primary keys
     *
     * @param pks the list of primary keys
     * @return List
     */
    public static List retrieveByPKs(List pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // Closed in finally, so the connection is released even when the select fails.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to a return a list of Issues objects using a list of primary keys
     *
     * @param pks the list of primary keys
     * @param dbcon  a database connection
     * @return List
     */
    public static List retrieveByPKs(List pks, Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query fetches all the keys. Keys with no row are simply absent, and the
            // result order follows the database, not pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Method to construct a query for the class.
     *
     * @param obj the value object
     */
    public static Criteria buildCriteria(Issues obj)
    {
        // Every column is added, including ID. A select or delete built from this matches on all
        // fields of obj, not only its key.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
            criteria.add(ID, obj.getId() );
        
            criteria.add(WORKSTATION_ID, obj.getWorkstationId() );
        
            criteria.add(TYPE_ID, obj.getTypeId() );
        
            criteria.add(SEVERITY_ID, obj.getSeverityId() );
        
            criteria.add(STATE_ID, obj.getStateId() );
        
            criteria.add(DATE_IN, obj.getDateIn() );
        
            criteria.add(EMPLOYEE_ID_IN, obj.getEmployeeIdIn() );
        
            criteria.add(IMAGE_ID, obj.getImageId() );
        
            criteria.add(ROOM_ID, obj.getRoomId() );
        
            criteria.add(MODEL_ID, obj.getModelId() );
        
            criteria.add(LOGBLOB, obj.getLogblob() );
        
            criteria.add(DATE_OUT, obj.getDateOut() );
        
            criteria.add(EMPLOYEE_ID_OUT, obj.getEmployeeIdOut() );
        
            criteria.add(DESCRIPT, obj.getDescript() );
        
            criteria.add(COST, obj.getCost() );
        
        return criteria;
    }

    /**
     * Method to construct a query for the class.
     *
     * @param pk the primary key object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. The do* methods replace the default name with maindb
        // before running the query.
        Criteria criteria = new Criteria();
        criteria.add(ID,pk);
        return criteria;
    }

    
    /**
     * Method for creating an object from a row tuple and the
     * OM class default constructor. 
     *
     * @param row Torque row object containing the data that is used to create
     *         the object.
     * @param startcol first column of this object in the row tuple 
     * @return OM object created from data in the row object.
     */
    public static Issues row2Object(Record row, int startcol, Class cls )
        throws TorqueException
    {
        try
        {
            // The OM class needs an accessible no-argument constructor. Otherwise the reflection
            // failure is rethrown wrapped in a TorqueException.
            Issues obj = (Issues) cls.newInstance();
            IssuesPeer.populateObject(row, startcol, obj);
            // The flags are cleared after the fields are filled, so a freshly loaded object counts
            // as unchanged and already stored, whatever the setters did.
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
     * Method for filling the fields of an already created OM object
     * from a row tuple.
     *
     * @param row a Torque row object containing the data that is used to create
     *         the object.
     * @param startcol first column of this object in the row tuple 
     * @param obj an already created OM object to be filled.
     */
    public static void populateObject(Record row, 
        int startcol, Issues obj )
        throws TorqueException
    {
        try
        {
        
                // Offsets 0 to 14 follow the order of addSelectColumns exactly. Reordering either
                // one without the other puts values into the wrong fields.
                obj.setId(row.getValue(startcol + 0).asLong());
                      
                  obj.setWorkstationId(row.getValue(startcol + 1).asInt());
                      
                  // TYPE_ID, SEVERITY_ID and STATE_ID are read as Integer objects, so a NULL
                  // column can stay null. The other id columns are read through primitive int.
                  obj.setTypeId(row.getValue(startcol + 2).asIntegerObj());
                            
                  obj.setSeverityId(row.getValue(startcol + 3).asIntegerObj());
                            
                  obj.setStateId(row.getValue(startcol + 4).asIntegerObj());
                            
                  obj.setDateIn(row.getValue(startcol + 5).asUtilDate());
                            
                  obj.setEmployeeIdIn(row.getValue(startcol + 6).asInt());
                      
                  obj.setImageId(row.getValue(startcol + 7).asInt());
                      
                  obj.setRoomId(row.getValue(startcol + 8).asInt());
                      
                  obj.setModelId(row.getValue(startcol + 9).asInt());
                      
                  obj.setLogblob(row.getValue(startcol + 10).asString());
                            
                  obj.setDateOut(row.getValue(startcol + 11).asUtilDate());
                            
                  obj.setEmployeeIdOut(row.getValue(startcol + 12).asInt());
                      
                  obj.setDescript(row.getValue(startcol + 13).asString());
                            
                  obj.setCost(row.getValue(startcol + 14).asBigDecimal());
                            
              
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for creating an instance of the OMClass
     * with the data from a row tuple.
     *
     * @param rows List of village rows tuple containing the data that is used to create
     *         the OM object.
     * @return the generated object
     */
    public static List populateObjects(List rows)
        throws TorqueException
    {
        // Sized to the row count, because exactly one object is produced per row.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Each row holds only this table's columns, so every object starts at column 1. The
            // call goes through IssuesPeer, so a subclass's row2Object and getOMClass are used.
            results.add(IssuesPeer.row2Object(row, 1, 
                IssuesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Adds all the columns of this table to the select columns of a Criteria.
     *
     * @param criteria the Criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order fixes the column positions that populateObject reads, from startcol + 0 to
        // startcol + 14, and that the join offsets step over.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKSTATION_ID);
        criteria.addSelectColumn(TYPE_ID);
        criteria.addSelectColumn(SEVERITY_ID);
        criteria.addSelectColumn(STATE_ID);
        criteria.addSelectColumn(DATE_IN);
        criteria.addSelectColumn(EMPLOYEE_ID_IN);
        criteria.addSelectColumn(IMAGE_ID);
        criteria.addSelectColumn(ROOM_ID);
        criteria.addSelectColumn(MODEL_ID);
        criteria.addSelectColumn(LOGBLOB);
        criteria.addSelectColumn(DATE_OUT);
        criteria.addSelectColumn(EMPLOYEE_ID_OUT);
        criteria.addSelectColumn(DESCRIPT);
        criteria.addSelectColumn(COST);
    }
    
    
    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return a List of village rows tuple containing the data that is used to create
     *         the OM object.
     * @see BasePeer
     */
    public static List doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer obtain and release its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection object for JDBC database connection, or null for a new one.
     * @return a List of village rows tuple containing the data that is used to create
     *         the OM object.
     * @see BasePeer
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns to be returned by the basic
        // SELECT statement if there are none already specified in
        // the criteria passed in
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same database instance if
        // it has been overridden already
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if (con == null)
        {
            // With no connection given, BasePeer runs the select on a connection it obtains
            // itself.
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

}
