package com.lorsalix.taglib.html;

import com.lorsalix.platform.IPlatformConstants;

import java.util.Arrays;

import org.apache.struts.action.ActionForm;

/**
 * Seven day-of-week checkboxes, where index 0 is Sunday and index 6 is Saturday.
 */
public class DowBean extends ActionForm implements IPlatformConstants {
	private final boolean[] dows = new boolean[7];

	/**
	 * day must be in 0..6, or the array access throws.
	 */
	public boolean getDow(int day) {
		return dows[day];
	}

	/**
	 * A checked day gives "on" and an unchecked day gives "", which is what a checkbox value
	 * needs.
	 */
	private String getValue(int day) {
		return dows[day] ? "on" : "";
	}

	/**
	 * Only "on", in any case, checks the day. A null or any other text clears it.
	 */
	protected void setValue(int day, String value) {
		dows[day] = "on".equalsIgnoreCase(value);
	}

	/**
	 * Return Sunday check.
	 *
	 * @return String
	 */
	public String getSuCheck() {
		return getValue(0);
	}

	/**
	 * Return Monday checkbox.
	 *
	 * @return String
	 */
	public String getMoCheck() {
		return getValue(1);
	}

	/**
	 * Return Tuesday checkbox.
	 *
	 * @return String
	 */
	public String getTuCheck() {
		return getValue(2);
	}

	/**
	 * Return Wednesday checkbox.
	 *
	 * @return String
	 */
	public String getWeCheck() {
		return getValue(3);
	}

	/**
	 * Return Thursday checkbox.
	 *
	 * @return String
	 */
	public String getThCheck() {
		return getValue(4);
	}

	/**
	 * Return Friday checkbox.
	 *
	 * @return String
	 */
	public String getFrCheck() {
		return getValue(5);
	}

	/**
	 * Return Saturday checkbox.
	 *
	 * @return String
	 */
	public String getSaCheck() {
		return getValue(6);
	}

	/**
	 * Set the Sunday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setSuCheck(String check) {
		setValue(0,check);
	}

	/**
	 * Set the Monday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setMoCheck(String check) {
		setValue(1,check);
	}

	/**
	 * Set the Tuesday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setTuCheck(String check) {
		setValue(2,check);
	}

	/**
	 * Set the Wednesday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setWeCheck(String check) {
		setValue(3,check);
	}

	/**
	 * Set the Thursday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setThCheck(String check) {
		setValue(4,check);
	}

	/**
	 * Set the Friday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setFrCheck(String check) {
		setValue(5,check);
	}

	/**
	 * Set the Saturday checkbox.
	 *
	 * @param check The check to set
	 */
	public void setSaCheck(String check) {
		setValue(6,check);
	}

	/**
	 * Clears all seven days.
	 */
	public void reset() {
		Arrays.fill(this.dows, false);
	}

	/**
	 * True when no day is checked.
	 */
	public boolean isEmpty() {
		for(final boolean dow: this.dows) {
			if (dow) return false;
		}
		return true;
	}

	/**
	 * @return the days of week, Sunday first
	 */
	public boolean[] getDows() {
		// Returns the live array, so changes made by the caller alter this bean.
		return this.dows;
	}

	/**
	 * @param dows the days of week to copy, Sunday first
	 */
	public void setDows(final boolean[] dows) {
		// Copies exactly seven entries. A shorter array throws, and entries past index 6 are
		// ignored.
		for(int i=0; i<this.dows.length; i++) {
			this.dows[i] = dows[i];
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder stringb = new StringBuilder();
		stringb.append("Sunday: ").append(Boolean.toString(dows[0]));
		stringb.append(", ");
		stringb.append("Monday: ").append(Boolean.toString(dows[1]));
		stringb.append(", ");
		stringb.append("Tuesday: ").append(Boolean.toString(dows[2]));
		stringb.append(", ");
		stringb.append("Wednesday: ").append(Boolean.toString(dows[3]));
		stringb.append(", ");
		stringb.append("Thursday: ").append(Boolean.toString(dows[4]));
		stringb.append(", ");
		stringb.append("Friday: ").append(Boolean.toString(dows[5]));
		stringb.append(", ");
		stringb.append("Saturday: ").append(Boolean.toString(dows[6]));
		return stringb.toString();
	}
}
