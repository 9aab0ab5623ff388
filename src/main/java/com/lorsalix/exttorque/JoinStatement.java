/*
 * Holds the two join fields, the join type string and an optional extra condition, which the
 * convertor reads.
 */
package com.lorsalix.exttorque;

public class JoinStatement {
	String left_field;
	String right_field;
	String type;
	String condition;
	public JoinStatement(String left_field,String right_field,String type)
	{
		this.left_field = left_field;
		this.right_field = right_field;
		this.type = type;
	}
	public JoinStatement(String left_field,
						 String right_field,
						 String type,
						 String condition)
	{
		this.left_field = left_field;
		this.right_field = right_field;
		this.type = type;
		// An empty condition is stored as null, so null alone means no extra condition.
		if(condition == null || condition.length() == 0)
			this.condition = null;
		else
			this.condition = condition;
	}

}
