/*
 * Holds one station logon row's ten column values in memory and writes them back through
 * StationLogonPeer, inserting when the object is new and updating otherwise. Each setter raises
 * the modified flag only when the value really changes, and save(Connection) skips the database
 * entirely when that flag is clear. The workstation link is kept twice, as the int foreign key and
 * as a lazily fetched Workstation object, and changing the key drops a cached object whose id no
 * longer matches. Columns can also be read generically by field name, by peer column name or by
 * position, all in the order getFieldNames lists them. save() picks the peer's database name,
 * save(String) wraps the work in a transaction, and save(Connection) performs the insert or
 * update.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseStationLogon extends BaseObject
{

	/**
	 * One peer instance is shared by every logon object and handed out by getPeer.
	 */
	private static final StationLogonPeer peer =
		new StationLogonPeer();
		
            private long id;
                              private String username;
                              private String domain;
                              private String hostname;
                              private String isadmin;
                              private int workstationId;
                              private Date clientTimeIn;
                              private Date timeIn;
                              private int roomId;
                              private int imageId;
                      
      /**
       * Cached related row; null means either not fetched yet or no link, and getWorkstation fills
       * it from workstationId on demand.
       */
      private Workstation aWorkstation;
  

	public long getId()
	{
		return id;
	}

					
	

	public void setId(long v)
	{ 
		// Comparing first means that assigning the same value leaves the modified flag alone, so
		// an unchanged object is not written by save(Connection).
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	
		 
	}
																												
	

	public String getUsername()
	{
		return username;
	}

					
	

	public void setUsername(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so setting null over null counts as no
		// change; the same holds for the other reference-typed setters.
		if (!ObjectUtils.equals(this.username, v))
		{
			this.username = v;
			setModified(true);
		}

		 
		 
	}
																												
	

	public String getDomain()
	{
		return domain;
	}

					
	

	public void setDomain(String v)
	{
		if (!ObjectUtils.equals(this.domain, v))
		{
			this.domain = v;
			setModified(true);
		}

		 
		 
	}
																												
	

	public String getHostname()
	{
		return hostname;
	}

					
	

	public void setHostname(String v)
	{
		if (!ObjectUtils.equals(this.hostname, v))
		{
			this.hostname = v;
			setModified(true);
		}

		 
		 
	}
																												
	

	public String getIsadmin()
	{
		return isadmin;
	}

					
	

	public void setIsadmin(String v)
	{
		if (!ObjectUtils.equals(this.isadmin, v))
		{
			this.isadmin = v;
			setModified(true);
		}

		 
		 
	}
																		
	

	public int getWorkstationId()
	{
		return workstationId;
	}

					
	

	public void setWorkstationId(int v) throws TorqueException
	{
		if (this.workstationId != v)
		{
			this.workstationId = v;
			setModified(true);
		}

		 
  					// Keeps the cache in step with the key even when the key itself did not
  					// change: with a cached workstation of id 7, setWorkstationId(9) clears it so
  					// the next getWorkstation loads id 9, while setWorkstationId(7) keeps it.
  					if (aWorkstation != null && aWorkstation.getId() != v)
		{
			aWorkstation = null;
		}		 
	}
																												
	

	public Date getClientTimeIn()
	{
		return clientTimeIn;
	}

					
	

	public void setClientTimeIn(Date v)
	{
		if (!ObjectUtils.equals(this.clientTimeIn, v))
		{
			this.clientTimeIn = v;
			setModified(true);
		}

		 
		 
	}
																												
	

	public Date getTimeIn()
	{
		return timeIn;
	}

					
	

	public void setTimeIn(Date v)
	{
		if (!ObjectUtils.equals(this.timeIn, v))
		{
			this.timeIn = v;
			setModified(true);
		}

		 
		 
	}
																							
	

	public int getRoomId()
	{
		return roomId;
	}

					
	

	public void setRoomId(int v)
	{
		if (this.roomId != v)
		{
			this.roomId = v;
			setModified(true);
		}

		 
		 
	}
																							
	

	public int getImageId()
	{
		return imageId;
	}

					
	

	public void setImageId(int v)
	{
		if (this.imageId != v)
		{
			this.imageId = v;
			setModified(true);
		}

		 
		 
	}
		
	
			
	
	public void setWorkstation(Workstation v) throws TorqueException
	{
		// A null workstation is stored as key 0, which getWorkstation treats as no link because it
		// only queries for positive ids.
		if (v == null)
		{
			setWorkstationId((int)0);
		}
		else
		{
			setWorkstationId(v.getId());
		}
		// Assigned after the key is updated, so the cached object and workstationId agree when the
		// method returns.
		aWorkstation = v;
	}

					
										
	public Workstation getWorkstation()
		throws TorqueException
	{
		// Queries at most once per cached value; a key of zero or below returns null without
		// touching the database.
		if (aWorkstation == null && (workstationId > 0))
		{
			aWorkstation = WorkstationPeer.retrieveByPK(SimpleKey.keyFor(workstationId));
  		}
		return aWorkstation;
	}


	public void setWorkstationKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey; any other ObjectKey type fails the cast with
		// ClassCastException.
		setWorkstationId(((NumberKey) key).intValue());
	}

			
	/**
	 * Built on first use under the class lock, then replaced by an unmodifiable view so callers
	 * cannot alter the shared list; its order matches getByPosition positions 0 to 9.
	 */
	private static List fieldNames = null;
	public static synchronized List getFieldNames()
    {
    	if (fieldNames == null)
        {
   			fieldNames = new ArrayList();
						fieldNames.add("Id");
						fieldNames.add("Username");
						fieldNames.add("Domain");
						fieldNames.add("Hostname");
						fieldNames.add("Isadmin");
						fieldNames.add("WorkstationId");
						fieldNames.add("ClientTimeIn");
						fieldNames.add("TimeIn");
						fieldNames.add("RoomId");
						fieldNames.add("ImageId");
								fieldNames = Collections.unmodifiableList(fieldNames);
         }
    	return fieldNames;
    }


	/**
	 * Primitive columns are boxed; an unknown name returns null, the same as a null column value,
	 * and a null name throws NullPointerException.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Long(getId());
		}
		if (name.equals("Username"))
		{
			return getUsername();
		}
		if (name.equals("Domain"))
		{
			return getDomain();
		}
		if (name.equals("Hostname"))
		{
			return getHostname();
		}
		if (name.equals("Isadmin"))
		{
			return getIsadmin();
		}
		if (name.equals("WorkstationId"))
		{
			return new Integer(getWorkstationId());
		}
		if (name.equals("ClientTimeIn"))
		{
			return getClientTimeIn();
		}
		if (name.equals("TimeIn"))
		{
			return getTimeIn();
		}
		if (name.equals("RoomId"))
		{
			return new Integer(getRoomId());
		}
		if (name.equals("ImageId"))
		{
			return new Integer(getImageId());
		}
		return null;
	}

	/**
	 * Same lookup as getByName but keyed by the qualified column constants of StationLogonPeer.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(StationLogonPeer.ID))
		{
			return new Long(getId());
		}
		if (name.equals(StationLogonPeer.USERNAME))
		{
			return getUsername();
		}
		if (name.equals(StationLogonPeer.DOMAIN))
		{
			return getDomain();
		}
		if (name.equals(StationLogonPeer.HOSTNAME))
		{
			return getHostname();
		}
		if (name.equals(StationLogonPeer.ISADMIN))
		{
			return getIsadmin();
		}
		if (name.equals(StationLogonPeer.WORKSTATION_ID))
		{
			return new Integer(getWorkstationId());
		}
		if (name.equals(StationLogonPeer.CLIENT_TIME_IN))
		{
			return getClientTimeIn();
		}
		if (name.equals(StationLogonPeer.TIME_IN))
		{
			return getTimeIn();
		}
		if (name.equals(StationLogonPeer.ROOM_ID))
		{
			return new Integer(getRoomId());
		}
		if (name.equals(StationLogonPeer.IMAGE_ID))
		{
			return new Integer(getImageId());
		}
		return null;
   	}
   	
	/**
	 * Any position outside 0 to 9 returns null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Long(getId());
		}
		if (pos == 1)
		{
			return getUsername();
		}
		if (pos == 2)
		{
			return getDomain();
		}
		if (pos == 3)
		{
			return getHostname();
		}
		if (pos == 4)
		{
			return getIsadmin();
		}
		if (pos == 5)
		{
			return new Integer(getWorkstationId());
		}
		if (pos == 6)
		{
			return getClientTimeIn();
		}
		if (pos == 7)
		{
			return getTimeIn();
		}
		if (pos == 8)
		{
			return new Integer(getRoomId());
		}
		if (pos == 9)
		{
			return new Integer(getImageId());
		}
		return null;
	}
	
	/**
	 * Stores the object in the database defined by the map builder
	 * of the peer class.
	 *
	 * @throws Exception
	 */
	public void save() throws Exception
	{
		save(StationLogonPeer.getMapBuilder().getDatabaseMap().getName());
	}
	
	/**
	 * Stores the object in the given database inside its own
	 * transaction.  The transaction is rolled back if saving fails.
	 *
	 * @param dbName
	 * @throws TorqueException
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Commits only after save(con) returns; on a TorqueException the transaction is rolled
			// back and the exception rethrown.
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
	
	/**
	 * Re-entrancy guard: a nested save of this same object while one is in progress returns at
	 * once instead of writing twice.
	 */
	private  boolean alreadyInSave = false;
	/**
	 * Stores the object in the database.  If the object is new,
	 * it inserts it; otherwise an update is performed.  This method
	 * is meant to be used as a part of a transaction, otherwise use
	 * the save() method and the connection details will be handled
	 * internally
	 *
	 * @param con
	 * @throws TorqueException
	 */
	public void save(Connection con) throws TorqueException
	{
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
						
			// If this object has been modified, then save it to the database.
		            if (isModified())
            {
			    // Clearing the new flag after the insert makes the next save of this object an
			    // update.
			    if (isNew())
                {
                    StationLogonPeer.doInsert((StationLogon) this, con);
                    setNew(false);
                }
                else
                {
                    StationLogonPeer.doUpdate((StationLogon) this, con);
                }
                			}
            }
            finally
            {
                // Reset in finally so a failed save does not block later saves.
                alreadyInSave = false;
            }
        }
	 }

  
	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey) key).longValue());
	}

	public void setPrimaryKey(String key) 
	{
		// A non-numeric string throws NumberFormatException from Long.parseLong.
		setId(Long.parseLong(key));
	}
	
			  
	/**
	 * returns an ObjectKey that contains the primary key value
	 * @return an ObjectKey that contains the primary key value
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
   	 }
   	
	/**
	 * Makes a copy of this object.  It creates a new
	 * object filling in the simple attributes and the foreign keys.
	 * The primary key of the copy is reset.  It does not copy
	 * any referring objects.
	 *
	 * @throws TorqueException
	 */
	public StationLogon copy() throws TorqueException
	{
		return copyInto(new StationLogon());
	}
	
  	/**
  	 * Fills the copy in with the contents of the current object.  Used by copy()
  	 * @param copyObj
  	 * @return the filled in copy
  	 * @throws TorqueException
  	 */
	protected StationLogon copyInto(StationLogon copyObj) throws TorqueException
	{
				  		// Every column, including the foreign key, is copied through the setters;
				  		// the cached Workstation object is not copied, so the copy fetches it
				  		// again from the key.
				  		copyObj.setId(id);
    				  		copyObj.setUsername(username);
    				  		copyObj.setDomain(domain);
    				  		copyObj.setHostname(hostname);
    				  		copyObj.setIsadmin(isadmin);
    				  		copyObj.setWorkstationId(workstationId);
    				  		copyObj.setClientTimeIn(clientTimeIn);
    				  		copyObj.setTimeIn(timeIn);
    				  		copyObj.setRoomId(roomId);
    				  		copyObj.setImageId(imageId);
    		
										
		// The primary key is reset to 0 so the copy does not carry the source row's id.
		copyObj.setId(0L);
    		
									
		return copyObj;
	}

	public StationLogonPeer getPeer() 
	{
		return peer;
	}

    @Override
    public String toString() 
	{

		// One "Name = value" line per column, in field order; null values print as "null".
		StringBuffer str = new StringBuffer();
		str.append("StationLogon:\n");
                        				str.append("Id = ")
			.append(getId())
			.append("\n");
		                                		str.append("Username = ")
			.append(getUsername())
			.append("\n");
		                                		str.append("Domain = ")
			.append(getDomain())
			.append("\n");
		                                		str.append("Hostname = ")
			.append(getHostname())
			.append("\n");
		                                		str.append("Isadmin = ")
			.append(getIsadmin())
			.append("\n");
		                                		str.append("WorkstationId = ")
			.append(getWorkstationId())
			.append("\n");
		                                		str.append("ClientTimeIn = ")
			.append(getClientTimeIn())
			.append("\n");
		                                		str.append("TimeIn = ")
			.append(getTimeIn())
			.append("\n");
		                                		str.append("RoomId = ")
			.append(getRoomId())
			.append("\n");
		                                		str.append("ImageId = ")
			.append(getImageId())
			.append("\n");
		   				return(str.toString());
	}
}
