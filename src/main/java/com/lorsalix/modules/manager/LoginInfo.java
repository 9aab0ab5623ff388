package com.lorsalix.modules.manager;

/**
 * The logons (or registrations) of one month for the dashboards' chart of the last months: the
 * month as "yyyy-M", all of them and the distinct users among them (zero for a month without any).
 */
public class LoginInfo {
	private String date;
	private int total;
	private int unique;

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getUnique() {
		return unique;
	}

	public void setUnique(int unique) {
		this.unique = unique;
	}
}
