package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCounter extends BaseObject 
{
    private static final long serialVersionUID = 1386268101371L;


    /**
     * One peer instance is shared by every Counter and returned by getPeer().
     */
    private static final com.lorsalix.busobj.CounterPeer peer =
        new com.lorsalix.busobj.CounterPeer();


    /**
     * The value for the id field.
     */
    private int id;
      
    /**
     * The value for the name field.
     */
    private String name;
      
    /**
     * The value for the descript field.
     */
    private String descript;
      
    /**
     * The value for the retired field.
     */
    private String retired = "N";
  
      
    /**
     * Collection to store aggregation of collCounterRooms.
     */
    protected List<CounterRoom> collCounterRooms;


    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

        
    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException 
    {
    
        // Only a real change marks the row modified, so setting the same id again does not force
        // an update.
        if (this.id != v) 
        {
            this.id = v;
            setModified(true);
        }
    
        // The new id is pushed to every related object already loaded, whether or not it changed,
        // so their counter foreign keys keep matching this id. Collections never loaded are not
        // loaded here.
        if (collCounterRooms != null) {
            for (int i = 0; i < collCounterRooms.size(); i++) {
                collCounterRooms.get(i).setCounterId(v);
            }
        }
        if (collEmployeeLogs != null) {
            for (int i = 0; i < collEmployeeLogs.size(); i++) {
                collEmployeeLogs.get(i).setCounterId(v);
            }
        }
        if (collEmployeeSchedules != null) {
            for (int i = 0; i < collEmployeeSchedules.size(); i++) {
                collEmployeeSchedules.get(i).setCounterId(v);
            }
        }
        if (collEmployeeCounters != null) {
            for (int i = 0; i < collEmployeeCounters.size(); i++) {
                collEmployeeCounters.get(i).setCounterId(v);
            }
        }
        if (collCounterGroups != null) {
            for (int i = 0; i < collCounterGroups.size(); i++) {
                collCounterGroups.get(i).setCounterId(v);
            }
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }

        
    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.name, v)) 
        {
            this.name = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Descript
     *
     * @return String
     */
    public String getDescript()
    {
        return descript;
    }

        
    /**
     * Set the value of Descript
     *
     * @param v new value
     */
    public void setDescript(String v) 
    {
    
        if (!ObjectUtils.equals(this.descript, v)) 
        {
            this.descript = v;
            setModified(true);
        }
    
    }

    /**
     * Get the Retired
     *
     * @return String
     */
    public String getRetired()
    {
        // A new Counter holds "N" here until another value is set.
        return retired;
    }

        
    /**
     * Set the value of Retired
     *
     * @param v new value
     */
    public void setRetired(String v) 
    {
    
        if (!ObjectUtils.equals(this.retired, v)) 
        {
            this.retired = v;
            setModified(true);
        }
    
    }

  
    /**
     * Temporary storage of collCounterRooms to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCounterRooms()
    {
        // Gives a list without querying, so objects can be added without loading the stored rows.
        // Once set, getCounterRooms() returns this list as it is and never queries.
        if (collCounterRooms == null) {
            collCounterRooms = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l) throws TorqueException
    {
        // For a saved Counter whose list is not loaded yet, this first loads the stored rows, so
        // the new object joins the full collection. The back-reference is set after the object is
        // in the list. The cast needs this object to be a Counter.
        getCounterRooms().add(l);
        l.setCounter((Counter) this);
    }

    /**
     * Method called to associate a CounterRoom object to this object
     * through the CounterRoom foreign key attribute
     *
     * @param l CounterRoom
     * @throws TorqueException
     */
    public void addCounterRoom(CounterRoom l, Connection con) throws TorqueException
    {
        // Same as addCounterRoom(l), but any loading query runs on con.
        getCounterRooms(con).add(l);
        l.setCounter((Counter) this);
    }

    /**
     * The criteria used to select the current contents of collCounterRooms
     */
    private Criteria lastCounterRoomsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterRooms(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms()
                throws TorqueException
    {
        // Only the first call builds a criteria. Later calls return the same live list, so adds
        // and removes on it are seen by save(con).
        if (collCounterRooms == null)
        {
            // 10 is an initial capacity for the Criteria, not a row limit.
            collCounterRooms = getCounterRooms(new Criteria(10));
        }
        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria) throws TorqueException
    {
        // On first use a new Counter has no stored rows to read, so it gets an empty list and the
        // criteria is not used; a saved one is queried.
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                        // The caller's Criteria is changed in place: the COUNTER_ID condition for
                        // this id is added to it, and the same object is then kept as
                        // lastCounterRoomsCriteria.
                        criteria.add(CounterRoomPeer.COUNTER_ID, getId() );
                        collCounterRooms = CounterRoomPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                
                    criteria.add(CounterRoomPeer.COUNTER_ID, getId());
                    // The last criteria already holds COUNTER_ID. If the two are equal, the cached
                    // list is returned without a query. If they differ, the list is replaced, and
                    // objects added to the old list are no longer in this collection.
                    if (!lastCounterRoomsCriteria.equals(criteria))
                    {
                        collCounterRooms = CounterRoomPeer.doSelect(criteria);
                    }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria.
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterRooms(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Connection con)
                throws TorqueException
    {
        // Same as getCounterRooms(), but any query runs on con, so it sees rows written earlier in
        // that transaction.
        if (collCounterRooms == null)
        {
            collCounterRooms = getCounterRooms(new Criteria(10), con);
        }
        return collCounterRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CounterRoom> getCounterRooms(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterRoomPeer.COUNTER_ID, getId() );
                         // The select runs on con, inside the caller's transaction.
                         collCounterRooms = CounterRoomPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
    
                    criteria.add(CounterRoomPeer.COUNTER_ID, getId());
                        if (!lastCounterRoomsCriteria.equals(criteria))
                        {
                            collCounterRooms = CounterRoomPeer.doSelect(criteria, con);
                        }
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CounterRoom> getCounterRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
          // Same caching as getCounterRooms(Criteria), but the select is doSelectJoinRoom.
          if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterRoomPeer.COUNTER_ID, getId());
                         collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(CounterRoomPeer.COUNTER_ID, getId());
            // This branch has no isNew() check, so for any Counter whose list is set the criteria
            // is extended and compared. lastCounterRoomsCriteria is shared with the plain getters,
            // so an equal criteria returns whatever list the last call built, joined or not.
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                 collCounterRooms = CounterRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterRooms from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CounterRoom> getCounterRoomsJoinCounter(Criteria criteria)
        throws TorqueException
    {
          // Same rules as getCounterRoomsJoinRoom, using doSelectJoinCounter.
          if (collCounterRooms == null)
        {
            if (isNew())
            {
               collCounterRooms = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterRoomPeer.COUNTER_ID, getId());
                         collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(CounterRoomPeer.COUNTER_ID, getId());
            if (!lastCounterRoomsCriteria.equals(criteria))
            {
                 collCounterRooms = CounterRoomPeer.doSelectJoinCounter(criteria);
            }
        }
        lastCounterRoomsCriteria = criteria;

        return collCounterRooms;
    }


          
           
            /**
     * Collection to store aggregation of collEmployeeLogs.
     */
    protected List<EmployeeLog> collEmployeeLogs;


    /**
     * Temporary storage of collEmployeeLogs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeLogs()
    {
        // Gives an empty list without querying; getEmployeeLogs() then returns it as it is.
        if (collEmployeeLogs == null) {
            collEmployeeLogs = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute
     *
     * @param l EmployeeLog
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l) throws TorqueException
    {
        // May load the stored EmployeeLogs first for a saved Counter. The back-reference is set
        // after the log is in the list.
        getEmployeeLogs().add(l);
        l.setCounter((Counter) this);
    }

    /**
     * Method called to associate a EmployeeLog object to this object
     * through the EmployeeLog foreign key attribute
     *
     * @param l EmployeeLog
     * @throws TorqueException
     */
    public void addEmployeeLog(EmployeeLog l, Connection con) throws TorqueException
    {
        getEmployeeLogs(con).add(l);
        l.setCounter((Counter) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeLogs
     */
    private Criteria lastEmployeeLogsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeLogs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs()
                throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            // 10 is an initial capacity for the Criteria, not a row limit.
            collEmployeeLogs = getEmployeeLogs(new Criteria(10));
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria) throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                        // Adds COUNTER_ID for this id to the caller's Criteria in place before the
                        // select.
                        criteria.add(EmployeeLogPeer.COUNTER_ID, getId() );
                        collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                
                    criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
                    // An equal criteria returns the cached list. A different one replaces the list
                    // with a fresh select.
                    if (!lastEmployeeLogsCriteria.equals(criteria))
                    {
                        collEmployeeLogs = EmployeeLogPeer.doSelect(criteria);
                    }
            }
        }
        // Kept for the next comparison, including on a new Counter where no query ran.
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeLogs(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Connection con)
                throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            // Any query runs on con.
            collEmployeeLogs = getEmployeeLogs(new Criteria(10), con);
        }
        return collEmployeeLogs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeLog> getEmployeeLogs(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeLogPeer.COUNTER_ID, getId() );
                         // The select runs on con, inside the caller's transaction.
                         collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
    
                    criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
                        if (!lastEmployeeLogsCriteria.equals(criteria))
                        {
                            collEmployeeLogs = EmployeeLogPeer.doSelect(criteria, con);
                        }
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinEmployee(Criteria criteria)
        throws TorqueException
    {
          // Same caching as getEmployeeLogs(Criteria), but the select is doSelectJoinEmployee.
          if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
                         collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
            // No isNew() check here. The shared last criteria means an equal criteria returns the
            // list from the last call, whichever getter built it.
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                 collEmployeeLogs = EmployeeLogPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeLogs from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeLog> getEmployeeLogsJoinCounter(Criteria criteria)
        throws TorqueException
    {
          // Same rules as getEmployeeLogsJoinEmployee, using doSelectJoinCounter.
          if (collEmployeeLogs == null)
        {
            if (isNew())
            {
               collEmployeeLogs = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
                         collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeLogPeer.COUNTER_ID, getId());
            if (!lastEmployeeLogsCriteria.equals(criteria))
            {
                 collEmployeeLogs = EmployeeLogPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeLogsCriteria = criteria;

        return collEmployeeLogs;
    }


          
           
            /**
     * Collection to store aggregation of collEmployeeSchedules.
     */
    protected List<EmployeeSchedule> collEmployeeSchedules;


    /**
     * Temporary storage of collEmployeeSchedules to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeSchedules()
    {
        // Gives an empty list without querying; getEmployeeSchedules() then returns it as it is.
        if (collEmployeeSchedules == null) {
            collEmployeeSchedules = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeSchedule object to this object
     * through the EmployeeSchedule foreign key attribute
     *
     * @param l EmployeeSchedule
     * @throws TorqueException
     */
    public void addEmployeeSchedule(EmployeeSchedule l) throws TorqueException
    {
        // May load the stored EmployeeSchedules first for a saved Counter. The back-reference is
        // set after the schedule is in the list.
        getEmployeeSchedules().add(l);
        l.setCounter((Counter) this);
    }

    /**
     * Method called to associate a EmployeeSchedule object to this object
     * through the EmployeeSchedule foreign key attribute
     *
     * @param l EmployeeSchedule
     * @throws TorqueException
     */
    public void addEmployeeSchedule(EmployeeSchedule l, Connection con) throws TorqueException
    {
        getEmployeeSchedules(con).add(l);
        l.setCounter((Counter) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeSchedules
     */
    private Criteria lastEmployeeSchedulesCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeSchedules(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules()
                throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10));
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria) throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                        // Adds COUNTER_ID for this id to the caller's Criteria in place before the
                        // select.
                        criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId() );
                        collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                
                    criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
                    // An equal criteria returns the cached list. A different one replaces it with
                    // a fresh select.
                    if (!lastEmployeeSchedulesCriteria.equals(criteria))
                    {
                        collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria);
                    }
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeSchedules(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Connection con)
                throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            collEmployeeSchedules = getEmployeeSchedules(new Criteria(10), con);
        }
        return collEmployeeSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeSchedule> getEmployeeSchedules(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId() );
                         // The select runs on con, inside the caller's transaction.
                         collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
    
                    criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
                        if (!lastEmployeeSchedulesCriteria.equals(criteria))
                        {
                            collEmployeeSchedules = EmployeeSchedulePeer.doSelect(criteria, con);
                        }
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinEmployee(Criteria criteria)
        throws TorqueException
    {
          // Same caching as getEmployeeSchedules(Criteria), but the select is
          // doSelectJoinEmployee.
          if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
                         collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinEmployee(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
            // No isNew() check here, and the last criteria is shared with the other
            // EmployeeSchedule getters.
            if (!lastEmployeeSchedulesCriteria.equals(criteria))
            {
                 collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeSchedules from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeSchedule> getEmployeeSchedulesJoinCounter(Criteria criteria)
        throws TorqueException
    {
          // Same rules as getEmployeeSchedulesJoinEmployee, using doSelectJoinCounter.
          if (collEmployeeSchedules == null)
        {
            if (isNew())
            {
               collEmployeeSchedules = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
                         collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeSchedulePeer.COUNTER_ID, getId());
            if (!lastEmployeeSchedulesCriteria.equals(criteria))
            {
                 collEmployeeSchedules = EmployeeSchedulePeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeSchedulesCriteria = criteria;

        return collEmployeeSchedules;
    }


          
           
            /**
     * Collection to store aggregation of collEmployeeCounters.
     */
    protected List<EmployeeCounter> collEmployeeCounters;


    /**
     * Temporary storage of collEmployeeCounters to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initEmployeeCounters()
    {
        // Gives an empty list without querying; getEmployeeCounters() then returns it as it is.
        if (collEmployeeCounters == null) {
            collEmployeeCounters = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a EmployeeCounter object to this object
     * through the EmployeeCounter foreign key attribute
     *
     * @param l EmployeeCounter
     * @throws TorqueException
     */
    public void addEmployeeCounter(EmployeeCounter l) throws TorqueException
    {
        // May load the stored EmployeeCounters first for a saved Counter. The back-reference is
        // set after the object is in the list.
        getEmployeeCounters().add(l);
        l.setCounter((Counter) this);
    }

    /**
     * Method called to associate a EmployeeCounter object to this object
     * through the EmployeeCounter foreign key attribute
     *
     * @param l EmployeeCounter
     * @throws TorqueException
     */
    public void addEmployeeCounter(EmployeeCounter l, Connection con) throws TorqueException
    {
        getEmployeeCounters(con).add(l);
        l.setCounter((Counter) this);
    }

    /**
     * The criteria used to select the current contents of collEmployeeCounters
     */
    private Criteria lastEmployeeCountersCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeCounters(new Criteria())
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters()
                throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            collEmployeeCounters = getEmployeeCounters(new Criteria(10));
        }
        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Criteria criteria) throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            if (isNew())
            {
               collEmployeeCounters = new ArrayList<>();
            }
            else
            {
                        // Adds COUNTER_ID for this id to the caller's Criteria in place before the
                        // select.
                        criteria.add(EmployeeCounterPeer.COUNTER_ID, getId() );
                        collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                
                    criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
                    // An equal criteria returns the cached list. A different one replaces it with
                    // a fresh select.
                    if (!lastEmployeeCountersCriteria.equals(criteria))
                    {
                        collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria);
                    }
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getEmployeeCounters(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Connection con)
                throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            collEmployeeCounters = getEmployeeCounters(new Criteria(10), con);
        }
        return collEmployeeCounters;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<EmployeeCounter> getEmployeeCounters(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collEmployeeCounters == null)
        {
            if (isNew())
            {
               collEmployeeCounters = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeCounterPeer.COUNTER_ID, getId() );
                         // The select runs on con, inside the caller's transaction.
                         collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
    
                    criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
                        if (!lastEmployeeCountersCriteria.equals(criteria))
                        {
                            collEmployeeCounters = EmployeeCounterPeer.doSelect(criteria, con);
                        }
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeCounter> getEmployeeCountersJoinEmployee(Criteria criteria)
        throws TorqueException
    {
          // Same caching as getEmployeeCounters(Criteria), but the select is doSelectJoinEmployee.
          if (collEmployeeCounters == null)
        {
            if (isNew())
            {
               collEmployeeCounters = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
                         collEmployeeCounters = EmployeeCounterPeer.doSelectJoinEmployee(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
            // No isNew() check here, and the last criteria is shared with the other
            // EmployeeCounter getters.
            if (!lastEmployeeCountersCriteria.equals(criteria))
            {
                 collEmployeeCounters = EmployeeCounterPeer.doSelectJoinEmployee(criteria);
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related EmployeeCounters from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<EmployeeCounter> getEmployeeCountersJoinCounter(Criteria criteria)
        throws TorqueException
    {
          // Same rules as getEmployeeCountersJoinEmployee, using doSelectJoinCounter.
          if (collEmployeeCounters == null)
        {
            if (isNew())
            {
               collEmployeeCounters = new ArrayList<>();
            }
            else
            {
                         criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
                         collEmployeeCounters = EmployeeCounterPeer.doSelectJoinCounter(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(EmployeeCounterPeer.COUNTER_ID, getId());
            if (!lastEmployeeCountersCriteria.equals(criteria))
            {
                 collEmployeeCounters = EmployeeCounterPeer.doSelectJoinCounter(criteria);
            }
        }
        lastEmployeeCountersCriteria = criteria;

        return collEmployeeCounters;
    }


          
           
            /**
     * Collection to store aggregation of collCounterGroups.
     */
    protected List<CounterGroup> collCounterGroups;


    /**
     * Temporary storage of collCounterGroups to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCounterGroups()
    {
        // Gives an empty list without querying; getCounterGroups() then returns it as it is.
        if (collCounterGroups == null) {
            collCounterGroups = new ArrayList<>();
        }
    }

    /**
     * Method called to associate a CounterGroup object to this object
     * through the CounterGroup foreign key attribute
     *
     * @param l CounterGroup
     * @throws TorqueException
     */
    public void addCounterGroup(CounterGroup l) throws TorqueException
    {
        // May load the stored CounterGroups first for a saved Counter. The back-reference is set
        // after the group is in the list.
        getCounterGroups().add(l);
        l.setCounter((Counter) this);
    }

    /**
     * Method called to associate a CounterGroup object to this object
     * through the CounterGroup foreign key attribute
     *
     * @param l CounterGroup
     * @throws TorqueException
     */
    public void addCounterGroup(CounterGroup l, Connection con) throws TorqueException
    {
        getCounterGroups(con).add(l);
        l.setCounter((Counter) this);
    }

    /**
     * The criteria used to select the current contents of collCounterGroups
     */
    private Criteria lastCounterGroupsCriteria = null;


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterGroups(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CounterGroup> getCounterGroups()
                throws TorqueException
    {
        if (collCounterGroups == null)
        {
            collCounterGroups = getCounterGroups(new Criteria(10));
        }
        return collCounterGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterGroups from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CounterGroup> getCounterGroups(Criteria criteria) throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
               collCounterGroups = new ArrayList<>();
            }
            else
            {
                        // Adds COUNTER_ID for this id to the caller's Criteria in place before the
                        // select.
                        criteria.add(CounterGroupPeer.COUNTER_ID, getId() );
                        collCounterGroups = CounterGroupPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                
                    criteria.add(CounterGroupPeer.COUNTER_ID, getId());
                    // An equal criteria returns the cached list. A different one replaces it with
                    // a fresh select.
                    if (!lastCounterGroupsCriteria.equals(criteria))
                    {
                        collCounterGroups = CounterGroupPeer.doSelect(criteria);
                    }
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCounterGroups(new Criteria(),con)
     *
     * @throws TorqueException
     */
    public List<CounterGroup> getCounterGroups(Connection con)
                throws TorqueException
    {
        if (collCounterGroups == null)
        {
            collCounterGroups = getCounterGroups(new Criteria(10), con);
        }
        return collCounterGroups;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterGroups from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CounterGroup> getCounterGroups(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collCounterGroups == null)
        {
            if (isNew())
            {
               collCounterGroups = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterGroupPeer.COUNTER_ID, getId() );
                         // The select runs on con, inside the caller's transaction.
                         collCounterGroups = CounterGroupPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
    
                    criteria.add(CounterGroupPeer.COUNTER_ID, getId());
                        if (!lastCounterGroupsCriteria.equals(criteria))
                        {
                            collCounterGroups = CounterGroupPeer.doSelect(criteria, con);
                        }
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }




    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterGroups from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CounterGroup> getCounterGroupsJoinEmployeeGroup(Criteria criteria)
        throws TorqueException
    {
          // Same caching as getCounterGroups(Criteria), but the select is
          // doSelectJoinEmployeeGroup.
          if (collCounterGroups == null)
        {
            if (isNew())
            {
               collCounterGroups = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterGroupPeer.COUNTER_ID, getId());
                         collCounterGroups = CounterGroupPeer.doSelectJoinEmployeeGroup(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(CounterGroupPeer.COUNTER_ID, getId());
            // No isNew() check here, and the last criteria is shared with the other CounterGroup
            // getters.
            if (!lastCounterGroupsCriteria.equals(criteria))
            {
                 collCounterGroups = CounterGroupPeer.doSelectJoinEmployeeGroup(criteria);
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Counter has previously
     * been saved, it will retrieve related CounterGroups from storage.
     * If this Counter is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    protected List<CounterGroup> getCounterGroupsJoinCounter(Criteria criteria)
        throws TorqueException
    {
          // Same rules as getCounterGroupsJoinEmployeeGroup, using doSelectJoinCounter.
          if (collCounterGroups == null)
        {
            if (isNew())
            {
               collCounterGroups = new ArrayList<>();
            }
            else
            {
                         criteria.add(CounterGroupPeer.COUNTER_ID, getId());
                         collCounterGroups = CounterGroupPeer.doSelectJoinCounter(criteria);
             }
     }
     else
     {
        // the following code is to determine if a new query is
        // called for.  If the criteria is the same as the last
        // one, just return the collection.
            
                    
                     
            criteria.add(CounterGroupPeer.COUNTER_ID, getId());
            if (!lastCounterGroupsCriteria.equals(criteria))
            {
                 collCounterGroups = CounterGroupPeer.doSelectJoinCounter(criteria);
            }
        }
        lastCounterGroupsCriteria = criteria;

        return collCounterGroups;
    }



    /**
     * fieldNames contains a list of all the names of the fields
     * that may be requested by getByName, getByPosition
     * and others.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Returns an unmodifiable list of field names, built on first use.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames() 
    {
         // Built once under the class lock, then wrapped read-only so callers cannot alter it. The
         // order here sets the positions used by getByPosition and setByPosition: Id 0, Name 1,
         // Descript 2, Retired 3.
         if (fieldNames == null) 
         {
              fieldNames = new ArrayList<>();
              fieldNames.add("Id");
              fieldNames.add("Name");
              fieldNames.add("Descript");
              fieldNames.add("Retired");
              fieldNames = Collections.unmodifiableList(fieldNames);
         }
           return fieldNames;   
    }

    /**
     * This method is exists for convenience only.  It is a proxy
     * that eliminates the need to know anything about the Peer
     * class for this table if all you want to do is get a value from
     * the object by the Java name.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByName(String name)
    {
        
        // Names are the Java field names, matched case-sensitively. A null name throws
        // NullPointerException, and an unknown name returns null.
        if (name.equals("Id")) 
        {
            // The int id is returned boxed, as an Integer.
            return new Integer(getId());
        }
        
        
        if (name.equals("Name")) 
        {
            return getName();
        }
        
        
        if (name.equals("Descript")) 
        {
            return getDescript();
        }
        
        
        if (name.equals("Retired")) 
        {
            return getRetired();
        }
        
        
        return null;    
    }

    /**
     * This method is exists for convenience only.  It is a proxy
     * that eliminates the need to know anything about the Peer
     * class for this table if all you want to do is set a value
     * in the object by the Java name.
     *
     * @param name name of the field
     * @param value value to set
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if value is not of right type
     * @throws TorqueException if the value cannot be set
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
        if (name.equals("Id"))
        {
            // Id is a primitive int, so null is rejected along with any non-Integer value; the
            // Integer is unboxed for setId.
            if (value != null && Integer.class.isInstance(value)) 
            {
                setId (((Integer) value));
                return true;
            }
            throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
        }
        
        
        if (name.equals("Name"))
        {
            // String fields accept null and store it as given. Any non-String value is rejected
            // before the setter runs.
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setName ((String) value);
            return true;
        }
        
        
        if (name.equals("Descript"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setDescript ((String) value);
            return true;
        }
        
        
        if (name.equals("Retired"))
        {
            if (value != null && !String.class.isInstance(value)) 
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }

            setRetired ((String) value);
            return true;
        }
        
        
        // An unknown name returns false and changes nothing.
        return false;
    }


    /**
     * This method is exists for convenience only.  It is a proxy
     * that eliminates the need to know anything about the Peer
     * class for this table if all you want to do is get a value from
     * the object by the peer Key.
     *
     * @param name name of the field
     * @return value of the field
     */
    public Object getByPeerName(String name)
    {
        
        // Names here are the peer's column constants, not the Java names used by getByName; an
        // unknown name returns null.
        if (name.equals(CounterPeer.ID)) 
        {
            return new Integer(getId());
        }
        
        
        if (name.equals(CounterPeer.NAME)) 
        {
            return getName();
        }
        
        
        if (name.equals(CounterPeer.DESCRIPT)) 
        {
            return getDescript();
        }
        
        
        if (name.equals(CounterPeer.RETIRED)) 
        {
            return getRetired();
        }
        
        
        return null;    
    }
    
    /**
     * This method is exists for convenience only.  It is a proxy
     * that eliminates the need to know anything about the Peer
     * class for this table if all you want to do is set a value
     * in the object by the peer Key.
     *
     * @param name name of the field
     * @param value value to set
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if value is not of right type
     * @throws TorqueException if the value cannot be set
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
        // The constant is the receiver, so a null name falls through to false instead of throwing.
        // Each match is delegated to setByName with the Java name, so the type checks are the
        // same.
        if (CounterPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        
        
        if (CounterPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        
        
        if (CounterPeer.DESCRIPT.equals(name))
        {
            return setByName("Descript", value);
        }
        
        
        if (CounterPeer.RETIRED.equals(name))
        {
            return setByName("Retired", value);
        }
        
        
        return false;
    }
    
    /**
     * Returns a field from the object by position.  If there is no field
     * at that position, it returns null.
     *
     * @param pos the position in the list of fieldNames (see getFieldNames).
     * @return the value of the field.
     */
    public Object getByPosition(int pos)
    {
        
        // Positions follow the getFieldNames order. Anything outside 0 to 3, including negative
        // values, returns null.
        if (pos == 0) 
        {
            return new Integer(getId());
        }
        
        
        if (pos == 1) 
        {
            return getName();
        }
        
        
        if (pos == 2) 
        {
            return getDescript();
        }
        
        
        if (pos == 3) 
        {
            return getRetired();
        }
        
        
        return null;
    }

    /**
     * Set a field in the object by position.
     *
     * @param position the position in the list of fieldNames (see getFieldNames).
     * @param value The value to set the field to.
     * @return True if value was set, false if not
     * @throws IllegalArgumentException if value is not of right type
     * @throws TorqueException if the value cannot be set
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
        // Same position mapping as getByPosition; anything outside 0 to 3 returns false.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        
        
        if (position == 1)
        {
            return setByName("Name", value);
        }
        
        
        if (position == 2)
        {
            return setByName("Descript", value);
        }
        
        
        if (position == 3)
        {
            return setByName("Retired", value);
        }
        
        
        return false;
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The connection
     * and transaction are handled internally.
     *
     * @throws Exception
     */
     
    public void save() throws Exception
    {
          // Uses the database name the peer declares for this table.
          save(CounterPeer.DATABASE_NAME);
    }

    /** 
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. The work is
     * done in its own transaction, which is rolled back on failure.
     *
     * @param dbName The name of the database to connect to.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try 
        {
            // One connection and transaction covers this row and every loaded related object, so
            // they are committed together.
            con = Transaction.begin(dbName);
            save( con );
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // The TorqueException is rethrown unchanged after the rollback, so callers see the
            // original cause.
            Transaction.safeRollback(con);
            throw e;
        }
    }

  
    /**
     * flag to prevent recursive saves through related objects
     **/
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new, it inserts
     * it; otherwise an update is performed.  This method is meant to be
     * used as part of a transaction, otherwise use the save() method
     * and the connection details will be handled internally
     *
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        
        // The flag is set before any related object is saved, so if one of them saves back through
        // this Counter on the same path, the nested call returns at once instead of looping.
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

      // An unmodified Counter writes no row of its own but still walks its loaded collections, so
      // changed related objects are saved even when this one is unchanged.
      if (isModified()) 
      {
          if (isNew()) 
          {
              // Insert is chosen while isNew() is still true. setNew(false) must follow it so the
              // next save of this object becomes an update rather than a second insert.
              com.lorsalix.busobj.CounterPeer.doInsert((Counter)this, con);
              setNew(false);
          } 
          else 
          {
              com.lorsalix.busobj.CounterPeer.doUpdate((Counter) this, con);
          }
          
      }

            // Related objects are saved only after this row is written, on the same connection.
            // Only collections already loaded or initialised are visited; a null collection means
            // nothing was loaded, and nothing is queried here.
            if (collCounterRooms != null) 
            {
                for (int i = 0; i < collCounterRooms.size(); i++) 
                {
                    collCounterRooms.get(i).save(con);
                }
            }
            if (collEmployeeLogs != null) 
            {
                for (int i = 0; i < collEmployeeLogs.size(); i++) 
                {
                    collEmployeeLogs.get(i).save(con);
                }
            }
            if (collEmployeeSchedules != null) 
            {
                for (int i = 0; i < collEmployeeSchedules.size(); i++) 
                {
                    collEmployeeSchedules.get(i).save(con);
                }
            }
            if (collEmployeeCounters != null) 
            {
                for (int i = 0; i < collEmployeeCounters.size(); i++) 
                {
                    collEmployeeCounters.get(i).save(con);
                }
            }
            if (collCounterGroups != null) 
            {
                for (int i = 0; i < collCounterGroups.size(); i++) 
                {
                    collCounterGroups.get(i).save(con);
                }
            }
            }
            finally
            {
                // Reset once every loaded collection has been saved, so a later save of this object
                // runs again.
                alreadyInSave = false;
            }
        }
    }


               

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with ClassCastException.
        // Going through setId also pushes the id to loaded related objects.
        setId(((NumberKey) key).intValue()); 
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Parsed as a decimal int, for example "42" gives id 42. Non-numeric text, or a value
        // outside the int range, throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the 
     * the primary key columns.
     */
    public ObjectKey getPrimaryKey()
    {
        // The int id is the only primary key column.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a deep copy of this object.
     * It creates a new object filling in the simple attributes and
     * copies of the associated collections. The primary key of the
     * copy is reset to its default value.
     *
     * @return a copy of the object. All primary keys will be default values.
     * @throws TorqueException
     */
    public Counter copy() throws TorqueException
    { 
        // Deep by default, so related collections are loaded and copied as well.
        return copy(true);
    }

    /**
     * Makes a deep copy of this object using the given connection.
     * It creates a new object filling in the simple attributes and
     * copies of the associated collections. The primary key of the
     * copy is reset to its default value.
     *
     * @param con database connection
     * @return a copy of the object. All primary keys will be default values.
     * @throws TorqueException
     */
    public Counter copy(Connection con) throws TorqueException
    { 
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If <code>deepcopy</code> is set, it also fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether the copy is a deep one
     * @return a copy of the object. All primary keys will be default values.
     * @throws TorqueException
     */
    public Counter copy(boolean deepcopy) throws TorqueException
    {
        // A fresh Counter receives the values. Apart from loading collections for a deep copy,
        // this object is not changed.
        return copyInto(new Counter(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If <code>deepcopy</code> is set, it also fills all the
     * association collections with copies of the related objects.
     *
     * @param deepcopy whether the copy is a deep one
     * @param con database connection
     * @return a copy of the object. All primary keys will be default values.
     * @throws TorqueException
     */
    public Counter copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new Counter(), deepcopy, con);
    }

    /**
     * Fills the copy object based on the current one as a deep copy.
     * The primary key of the copy is reset to its default value.
     *
     * @param copyObj the Counter object that will get filled
     * @return copyObj
     */
    protected Counter copyInto(Counter copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object based on the current one as a deep copy,
     * using the given connection.
     * The primary key of the copy is reset to its default value.
     *
     * @param copyObj the Counter object that will get filled
     * @param con database connection
     * @return copyObj
     */
    protected Counter copyInto(Counter copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copy object based on the current one.
     * The primary key of the copy is reset to its default value.
     * If <code>deepcopy</code> is set, the related objects are copied too.
     *
     * @param copyObj the Counter object that will get filled
     * @param deepcopy whether the copy is a deep one
     * @return copyObj
     */
    protected Counter copyInto(Counter copyObj, boolean deepcopy) throws TorqueException
    {
        // Every field is copied, including id, and the id is reset just below, so the copy never
        // keeps this object's primary key.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        // The copy's id is always 0, whatever this object's id is.
        copyObj.setId((int)0);

        if (deepcopy)
        {
            // For a saved Counter each collection not yet loaded is queried here, so a deep copy
            // may run up to five selects.
            List<CounterRoom> vCounterRooms = getCounterRooms();

            if (vCounterRooms != null) 
            {
                for (int i = 0; i < vCounterRooms.size(); i++) 
                {
                    CounterRoom obj = vCounterRooms.get(i);
                    // Each related object is copied with its own copy() and attached through
                    // addCounterRoom, so the copy's back-reference is copyObj, not this Counter.
                    copyObj.addCounterRoom(obj.copy());
                }
            }
            else
            {
                // When no collection comes back, the copy is left with none either.
                copyObj.collCounterRooms = null; 
            }


            List<EmployeeLog> vEmployeeLogs = getEmployeeLogs();

            if (vEmployeeLogs != null) 
            {
                for (int i = 0; i < vEmployeeLogs.size(); i++) 
                {
                    EmployeeLog obj = vEmployeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null; 
            }


            List<EmployeeSchedule> vEmployeeSchedules = getEmployeeSchedules();

            if (vEmployeeSchedules != null) 
            {
                for (int i = 0; i < vEmployeeSchedules.size(); i++) 
                {
                    EmployeeSchedule obj = vEmployeeSchedules.get(i);
                    copyObj.addEmployeeSchedule(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeSchedules = null; 
            }


            List<EmployeeCounter> vEmployeeCounters = getEmployeeCounters();

            if (vEmployeeCounters != null) 
            {
                for (int i = 0; i < vEmployeeCounters.size(); i++) 
                {
                    EmployeeCounter obj = vEmployeeCounters.get(i);
                    copyObj.addEmployeeCounter(obj.copy());
                }
            }
            else
            {
                copyObj.collEmployeeCounters = null; 
            }


            List<CounterGroup> vCounterGroups = getCounterGroups();

            if (vCounterGroups != null) 
            {
                for (int i = 0; i < vCounterGroups.size(); i++) 
                {
                    CounterGroup obj = vCounterGroups.get(i);
                    copyObj.addCounterGroup(obj.copy());
                }
            }
            else
            {
                copyObj.collCounterGroups = null; 
            }


        } // if (deepcopy)

        return copyObj;
    }

    /**
     * Fills the copy object based on the current one, using the given
     * connection. The primary key of the copy is reset to its default value.
     * If <code>deepcopy</code> is set, the related objects are copied too.
     *
     * @param copyObj the Counter object that will get filled
     * @param deepcopy whether the copy is a deep one
     * @param con database connection
     * @return copyObj
     */
    protected Counter copyInto(Counter copyObj, boolean deepcopy, Connection con) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescript(descript);
        copyObj.setRetired(retired);
        copyObj.setDepartmentId(departmentId);

        copyObj.setId((int)0);

        if (deepcopy)
        {
            // All loading and related copies use con, so the copy reflects rows visible in the
            // caller's transaction.
            List<CounterRoom> vCounterRooms = getCounterRooms(con);

            if (vCounterRooms != null) 
            {
                for (int i = 0; i < vCounterRooms.size(); i++) 
                {
                    CounterRoom obj = vCounterRooms.get(i);
                    copyObj.addCounterRoom(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collCounterRooms = null; 
            }


            List<EmployeeLog> vEmployeeLogs = getEmployeeLogs(con);

            if (vEmployeeLogs != null) 
            {
                for (int i = 0; i < vEmployeeLogs.size(); i++) 
                {
                    EmployeeLog obj = vEmployeeLogs.get(i);
                    copyObj.addEmployeeLog(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeLogs = null; 
            }


            List<EmployeeSchedule> vEmployeeSchedules = getEmployeeSchedules(con);

            if (vEmployeeSchedules != null) 
            {
                for (int i = 0; i < vEmployeeSchedules.size(); i++) 
                {
                    EmployeeSchedule obj = vEmployeeSchedules.get(i);
                    copyObj.addEmployeeSchedule(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeSchedules = null; 
            }


            List<EmployeeCounter> vEmployeeCounters = getEmployeeCounters(con);

            if (vEmployeeCounters != null) 
            {
                for (int i = 0; i < vEmployeeCounters.size(); i++) 
                {
                    EmployeeCounter obj = vEmployeeCounters.get(i);
                    copyObj.addEmployeeCounter(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collEmployeeCounters = null; 
            }


            List<CounterGroup> vCounterGroups = getCounterGroups(con);

            if (vCounterGroups != null) 
            {
                for (int i = 0; i < vCounterGroups.size(); i++) 
                {
                    CounterGroup obj = vCounterGroups.get(i);
                    copyObj.addCounterGroup(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collCounterGroups = null; 
            }


        } // if (deepcopy)

        return copyObj;
    }


    /**
     * returns peer instance associated with this om.
     *
     * @return Peer instance
     */    
    public CounterPeer getPeer()
    {
        // Returns the shared static peer, not one per object.
        return peer;
    }
        
    /**
     * Retrieves a TableMap object for this object.
     * @return a TableMap object for this object
     * @throws TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // Delegates to the peer's static table map.
        return CounterPeer.getTableMap();
    }


    /**
     * @return String that contains field name/value
     */
    @Override
    public String toString()
    {
        // One "Field = value" line per column; null strings print as "null".
        StringBuffer str = new StringBuffer();
        str.append("Counter:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Descript = ")
           .append(getDescript())
           .append("\n");
        str.append("Retired = ")
           .append(getRetired())
           .append("\n");
        return(str.toString());
    }

    /** The value for the departmentId field */
    private Integer departmentId = new Integer(1);

    /**
     * Get the DepartmentId
     *
     * @return Integer
     */
    public Integer getDepartmentId()
    {
        return departmentId;
    }

    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(Integer v)
    {
        if (departmentId == null ? v != null : !departmentId.equals(v))
        {
            departmentId = v;
            setModified(true);
        }
        if (aDepartment != null && (v == null || aDepartment.getId() != v.intValue()))
        {
            aDepartment = null;
        }
    }

    private Department aDepartment;

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        if (v == null)
        {
            setDepartmentId((Integer) null);
        }
        else
        {
            setDepartmentId(new Integer(v.getId()));
        }
        aDepartment = v;
    }

    /**
     * Returns the associated Department object, read once and then kept.
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        if (aDepartment == null && getDepartmentId() != null)
        {
            aDepartment = DepartmentPeer.retrieveByPK(SimpleKey.keyFor(getDepartmentId().intValue()));
        }
        return aDepartment;
    }
}
