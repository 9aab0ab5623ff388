/*
 * Read-only station entry carrying a name, an overtime flag and a message text, all fixed by the
 * constructor with no setter to change them.
 */
package com.lorsalix.modules.assistant.data;

public class InUseStation
{
	private String name;
	private boolean overtime;
	private String message;
	
	public InUseStation(String name, boolean overtime, String message)
	{
		super();
		this.name = name;
		this.overtime = overtime;
		this.message = message;
	}

	public String getName()
	{
		return name;
	}
	
	public boolean isOvertime()
	{
		return overtime;
	}
	
	public String getMessage()
	{
		return message;
	}

}
