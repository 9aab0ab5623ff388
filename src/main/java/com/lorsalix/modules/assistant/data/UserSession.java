package com.lorsalix.modules.assistant.data;

/**
 * One user session on a terminal-server station (StationSessionsAction): the thin client's station
 * name, the user logged on there, and whether that thin client is a registered station. All fixed
 * at construction.
 */
public class UserSession
{
	private String stationName;
	private String userName;
	private boolean registered;

	public UserSession(String stationName, String userName, boolean registered)
	{
		super();
		this.stationName = stationName;
		this.userName = userName;
		this.registered = registered;
	}

	public String getStationName()
	{
		return stationName;
	}

	public String getUserName()
	{
		return userName;
	}

	public boolean isRegistered()
	{
		return registered;
	}

}
