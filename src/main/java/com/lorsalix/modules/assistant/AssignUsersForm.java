/*
 * Struts form bean for assigning users at a counter. It holds the counter, whose primary key is
 * set from the request, a student id and a guest count. clear empties the last two, and the
 * indexed assign and unassign accessors only log.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.app.IFrameworkConstants;
import com.lorsalix.busobj.Counter;

import java.util.logging.Logger;

import org.apache.struts.action.ActionForm;

public class AssignUsersForm extends ActionForm
	implements IFrameworkConstants
{

	private static final long serialVersionUID = 1L;
	
	Counter counter = new Counter();
	String student_id = "";
	int guests;
	
	/**
	 * setCounter_id and setId both set the counter's primary key. Failures are only logged and
	 * leave the counter unchanged.
	 */
	public void setCounter_id(String id)
	{
		try
		{
			counter.setPrimaryKey(id);
		} catch (Exception e)
		{
			logger.throwing(getClass().getName(),"setCounter_id",e);
		}
	}
	
	public String getCounter_id() 
	{
		return Integer.toString(counter.getId());
	}
	
    	
	public int getAssign_id(int index)
	{
		logger.fine("getAssign_id("+index);
		// Always returns -1, whatever the index.
		return -1;
	}

	public void setAssign_id(int index,int val)
	{
		logger.fine("setAssign_id("+index+")="+val);
	}
	
	public int getUnassign_id(int index)
	{
		logger.fine("getAssign_id("+index);
		return -1;
	}

	public void setUnassign_id(int index,int val)
	{
		logger.fine("setAssign_id("+index+")="+val);
	}

	public void setStudent_id(String name)
	{
		student_id = name;
	}

	/**
	 * Blank or whitespace-only input sets 0. Non-numeric text is logged and leaves the previous
	 * count in place.
	 */
	public void setGuests(String name)
	{
		name = name.trim();
		if(name.length() == 0)
		{
			this.guests = 0;
		} else
		{
			try
			{
				guests = Integer.parseInt(name);
			} catch (NumberFormatException ex)
			{
				logger.throwing(getClass().getName(),"setGuests",ex);
			}
		}
	}
	
	/**
	 * A count of 0 is shown as an empty string, so 0 and blank input display the same.
	 */
	public String getGuests()
	{ return (guests == 0) ? "" : Integer.toString(guests); }

	public String getStudent_id()
	{
		return student_id;
	}
	
	public String getId(){ 
		try
		{
			return Integer.toString(counter.getId()); 
		} catch (Exception e)
		{
			logger.throwing(getClass().getName(),"getID",e);
		}
		return "";		
	}
		
	public void setId(String id)
	{
		try
		{
			counter.setPrimaryKey(id);
		} catch (Exception e)
		{
			logger.throwing(getClass().getName(),"setID",e);
		}
	}

	public void clear()
	{
		student_id = "";
		guests = 0;
	}	
	
	private static Logger logger = Logger.getLogger(AssignUsersForm.class.getName());
		
}
