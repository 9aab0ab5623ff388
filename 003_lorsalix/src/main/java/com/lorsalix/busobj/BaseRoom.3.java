package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/** 
 * The Base Room object.  It maintains a list of ClassReservation
 * objects, StudentWaitlist objects, WaitlistLog objects, ClassRegister
 * objects, ClassRegisterLog objects, RoomSchedule objects and ScheduleLog
 * objects.
 */
public abstract class BaseRoom extends BaseObject
{
  /**
   * Collection to store aggregation of collClassReservations
   */
  protected List<ClassReservation> collClassReservations;

  /**
   * Criteria of the most recent ClassReservation load. It stays null until the first call. A later
   * call reuses collClassReservations only while its criteria equals this one.
   */
  private Criteria lastClassReservationsCriteria = null;

  /**
   * Collection to store aggregation of collStudentWaitlists
   */
  protected List<StudentWaitlist> collStudentWaitlists;

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassReservation objects joined with their Room
   * and stores the criteria for the next call.
   * Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassReservation objects.
   */
  protected List<ClassReservation> getClassReservationsJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collClassReservations == null)
    {
      // A new room has no stored rows yet, so it gets an empty list without a query. The criteria
      // is still stored below.
      if (isNew())
      {
         collClassReservations = new ArrayList<ClassReservation>();
      }
      else
      {
        criteria.add(ClassReservationPeer.ROOM_ID, getId());
        collClassReservations
            = ClassReservationPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      criteria.add(ClassReservationPeer.ROOM_ID, getId());
      // The room id is added before the comparison, so both criteria carry the same room filter
      // when compared. If the caller passes the very same Criteria instance again, equals always
      // holds and nothing is reloaded, because the stored reference is that object.
      if (!lastClassReservationsCriteria.equals(criteria))
      {
        collClassReservations
            = ClassReservationPeer.doSelectJoinRoom(criteria);
      }
    }
    // The caller's criteria is kept by reference with the room id already added. Changing that
    // object afterwards also changes what the next comparison sees.
    lastClassReservationsCriteria = criteria;

    return collClassReservations;
  }

  /**
   * Initializes the collection of StudentWaitlist objects if not yet done.
   */
  protected void initStudentWaitlists()
  {
    // This creates an empty list without querying, even for a saved room. The getters then treat
    // the collection as already loaded.
    if (collStudentWaitlists == null)
    {
      collStudentWaitlists = new ArrayList<StudentWaitlist>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l StudentWaitlist
   * @throws TorqueException
   */
  public void addStudentWaitlist(StudentWaitlist l) throws TorqueException
  {
    // This goes through the getter, so for a saved room the existing rows are loaded first and the
    // new item is appended to them. For a new room the item lands in an empty list.
    getStudentWaitlists().add(l);
    // The cast assumes every instance is a Room. This sets the back reference on the item, which
    // adding it to the list does not do.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l StudentWaitlist
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addStudentWaitlist(StudentWaitlist l, Connection con) throws TorqueException
  {
    getStudentWaitlists(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last StudentWaitlist load. It is shared by the plain, connection and Room-join
   * loaders, so any of them can satisfy a later equal request.
   */
  private Criteria lastStudentWaitlistsCriteria = null;

  /**
   * Collection to store aggregation of collWaitlistLogs
   */
  protected List<WaitlistLog> collWaitlistLogs;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getStudentWaitlists(new Criteria())
   *
   * @return the collection of related StudentWaitlists.
   */
  public List<StudentWaitlist> getStudentWaitlists() throws TorqueException
  {
    if (collStudentWaitlists == null)
    {
      // This runs only while the collection is null. Once the list is loaded, or created empty for
      // a new room, this getter returns the cached list and never queries again, even after the
      // room is saved. The new Criteria starts empty, and the callee adds the room filter.
      collStudentWaitlists = getStudentWaitlists(new Criteria(10));
    }
    return collStudentWaitlists;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related StudentWaitlist objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related StudentWaitlist objects.
   */
  public List<StudentWaitlist> getStudentWaitlists(Criteria criteria)
      throws TorqueException 
  {
    if (collStudentWaitlists == null)
    {
      if (isNew())
      {
         collStudentWaitlists = new ArrayList<StudentWaitlist>();
      }
      else
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        collStudentWaitlists
            = StudentWaitlistPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        if (!lastStudentWaitlistsCriteria.equals(criteria))
        {
          collStudentWaitlists
              = StudentWaitlistPeer.doSelect(criteria);
        }
      }
    }
    // For a new room this stores the criteria without a room filter. After the room is saved, the
    // first call with a separate but otherwise equal Criteria compares unequal and reloads.
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getStudentWaitlists(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related StudentWaitlists.
   */
  public List<StudentWaitlist> getStudentWaitlists(Connection con) throws TorqueException
  {
    if (collStudentWaitlists == null)
    {
      collStudentWaitlists = getStudentWaitlists(new Criteria(10), con);
    }
    return collStudentWaitlists;
  }

  /**
   * Like getStudentWaitlists(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related StudentWaitlist objects.
   */
  public List<StudentWaitlist> getStudentWaitlists(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getStudentWaitlists(Criteria). The connection only decides where the
    // query runs, and both variants fill the same collStudentWaitlists.
    if (collStudentWaitlists == null)
    {
      if (isNew())
      {
         collStudentWaitlists = new ArrayList<StudentWaitlist>();
      }
      else
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        collStudentWaitlists
            = StudentWaitlistPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        if (!lastStudentWaitlistsCriteria.equals(criteria))
        {
          collStudentWaitlists
              = StudentWaitlistPeer.doSelect(criteria, con);
        }
      }
    }
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related StudentWaitlist objects joined with their Room
   * and stores the criteria for the next call.
   * Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related StudentWaitlist objects.
   */
  protected List<StudentWaitlist> getStudentWaitlistsJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collStudentWaitlists == null)
    {
      if (isNew())
      {
         collStudentWaitlists = new ArrayList<StudentWaitlist>();
      }
      else
      {
        criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
        collStudentWaitlists
            = StudentWaitlistPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // Unlike getStudentWaitlists(Criteria), this branch also runs for a new room, adding the id
      // and possibly querying. The cache is shared, so an equal criteria returns whatever list was
      // loaded last, with or without the Room join.
      criteria.add(StudentWaitlistPeer.ROOM_ID, getId());
      if (!lastStudentWaitlistsCriteria.equals(criteria))
      {
        collStudentWaitlists
            = StudentWaitlistPeer.doSelectJoinRoom(criteria);
      }
    }
    lastStudentWaitlistsCriteria = criteria;

    return collStudentWaitlists;
  }

  /**
   * Initializes the collection of WaitlistLog objects if not yet done.
   */
  protected void initWaitlistLogs()
  {
    if (collWaitlistLogs == null)
    {
      collWaitlistLogs = new ArrayList<WaitlistLog>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l WaitlistLog
   * @throws TorqueException
   */
  public void addWaitlistLog(WaitlistLog l) throws TorqueException
  {
    getWaitlistLogs().add(l);
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l WaitlistLog
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addWaitlistLog(WaitlistLog l, Connection con) throws TorqueException
  {
    getWaitlistLogs(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last WaitlistLog load. It is shared by the plain, connection and all join
   * loaders.
   */
  private Criteria lastWaitlistLogsCriteria = null;

  /**
   * Collection to store aggregation of collClassRegisters
   */
  protected List<ClassRegister> collClassRegisters;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWaitlistLogs(new Criteria())
   *
   * @return the collection of related WaitlistLogs.
   */
  public List<WaitlistLog> getWaitlistLogs() throws TorqueException
  {
    if (collWaitlistLogs == null)
    {
      // This loads only while the collection is null. After that, the cached list is returned
      // unchanged.
      collWaitlistLogs = getWaitlistLogs(new Criteria(10));
    }
    return collWaitlistLogs;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the WaitlistLog objects received by this room and stores
   * the criteria for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  public List<WaitlistLog> getWaitlistLogs(Criteria criteria)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        // Waitlist logs are tied to a room through RECEIVED_ROOM_ID, not a ROOM_ID column. Every
        // loader for this collection filters on that column.
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        if (!lastWaitlistLogsCriteria.equals(criteria))
        {
          collWaitlistLogs
              = WaitlistLogPeer.doSelect(criteria);
        }
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWaitlistLogs(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related WaitlistLogs.
   */
  public List<WaitlistLog> getWaitlistLogs(Connection con) throws TorqueException
  {
    if (collWaitlistLogs == null)
    {
      // Same as getWaitlistLogs(), but the first load runs on the given connection. Later calls
      // ignore the connection and return the cached list.
      collWaitlistLogs = getWaitlistLogs(new Criteria(10), con);
    }
    return collWaitlistLogs;
  }

  /**
   * Like getWaitlistLogs(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related WaitlistLog objects.
   */
  public List<WaitlistLog> getWaitlistLogs(Criteria criteria, Connection con)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        if (!lastWaitlistLogsCriteria.equals(criteria))
        {
          collWaitlistLogs
              = WaitlistLogPeer.doSelect(criteria, con);
        }
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Employee, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  protected List<WaitlistLog> getWaitlistLogsJoinEmployee(Criteria criteria)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // This branch runs for new rooms too. Because the cache and stored criteria are shared, an
      // equal criteria here returns the list from whichever loader ran last, which may lack the
      // Employee join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Image, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  protected List<WaitlistLog> getWaitlistLogsJoinImage(Criteria criteria)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinImage(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Image join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinImage(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Room, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  protected List<WaitlistLog> getWaitlistLogsJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Room join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinRoom(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Loads the WaitlistLog objects received by this room joined with
   * their Workstation, unless the collection is loaded and the criteria
   * is unchanged.
   *
   * @param criteria
   * @return the collection of related WaitlistLog objects.
   */
  protected List<WaitlistLog> getWaitlistLogsJoinWorkstation(Criteria criteria)
      throws TorqueException 
  {
    if (collWaitlistLogs == null)
    {
      if (isNew())
      {
         collWaitlistLogs = new ArrayList<WaitlistLog>();
      }
      else
      {
        criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
      }
    }
    else
    {
      criteria.add(WaitlistLogPeer.RECEIVED_ROOM_ID, getId());
      // An equal criteria returns the cached list as is, even if an earlier loader filled it
      // without the Workstation join.
      if (!lastWaitlistLogsCriteria.equals(criteria))
      {
        collWaitlistLogs
            = WaitlistLogPeer.doSelectJoinWorkstation(criteria);
      }
    }
    lastWaitlistLogsCriteria = criteria;

    return collWaitlistLogs;
  }

  /**
   * Initializes the collection of ClassRegister objects if not yet done.
   */
  protected void initClassRegisters()
  {
    if (collClassRegisters == null)
    {
      collClassRegisters = new ArrayList<ClassRegister>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegister
   * @throws TorqueException
   */
  public void addClassRegister(ClassRegister l) throws TorqueException
  {
    getClassRegisters().add(l);
    // The cast assumes every instance is a Room. Appending first means a saved room's existing
    // registers are loaded before the new one joins them.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegister
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addClassRegister(ClassRegister l, Connection con) throws TorqueException
  {
    getClassRegisters(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last ClassRegister load. It is shared by the plain, connection, Room-join and
   * Employee-join loaders.
   */
  private Criteria lastClassRegistersCriteria = null;

  /**
   * Collection to store aggregation of collClassRegisterLogs
   */
  protected List<ClassRegisterLog> collClassRegisterLogs;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisters(new Criteria())
   *
   * @return the collection of related ClassRegisters.
   */
  public List<ClassRegister> getClassRegisters() throws TorqueException
  {
    if (collClassRegisters == null)
    {
      // This loads only while the collection is null. The empty Criteria receives the room filter
      // in the callee.
      collClassRegisters = getClassRegisters(new Criteria(10));
    }
    return collClassRegisters;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassRegister objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
  public List<ClassRegister> getClassRegisters(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisters == null)
    {
      if (isNew())
      {
         collClassRegisters = new ArrayList<ClassRegister>();
      }
      else
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        collClassRegisters
            = ClassRegisterPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        if (!lastClassRegistersCriteria.equals(criteria))
        {
          collClassRegisters
              = ClassRegisterPeer.doSelect(criteria);
        }
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisters(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related ClassRegisters.
   */
  public List<ClassRegister> getClassRegisters(Connection con) throws TorqueException
  {
    if (collClassRegisters == null)
    {
      collClassRegisters = getClassRegisters(new Criteria(10), con);
    }
    return collClassRegisters;
  }

  /**
   * Like getClassRegisters(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related ClassRegister objects.
   */
  public List<ClassRegister> getClassRegisters(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getClassRegisters(Criteria), using the given connection for any query.
    // Both variants fill the same collection.
    if (collClassRegisters == null)
    {
      if (isNew())
      {
         collClassRegisters = new ArrayList<ClassRegister>();
      }
      else
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        collClassRegisters
            = ClassRegisterPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        if (!lastClassRegistersCriteria.equals(criteria))
        {
          collClassRegisters
              = ClassRegisterPeer.doSelect(criteria, con);
        }
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Loads the related ClassRegister objects joined with their Room,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
  protected List<ClassRegister> getClassRegistersJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisters == null)
    {
      if (isNew())
      {
         collClassRegisters = new ArrayList<ClassRegister>();
      }
      else
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // This branch runs for new rooms too. The shared cache means an equal criteria may return a
      // list loaded without the Room join.
      criteria.add(ClassRegisterPeer.ROOM_ID, getId());
      if (!lastClassRegistersCriteria.equals(criteria))
      {
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinRoom(criteria);
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Loads the related ClassRegister objects joined with their Employee,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegister objects.
   */
  protected List<ClassRegister> getClassRegistersJoinEmployee(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisters == null)
    {
      if (isNew())
      {
         collClassRegisters = new ArrayList<ClassRegister>();
      }
      else
      {
        criteria.add(ClassRegisterPeer.ROOM_ID, getId());
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      // An equal criteria may return a list that another loader filled without the Employee join.
      criteria.add(ClassRegisterPeer.ROOM_ID, getId());
      if (!lastClassRegistersCriteria.equals(criteria))
      {
        collClassRegisters
            = ClassRegisterPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastClassRegistersCriteria = criteria;

    return collClassRegisters;
  }

  /**
   * Initializes the collection of ClassRegisterLog objects if not yet done.
   */
  protected void initClassRegisterLogs()
  {
    if (collClassRegisterLogs == null)
    {
      collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegisterLog
   * @throws TorqueException
   */
  public void addClassRegisterLog(ClassRegisterLog l) throws TorqueException
  {
    getClassRegisterLogs().add(l);
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l ClassRegisterLog
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addClassRegisterLog(ClassRegisterLog l, Connection con) throws TorqueException
  {
    getClassRegisterLogs(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last ClassRegisterLog load. It is shared by all ClassRegisterLog loaders.
   */
  private Criteria lastClassRegisterLogsCriteria = null;

  /**
   * Collection to store aggregation of collRoomSchedules
   */
  protected List<RoomSchedule> collRoomSchedules;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisterLogs(new Criteria())
   *
   * @return the collection of related ClassRegisterLogs.
   */
  public List<ClassRegisterLog> getClassRegisterLogs() throws TorqueException
  {
    if (collClassRegisterLogs == null)
    {
      // This loads only while the collection is null. After that, the cached list is returned
      // unchanged.
      collClassRegisterLogs = getClassRegisterLogs(new Criteria(10));
    }
    return collClassRegisterLogs;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related ClassRegisterLog objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisterLogs == null)
    {
      if (isNew())
      {
         collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
      }
      else
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        if (!lastClassRegisterLogsCriteria.equals(criteria))
        {
          collClassRegisterLogs
              = ClassRegisterLogPeer.doSelect(criteria);
        }
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassRegisterLogs(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related ClassRegisterLogs.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Connection con) throws TorqueException
  {
    if (collClassRegisterLogs == null)
    {
      collClassRegisterLogs = getClassRegisterLogs(new Criteria(10), con);
    }
    return collClassRegisterLogs;
  }

  /**
   * Like getClassRegisterLogs(Criteria), using the given connection.
   *
   * @param criteria
   * @param con the connection to use
   * @return the collection of related ClassRegisterLog objects.
   */
  public List<ClassRegisterLog> getClassRegisterLogs(Criteria criteria, Connection con)
      throws TorqueException 
  {
    // Same caching rules as getClassRegisterLogs(Criteria), using the given connection for any
    // query.
    if (collClassRegisterLogs == null)
    {
      if (isNew())
      {
         collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
      }
      else
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelect(criteria, con);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        if (!lastClassRegisterLogsCriteria.equals(criteria))
        {
          collClassRegisterLogs
              = ClassRegisterLogPeer.doSelect(criteria, con);
        }
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Loads the related ClassRegisterLog objects joined with their Room,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
  protected List<ClassRegisterLog> getClassRegisterLogsJoinRoom(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisterLogs == null)
    {
      if (isNew())
      {
         collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
      }
      else
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // This branch runs for new rooms too. An equal criteria returns whatever list was loaded
      // last, joined or not.
      criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
      if (!lastClassRegisterLogsCriteria.equals(criteria))
      {
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinRoom(criteria);
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Loads the related ClassRegisterLog objects joined with their Employee,
   * unless the collection is loaded and the criteria is unchanged.
   *
   * @param criteria
   * @return the collection of related ClassRegisterLog objects.
   */
  protected List<ClassRegisterLog> getClassRegisterLogsJoinEmployee(Criteria criteria)
      throws TorqueException 
  {
    if (collClassRegisterLogs == null)
    {
      if (isNew())
      {
         collClassRegisterLogs = new ArrayList<ClassRegisterLog>();
      }
      else
      {
        criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    else
    {
      // An equal criteria may return a list loaded without the Employee join.
      criteria.add(ClassRegisterLogPeer.ROOM_ID, getId());
      if (!lastClassRegisterLogsCriteria.equals(criteria))
      {
        collClassRegisterLogs
            = ClassRegisterLogPeer.doSelectJoinEmployee(criteria);
      }
    }
    lastClassRegisterLogsCriteria = criteria;

    return collClassRegisterLogs;
  }

  /**
   * Initializes the collection of RoomSchedule objects if not yet done.
   */
  protected void initRoomSchedules()
  {
    if (collRoomSchedules == null)
    {
      collRoomSchedules = new ArrayList<RoomSchedule>();
    }
  }

  /**
   * Adds a object to the collection.
   *
   * @param l RoomSchedule
   * @throws TorqueException
   */
  public void addRoomSchedule(RoomSchedule l) throws TorqueException
  {
    getRoomSchedules().add(l);
    // The cast assumes every instance is a Room. For a saved room, the getter loads existing
    // schedules before this one is appended.
    l.setRoom((Room)this);
  }

  /**
   * Adds a object to the collection.
   *
   * @param l RoomSchedule
   * @param con the connection to use
   * @throws TorqueException
   */
  public void addRoomSchedule(RoomSchedule l, Connection con) throws TorqueException
  {
    getRoomSchedules(con).add(l);
    l.setRoom((Room)this);
  }

  /**
   * Criteria of the last RoomSchedule load. It stays null until a criteria-taking loader runs.
   */
  private Criteria lastRoomSchedulesCriteria = null;

  /**
   * Collection to store aggregation of collScheduleLogs
   */
  protected List<ScheduleLog> collScheduleLogs;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomSchedules(new Criteria())
   *
   * @return the collection of related RoomSchedules.
   */
  public List<RoomSchedule> getRoomSchedules() throws TorqueException
  {
    if (collRoomSchedules == null)
    {
      collRoomSchedules = getRoomSchedules(new Criteria(10));
    }
    return collRoomSchedules;
  }

  /**
   * If the collection is empty (null) or
   * if the criteria is different than the previous criteria
   * loads the related RoomSchedule objects and stores the criteria
   * for the next call. Otherwise returns the collection.
   *
   * @param criteria
   * @return the collection of related RoomSchedule objects.
   */
  public List<RoomSchedule> getRoomSchedules(Criteria criteria)
      throws TorqueException 
  {
    if (collRoomSchedules == null)
    {
      if (isNew())
      {
         collRoomSchedules = new ArrayList<RoomSchedule>();
      }
      else
      {
        criteria.add(RoomSchedulePeer.ROOM_ID, getId());
        collRoomSchedules
            = RoomSchedulePeer.doSelect(criteria);
      }
    }
    else
    {
      // criteria has no effect for a new object
      if (!isNew())
      {
        criteria.add(RoomSchedulePeer.ROOM_ID, getId());
        // The room id is added first, so the comparison includes the room filter. Reusing the same
        // Criteria instance never reloads.
        if (!lastRoomSchedulesCriteria.equals(criteria))
        {
          collRoomSchedules
              = RoomSchedulePeer.doSelect(criteria);
        }
      }
    }
    lastRoomSchedulesCriteria = criteria;

    return collRoomSchedules;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomSchedules(new Criteria(), con)
   *
   * @param con the connection to use
   * @return the collection of related RoomSchedules.
   */
  public List<RoomSchedule> getRoomSchedules(Connection con) throws TorqueException
  {
    if (collRoomSchedules == null)
    {
      // The first load runs on the given connection. Once the collection is set, the connection is
      // ignored and the cached list is returned.
      collRoomSchedules = getRoomSchedules(new Criteria(10), con);
    }
    return collRoomSchedules;
  }
}
