/*
 * Read access to a named worksheet: its size, and its rows as Object arrays, optionally capped at
 * a column count and with a flag for empty cells.
 */
package com.lorsalix.comp.importdata;

public abstract class AbstractProxySheet {
	public abstract String getName();

	public abstract int getRows();

	public abstract int getColumns();
	
	public abstract Object[] getRow(int rownumber);
	
	public abstract Object[] getRow(int rownumber, boolean replacenull);

	public abstract Object[] getRow(int rownumber, int numcolumns);
	
	public abstract Object[] getRow(int rownumber, int numcolumns, boolean replacenull);

}
