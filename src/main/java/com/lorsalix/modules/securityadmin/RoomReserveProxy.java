/*
 * Holds one room-reserve row as strings, the form request parameters take, and converts it to and
 * from a LicenseRoomReserve. getRoomReserve parses both strings without checking, so a row that
 * validate rejects makes it throw NumberFormatException.
 */
package com.lorsalix.modules.securityadmin;

import com.lorsalix.busobj.LicenseRoomReserve;

import org.apache.torque.TorqueException;

public class RoomReserveProxy {

	private String id = null;
	private String roomId = null;
	private String reserve = null;

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}


	public String getRoomId()
	{
		return roomId;
	}
	public void setRoomId(String roomId)
	{
		this.roomId = roomId;
	}

	public String getReserve()
	{
		return reserve;
	}
	public void setReserve(String reserve)
	{
		this.reserve = reserve; 
	}

	public LicenseRoomReserve getRoomReserve(int licenseId) throws TorqueException {
		LicenseRoomReserve roomReserve = new LicenseRoomReserve();
		roomReserve.setLicenseId(licenseId);
		roomReserve.setRoomId(Integer.parseInt(roomId));
		roomReserve.setLicenseReserve(Integer.parseInt(reserve));
		return roomReserve;
	}

	public RoomReserveProxy (LicenseRoomReserve roomReserve, int id)
	{
		this.roomId = Integer.toString(roomReserve.getRoomId());
		this.reserve = Integer.toString(roomReserve.getLicenseReserve());
		this.id = Integer.toString(id);
	}

	public RoomReserveProxy() {
	}
	
	/**
	 * Returns a resource-bundle key for the first field Integer.parseInt rejects, roomId before
	 * reserve, or null when both parse; a null field fails as well.
	 */
	public String validate()
	{
		try {
			Integer.parseInt(this.roomId);
		} catch (Exception e) {
			return "security_licenses.version";
		}
		try {
			Integer.parseInt(this.reserve);
			return null;
		} catch (NumberFormatException e) {
			return "security_licenses_form.zero";
		}
	}
}
