/*
 * Maps lower-case sheet names to aliases; a name with no alias comes back lower-cased rather than
 * unchanged.
 */
package com.lorsalix.comp.importdata;

import java.util.HashMap;

public class SheetAlias extends HashMap {
	private static final long serialVersionUID = 1L;
	
	public String findAlias(String sheetname) {
	
		if (this.get(sheetname = sheetname.toLowerCase()) != null) {
			return this.get(sheetname).toString();
		} else {
			return sheetname;
		}
	}
}
