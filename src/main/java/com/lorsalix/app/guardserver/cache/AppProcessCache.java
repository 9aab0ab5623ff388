/*
 * Stores process items in a map keyed by file path, under the cache's own lock, and every put also
 * increments a change counter.
 */
package com.lorsalix.app.guardserver.cache;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AppProcessCache implements Serializable {
	private static final long serialVersionUID = 1L;
		
	/**
	 * A put with a path already present replaces the earlier item, and looking up an unknown path
	 * returns null.
	 */
	Map procesessByPath = new HashMap();
	
	/**
	 * код изменения
	 */
	long changeCode;
	
	public void markChangeCode() {
		changeCode++;
	}

	public void put(AppProcessItem processItem) {
		synchronized(this){
			markChangeCode();
	        procesessByPath.put(processItem.filePath, processItem);
		}
	}
		
	public AppProcessItem getProcessItem(String path) {
		AppProcessItem item;
		synchronized(this){
			item = (AppProcessItem)procesessByPath.get(path);
		}
		return item;
	}
	
}
