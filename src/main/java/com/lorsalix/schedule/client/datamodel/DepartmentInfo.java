package com.lorsalix.schedule.client.datamodel;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.io.Serializable;

/**
 * A department the schedule editor offers for a new schedule: its id and name.
 */
public class DepartmentInfo implements IsSerializable, Serializable {

	private static final long serialVersionUID = 1L;
	public int id;
	public String name;

	public DepartmentInfo() {
	}

	public DepartmentInfo(int id, String name) {
		this.id = id;
		this.name = name;
	}
}
