package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * Категория обслуживания с настраиваемыми параметрами.
 */
public class Category
    extends BaseCategory
    implements Persistent
{
	/**
	 * Fixed so that serialized Category instances stay readable after class changes.
	 */
	private static final long serialVersionUID = 1356300323277L;
}
