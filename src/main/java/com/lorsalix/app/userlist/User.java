package com.lorsalix.app.userlist;

/**
 * One logged-in user in the "assistent_list" map of the servlet context, keyed by session id.
 */
public class User {

	private String username;
	private String ipAddress;
	private int departmentId;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public int getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(int departmentId) {
		this.departmentId = departmentId;
	}
}
