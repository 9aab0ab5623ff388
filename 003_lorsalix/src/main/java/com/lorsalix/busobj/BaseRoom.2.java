package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base class for Room holding the collections related to it by foreign key.
 */
public abstract class BaseRoom extends BaseObject
{
  /**
   * Collection to store aggregation of collRoomLogs
   */
  protected List<RoomLog> collRoomLogs;

  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
  private Criteria lastRoomLogsCriteria = null;

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomLogs from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<RoomLog> getRoomLogs(Criteria criteria) throws TorqueException
  {
    // A null collRoomLogs means the collection has not been loaded yet. A new Room gets an empty
    // list without a query, and getId() is not read for it. A saved Room is loaded from storage,
    // restricted to its own id.
    if (collRoomLogs == null)
    {
      if (isNew())
      {
         collRoomLogs = new ArrayList<RoomLog>();
      }
      else
      {
        // This adds to the caller's Criteria object itself, so the ROOM_ID restriction stays on
        // that object after the method returns.
        criteria.add(RoomLogPeer.ROOM_ID, getId() );
        collRoomLogs = RoomLogPeer.doSelect(criteria);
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
        criteria.add(RoomLogPeer.ROOM_ID, getId());
        // ROOM_ID is added before the comparison so both sides carry the same key restriction. If
        // the caller passes the same Criteria instance again, the stored reference is compared
        // with itself and is equal, so the cached list is kept even if that instance was changed
        // in between.
        if (!lastRoomLogsCriteria.equals(criteria))
        {
          // A new query replaces the whole list, so entries added in memory that are not yet in
          // storage drop out of what is returned.
          collRoomLogs = RoomLogPeer.doSelect(criteria);
        }
      }
    }
    // The criteria is recorded on every path, including a new Room where it was not used for any
    // query.
    lastRoomLogsCriteria = criteria;
    // The field itself is returned, so changes the caller makes to this list change the cached
    // collection.
    return collRoomLogs;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomLogs(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<RoomLog> getRoomLogs(Connection con) throws TorqueException
  {
    if (collRoomLogs == null)
    {
      // The collection is loaded only when it is still null. Once loaded, con is not used and no
      // criteria is checked, so a list loaded earlier through another overload is returned as it
      // is.
      collRoomLogs = getRoomLogs(new Criteria(10), con);
    }
    return collRoomLogs;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomLogs from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<RoomLog> getRoomLogs(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This overload follows the same rules as the Criteria-only one. Any query it runs uses the
    // given connection.
    if (collRoomLogs == null)
    {
      if (isNew())
      {
         collRoomLogs = new ArrayList<RoomLog>();
      }
      else
      {
        criteria.add(RoomLogPeer.ROOM_ID, getId() );
        collRoomLogs = RoomLogPeer.doSelect(criteria, con);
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
        criteria.add(RoomLogPeer.ROOM_ID, getId());
        // The comparison includes the ROOM_ID added just above. Passing the same instance that was
        // stored last time compares equal and skips the query.
        if (!lastRoomLogsCriteria.equals(criteria))
        {
          collRoomLogs = RoomLogPeer.doSelect(criteria, con);
        }
      }
    }
    // This records the mutated caller object, not a copy of it. Later changes to that object also
    // change what the next call compares against.
    lastRoomLogsCriteria = criteria;

    return collRoomLogs;
  }

  /**
   * Returns the related RoomLogs joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<RoomLog> getRoomLogsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // The join variants share collRoomLogs and lastRoomLogsCriteria with the plain getters. With
    // equal criteria, they return whatever list is already cached, even one that was loaded
    // without the join. Unlike the plain getters, the else branch does not check isNew(), so a new
    // Room with differing criteria is queried by its id.
    if (collRoomLogs == null)
    {
      if (isNew())
      {
         collRoomLogs = new ArrayList<RoomLog>();
      }
      else
      {
        criteria.add(RoomLogPeer.ROOM_ID, getId());
        collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(RoomLogPeer.ROOM_ID, getId());
      if (!lastRoomLogsCriteria.equals(criteria))
      {
        collRoomLogs = RoomLogPeer.doSelectJoinRoom(criteria);
      }
    }
    lastRoomLogsCriteria = criteria;

    return collRoomLogs;
  }

                
  /**
   * Collection to store aggregation of collWorkstations
   */
  protected List<Workstation> collWorkstations;

  /**
   * Creates an empty collWorkstations if it has not been set yet.
   */
  protected void initWorkstations()
  {
    // Creating an empty list marks the collection as loaded. After this, getWorkstations() returns
    // it and never queries storage, and no criteria is recorded.
    if (collWorkstations == null)
    {
      collWorkstations = new ArrayList<Workstation>();
    }
  }

  /**
   * Method called to associate a Workstation object to this object
   * through the Workstation foreign key attribute
   *
   * @param l Workstation
   * @throws TorqueException
   */
  public void addWorkstation(Workstation l) throws TorqueException
  {
    // For a saved Room whose list is not loaded yet, getWorkstations() queries storage first, so
    // adding can run a query. The Workstation is put in the list before its room is set.
    getWorkstations().add(l);
    // This cast requires the runtime object to be a Room. Any other subclass of BaseRoom throws
    // ClassCastException here.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a Workstation object to this object
   * through the Workstation foreign key attribute
   *
   * @param l Workstation
   * @throws TorqueException
   */
  public void addWorkstation(Workstation l, Connection con) throws TorqueException
  {
    // The connection is used only if the list still has to be loaded. An already loaded list is
    // appended to directly.
    getWorkstations(con).add(l);
    l.setRoom((Room) this);
  }



  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
  private Criteria lastWorkstationsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWorkstations(new Criteria())
   *
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations() throws TorqueException
  {
    if (collWorkstations == null)
    {
      // The 10 is only an initial capacity for the empty Criteria, not a row limit.
      collWorkstations = getWorkstations(new Criteria(10));
    }
    return collWorkstations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related Workstations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list and ignores the criteria. A saved Room loads only Workstations
    // whose ROOM_ID matches its id.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        // This mutates the caller's Criteria. The same object is then stored as
        // lastWorkstationsCriteria.
        criteria.add(WorkstationPeer.ROOM_ID, getId() );
        collWorkstations = WorkstationPeer.doSelect(criteria);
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
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        // The query is skipped only when the criteria with ROOM_ID equals the one stored by the
        // previous call on this collection, whichever getter made that call.
        if (!lastWorkstationsCriteria.equals(criteria))
        {
          // The reloaded list replaces the old one, including any Workstations added through
          // addWorkstation that are not stored yet.
          collWorkstations = WorkstationPeer.doSelect(criteria);
        }
      }
    }
    // This is stored even for a new Room, so a later call on the same object compares against it.
    lastWorkstationsCriteria = criteria;
    return collWorkstations;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getWorkstations(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Connection con) throws TorqueException
  {
    if (collWorkstations == null)
    {
      // This runs only on first use. After that, the cached list is returned regardless of the
      // connection passed.
      collWorkstations = getWorkstations(new Criteria(10), con);
    }
    return collWorkstations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related Workstations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<Workstation> getWorkstations(Criteria criteria, Connection con)
    throws TorqueException
  {
    // These are the same rules as getWorkstations(Criteria), but both possible queries run on con.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId() );
        collWorkstations = WorkstationPeer.doSelect(criteria, con);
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
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        if (!lastWorkstationsCriteria.equals(criteria))
        {
          collWorkstations = WorkstationPeer.doSelect(criteria, con);
        }
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Model, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinModel(Criteria criteria)
    throws TorqueException
  {
    // This shares the cache with every other Workstation getter. If the criteria equals the last
    // one used, the list is returned without running the Model join, even if it was loaded by a
    // plain select. A new Room is queried in the else branch when the criteria differs.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(WorkstationPeer.ROOM_ID, getId());
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinModel(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Image, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinImage(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters. Only the select method differs,
    // and it joins Image.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(WorkstationPeer.ROOM_ID, getId());
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinImage(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters, here joining Room. The result
    // still fills the shared collWorkstations.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(WorkstationPeer.ROOM_ID, getId());
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinRoom(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

  /**
   * Returns the related Workstations joined with Department, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Workstation> getWorkstationsJoinDepartment(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other join getters, here joining Department.
    if (collWorkstations == null)
    {
      if (isNew())
      {
         collWorkstations = new ArrayList<Workstation>();
      }
      else
      {
        criteria.add(WorkstationPeer.ROOM_ID, getId());
        collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(WorkstationPeer.ROOM_ID, getId());
      if (!lastWorkstationsCriteria.equals(criteria))
      {
        collWorkstations = WorkstationPeer.doSelectJoinDepartment(criteria);
      }
    }
    lastWorkstationsCriteria = criteria;

    return collWorkstations;
  }

                
  /**
   * Collection to store aggregation of collRoomMaps
   */
  protected List<RoomMap> collRoomMaps;

  /**
   * Creates an empty collRoomMaps if it has not been set yet.
   */
  protected void initRoomMaps()
  {
    // An empty list set here counts as loaded. getRoomMaps() then skips storage for this Room
    // until the field is cleared.
    if (collRoomMaps == null)
    {
      collRoomMaps = new ArrayList<RoomMap>();
    }
  }

  /**
   * Method called to associate a RoomMap object to this object
   * through the RoomMap foreign key attribute
   *
   * @param l RoomMap
   * @throws TorqueException
   */
  public void addRoomMap(RoomMap l) throws TorqueException
  {
    // The RoomMap goes into the loaded or freshly queried list before setRoom links it back to
    // this Room.
    getRoomMaps().add(l);
    // This cast to Room fails for any BaseRoom subclass other than Room.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a RoomMap object to this object
   * through the RoomMap foreign key attribute
   *
   * @param l RoomMap
   * @throws TorqueException
   */
  public void addRoomMap(RoomMap l, Connection con) throws TorqueException
  {
    // The connection matters only when collRoomMaps is still null.
    getRoomMaps(con).add(l);
    l.setRoom((Room) this);
  }



  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
  private Criteria lastRoomMapsCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomMaps(new Criteria())
   *
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps() throws TorqueException
  {
    if (collRoomMaps == null)
    {
      // An empty Criteria with initial capacity 10 selects every RoomMap of this Room once ROOM_ID
      // is added.
      collRoomMaps = getRoomMaps(new Criteria(10));
    }
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomMaps from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Criteria criteria) throws TorqueException
  {
    // A new Room yields an empty list and the criteria is ignored. A saved Room is queried with
    // its id added to the criteria.
    if (collRoomMaps == null)
    {
      if (isNew())
      {
         collRoomMaps = new ArrayList<RoomMap>();
      }
      else
      {
        criteria.add(RoomMapPeer.ROOM_ID, getId() );
        collRoomMaps = RoomMapPeer.doSelect(criteria);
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
        criteria.add(RoomMapPeer.ROOM_ID, getId());
        // If the caller reuses one Criteria object, the stored reference equals it, so no new
        // query runs.
        if (!lastRoomMapsCriteria.equals(criteria))
        {
          collRoomMaps = RoomMapPeer.doSelect(criteria);
        }
      }
    }
    // The stored criteria is the caller's object with ROOM_ID added.
    lastRoomMapsCriteria = criteria;
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getRoomMaps(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Connection con) throws TorqueException
  {
    if (collRoomMaps == null)
    {
      // Once loaded, the list is returned without a query or a criteria check.
      collRoomMaps = getRoomMaps(new Criteria(10), con);
    }
    return collRoomMaps;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related RoomMaps from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<RoomMap> getRoomMaps(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getRoomMaps(Criteria), with queries on the given connection.
    if (collRoomMaps == null)
    {
      if (isNew())
      {
         collRoomMaps = new ArrayList<RoomMap>();
      }
      else
      {
        criteria.add(RoomMapPeer.ROOM_ID, getId() );
        collRoomMaps = RoomMapPeer.doSelect(criteria, con);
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
        criteria.add(RoomMapPeer.ROOM_ID, getId());
        if (!lastRoomMapsCriteria.equals(criteria))
        {
          collRoomMaps = RoomMapPeer.doSelect(criteria, con);
        }
      }
    }
    lastRoomMapsCriteria = criteria;

    return collRoomMaps;
  }

  /**
   * Returns the related RoomMaps joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<RoomMap> getRoomMapsJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // This shares collRoomMaps and lastRoomMapsCriteria with the plain getters. Equal criteria
    // returns the cached list, however it was loaded.
    if (collRoomMaps == null)
    {
      if (isNew())
      {
         collRoomMaps = new ArrayList<RoomMap>();
      }
      else
      {
        criteria.add(RoomMapPeer.ROOM_ID, getId());
        collRoomMaps = RoomMapPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(RoomMapPeer.ROOM_ID, getId());
      if (!lastRoomMapsCriteria.equals(criteria))
      {
        collRoomMaps = RoomMapPeer.doSelectJoinRoom(criteria);
      }
    }
    lastRoomMapsCriteria = criteria;

    return collRoomMaps;
  }

                
  /**
   * Collection to store aggregation of collIssuess
   */
  protected List<Issues> collIssuess;

  /**
   * Creates an empty collIssuess if it has not been set yet.
   */
  protected void initIssuess()
  {
    // An empty list here is treated as loaded, so getIssuess() will not query storage afterwards.
    if (collIssuess == null)
    {
      collIssuess = new ArrayList<Issues>();
    }
  }

  /**
   * Method called to associate a Issues object to this object
   * through the Issues foreign key attribute
   *
   * @param l Issues
   * @throws TorqueException
   */
  public void addIssues(Issues l) throws TorqueException
  {
    // Adding to a saved Room whose list is not loaded first loads it from storage. Then the Issues
    // is linked by setRoom.
    getIssuess().add(l);
    // The runtime object must be a Room, or this cast throws.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a Issues object to this object
   * through the Issues foreign key attribute
   *
   * @param l Issues
   * @throws TorqueException
   */
  public void addIssues(Issues l, Connection con) throws TorqueException
  {
    // con is used only to load a list that is still null.
    getIssuess(con).add(l);
    l.setRoom((Room) this);
  }



  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
  private Criteria lastIssuessCriteria = null;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getIssuess(new Criteria())
   *
   * @throws TorqueException
   */
  public List<Issues> getIssuess() throws TorqueException
  {
    if (collIssuess == null)
    {
      // The 10 is an initial capacity. The Criteria carries no restriction until ROOM_ID is added.
      collIssuess = getIssuess(new Criteria(10));
    }
    return collIssuess;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related Issuess from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list. A saved Room loads the Issues whose ROOM_ID is its id.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId() );
        collIssuess = IssuesPeer.doSelect(criteria);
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
        criteria.add(IssuesPeer.ROOM_ID, getId());
        // The comparison includes ROOM_ID on both sides. The same instance passed twice always
        // compares equal.
        if (!lastIssuessCriteria.equals(criteria))
        {
          // A reload drops unsaved Issues that were added to the old list.
          collIssuess = IssuesPeer.doSelect(criteria);
        }
      }
    }
    lastIssuessCriteria = criteria;
    return collIssuess;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getIssuess(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Connection con) throws TorqueException
  {
    // After the first load, the cached list is returned and con is not used.
    if (collIssuess == null)
    {
      collIssuess = getIssuess(new Criteria(10), con);
    }
    return collIssuess;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related Issuess from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<Issues> getIssuess(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getIssuess(Criteria), with queries on con.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId() );
        collIssuess = IssuesPeer.doSelect(criteria, con);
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
        criteria.add(IssuesPeer.ROOM_ID, getId());
        if (!lastIssuessCriteria.equals(criteria))
        {
          collIssuess = IssuesPeer.doSelect(criteria, con);
        }
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with ListOfValues by type id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedByTypeId(Criteria criteria)
    throws TorqueException
  {
    // All Issues join getters share collIssuess with the plain ones. Equal criteria returns the
    // cached list, which may come from a different join or none. Differing criteria runs the query
    // even for a new Room.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByTypeId(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with ListOfValues by severity id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedBySeverityId(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules as the other Issues join getters, joining ListOfValues by
    // severity id.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedBySeverityId(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with ListOfValues by state id,
   * querying again when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinListOfValuesRelatedByStateId(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining ListOfValues by state id.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinListOfValuesRelatedByStateId(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with Workstation, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinWorkstation(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Workstation.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinWorkstation(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with Image, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinImage(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Image.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinImage(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinImage(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with Room, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinRoom(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Room.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinRoom(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with Model, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinModel(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Model.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinModel(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinModel(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

  /**
   * Returns the related Issuess joined with Department, querying again
   * when the criteria differs from the last one used.
   * @throws TorqueException
   */
  protected List<Issues> getIssuessJoinDepartment(Criteria criteria)
    throws TorqueException
  {
    // These are the same caching rules, joining Department.
    if (collIssuess == null)
    {
      if (isNew())
      {
         collIssuess = new ArrayList<Issues>();
      }
      else
      {
        criteria.add(IssuesPeer.ROOM_ID, getId());
        collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
      }
    }
    else
    {
      // the following code is to determine if a new query is
      // called for.  If the criteria is the same as the last
      // one, just return the collection.

      criteria.add(IssuesPeer.ROOM_ID, getId());
      if (!lastIssuessCriteria.equals(criteria))
      {
        collIssuess = IssuesPeer.doSelectJoinDepartment(criteria);
      }
    }
    lastIssuessCriteria = criteria;

    return collIssuess;
  }

                
  /**
   * Collection to store aggregation of collClassReservations
   */
  protected List<ClassReservation> collClassReservations;

  /**
   * Creates an empty collClassReservations if it has not been set yet.
   */
  protected void initClassReservations()
  {
    // An empty list here marks ClassReservations as loaded for getClassReservations().
    if (collClassReservations == null)
    {
      collClassReservations = new ArrayList<ClassReservation>();
    }
  }

  /**
   * Method called to associate a ClassReservation object to this object
   * through the ClassReservation foreign key attribute
   *
   * @param l ClassReservation
   * @throws TorqueException
   */
  public void addClassReservation(ClassReservation l) throws TorqueException
  {
    // A saved Room with no loaded list is queried first. The reservation is then added and linked
    // by setRoom.
    getClassReservations().add(l);
    // This cast requires the object to be a Room.
    l.setRoom((Room) this);
  }

  /**
   * Method called to associate a ClassReservation object to this object
   * through the ClassReservation foreign key attribute
   *
   * @param l ClassReservation
   * @throws TorqueException
   */
  public void addClassReservation(ClassReservation l, Connection con) throws TorqueException
  {
    getClassReservations(con).add(l);
    l.setRoom((Room) this);
  }



  // only if this collection has been retrieved from the database
  // (i.e. isNew() is false), should we be worried about
  // the existing criteria.
  private Criteria lastClassReservationsCriteria = null;

  /**
   * Collection to store aggregation of collStudentWaitlists
   */
  protected List<StudentWaitlist> collStudentWaitlists;

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassReservations(new Criteria())
   *
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations() throws TorqueException
  {
    if (collClassReservations == null)
    {
      // This runs once. The loaded list is reused by every later call.
      collClassReservations = getClassReservations(new Criteria(10));
    }
    return collClassReservations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related ClassReservations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Criteria criteria) throws TorqueException
  {
    // A new Room gets an empty list without a query. A saved Room is queried by its id.
    if (collClassReservations == null)
    {
      if (isNew())
      {
         collClassReservations = new ArrayList<ClassReservation>();
      }
      else
      {
        criteria.add(ClassReservationPeer.ROOM_ID, getId() );
        collClassReservations = ClassReservationPeer.doSelect(criteria);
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
        criteria.add(ClassReservationPeer.ROOM_ID, getId());
        // The ROOM_ID is added first, so it takes part in the comparison. A reused instance
        // compares equal.
        if (!lastClassReservationsCriteria.equals(criteria))
        {
          collClassReservations = ClassReservationPeer.doSelect(criteria);
        }
      }
    }
    lastClassReservationsCriteria = criteria;
    return collClassReservations;
  }

  /**
   * If this collection has already been initialized, returns
   * the collection. Otherwise returns the results of
   * getClassReservations(new Criteria(),con) as the Connection
   * version of this method was not called.
   *
   * @param con
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Connection con) throws TorqueException
  {
    // con is used only if the list is still null.
    if (collClassReservations == null)
    {
      collClassReservations = getClassReservations(new Criteria(10), con);
    }
    return collClassReservations;
  }

  /**
   * If this collection has already been initialized with
   * an identical criteria, it returns the collection.
   * Otherwise if this Room has previously
   * been saved, it will retrieve related ClassReservations from storage.
   * If this Room is new, it will return
   * an empty collection or the current collection, the criteria
   * is ignored on a new object.
   *
   * @param con
   * @param criteria
   * @throws TorqueException
   */
  public List<ClassReservation> getClassReservations(Criteria criteria, Connection con)
    throws TorqueException
  {
    // This matches getClassReservations(Criteria), with queries on con.
    if (collClassReservations == null)
    {
      if (isNew())
      {
         collClassReservations = new ArrayList<ClassReservation>();
      }
      else
      {
        criteria.add(ClassReservationPeer.ROOM_ID, getId() );
        collClassReservations = ClassReservationPeer.doSelect(criteria, con);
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
        criteria.add(ClassReservationPeer.ROOM_ID, getId());
        if (!lastClassReservationsCriteria.equals(criteria))
        {
          collClassReservations = ClassReservationPeer.doSelect(criteria, con);
        }
      }
    }
    lastClassReservationsCriteria = criteria;

    return collClassReservations;
  }

}
