package com.lorsalix.utils;

/**
 * An object that can be compared to another objects
 */
public interface BeanCompared
{
	/**
	 * Compare.
	 * 
	 * @param b the b
	 * @param column the column
	 * 
	 * @return the result of comparing this object with b by the given column
	 */
	public int compare(BeanCompared b,String column);
}
