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

public abstract class BaseScheduleDayOfWeek extends BaseObject
{
     private static final long serialVersionUID = 1745885143152L;
   
	/** The Peer class */
	private static final ScheduleDayOfWeekPeer peer =
		new ScheduleDayOfWeekPeer();
	
	/** The value for the id field */
	private int id;
	  
	/** The value for the scheduleId field */
	private int scheduleId;
	  
	/** The value for the dayOfWeek field */
	private Integer dayOfWeek;
	  
	/** The value for the openStatus field */
	private String openStatus;
	
	/** Collection to store aggregation of collSchedulePeriodDays */
	protected List<SchedulePeriodDay> collSchedulePeriodDays;

	/** The RoomSchedule referenced by scheduleId. */
	private RoomSchedule aRoomSchedule;

	/**
	 * Get the value of Id
	 * @return value of Id
	 */
	public int getId()
	{
		return id;
	}

	/**
	 * Set the value of Id
	 * @param v  new value
	 * @throws TorqueException 
	 */
	public void setId(int v) throws TorqueException 
	{
	  
		// The object is marked modified only on a real change, so an unchanged save() skips the
		// database write.
		if (this.id != v) 
		{
			this.id = v;
			 setModified(true);
		}
	
 		// update associated SchedulePeriodDay
		if (collSchedulePeriodDays != null) 
		{
			// Every loaded child gets the new id, even when the id did not change. This keeps each
			// child's day-of-week id pointing at this row. Children not yet loaded are not
			// touched.
			for (int i = 0; i < collSchedulePeriodDays.size(); i++) 
			{
				((SchedulePeriodDay) collSchedulePeriodDays.get(i))
					.setDayOfWeekId(v);
			}
		}
	}
	
	/**
	 * Get the value of ScheduleId
	 * @return value of ScheduleId
	 */
	public int getScheduleId()
	{
		return scheduleId;
	}

	/**
	 * Set the value of ScheduleId
	 * @param v  new value
	 * @throws TorqueException 
	 */
	public void setScheduleId(int v) throws TorqueException 
	{
	  
		if (this.scheduleId != v) 
		{
			this.scheduleId = v;
			 setModified(true);
		}
	
		// Drops the cached RoomSchedule once scheduleId no longer matches its id. The next
		// getRoomSchedule() then loads the right row instead of returning a stale object.
		if (aRoomSchedule != null && aRoomSchedule.getId() != v) 
		{
			aRoomSchedule = null;
		}

	}
	
	/**
	 * Get the value of DayOfWeek
	 * @return value of DayOfWeek
	 */
	public Integer getDayOfWeek()
	{
		return dayOfWeek;
	}

	/**
	 * Set the value of DayOfWeek
	 * @param v  new value
	 */
	public void setDayOfWeek(Integer v) 
	{
	  
		if (!ObjectUtils.equals(this.dayOfWeek, v)) 
		{
			this.dayOfWeek = v;
			 setModified(true);
		}
	
	}
	
	/**
	 * Get the value of OpenStatus
	 * @return value of OpenStatus
	 */
	public String getOpenStatus()
	{
		return openStatus;
	}

	/**
	 * Set the value of OpenStatus
	 * @param v  new value
	 */
	public void setOpenStatus(String v) 
	{
	  
		// ObjectUtils.equals treats two nulls as equal. Setting null over null therefore does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.openStatus, v)) 
		{
			this.openStatus = v;
			 setModified(true);
		}
	
	}
	

	/**
	 * Declares an association between this object and a RoomSchedule object
	 * @param v RoomSchedule
	 * @throws TorqueException 
	 */
	public void setRoomSchedule(RoomSchedule v) 
		throws TorqueException
	{
		if (v == null)
		{
			// A null schedule is stored as scheduleId 0, which getRoomSchedule treats as "no
			// schedule".
			setScheduleId( 0);
		}
		else
		{
			setScheduleId(v.getId());
		}
		// Assigned after setScheduleId, because that call may clear aRoomSchedule. With the order
		// reversed, the cache could end up out of step with v.
		aRoomSchedule = v;
	}

	/**
	 * Returns the associated RoomSchedule object.
	 * If it was not retrieved, then the object is retrieved from the database.
	 * @throws TorqueException if query fails.
	 */
	public RoomSchedule getRoomSchedule()
		throws TorqueException
	{
		// A scheduleId of 0 never triggers a query, and the method returns null. A loaded schedule
		// is cached. A lookup that found nothing leaves the cache null, so the query is repeated
		// on the next call.
		if ( (aRoomSchedule == null) && (scheduleId!=0) )
			aRoomSchedule = RoomSchedulePeer.retrieveByPK(SimpleKey.keyFor(scheduleId));
		return aRoomSchedule;
	}

	/**
	 * Returns the associated RoomSchedule object.
	 * If it was not retrieved, then the object is retrieved from the database.
	 * @throws TorqueException if query fails.
	 */
	public RoomSchedule getRoomSchedule(Connection con)
		throws TorqueException
	{
		if ( (aRoomSchedule == null) && (scheduleId!=0) )
			aRoomSchedule = RoomSchedulePeer.retrieveByPK(SimpleKey.keyFor(scheduleId), con);
		return aRoomSchedule;
	}

	/**
	 * Declares an association between this object and a RoomSchedule key.
	 * @param key ObjectKey
	 */     
	public void setRoomScheduleKey(ObjectKey key) throws TorqueException
	{
		// Only NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException.
		setScheduleId(((NumberKey) key).intValue());
	}



	/**
	 * Initializes the collSchedulePeriodDays collection reference.
	 */
	protected void initSchedulePeriodDays()
	{
		// Only creates a list when none exists. A list that is already loaded or filled is kept as
		// it is.
		if (collSchedulePeriodDays == null) 
		{
			collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
		}
	}

	/** 
	 * Method called to associate a SchedulePeriodDay object to this object
	 * through the SchedulePeriodDay foreign key attribute
	 *
	 * @param l SchedulePeriodDay
	 * @throws TorqueException 
	 */
	 public void addSchedulePeriodDay(SchedulePeriodDay l) throws TorqueException
	 {
		 // getSchedulePeriodDays() may load the existing children from the database first. The new
		 // child is then appended to those rows instead of starting a fresh list.
		 getSchedulePeriodDays().add(l);
		 l.setScheduleDayOfWeek((ScheduleDayOfWeek) this);
	 }

	/** 
	 * Method called to associate a SchedulePeriodDay object to this object
	 * through the SchedulePeriodDay foreign key attribute
	 *
	 * @param l SchedulePeriodDay
	 * @throws TorqueException 
	 */
	 public void addSchedulePeriodDay(SchedulePeriodDay l, Connection con) throws TorqueException
	 {
		 getSchedulePeriodDays(con).add(l);
		 l.setScheduleDayOfWeek((ScheduleDayOfWeek) this);
	 }

	/**
	 * The criteria used to select the current contents of collSchedulePeriodDays
	 */
	private org.apache.torque.util.Criteria lastSchedulePeriodDaysCriteria = null;

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the results of
	 * getSchedulePeriodDays(new Criteria())
	 * @throws TorqueException 
	 */
	public List<SchedulePeriodDay> getSchedulePeriodDays() throws TorqueException
	{
		if (collSchedulePeriodDays == null) 
		{
			// The argument is only an initial capacity for the Criteria. The query adds the key
			// filter to it.
			collSchedulePeriodDays = getSchedulePeriodDays(new Criteria(10));
		}
		return collSchedulePeriodDays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ScheduleDayOfWeek has previously
	 * been saved, it will retrieve related SchedulePeriodDays from storage.
	 * If this ScheduleDayOfWeek is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @throws TorqueException 
	 */
	public List<SchedulePeriodDay> getSchedulePeriodDays(Criteria criteria) throws TorqueException
	{
		if (collSchedulePeriodDays == null)
		{
			// A new object has no rows in the database yet, so no query is made and any criteria
			// is ignored.
			if (isNew())
			{
			   collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
			}
			else
			{
			 	// Adds the foreign-key filter to the caller's Criteria object itself. The caller's
			 	// object is changed by this call.
			 	criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId() );
				collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria);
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
			 	criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
				// The criteria always carries the DAY_OF_WEEK_ID filter added just above, so only
				// the caller's other conditions decide whether to query again. Passing the same
				// Criteria instance as last time always matches, and the cached list is returned
				// unchanged.
				if (!lastSchedulePeriodDaysCriteria.equals(criteria))
				{
				 	collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria);
				}
			}
		}
		// Stored even for a new object or when no query ran. Later calls compare against this
		// value.
		lastSchedulePeriodDaysCriteria = criteria;

		return collSchedulePeriodDays;
	}

	/**
	 * If this collection has already been initialized, returns
	 * the collection. Otherwise returns the result of
	 * getSchedulePeriodDays(new Criteria())
	 * @throws TorqueException 
	 */
	public List<SchedulePeriodDay> getSchedulePeriodDays(Connection con) throws TorqueException
	{
		if (collSchedulePeriodDays == null) 
		{
			collSchedulePeriodDays = getSchedulePeriodDays(new Criteria(10), con);
		}
		return collSchedulePeriodDays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ScheduleDayOfWeek has previously
	 * been saved, it will retrieve related SchedulePeriodDays from storage.
	 * If this ScheduleDayOfWeek is new, it will return
	 * an empty collection or the current collection, the criteria
	 * is ignored on a new object.
	 *
	 * @param criteria
	 * @param con The torque connection to use
	 * @throws TorqueException if the underlying database throws an SQLException
	 */
	public List<SchedulePeriodDay> getSchedulePeriodDays(Criteria criteria, Connection con) throws TorqueException
	{
		if (collSchedulePeriodDays == null)
		{
			if (isNew())
			{
			   collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
			}
			else
			{
			 	criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId() );
				collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria, con);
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
			 	criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
				if (!lastSchedulePeriodDaysCriteria.equals(criteria))
				{
				 	collSchedulePeriodDays = SchedulePeriodDayPeer.doSelect(criteria, con);
				}
			}
		}
		lastSchedulePeriodDaysCriteria = criteria;

		return collSchedulePeriodDays;
	}

	/**
	 * If this collection has already been initialized with
	 * an identical criteria, it returns the collection.
	 * Otherwise if this ScheduleDayOfWeek is new, it will return
	 * an empty collection; or if this ScheduleDayOfWeek has previously
	 * been saved, it will retrieve related SchedulePeriodDays from storage.
	 *
	 * This method is protected by default in order to keep the public
	 * api reasonable.  You can provide public methods for those you
	 * actually need in ScheduleDayOfWeek.
	 * @throws TorqueException 
	 */
	protected List<SchedulePeriodDay> getSchedulePeriodDaysJoinScheduleDayOfWeek(Criteria criteria)
		throws TorqueException
	{
		if (collSchedulePeriodDays == null)
		{
			if (isNew())
			{
				collSchedulePeriodDays = new ArrayList<SchedulePeriodDay>();
			}
			else
			{
		 		criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
				collSchedulePeriodDays = SchedulePeriodDayPeer.doSelectJoinScheduleDayOfWeek(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		 	criteria.add(SchedulePeriodDayPeer.DAY_OF_WEEK_ID, getId());
			// Unlike getSchedulePeriodDays(Criteria), this branch does not check isNew().
			if (!lastSchedulePeriodDaysCriteria.equals(criteria))
			{
				collSchedulePeriodDays = SchedulePeriodDayPeer.doSelectJoinScheduleDayOfWeek(criteria);
			}
		}
		lastSchedulePeriodDaysCriteria = criteria;

		return collSchedulePeriodDays;
	}

	private static List<String> fieldNames = null;
	/**
	 * Built once, on first use. The method is synchronized so that concurrent first calls cannot
	 * build the list twice. The order matches the positions used by getByPosition and
	 * setByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if ( fieldNames == null)
		{
			 fieldNames = new ArrayList<String>();
			 fieldNames.add("Id");
			 fieldNames.add("ScheduleId");
			 fieldNames.add("DayOfWeek");
			 fieldNames.add("OpenStatus");
             // Callers get a read-only view, so the shared list cannot be altered.
             fieldNames = Collections.unmodifiableList(fieldNames);
        }
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 *
	 * @param name field name
	 * @return value
	 */
	public Object getByName(String name)
	{
		// Returns null both for an unknown name and for a null OpenStatus. The name must not be
		// null.
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("ScheduleId"))
		{
			return new Integer(getScheduleId());
		}
		if (name.equals("DayOfWeek"))
		{
			return getDayOfWeek();
		}
		if (name.equals("OpenStatus"))
		{
			return getOpenStatus();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String. The
	 * value is set by calling the set method that returns a void.
	 *
	 * @param name name of the field
	 * @param value value to assign to the field
	 * @throws TorqueException 
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if (value!=null && Integer.class.isInstance(value))
			{
				setId(((Integer)value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("ScheduleId"))
		{
			if (value!=null && Integer.class.isInstance(value))
			{
				setScheduleId(((Integer)value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
		if (name.equals("DayOfWeek"))
		{
			if (value==null || Integer.class.isInstance(value))
			{
				setDayOfWeek((Integer)value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was not an Integer object.");
			}
		}
		if (name.equals("OpenStatus"))
		{
			// OpenStatus and DayOfWeek accept null. The other integer fields reject null with
			// IllegalArgumentException.
			if (value!=null && !(String.class.isInstance(value)))
			{
				throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
			}
			setOpenStatus((String)value);
			return true;
		}
		// An unknown name is reported by returning false, not by throwing.
		return false;
	}

	/**
	 * Retrieves a field from the object by Peer Field Name
	 *
	 * @param fieldName The Peer Field Name
	 * @return value
	 */
	public Object getByPeerName(String fieldName)
	{
		if (fieldName.equals(ScheduleDayOfWeekPeer.ID))
		{
			return new Integer(getId());
		}
		if (fieldName.equals(ScheduleDayOfWeekPeer.SCHEDULE_ID))
		{
			return new Integer(getScheduleId());
		}
		if (fieldName.equals(ScheduleDayOfWeekPeer.DAY_OF_WEEK))
		{
			return getDayOfWeek();
		}
		if (fieldName.equals(ScheduleDayOfWeekPeer.OPEN_STATUS))
		{
			return getOpenStatus();
		}
		return null;
	}

	/**
	 * Set field in the object by name passed in as a String.
	 *
	 * @param fieldName
	 * @param value
	 * @throws TorqueException 
	 */
	public boolean setByPeerName(String fieldName, Object value)
		throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left of equals, so a null fieldName simply returns false.
		if (ScheduleDayOfWeekPeer.ID.equals(fieldName))
		{
			return setByName("Id", value);
		}
        if (ScheduleDayOfWeekPeer.SCHEDULE_ID.equals(fieldName))
		{
			return setByName("ScheduleId", value);
		}
        if (ScheduleDayOfWeekPeer.DAY_OF_WEEK.equals(fieldName))
		{
			return setByName("DayOfWeek", value);
		}
        if (ScheduleDayOfWeekPeer.OPEN_STATUS.equals(fieldName))
		{
			return setByName("OpenStatus", value);
		}
        return false;
	}

	/**
	 * Retrieves a field from the object by Position as specified
	 * in the xml schema.  Zero-based.
	 *
	 * @param pos
	 * @return value
	 */
	public Object getByPosition(int pos)
	{
		// Positions 0 to 3 follow the order of getFieldNames(). Any other position returns null.
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return new Integer(getScheduleId());
		}
		if (pos == 2)
		{
			return getDayOfWeek();
		}
		if (pos == 3)
		{
			return getOpenStatus();
		}
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String. The
	 * value is set by calling the set method that returns a void.
	 *
	 * @param position position of field to set
	 * @param value    value to assign to the field
	 * @throws TorqueException 
	 */
	public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (position == 0)
		{
			return setByName("Id", value);
		}
		if (position == 1)
		{
			return setByName("ScheduleId", value);
		}
		if (position == 2)
		{
			return setByName("DayOfWeek", value);
		}
		if (position == 3)
		{
			return setByName("OpenStatus", value);
		}
		return false;
	}

	
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		// Uses the default database name of the peer.
		save(ScheduleDayOfWeekPeer.DATABASE_NAME);
	}

	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.
	 * @throws TorqueException if the database is unsuccessfully updated.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Opens a transaction on the named database. Every row written by save(con), including
			// children, is committed together.
			con = Transaction.begin(dbName);
			save(con);
			 Transaction.commit(con);
		}
		catch (TorqueException e)
		{
			// Rolls back everything written in this transaction before rethrowing. Only
			// TorqueException is caught here.
			Transaction.safeRollback(con);
			throw e;
		}
	 }

	 /** flag to prevent endless save loop, if this object is referenced
	    by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Stores the object in the database. If the object is new,
	 * it inserts it; otherwise an update is performed. This method
	 * is meant to be used as part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
		// Guards against endless recursion when a child saved below saves this object again in the
		// same transaction. A nested call made while the outer save is still running returns
		// without doing anything.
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
				ScheduleDayOfWeekPeer.doInsert((ScheduleDayOfWeek) this, con);
						// After the first insert the object is no longer new, so the next save()
						// performs an update instead of a second insert.
						setNew(false);
					}
					else 
					{
				ScheduleDayOfWeekPeer.doUpdate((ScheduleDayOfWeek) this, con);
					}
			}
		
							// Children are saved after this row has been inserted or updated. The
							// loop runs even when this object itself was not modified, so changed
							// children are still written. Only children already loaded into the
							// collection are saved.
							if (collSchedulePeriodDays != null) 
					{
						for (int i = 0; i < collSchedulePeriodDays.size(); i++) 
						{
							((SchedulePeriodDay) collSchedulePeriodDays.get(i)).save(con);
						}
					}
			}
			finally
			{
				// Clears the guard so a later, separate save() call will write again.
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
		// As with setRoomScheduleKey, the key must be a NumberKey.
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using String. Note: This method only works
	 * when the primary keys contain one column.
	 *
	 * @param key
	 * @throws TorqueException 
	 */
	public void setPrimaryKey(String key) throws TorqueException 
	{
		// Non-numeric text throws NumberFormatException before the id is changed.
		setId(Integer.parseInt(key));
	}

	
     /**
     * returns an id that differentiates this object from others
     * of its class.
     */
     public ObjectKey getPrimaryKey()
     {
          // The key is built from the current id, so it changes whenever setId is called.
          return SimpleKey.keyFor(getId());
     }

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 * @throws TorqueException 
	 */
	public ScheduleDayOfWeek copy() throws TorqueException
	{
		return copy(true);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * It then fills all the association collections and sets the
	 * related objects to isNew=true.
	 *
	 * @param con the database connection to read associated objects.
	 * @throws TorqueException 
	 */
	public ScheduleDayOfWeek copy(Connection con) throws TorqueException
	{
		return copy(true, con);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 * @param deepcopy whether to copy the associated objects.
	 * @throws TorqueException 
	 */
	public ScheduleDayOfWeek copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new ScheduleDayOfWeek(), deepcopy);
	}

	/**
	 * Makes a copy of this object.
	 * It creates a new object filling in the simple attributes.
	 * If the parameter deepcopy is true, it then fills all the
	 * association collections and sets the related objects to
	 * isNew=true.
	 *
	 * @param deepcopy whether to copy the associated objects.
	 * @param con the database connection to read associated objects.
	 * @throws TorqueException 
	 */
	public ScheduleDayOfWeek copy(boolean deepcopy, Connection con) throws TorqueException
	{
		return copyInto(new ScheduleDayOfWeek(), deepcopy, con);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The associated objects are also copied and treated as new objects.
	 *
	 * @param copyObj the object to fill.
	 * @throws TorqueException 
	 */
	protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The associated objects are also copied and treated as new objects.
	 *
	 * @param copyObj the object to fill.
	 * @param con the database to read associated objects from.
	 * @throws TorqueException 
	 */
	protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, Connection con) throws TorqueException
	{
		return copyInto(copyObj, true, con);
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The associated objects are also copied and treated as new objects.
	 *
	 * @param copyObj the object to fill.
	 * @throws TorqueException 
	 */
	protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setScheduleId(scheduleId);
		copyObj.setDayOfWeek(dayOfWeek);
		copyObj.setOpenStatus(openStatus);
		// The copy gets id 0, so it has no primary key of its own yet and is treated as a separate
		// row when saved. This happens before any children are attached to the copy.
		copyObj.setId(0);
		if (deepcopy)
		{
			List<SchedulePeriodDay> vSchedulePeriodDays;
			// A deep copy loads the children from the database if they are not in memory yet. Each
			// child is copied and attached to the new object.
			vSchedulePeriodDays = getSchedulePeriodDays();
			if (vSchedulePeriodDays != null)
			{
				for (int i = 0; i < vSchedulePeriodDays.size(); i++)
				{
					SchedulePeriodDay obj = (SchedulePeriodDay) vSchedulePeriodDays.get(i);
		   			copyObj.addSchedulePeriodDay(obj.copy());
				}
			}
			else
			{
				copyObj.collSchedulePeriodDays = null;
			}
		}
		return copyObj;
	}

	/**
	 * Fills the copyObj with the contents of this object.
	 * The associated objects are also copied and treated as new objects.
     *
	 * @param copyObj the object to fill.
	 * @throws TorqueException 
	 */
	protected ScheduleDayOfWeek copyInto(ScheduleDayOfWeek copyObj, boolean deepcopy, Connection con) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setScheduleId(scheduleId);
		copyObj.setDayOfWeek(dayOfWeek);
		copyObj.setOpenStatus(openStatus);
		copyObj.setId(0);
		if (deepcopy)
		{
			List<SchedulePeriodDay> vSchedulePeriodDays;
			vSchedulePeriodDays = getSchedulePeriodDays(con);
			if (vSchedulePeriodDays != null)
			{
				for (int i = 0; i < vSchedulePeriodDays.size(); i++)
				{
					SchedulePeriodDay obj = (SchedulePeriodDay) vSchedulePeriodDays.get(i);
		   			copyObj.addSchedulePeriodDay(obj.copy(con), con);
				}
			}
			else
			{
				copyObj.collSchedulePeriodDays = null;
			}
		}
		return copyObj;
	}
	
	/**
	 * returns a peer instance associated with this om.  Since Peer classes
	 * are not to have any instance attributes, this method returns the
	 * same instance for all member of this class. The method could therefore
	 * be static, but this would prevent one from overriding the behavior.
	 */
	public ScheduleDayOfWeekPeer getPeer()
	{
		// One peer instance is shared by every object of this class.
		return peer;
	}

	
	/**
	 * Returns a TableMap object containing TableMaps for this
	 * object and its related objects.  Some of these TableMaps
     * may be empty.
	 * @throws TorqueException 
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return ScheduleDayOfWeekPeer.getTableMap();
	}
	

	/** 
	 * Returns this object as a nicely formatted string.
	 */
	@Override
        public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("ScheduleDayOfWeek:\n");
		buffer.append("Id = ")
			   .append(getId())
			   .append("\n");
		buffer.append("ScheduleId = ")
			   .append(getScheduleId())
			   .append("\n");
		buffer.append("DayOfWeek = ")
			   .append(getDayOfWeek())
			   .append("\n");
		buffer.append("OpenStatus = ")
			   .append(getOpenStatus())
			   .append("\n");
		return(buffer.toString());
	}
  
    
   
	

    private Schedule aSchedule;

    /**
     * Declares an association between this object and a Schedule object
     *
     * @param v Schedule
     * @throws TorqueException
     */
    public void setSchedule(Schedule v) throws TorqueException
    {
        if (v == null)
        {
            setScheduleId(0);
        }
        else
        {
            setScheduleId(v.getId());
        }
        aSchedule = v;
    }

    /**
     * Returns the associated Schedule object, read once and then kept.
     *
     * @return the associated Schedule object
     * @throws TorqueException
     */
    public Schedule getSchedule() throws TorqueException
    {
        if ((aSchedule == null || !aSchedule.getPrimaryKey().equals(SimpleKey.keyFor(getScheduleId()))) && getScheduleId() != 0)
        {
            aSchedule = SchedulePeer.retrieveByPK(SimpleKey.keyFor(getScheduleId()));
        }
        return aSchedule;
    }
}
