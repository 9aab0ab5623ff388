package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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

/**
 * You should not use this class directly.  All references should be to
 * TimedAction.
 */
public abstract class BaseTimedAction extends BaseObject
{

    /** Serial version */
    private static final long serialVersionUID = 1710951675045L;

    /** The Peer class */
    private static final TimedActionPeer peer =
        new TimedActionPeer();


    /**
     * The value for the id field */
    private int id = 0;

    /**
     * The value for the actionName field */
    private String actionName;

    /**
     * The value for the actionType field */
    private String actionType;

    /**
     * The value for the scheduledTime field */
    private java.util.Date scheduledTime;

    /**
     * The value for the message field */
    private String message;

    /**
     * The value for the emergencyMessage field */
    private String emergencyMessage = "N";

    /**
     * The value for the messageTime field */
    private Integer messageTime;

    /**
     * The value for the showOneMinuteMessage field */
    private String showOneMinuteMessage = "N";

    /**
     * The value for the departmentId field */
    private int departmentId = 1;

    /**
     * The value for the active field */
    private String active = "Y";

    /**
     * The value for the startDate field */
    private java.util.Date startDate;

    /**
     * The value for the endDate field */
    private java.util.Date endDate;


    /**
     * Aggregates of foreign objects referenced by this table
     */

    /**
     * Related Department */
    private Department aDepartment;


    /**
     * Collection to store aggregation of collTimedActionRooms
     */
    protected List<TimedActionRoom> collTimedActionRooms;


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

        // The modified flag is raised only when the id really changes.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated TimedActionRoom
        if (collTimedActionRooms != null)
        {
            // The new id is pushed into every loaded child, even when it equals the old one, so
            // child foreign keys always follow this object's key. For example, after setId(7)
            // every TimedActionRoom in the list gets timed action id 7. Children that were never
            // loaded are not touched.
            for (int i = 0; i < collTimedActionRooms.size(); i++)
            {
                collTimedActionRooms.get(i)
                    .setTimedActionId(v);
            }
        }

        // update associated TimedActionSchedule
        if (collTimedActionSchedules != null)
        {
            for (int i = 0; i < collTimedActionSchedules.size(); i++)
            {
                collTimedActionSchedules.get(i)
                    .setTimedActionId(v);
            }
        }

    }

    /**
     * Get the ActionName
     *
     * @return String
     */
    public String getActionName()
    {
        return actionName;
    }


    /**
     * Set the value of ActionName
     *
     * @param v new value
     */
    public void setActionName(String v) 
    {

        // ObjectUtils.equals is null-safe, so setting null over null, or an equal string, does not
        // mark the object modified, and save() then skips the write.
        if (!ObjectUtils.equals(this.actionName, v))
        {
            this.actionName = v;
            setModified(true);
        }


    }

    /**
     * Get the ActionType
     *
     * @return String
     */
    public String getActionType()
    {
        return actionType;
    }


    /**
     * Set the value of ActionType
     *
     * @param v new value
     */
    public void setActionType(String v) 
    {

        if (!ObjectUtils.equals(this.actionType, v))
        {
            this.actionType = v;
            setModified(true);
        }


    }

    /**
     * Get the ScheduledTime
     *
     * @return Date
     */
    public Date getScheduledTime()
    {
        return scheduledTime;
    }


    /**
     * Set the value of ScheduledTime
     *
     * @param v new value
     */
    public void setScheduledTime(Date v) 
    {

        // The Date passed in is stored by reference. Changing that Date later changes this object
        // without setting the modified flag. An equal Date leaves the object unmodified.
        if (!ObjectUtils.equals(this.scheduledTime, v))
        {
            this.scheduledTime = v;
            setModified(true);
        }


    }

    /**
     * Get the Message
     *
     * @return String
     */
    public String getMessage()
    {
        return message;
    }


    /**
     * Set the value of Message
     *
     * @param v new value
     */
    public void setMessage(String v) 
    {

        if (!ObjectUtils.equals(this.message, v))
        {
            this.message = v;
            setModified(true);
        }


    }

    /**
     * Get the EmergencyMessage
     *
     * @return String
     */
    public String getEmergencyMessage()
    {
        return emergencyMessage;
    }


    /**
     * Set the value of EmergencyMessage
     *
     * @param v new value
     */
    public void setEmergencyMessage(String v) 
    {

        if (!ObjectUtils.equals(this.emergencyMessage, v))
        {
            this.emergencyMessage = v;
            setModified(true);
        }


    }

    /**
     * Get the MessageTime
     *
     * @return Integer
     */
    public Integer getMessageTime()
    {
        return messageTime;
    }


    /**
     * Set the value of MessageTime
     *
     * @param v new value
     */
    public void setMessageTime(Integer v) 
    {

        // The Integer is compared by value. Unlike the int fields, null is allowed here.
        if (!ObjectUtils.equals(this.messageTime, v))
        {
            this.messageTime = v;
            setModified(true);
        }


    }

    /**
     * Get the ShowOneMinuteMessage
     *
     * @return String
     */
    public String getShowOneMinuteMessage()
    {
        return showOneMinuteMessage;
    }


    /**
     * Set the value of ShowOneMinuteMessage
     *
     * @param v new value
     */
    public void setShowOneMinuteMessage(String v) 
    {

        if (!ObjectUtils.equals(this.showOneMinuteMessage, v))
        {
            this.showOneMinuteMessage = v;
            setModified(true);
        }


    }

    /**
     * Get the DepartmentId
     *
     * @return int
     */
    public int getDepartmentId()
    {
        return departmentId;
    }


    /**
     * Set the value of DepartmentId
     *
     * @param v new value
     */
    public void setDepartmentId(int v) throws TorqueException
    {

        // The modified flag is raised only on a real change; the cached Department is checked
        // below either way.
        if (this.departmentId != v)
        {
            this.departmentId = v;
            setModified(true);
        }


        // A cached Department whose id no longer matches is dropped, so the next getDepartment()
        // fetches the one for the new id. A cache that still matches is kept.
        if (aDepartment != null && !(aDepartment.getId() == v))
        {
            aDepartment = null;
        }

    }

    /**
     * Get the Active
     *
     * @return String
     */
    public String getActive()
    {
        return active;
    }


    /**
     * Set the value of Active
     *
     * @param v new value
     */
    public void setActive(String v) 
    {

        if (!ObjectUtils.equals(this.active, v))
        {
            this.active = v;
            setModified(true);
        }


    }

    /**
     * Get the StartDate
     *
     * @return Date
     */
    public Date getStartDate()
    {
        return startDate;
    }


    /**
     * Set the value of StartDate
     *
     * @param v new value
     */
    public void setStartDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }

    /**
     * Get the EndDate
     *
     * @return Date
     */
    public Date getEndDate()
    {
        return endDate;
    }


    /**
     * Set the value of EndDate
     *
     * @param v new value
     */
    public void setEndDate(Date v) 
    {

        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a Department object
     *
     * @param v Department
     * @throws TorqueException
     */
    public void setDepartment(Department v) throws TorqueException
    {
        // A null Department resets the key to 1, the value the field starts with, not to 0. A
        // later getDepartment() will therefore load department 1 rather than return null.
        if (v == null)
        {
            setDepartmentId(1);
        }
        else
        {
            setDepartmentId(v.getId());
        }
        // The cache is assigned last because setDepartmentId above may clear it when the id
        // changes.
        aDepartment = v;
    }


    /**
     * Get the associated Department object
     *
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment() throws TorqueException
    {
        // An id of 0 means no department: no query is made and null is returned. A loaded
        // Department is cached and reused until the id changes.
        if (aDepartment == null && !(departmentId == 0))
        {
            aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(departmentId));
        }
        return aDepartment;
    }

    /**
     * Get the associated Department object, using the passed in connection
     *
     * @param connection the db connection to use
     * @return the associated Department object
     * @throws TorqueException
     */
    public Department getDepartment(Connection connection)
            throws TorqueException
    {
        // Same rules as getDepartment(), but the lookup runs on the given connection so it can
        // take part in the caller's transaction.
        if (aDepartment == null && !(departmentId == 0))
        {
            aDepartment = DepartmentPeer
                    .retrieveByPK(SimpleKey.keyFor(departmentId), connection);
        }
        return aDepartment;
    }

    /**
     * Set the DepartmentId using ObjectKey.
     *
     * @param key ObjectKey of the Department
     * @throws TorqueException
     */
    public void setDepartmentKey(ObjectKey key) 
            throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setDepartmentId(((NumberKey)key).intValue());
    }



    /**
     * Initializes the collection for the foreign table
     * via one-to-one relationship
     *
     */
    protected void initTimedActionRooms()
    {
        if (collTimedActionRooms == null)
        {
            collTimedActionRooms = new ArrayList<TimedActionRoom>();
        }
    }

    /**
     * Method called to associate a TimedActionRoom object to this object
     * through the TimedActionRoom foreign key attribute
     *
     * @param l TimedActionRoom
     * @throws TorqueException
     */
    public void addTimedActionRoom(TimedActionRoom l) throws TorqueException
    {
        // Adding goes through getTimedActionRooms(), so for a saved object the existing rows are
        // loaded first and the new one is appended to them. The cast requires this instance to be
        // a TimedAction.
        getTimedActionRooms().add(l);
        l.setTimedAction((TimedAction) this);
    }

    /**
     * Method called to associate a TimedActionRoom object to this object
     * through the TimedActionRoom foreign key attribute using connection.
     *
     * @param l TimedActionRoom
     * @throws TorqueException
     */
    public void addTimedActionRoom(TimedActionRoom l, Connection con) throws TorqueException
    {
        // The existing rows are loaded on the given connection before the new child is appended
        // and pointed back at this object.
        getTimedActionRooms(con).add(l);
        l.setTimedAction((TimedAction) this);
    }

    /**
     * The criteria used to select the current contents of collTimedActionRooms
     */
    private Criteria lastTimedActionRoomsCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActionRooms(new Criteria())
     *
     * @return the collection of associated TimedActionRooms
     * @throws TorqueException
     */
    public List<TimedActionRoom> getTimedActionRooms() throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            // With nothing loaded, an empty Criteria (initial capacity 10) is used, so the result
            // is every row for this id.
            collTimedActionRooms = getTimedActionRooms(new Criteria(10));
        }
        return collTimedActionRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TimedAction has previously
     * been saved, it will retrieve related TimedActionRooms from storage.
     * If this TimedAction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<TimedActionRoom> getTimedActionRooms(Criteria criteria) throws TorqueException
    {
        // The passed criteria is changed in place. The TIMED_ACTION_ID restriction is added to it
        // and it is kept as the last criteria, so it should not be reused for another query.
        if (collTimedActionRooms == null)
        {
            // A new object has no stored rows yet, so an empty list is created instead of
            // querying.
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<TimedActionRoom>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId() );
                collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria);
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
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId());
                // Both criteria carry the same id restriction added just above, so an equal
                // criteria means the cached list already answers it and no query is sent.
                if (!lastTimedActionRoomsCriteria.equals(criteria))
                {
                    collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria);
                }
            }
        }
        // Remembered even for a new object, so later calls have a criteria to compare against.
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActionRooms(new Criteria(),Connection)
     * This method takes in the Connection also as
     * input so that objects can be obtained in a
     * single database connection across Peers in a Transaction.
     *
     * @return the collection of associated TimedActionRooms
     * @throws TorqueException
     */
    public List<TimedActionRoom> getTimedActionRooms(Connection con) throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            collTimedActionRooms = getTimedActionRooms(new Criteria(10), con);
        }
        return collTimedActionRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection in the database
     * If this TimedAction has previously been saved, it will retrieve
     * related TimedActionRooms from storage.
     *
     * This method takes in the Connection
     * also as input so that objects can be obtained in a single 
     * database connection across Peers in a Transaction.
     * If this TimedAction is new, it will return
     * an empty collection or the current collection,
     * the criteria is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<TimedActionRoom> getTimedActionRooms(Criteria criteria, Connection con) throws TorqueException
    {
        // The following code is used to appropriately handle an explicit
        // getTimedActionRooms(criteria) call
        // after initTimedActionRooms() was called
        if (collTimedActionRooms == null)
        {
            // A new object has no stored rows, so no query is made on the connection.
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<TimedActionRoom>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId() );
                // The select runs on the given connection, inside the caller's transaction.
                collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria, con);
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
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId());
                // An equal criteria, including the added id restriction, reuses the cached list
                // without a query.
                if (!lastTimedActionRoomsCriteria.equals(criteria))
                {
                    collTimedActionRooms = TimedActionRoomPeer.doSelect(criteria, con);
                }
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TimedAction is new,
     * will return an empty collection; or if this TimedAction has previously
     * been saved, it will retrieve related TimedActionRooms from storage.
     *
     * @param criteria parameters to use for the query
     * @return List&lt;TimedActionRoom&gt;
     * @throws TorqueException
     */
    protected List<TimedActionRoom> getTimedActionRoomsJoinTimedAction(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<TimedActionRoom>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId() );
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinTimedAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId());
            // Unlike getTimedActionRooms(Criteria), this branch does not check isNew(), so a
            // different criteria re-queries even for a new object.
            if (!lastTimedActionRoomsCriteria.equals(criteria))
            {
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinTimedAction(criteria);
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TimedAction is new,
     * will return an empty collection; or if this TimedAction has previously
     * been saved, it will retrieve related TimedActionRooms from storage.
     *
     * @param criteria parameters to use for the query
     * @return List&lt;TimedActionRoom&gt;
     * @throws TorqueException
     */
    protected List<TimedActionRoom> getTimedActionRoomsJoinRoom(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionRooms == null)
        {
            if (isNew())
            {
               collTimedActionRooms = new ArrayList<TimedActionRoom>();
            }
            else
            {
                criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId() );
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionRoomPeer.TIMED_ACTION_ID, getId());
            // As in the join above, a different criteria re-queries here whether or not the object
            // is new.
            if (!lastTimedActionRoomsCriteria.equals(criteria))
            {
                collTimedActionRooms = TimedActionRoomPeer.doSelectJoinRoom(criteria);
            }
        }
        lastTimedActionRoomsCriteria = criteria;

        return collTimedActionRooms;
    }


    /**
     * Collection to store aggregation of collTimedActionSchedules
     */
    protected List<TimedActionSchedule> collTimedActionSchedules;


    /**
     * Initializes the collection for the foreign table
     * via one-to-one relationship
     *
     */
    protected void initTimedActionSchedules()
    {
        if (collTimedActionSchedules == null)
        {
            collTimedActionSchedules = new ArrayList<TimedActionSchedule>();
        }
    }

    /**
     * Method called to associate a TimedActionSchedule object to this object
     * through the TimedActionSchedule foreign key attribute
     *
     * @param l TimedActionSchedule
     * @throws TorqueException
     */
    public void addTimedActionSchedule(TimedActionSchedule l) throws TorqueException
    {
        // As with rooms, existing schedules of a saved object are loaded before the new one is
        // appended.
        getTimedActionSchedules().add(l);
        l.setTimedAction((TimedAction) this);
    }

    /**
     * Method called to associate a TimedActionSchedule object to this object
     * through the TimedActionSchedule foreign key attribute using connection.
     *
     * @param l TimedActionSchedule
     * @throws TorqueException
     */
    public void addTimedActionSchedule(TimedActionSchedule l, Connection con) throws TorqueException
    {
        getTimedActionSchedules(con).add(l);
        l.setTimedAction((TimedAction) this);
    }

    /**
     * The criteria used to select the current contents of collTimedActionSchedules
     */
    private Criteria lastTimedActionSchedulesCriteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActionSchedules(new Criteria())
     *
     * @return the collection of associated TimedActionSchedules
     * @throws TorqueException
     */
    public List<TimedActionSchedule> getTimedActionSchedules() throws TorqueException
    {
        if (collTimedActionSchedules == null)
        {
            // With nothing loaded, an empty Criteria is used, so the result is every schedule row
            // for this id.
            collTimedActionSchedules = getTimedActionSchedules(new Criteria(10));
        }
        return collTimedActionSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TimedAction has previously
     * been saved, it will retrieve related TimedActionSchedules from storage.
     * If this TimedAction is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<TimedActionSchedule> getTimedActionSchedules(Criteria criteria) throws TorqueException
    {
        // Same caching rules as getTimedActionRooms(Criteria): the criteria gains the id
        // restriction in place and is remembered for the next comparison.
        if (collTimedActionSchedules == null)
        {
            if (isNew())
            {
               collTimedActionSchedules = new ArrayList<TimedActionSchedule>();
            }
            else
            {
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId() );
                collTimedActionSchedules = TimedActionSchedulePeer.doSelect(criteria);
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
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId());
                // An equal criteria, including the added id restriction, reuses the cached list
                // without a query.
                if (!lastTimedActionSchedulesCriteria.equals(criteria))
                {
                    collTimedActionSchedules = TimedActionSchedulePeer.doSelect(criteria);
                }
            }
        }
        lastTimedActionSchedulesCriteria = criteria;

        return collTimedActionSchedules;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getTimedActionSchedules(new Criteria(),Connection)
     * This method takes in the Connection also as
     * input so that objects can be obtained in a
     * single database connection across Peers in a Transaction.
     *
     * @return the collection of associated TimedActionSchedules
     * @throws TorqueException
     */
    public List<TimedActionSchedule> getTimedActionSchedules(Connection con) throws TorqueException
    {
        if (collTimedActionSchedules == null)
        {
            collTimedActionSchedules = getTimedActionSchedules(new Criteria(10), con);
        }
        return collTimedActionSchedules;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise returns the collection in the database
     * If this TimedAction has previously been saved, it will retrieve
     * related TimedActionSchedules from storage.
     *
     * This method takes in the Connection
     * also as input so that objects can be obtained in a single 
     * database connection across Peers in a Transaction.
     * If this TimedAction is new, it will return
     * an empty collection or the current collection,
     * the criteria is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<TimedActionSchedule> getTimedActionSchedules(Criteria criteria, Connection con) throws TorqueException
    {
        // The following code is used to appropriately handle an explicit
        // getTimedActionSchedules(criteria) call
        // after initTimedActionSchedules() was called
        if (collTimedActionSchedules == null)
        {
            if (isNew())
            {
               collTimedActionSchedules = new ArrayList<TimedActionSchedule>();
            }
            else
            {
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId() );
                // The select runs on the given connection, inside the caller's transaction.
                collTimedActionSchedules = TimedActionSchedulePeer.doSelect(criteria, con);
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
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId());
                if (!lastTimedActionSchedulesCriteria.equals(criteria))
                {
                    collTimedActionSchedules = TimedActionSchedulePeer.doSelect(criteria, con);
                }
            }
        }
        lastTimedActionSchedulesCriteria = criteria;

        return collTimedActionSchedules;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this TimedAction is new,
     * will return an empty collection; or if this TimedAction has previously
     * been saved, it will retrieve related TimedActionSchedules from storage.
     *
     * @param criteria parameters to use for the query
     * @return List&lt;TimedActionSchedule&gt;
     * @throws TorqueException
     */
    protected List<TimedActionSchedule> getTimedActionSchedulesJoinTimedAction(Criteria criteria)
        throws TorqueException
    {
        if (collTimedActionSchedules == null)
        {
            if (isNew())
            {
               collTimedActionSchedules = new ArrayList<TimedActionSchedule>();
            }
            else
            {
                criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId() );
                collTimedActionSchedules = TimedActionSchedulePeer.doSelectJoinTimedAction(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(TimedActionSchedulePeer.TIMED_ACTION_ID, getId());
            // This branch does not check isNew(), so a different criteria re-queries even for a
            // new object.
            if (!lastTimedActionSchedulesCriteria.equals(criteria))
            {
                collTimedActionSchedules = TimedActionSchedulePeer.doSelectJoinTimedAction(criteria);
            }
        }
        lastTimedActionSchedulesCriteria = criteria;

        return collTimedActionSchedules;
    }



    /** Fetches fieldNames for this class */
    private static List<String> fieldNames = null;

    /**
     * Method is used to get a List of the field names.
     *
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once, on the first call. Synchronized so that concurrent first calls cannot build
        // two lists. It is wrapped unmodifiable so callers cannot alter the shared list. The order
        // matches getByPosition; for example, index 8 is DepartmentId.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("ActionName");
            fieldNames.add("ActionType");
            fieldNames.add("ScheduledTime");
            fieldNames.add("Message");
            fieldNames.add("EmergencyMessage");
            fieldNames.add("MessageTime");
            fieldNames.add("ShowOneMinuteMessage");
            fieldNames.add("DepartmentId");
            fieldNames.add("Active");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method is used to retrieve the value of a field
     * using it's name.  This method
     * returns an object that can be cast into the
     * appropriate object type for the field.
     *
     * You can certainly use the get method for this class to
     * retrieve values from an object.  This method is helpful
     * to avoid switch statements or long if..then blocks
     * if you need to pull values from the object dynamically.
     *
     * @param name the field name to be retrieved
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, the same result
        // as a known field whose value is null.
        if (name.equals("Id"))
        {
            // int fields are boxed so that every result is an Object.
            return new Integer(getId());
        }
        if (name.equals("ActionName"))
        {
            return getActionName();
        }
        if (name.equals("ActionType"))
        {
            return getActionType();
        }
        if (name.equals("ScheduledTime"))
        {
            return getScheduledTime();
        }
        if (name.equals("Message"))
        {
            return getMessage();
        }
        if (name.equals("EmergencyMessage"))
        {
            return getEmergencyMessage();
        }
        if (name.equals("MessageTime"))
        {
            return getMessageTime();
        }
        if (name.equals("ShowOneMinuteMessage"))
        {
            return getShowOneMinuteMessage();
        }
        if (name.equals("DepartmentId"))
        {
            return new Integer(getDepartmentId());
        }
        if (name.equals("Active"))
        {
            return getActive();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field
     * using it's name.  Primitive members should be
     * passed in using their object representation, for
     * example an int primitive type would be passed in
     * using the Integer Object.
     *
     * @param name is a String with the name of the desired field
     * @param value is the new value
     * @throws IllegalArgumentException when object is not in a valid state
     * @throws TorqueException on torque error
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id and DepartmentId are primitive ints, so null is rejected here; the other fields
            // accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
                setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ActionName"))
        {
            // null passes this check and clears the field.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setActionName((String)value);
            return true;
        }
        if (name.equals("ActionType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setActionType((String)value);
            return true;
        }
        if (name.equals("ScheduledTime"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setScheduledTime((Date)value);
            return true;
        }
        if (name.equals("Message"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setMessage((String)value);
            return true;
        }
        if (name.equals("EmergencyMessage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setEmergencyMessage((String)value);
            return true;
        }
        if (name.equals("MessageTime"))
        {
            if (value != null && !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setMessageTime((Integer)value);
            return true;
        }
        if (name.equals("ShowOneMinuteMessage"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setShowOneMinuteMessage((String)value);
            return true;
        }
        if (name.equals("DepartmentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
                setDepartmentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Active"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setActive((String)value);
            return true;
        }
        if (name.equals("StartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setStartDate((Date)value);
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setEndDate((Date)value);
            return true;
        }
        // false means the name matched no field and nothing was changed.
        return false;
    }

    /**
     * This method is used to retrieve the value of a field
     * using it's corresponding Peer field name.
     *
     * @param fieldPeerName the field name to be retrieved
     */
    public Object getByPeerName(String fieldPeerName)
    {
        // equals is called on the argument, so a null fieldPeerName throws NullPointerException
        // here, while setByPeerName returns false for null.
        if (fieldPeerName.equals(TimedActionPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldPeerName.equals(TimedActionPeer.ACTION_NAME))
        {
            return getActionName();
        }
        if (fieldPeerName.equals(TimedActionPeer.ACTION_TYPE))
        {
            return getActionType();
        }
        if (fieldPeerName.equals(TimedActionPeer.SCHEDULED_TIME))
        {
            return getScheduledTime();
        }
        if (fieldPeerName.equals(TimedActionPeer.MESSAGE))
        {
            return getMessage();
        }
        if (fieldPeerName.equals(TimedActionPeer.EMERGENCY_MESSAGE))
        {
            return getEmergencyMessage();
        }
        if (fieldPeerName.equals(TimedActionPeer.MESSAGE_TIME))
        {
            return getMessageTime();
        }
        if (fieldPeerName.equals(TimedActionPeer.SHOW_ONE_MINUTE_MESSAGE))
        {
            return getShowOneMinuteMessage();
        }
        if (fieldPeerName.equals(TimedActionPeer.DEPARTMENT_ID))
        {
            return new Integer(getDepartmentId());
        }
        if (fieldPeerName.equals(TimedActionPeer.ACTIVE))
        {
            return getActive();
        }
        if (fieldPeerName.equals(TimedActionPeer.START_DATE))
        {
            return getStartDate();
        }
        if (fieldPeerName.equals(TimedActionPeer.END_DATE))
        {
            return getEndDate();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field
     * using it's corresponding Peer field name.  Primitive members should be
     * passed in using their object representation, for
     * example an int primitive type would be passed in
     * using the Integer Object.
     *
     *
     * <P>Example of possible values for the fieldPeerName is
     * TimedActionPeer.ID</P>
     *
     * @param fieldPeerName is a String with name of the desired field
     * @param value is the new value
     * @throws IllegalArgumentException when object is not in a valid state
     * @throws TorqueException on torque error
     */
    public boolean setByPeerName(String fieldPeerName, Object value)
        throws IllegalArgumentException, TorqueException
    {
        // The constant is on the left, so a null fieldPeerName returns false instead of throwing.
        // Type checks are left to setByName.
        if (TimedActionPeer.ID.equals(fieldPeerName))
        {
            return setByName("Id", value);
        }
        if (TimedActionPeer.ACTION_NAME.equals(fieldPeerName))
        {
            return setByName("ActionName", value);
        }
        if (TimedActionPeer.ACTION_TYPE.equals(fieldPeerName))
        {
            return setByName("ActionType", value);
        }
        if (TimedActionPeer.SCHEDULED_TIME.equals(fieldPeerName))
        {
            return setByName("ScheduledTime", value);
        }
        if (TimedActionPeer.MESSAGE.equals(fieldPeerName))
        {
            return setByName("Message", value);
        }
        if (TimedActionPeer.EMERGENCY_MESSAGE.equals(fieldPeerName))
        {
            return setByName("EmergencyMessage", value);
        }
        if (TimedActionPeer.MESSAGE_TIME.equals(fieldPeerName))
        {
            return setByName("MessageTime", value);
        }
        if (TimedActionPeer.SHOW_ONE_MINUTE_MESSAGE.equals(fieldPeerName))
        {
            return setByName("ShowOneMinuteMessage", value);
        }
        if (TimedActionPeer.DEPARTMENT_ID.equals(fieldPeerName))
        {
            return setByName("DepartmentId", value);
        }
        if (TimedActionPeer.ACTIVE.equals(fieldPeerName))
        {
            return setByName("Active", value);
        }
        if (TimedActionPeer.START_DATE.equals(fieldPeerName))
        {
            return setByName("StartDate", value);
        }
        if (TimedActionPeer.END_DATE.equals(fieldPeerName))
        {
            return setByName("EndDate", value);
        }
        return false;
    }

    /**
     * This method is used to retrieve the value of a field
     * using it's column position in the table.
     *
     * @param position the column index for the field to be retrieved
     */
    public Object getByPosition(int position)
    {
        // Positions follow the order of getFieldNames(): 0 is Id through 11 EndDate. Any other
        // position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getActionName();
        }
        if (position == 2)
        {
            return getActionType();
        }
        if (position == 3)
        {
            return getScheduledTime();
        }
        if (position == 4)
        {
            return getMessage();
        }
        if (position == 5)
        {
            return getEmergencyMessage();
        }
        if (position == 6)
        {
            return getMessageTime();
        }
        if (position == 7)
        {
            return getShowOneMinuteMessage();
        }
        if (position == 8)
        {
            return new Integer(getDepartmentId());
        }
        if (position == 9)
        {
            return getActive();
        }
        if (position == 10)
        {
            return getStartDate();
        }
        if (position == 11)
        {
            return getEndDate();
        }
        return null;
    }

    /**
     * This method is used to set the value of a field
     * using it's column position in the table.   Primitive members should be
     * passed in using their object representation, for
     * example an int primitive type would be passed in
     * using the Integer Object.
     *
     *
     * @param position is the column position for the field to be modified
     * @param value is the new value
     * @throws IllegalArgumentException when object is not in a valid state
     * @throws TorqueException on torque error
     */
    public boolean setByPosition(int position, Object value)
            throws IllegalArgumentException, TorqueException
    {
        // Same position order as getByPosition; an out-of-range position returns false and changes
        // nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("ActionName", value);
        }
        if (position == 2)
        {
            return setByName("ActionType", value);
        }
        if (position == 3)
        {
            return setByName("ScheduledTime", value);
        }
        if (position == 4)
        {
            return setByName("Message", value);
        }
        if (position == 5)
        {
            return setByName("EmergencyMessage", value);
        }
        if (position == 6)
        {
            return setByName("MessageTime", value);
        }
        if (position == 7)
        {
            return setByName("ShowOneMinuteMessage", value);
        }
        if (position == 8)
        {
            return setByName("DepartmentId", value);
        }
        if (position == 9)
        {
            return setByName("Active", value);
        }
        if (position == 10)
        {
            return setByName("StartDate", value);
        }
        if (position == 11)
        {
            return setByName("EndDate", value);
        }
        return false;
    }


  /**
   * Stores the object in the database.  If the object
   * is new, it inserts it; otherwise an update is performed.
   * This method is meant to be used as an "save" for non-transaction use,
   * as it will create its own connection.
   *
   * @throws Exception
   */
    public void save() throws Exception
    {
        // Uses the peer's database name and opens a transaction of its own.
        save(TimedActionPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     * This method is meant to be used as an "save" for non-transaction use,
     * as it will create its own connection.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This row and its children are saved in one transaction. They are committed together,
            // or rolled back together on a TorqueException, which is then rethrown to the caller.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database.  If the object
     * is new, it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag breaks save cycles. If saving a child leads back to this object's
        // save(Connection) within the same call, the inner call returns at once instead of saving
        // again and recursing without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // After the insert the object is marked not new, so a second save on it issues
                    // an update instead of another insert.
                    TimedActionPeer.doInsert((TimedAction) this, con);
                    setNew(false);
                }
                else
                {
                    TimedActionPeer.doUpdate((TimedAction) this, con);
                }
            }


              // Children are saved after this row is inserted or updated, so their rows can refer
              // to an existing TimedAction id. This cascade runs even when this object itself was
              // unmodified. Only collections that were loaded or added to are saved; unloaded ones
              // are left untouched.
              if (collTimedActionRooms != null)
              {
                  for (int i = 0; i < collTimedActionRooms.size(); i++)
                  {
                      collTimedActionRooms.get(i).save(con);
                  }
              }
              if (collTimedActionSchedules != null)
              {
                  for (int i = 0; i < collTimedActionSchedules.size(); i++)
                  {
                      collTimedActionSchedules.get(i).save(con);
                  }
              }

            }
            finally
            {
                // Cleared once this object and all loaded children are saved or a save throws, so a
                // later, separate save runs normally.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     * @throws TorqueException
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Throws NumberFormatException if key is not a decimal integer; for example, "12" sets id
        // 12.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For simple keys this will only be a wrapper for the key value,
     * but for complex keys, the ObjectKey will contain the wrapped
     * primitive keys.
     *
     * @return An ObjectKey that uniquely identifies the row associated
     * with this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key wraps only the id, so a copy whose id is still 0 yields key 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public TimedAction copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param con the database connection
     */
    public TimedAction copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects or not
     */
    public TimedAction copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TimedAction(), deepcopy);
    }

    /**
     * Makes a copy of this object using connection.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether to copy the associated objects or not
     * @param con the database connection
     */
    public TimedAction copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new TimedAction(), deepcopy, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated
     * as new objects.
     *
     * @param copyObj the object to fill
     */
    protected TimedAction copyInto(TimedAction copyObj) throws TorqueException
    {
        // Copies deeply by default, including children.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The associated objects are also copied and treated
     * as new objects.
     *
     * @param copyObj the object to fill
     * @param con the database connection
     */
    protected TimedAction copyInto(TimedAction copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied and treated
     * as new objects.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects or not
     */
    protected TimedAction copyInto(TimedAction copyObj, boolean deepcopy) throws TorqueException
    {
        // Values are copied through the setters, so copyObj is marked modified wherever a value
        // differs from its own defaults.
        copyObj.setId(id);
        copyObj.setActionName(actionName);
        copyObj.setActionType(actionType);
        copyObj.setScheduledTime(scheduledTime);
        copyObj.setMessage(message);
        copyObj.setEmergencyMessage(emergencyMessage);
        copyObj.setMessageTime(messageTime);
        copyObj.setShowOneMinuteMessage(showOneMinuteMessage);
        copyObj.setDepartmentId(departmentId);
        copyObj.setActive(active);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);

        // The copy's id is reset to 0 so that saving it inserts a new row instead of overwriting
        // this one. setId(0) also writes 0 into any child lists that copyObj already holds.
        copyObj.setId(0);

        if (deepcopy)
        {

            // For a saved object, getTimedActionRooms() loads the children from the database, so a
            // deep copy may query. For a new object with nothing loaded, the list is empty.
            List<TimedActionRoom> vTimedActionRooms = getTimedActionRooms();
            if (vTimedActionRooms != null)
            {
                for (int i = 0; i < vTimedActionRooms.size(); i++)
                {
                    TimedActionRoom obj = vTimedActionRooms.get(i);
                    // Each child is copied and attached with addTimedActionRoom, which points the
                    // child copy at copyObj rather than at this object.
                    copyObj.addTimedActionRoom(obj.copy());
                }
            }
            else
            {
                copyObj.collTimedActionRooms = null;
            }

            List<TimedActionSchedule> vTimedActionSchedules = getTimedActionSchedules();
            if (vTimedActionSchedules != null)
            {
                for (int i = 0; i < vTimedActionSchedules.size(); i++)
                {
                    TimedActionSchedule obj = vTimedActionSchedules.get(i);
                    copyObj.addTimedActionSchedule(obj.copy());
                }
            }
            else
            {
                copyObj.collTimedActionSchedules = null;
            }

        } // if (deepcopy)

        return copyObj;
    }

    /**
     * Fills the copyObj with the contents of this object using connection.
     * The associated objects are also copied and treated
     * as new objects.
     *
     * @param copyObj the object to fill
     * @param deepcopy whether to copy the associated objects of this object or not
     * @param con the database connection
     */
    protected TimedAction copyInto(TimedAction copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setActionName(actionName);
        copyObj.setActionType(actionType);
        copyObj.setScheduledTime(scheduledTime);
        copyObj.setMessage(message);
        copyObj.setEmergencyMessage(emergencyMessage);
        copyObj.setMessageTime(messageTime);
        copyObj.setShowOneMinuteMessage(showOneMinuteMessage);
        copyObj.setDepartmentId(departmentId);
        copyObj.setActive(active);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);

        // The id is reset to 0 here as well, so the copy is saved as a new row.
        copyObj.setId(0);

        if (deepcopy)
        {

            List<TimedActionRoom> vTimedActionRooms = getTimedActionRooms(con);
            if (vTimedActionRooms != null)
            {
                for (int i = 0; i < vTimedActionRooms.size(); i++)
                {
                    TimedActionRoom obj = vTimedActionRooms.get(i);
                    // The same connection is used to load and to copy the children, so the whole
                    // deep copy reads within the caller's transaction.
                    copyObj.addTimedActionRoom(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collTimedActionRooms = null;
            }

            List<TimedActionSchedule> vTimedActionSchedules = getTimedActionSchedules(con);
            if (vTimedActionSchedules != null)
            {
                for (int i = 0; i < vTimedActionSchedules.size(); i++)
                {
                    TimedActionSchedule obj = vTimedActionSchedules.get(i);
                    copyObj.addTimedActionSchedule(obj.copy(con), con);
                }
            }
            else
            {
                copyObj.collTimedActionSchedules = null;
            }

        } // if (deepcopy)

        return copyObj;
    }


    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */
    public TimedActionPeer getPeer()
    {
        // Peers hold no state, so one static instance is shared by every object.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return TimedActionPeer.getTableMap();
    }


    /**
     * Return the object data in tabular form as a String.
     * This string can then be output to the console, inserted
     * into a JTable in an application, or written to an HTML page.
     */
    @Override
    public String toString()
    {
        // Each field is printed as one "Name = value" line; null fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("TimedAction:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("ActionName = ")
           .append(getActionName())
           .append("\n");
        str.append("ActionType = ")
           .append(getActionType())
           .append("\n");
        str.append("ScheduledTime = ")
           .append(getScheduledTime())
           .append("\n");
        str.append("Message = ")
           .append(getMessage())
           .append("\n");
        str.append("EmergencyMessage = ")
           .append(getEmergencyMessage())
           .append("\n");
        str.append("MessageTime = ")
           .append(getMessageTime())
           .append("\n");
        str.append("ShowOneMinuteMessage = ")
           .append(getShowOneMinuteMessage())
           .append("\n");
        str.append("DepartmentId = ")
           .append(getDepartmentId())
           .append("\n");
        str.append("Active = ")
           .append(getActive())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        return(str.toString());
    }
}
