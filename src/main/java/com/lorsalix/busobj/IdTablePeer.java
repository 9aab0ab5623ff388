/*
 * Hands out keys from counter rows, one row per table name, where NEXT_ID holds the last key
 * issued. The two synchronized methods read the row, add one, save it and return the new value.
 * justGetKey only reads the counter, and setKey overwrites it with a bulk update. Lookup and save
 * failures in the issuing methods and in setKey are logged and rethrown as IllegalStateException.
 */
package com.lorsalix.busobj;

import java.sql.Connection;
import java.util.logging.Logger;

import org.apache.torque.TorqueException;
import org.apache.torque.util.Criteria;

/**
 * Table for reliable keygen
 */
public class IdTablePeer
    extends BaseIdTablePeer
{
	/**
	 * Same steps as getNextKey, except the long counter is narrowed to int by the cast. Being
	 * synchronized, calls in this JVM cannot interleave between the read and the save.
	 */
	public static synchronized int getNextIntegerKey(String tablename, Connection con)
	{
		con = null;
		Criteria crit = new Criteria();
		crit.add(NAME_OF_TABLE, tablename);
		IdTable it = null;
		
		// This start value is never returned: it is replaced by the stored counter, or the method
		// throws.
		int nextKey = 1000;
			
        try
        {
            // When no row matches the table name, get(0) throws IndexOutOfBoundsException, which
            // the catch turns into an IllegalStateException.
            it = (IdTable)doSelect(crit, con).get(0);
            
            nextKey = (int)it.getNextId();
            nextKey++;
            
            it.setNextId(nextKey);
            it.save();
            
        }
        catch (Exception e)
        {
            logger.throwing(IdTablePeer.class.getName(),"getNextKey", e);
            throw new IllegalStateException("Could not get next key for " + tablename, e);
        }
        
        return nextKey;
	}
	
	/**
	 * A stored counter of 41 gives back 42 and leaves 42 in the row, so the value returned is also
	 * the one now stored.
	 */
	public static synchronized long getNextKey(String tablename, Connection con)
	{
		con = null;
		Criteria crit = new Criteria();
		crit.add(NAME_OF_TABLE, tablename);
		IdTable it = null;
		
		long nextKey = 1000;
			
        try
        {
            it = (IdTable)doSelect(crit, con).get(0);
            
            nextKey = it.getNextId();
            nextKey++;
            
            it.setNextId(nextKey);
            it.save();
            
        }
        catch (Exception e)
        {
            logger.throwing(IdTablePeer.class.getName(),"getNextKey", e);
            throw new IllegalStateException("Could not get next key for " + tablename, e);
        }
        
        
        
        return nextKey;
	}
	
	/**
	 * Reads the counter without changing it and without the class lock. Unlike the other methods,
	 * a missing row here surfaces as an uncaught IndexOutOfBoundsException rather than an
	 * IllegalStateException.
	 */
	public static long justGetKey(String tablename, Connection con) throws TorqueException
	{
		Criteria crit = new Criteria();
		crit.add(NAME_OF_TABLE, tablename);
		IdTable it = null;
		
		it = (IdTable)doSelect(crit, con).get(0);
		
		return it.getNextId();
	}
	
	/**
	 * Writes nextKey into NEXT_ID of the row for tablename without reading it first. A null
	 * connection falls back to the doUpdate overload that takes no connection.
	 */
	public static void setKey(String tablename, Connection con, long nextKey)
	{
		try
		{	
	        
	        Criteria wherecrit = new Criteria();
	        wherecrit.add(NAME_OF_TABLE, tablename);
	        
	        Criteria updatecrit = new Criteria();
	        updatecrit.add(NEXT_ID, nextKey);
	        
	        if (con != null)
	        {
	            doUpdate(wherecrit, updatecrit, con);
	        }
	        else
	        {
	            doUpdate(wherecrit, updatecrit);
	        }
	        
		}
		catch (Exception e)
		{
			logger.throwing(IdTablePeer.class.getName(),"setKey", e);
			throw new IllegalStateException("Could not set key for " + tablename, e);
		}
	}
    
    /**
     * Shared by all methods to log a failure before it is rethrown.
     */
    private static Logger logger = Logger.getLogger(IdTablePeer.class.getName());
}
