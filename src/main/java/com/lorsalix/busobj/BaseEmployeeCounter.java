/*
 * Base persistent object for one row linking an employee to a counter, holding the three integer
 * columns plus cached Employee and Counter objects that are loaded lazily through their peers.
 * Setters mark the object modified only when a value really changes, and the foreign-key setters
 * drop a cached related object whose id no longer matches. Generic access by property name, peer
 * column name or position all funnels writes through setByName. Saving inserts or updates through
 * EmployeeCounterPeer depending on the new flag, either inside a caller's connection or in a
 * transaction opened here; copies keep both foreign keys but reset the id to 0.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseEmployeeCounter extends BaseObject
{
    
	private static final long serialVersionUID = 1386268101371L;

    /**
     * Single shared peer instance for all objects of this class, handed out by getPeer.
     */
    private static final EmployeeCounterPeer peer = new EmployeeCounterPeer();

    
    private int id;

    
    private int employeeId;

    
    private int counterId;

    
    /**
     * Cached related employee, null until set or first loaded; kept consistent with employeeId by
     * setEmployeeId.
     */
    private Employee aEmployee;

    
    /**
     * Cached related counter, kept consistent with counterId by setCounterId the same way.
     */
    private Counter aCounter;

    
    public int getId()
    {
        return id;
    }

    
    public void setId(int v) 
    {

        
        // Only a real change sets the modified flag, so assigning the current value leaves save
        // with nothing to write.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }

    
    public int getEmployeeId()
    {
        return employeeId;
    }

    
    public void setEmployeeId(int v) throws TorqueException
    {

        
        if (this.employeeId != v)
        {
            this.employeeId = v;
            setModified(true);
        }


        
        // Drops a stale cache: if the cached employee has id 5 and v is 7, the cache is cleared so
        // the next getEmployee loads employee 7.
        if (aEmployee != null && !(aEmployee.getId() == v))
        {
            aEmployee = null;
        }

    }

    
    public int getCounterId()
    {
        return counterId;
    }

    
    public void setCounterId(int v) throws TorqueException
    {

        
        if (this.counterId != v)
        {
            this.counterId = v;
            setModified(true);
        }


        
        if (aCounter != null && !(aCounter.getId() == v))
        {
            aCounter = null;
        }

    }

    
    public void setEmployee(Employee v) throws TorqueException
    {
        if (v == null)
        {
            // A null employee is stored as id 0, which the getters treat as no employee and never
            // query.
            setEmployeeId(0);
        }
        else
        {
            setEmployeeId(v.getId());
        }
        // Assigned after setEmployeeId so the new object stays cached even when that call cleared
        // the old one.
        aEmployee = v;
    }


    
    public Employee getEmployee() throws TorqueException
    {
        // Loads once and caches; with employeeId 0 no query runs and null (or the cached object)
        // is returned.
        if (aEmployee == null && (this.employeeId != 0))
        {
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId));
        }
        return aEmployee;
    }


    public Employee getEmployee(Connection connection)
        throws TorqueException
    {
        if (aEmployee == null && (this.employeeId != 0))
        {
            // Same lazy load, but through the caller's connection so it can run inside an open
            // transaction.
            aEmployee = EmployeePeer.retrieveByPK(SimpleKey.keyFor(this.employeeId), connection);
        }
        return aEmployee;
    }


    public void setEmployeeKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setEmployeeId(((NumberKey) key).intValue());
    }

    
    public void setCounter(Counter v) throws TorqueException
    {
        if (v == null)
        {
            setCounterId(0);
        }
        else
        {
            setCounterId(v.getId());
        }
        aCounter = v;
    }


    
    public Counter getCounter() throws TorqueException
    {
        // Lazy load of the counter, skipped when counterId is 0, mirroring getEmployee.
        if (aCounter == null && (this.counterId != 0))
        {
            aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(this.counterId));
        }
        return aCounter;
    }


    public Counter getCounter(Connection connection)
        throws TorqueException
    {
        if (aCounter == null && (this.counterId != 0))
        {
            aCounter = CounterPeer.retrieveByPK(SimpleKey.keyFor(this.counterId), connection);
        }
        return aCounter;
    }


    public void setCounterKey(ObjectKey key) throws TorqueException
    {

        // Same cast rule as setEmployeeKey: only NumberKey keys are accepted.
        setCounterId(((NumberKey) key).intValue());
    }


    /**
     * Built on first request; its order matches the positions used by getByPosition and
     * setByPosition.
     */
    private static List<String> fieldNames = null;

    
    /**
     * Synchronized so concurrent first calls build the list once; callers get an unmodifiable
     * view.
     */
    public static synchronized List<String> getFieldNames() 
    {
        if (fieldNames == null) 
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("EmployeeId");
            fieldNames.add("CounterId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
    
    /**
     * Unknown names yield null; values come back boxed as Integer. A null name throws
     * NullPointerException.
     */
    public Object getByName(String name) 
    {
        if (name.equals("Id")) 
        {
            return new Integer(getId());
        }
        if (name.equals("EmployeeId")) 
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals("CounterId")) 
        {
            return new Integer(getCounterId());
        }
        return null;
    }

    
    /**
     * Returns false for an unknown name, but a known name with a null or non-Integer value (a
     * Long, say) throws IllegalArgumentException.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) 
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setId(((Integer)value).intValue());            
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("EmployeeId")) 
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setEmployeeId(((Integer)value).intValue());            
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("CounterId")) 
        {
            if (value != null && Integer.class.isInstance(value)) 
            {
                setCounterId(((Integer)value).intValue());            
                return true;
            }
            throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
        }
        return false;
    }

    /**
     * Same as getByName but keyed by the peer's column-name constants.
     */
    public Object getByPeerName(String name) 
    {
        if (name.equals(EmployeeCounterPeer.ID)) 
        {
            return new Integer(getId());
        }
        if (name.equals(EmployeeCounterPeer.EMPLOYEE_ID)) 
        {
            return new Integer(getEmployeeId());
        }
        if (name.equals(EmployeeCounterPeer.COUNTER_ID)) 
        {
            return new Integer(getCounterId());
        }
        return null;
    }

    /**
     * Translates peer column names to property names so the value checks in setByName apply
     * unchanged.
     */
    public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
        if (EmployeeCounterPeer.ID.equals(name)) 
        {
            return setByName("Id", value);
        }
        if (EmployeeCounterPeer.EMPLOYEE_ID.equals(name)) 
        {
            return setByName("EmployeeId", value);
        }
        if (EmployeeCounterPeer.COUNTER_ID.equals(name)) 
        {
            return setByName("CounterId", value); 
        }
        return false;
    }

    /**
     * Position 0 is Id, 1 EmployeeId, 2 CounterId; any other position gives null.
     */
    public Object getByPosition(int pos) 
    {
        if (pos == 0) 
        {
            return new Integer(getId());
        }
        if (pos == 1) 
        {
            return new Integer(getEmployeeId());
        }
        if (pos == 2) 
        {
            return new Integer(getCounterId());
        }
        return null;
    }

    /**
     * Delegates to setByName, so out-of-range positions return false rather than throwing.
     */
    public boolean setByPosition(int position, Object value) throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("EmployeeId", value);
        }
        if (position == 2)
        {
            return setByName("CounterId", value); 
        }
        return false;
    }


    
    public void save() throws Exception
    {
        save(EmployeeCounterPeer.DATABASE_NAME);
    }

    
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begins a transaction, saves through it and commits; only a TorqueException triggers
            // rollback before being rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    
    /**
     * Reentrancy guard so a save already running on this object is not started again through a
     * nested call.
     */
    private boolean alreadyInSave = false;

    
    public void save(Connection con) throws TorqueException
    {
        // A nested call while saving returns immediately without writing anything.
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
                    // Insert first, then clear the new flag so the next save of this object issues
                    // an update instead.
                    EmployeeCounterPeer.doInsert((EmployeeCounter) this, con);
                    setNew(false);
                }
                else
                {
                    EmployeeCounterPeer.doUpdate((EmployeeCounter) this, con);
                }
            }


            }
            finally
            {
                // Reset in finally so an exception from the peer does not leave the object unable
                // to save again.
                alreadyInSave = false;
            }
        }
    }


    
    public void setPrimaryKey(ObjectKey key)
    {
        // Requires a NumberKey; the int value becomes the id and marks the object modified if it
        // changed.
        setId(((NumberKey) key).intValue());
    }

    
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException from Integer.parseInt.
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        // Wraps the int id in a key, so an unsaved object with id 0 yields a key for 0.
        return SimpleKey.keyFor(getId()); 
    }

    
    public EmployeeCounter copy() throws TorqueException
    {
        // Shortcut for copy(true); the copy is built fresh by copyInto.
        return copy(true);
    }

    public EmployeeCounter copy(Connection con) throws TorqueException
    {
        return copy(true, con);
    }

    
    public EmployeeCounter copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new EmployeeCounter(), deepcopy);
    }

    public EmployeeCounter copy(boolean deepcopy, Connection con) throws TorqueException
    {
        return copyInto(new EmployeeCounter(), deepcopy, con);
    }

    
    protected EmployeeCounter copyInto(EmployeeCounter copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected EmployeeCounter copyInto(EmployeeCounter copyObj, Connection con) throws TorqueException
    {
        return copyInto(copyObj, true, con);
    }

    
    protected EmployeeCounter copyInto(EmployeeCounter copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Only the column values are copied; cached Employee and Counter objects are not, so the
        // copy's getters load them again by id.
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCounterId(counterId);

        // The id is cleared so the copy does not carry the source row's primary key; e.g. copying
        // id 12 with employee 3 and counter 8 gives id 0, employee 3, counter 8.
        copyObj.setId(0);







        return copyObj;
    }

    protected EmployeeCounter copyInto(EmployeeCounter copyObj, boolean deepcopy, Connection con)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setEmployeeId(employeeId);
        copyObj.setCounterId(counterId);

        // Same id reset as the connection-less copyInto.
        copyObj.setId(0);







        return copyObj;
    }

    
    public EmployeeCounterPeer getPeer() 
    {
        return peer;
    }

    /** 
     * Returns a Torque TableMap object for the table represented by this object.
     * 
     * @return The TableMap for this object.
     */
    public TableMap getTableMap() throws TorqueException
    {
    	// Delegates to the peer's static table map, so every instance reports the same map.
    	return EmployeeCounterPeer.getTableMap();
    }

    
    @Override
    public String toString() 
    {

        // Builds one line per column, e.g. "EmployeeCounter:\nId = 4\nEmployeeId = 3\nCounterId =
        // 8\n".
        StringBuffer buffer = new StringBuffer();

        buffer.append("EmployeeCounter:\n");
        buffer.append("Id = ")
               .append(getId())
               .append("\n");
        buffer.append("EmployeeId = ")
               .append(getEmployeeId())
               .append("\n");
        buffer.append("CounterId = ")
               .append(getCounterId())
               .append("\n");
        return(buffer.toString());
    }


}
