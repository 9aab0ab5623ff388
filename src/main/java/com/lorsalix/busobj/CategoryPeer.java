/*
 * Empty peer subclass; all database access comes from BaseCategoryPeer.
 */
package com.lorsalix.busobj;

public class CategoryPeer extends BaseCategoryPeer {
	private static final long serialVersionUID = 1361052826156L;

}
