/*
 * Holds four maps that import steps read through the getters. The base initCache and debugPrint do
 * nothing, so the maps stay null unless a subclass fills them.
 */
package com.lorsalix.comp.importdata;

import java.sql.Connection;
import java.util.HashMap;

import javax.servlet.ServletException;

public class AbstractImportCache {
	protected HashMap counterMap;
	protected HashMap imageMap;
	protected HashMap modelMap;
	protected HashMap roomMap;

	public void initCache(Connection aconnection) throws ServletException {

	}
	
	public HashMap getCounterMap() {
		return counterMap;
	}

	public HashMap getImageMap() {
		return imageMap;
	}

	public HashMap getModelMap() {
		return modelMap;
	}

	public HashMap getRoomMap() {
		return roomMap;
	}

	public void debugPrint() {

	}
}
