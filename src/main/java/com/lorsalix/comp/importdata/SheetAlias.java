/*
 * Resolves aliases: findAlias lower-cases its argument and returns the mapped value, or else that
 * lower-cased alias.
 */
package com.lorsalix.comp.importdata;

import java.util.HashMap;

public class SheetAlias extends HashMap<String,String>{
	private static final long serialVersionUID = 1L;
	public String findAlias(String alias){
	    alias = alias.toLowerCase();
	    if (get(alias) != null) return get(alias);
	    return alias;
	}
}
