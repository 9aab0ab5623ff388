package com.lorsalix.busobj;

import org.apache.torque.om.Persistent;

/**
 * This is the class that represents the row in the 'task_category' table, 
 * and contains the data of one row.
 *
 */
public class  TaskCategory
    extends com.lorsalix.busobj.BaseTaskCategory
    implements Persistent
{

	/**
	 * Fixed serialization id. Changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 1356300323277L;
}
