package com.lorsalix.platform.ui;

import java.util.Vector;

import org.apache.struts.util.LabelValueBean;

/**
 * Builds a Vector of Struts LabelValueBean options. Each label comes from a value string and each
 * bean value from an id string.
 */
public class HolderList {
	Vector list = new Vector();
	
	public HolderList() {
	}
	
	/**
	 * Pairs ids and values by index, so values must be at least as long as ids.
	 */
	public HolderList(String ids[], String values[]) {
		this();
		
		for (int i=0; i<ids.length; i++) {
			list.add(new LabelValueBean(values[i], ids[i]));
		}
	}
	
	/**
	 * Each string serves as both label and value.
	 */
	public HolderList(String values[]) {
		this();
		
		for (int i=0; i<values.length; i++) {
			list.add(new LabelValueBean(values[i], values[i]));
		}
	}
	
	/**
	 * Inserts at the front and returns this so calls can be chained.
	 */
	public HolderList addToBegin(String id, String value) {
		list.add(0, new LabelValueBean(value, id));
		return this;
	}
	
	public HolderList addToEnd(String id, String value) {
		list.add(new LabelValueBean(value, id));
		return this;
	}

}
