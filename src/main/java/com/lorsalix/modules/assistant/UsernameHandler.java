/*
 * Forwards username checks and station-register hooks to an optional site-specific
 * IUsernameHandler implementation, looked up by class name. A static initializer tests once, at
 * class load, whether that class is on the classpath. Every public method then creates a fresh
 * instance through its no-argument constructor and delegates to it. Any failure, including a class
 * that does not implement IUsernameHandler, is logged at INFO and replaced by a default: an empty
 * CheckUsernameResult, false, or no change to the query, log or criteria.
 */
package com.lorsalix.modules.assistant;

import com.lorsalix.busobj.StationRegister;
import com.lorsalix.busobj.StationRegisterLog;
import com.lorsalix.exttorque.ExtendedQuery;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.torque.util.Criteria;

/**
 * Delegates to the custom username handler class, if it is present.
 * @see IUsernameHandler
 */
public class UsernameHandler
{
	private static final String kCustomClassName = "com.lorsalix.custom.UsernameHandler";
	/**
	 * Set only by the static initializer; if the custom class was absent at load time, this stays
	 * false for the life of the class.
	 */
	private static boolean customClassFound = false;

	private static Logger logger;
	
	static
	{
		try 
		{
			// Loads the class only to test its presence; instances are created later, on each
			// call.
			Class.forName(kCustomClassName);
			customClassFound = true;
		} 
		catch(ClassNotFoundException exception) 
		{
			customClassFound = false;
		}

		logger = Logger.getLogger(UsernameHandler.class.getName());
	}
	
	
	/**
	 * Checks the username with the custom handler; gives back an empty result if there is none.
	 * @param username
	 * @param connection
	 */
	public static CheckUsernameResult checkUsername(String username, Connection connection)
	{
		CheckUsernameResult result;
		if (customClassFound)
		{
			try 
			{
				// A new handler is built on every call, so an implementation cannot keep state
				// between calls through this delegator.
				IUsernameHandler uh = (IUsernameHandler) Class.forName(kCustomClassName)
					.getConstructor().newInstance();
				result = uh.checkUsername(username, connection);
			}
			catch (Exception e) 
			{
				// A failing custom check is logged and degrades to the same empty result as having
				// no custom class.
				logger.log(Level.INFO, "usernameHandler", e);
				result = new CheckUsernameResult();
			}
		}
		else
		{
			result = new CheckUsernameResult();
		}
		return result;
	}
	
	public static boolean allowMultipleRegisters(Integer roomId, Connection connection)
	{
		// Defaults to false both when no custom class exists and when the delegated call throws.
		boolean result = false;
		if (customClassFound)
		{
			try 
			{
				IUsernameHandler uh = (IUsernameHandler) Class.forName(kCustomClassName)
					.getConstructor().newInstance();
				result = uh.allowMultipleRegisters(roomId, connection);
			}
			catch (Exception e) 
			{
				logger.log(Level.INFO, "allowMultipleRegisters", e);
			}
		}
		return result;
	}

	public static void addAdditionalConditionsForStationRegister(ExtendedQuery eq)
	{
		if (customClassFound)
		{
			try 
			{
				IUsernameHandler uh = (IUsernameHandler) Class.forName(kCustomClassName)
					.getConstructor().newInstance();
				// The handler may add conditions to the given query in place; nothing is returned.
				uh.addAdditionalConditionsForStationRegister(eq);
				
			}
			catch (Exception e) 
			{
				logger.log(Level.INFO, "addAdditionalConditionsForStationRegister", e);
			}
		}
	}
	
	public static void addAdditionalInfo(StationRegister sr, StationRegisterLog srLog, Connection connection)
	{
		if (customClassFound)
		{
			try 
			{
				IUsernameHandler uh = (IUsernameHandler) Class.forName(kCustomClassName)
					.getConstructor().newInstance();
				// The custom handler may fill extra fields on the register and its log entry; on
				// failure both are left as the handler left them.
				uh.addAdditionalInfo(sr, srLog, connection);
				
			}
			catch (Exception e) 
			{
				logger.log(Level.INFO, "addAdditionalInfo", e);
			}
		}
	}
	
	/**
	 * Add additional columns for the "In use" popup.
	 * @param criteria
	 */
	public static void addAdditionalColumnsForInUsePopup(Criteria criteria) 
	{
		if(customClassFound)
		{
			try
			{
				IUsernameHandler uh = (IUsernameHandler) Class.forName(kCustomClassName)
						.getConstructor().newInstance();
				uh.addAdditionalColumnsForInUsePopup(criteria);
			}
			catch (Exception e) 
			{
				logger.log(Level.INFO, "addAdditionalInfo", e);
			}
		}
	}
}
