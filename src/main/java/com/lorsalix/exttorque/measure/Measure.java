package com.lorsalix.exttorque.measure;

/**
 * Implementations return the three arrays at the same length, indexed by column.
 */
public interface Measure {
	/**
	 * Returns an array of translated column headers, which are used on the HTML table.
	 * This may be localised
	 * @return String[]
	 */
	public String[] getHeaders();
	/**
	 * Returns an array of column id suffixes
	 * ie abc,def,ghi is the input and horizontal values 0,1,2 would be the output
	 * @return String[]
	 */
	public String[] getColumnIds();
	/**
	 * Returns an array of value ids, one for each column
	 * @return Object[]
	 */
	public Object[] getValueIds();
}
