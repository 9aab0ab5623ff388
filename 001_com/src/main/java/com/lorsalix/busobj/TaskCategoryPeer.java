package com.lorsalix.busobj;

/**
 * This is the class that represents the information in the 'task_category' table, 
 * and allows you to perform operations on the table or its rows.
 *
 */
public class TaskCategoryPeer
    extends com.lorsalix.busobj.BaseTaskCategoryPeer
{
	/**
	 * Fixed serialization id. Changing it breaks reading instances serialized before.
	 */
	private static final long serialVersionUID = 1356300323277L;
}
