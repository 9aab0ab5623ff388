/*
 * Holds a table name and its columns, keyed by column name so that lookup, replacement and
 * presence checks ignore letter case.
 */
package com.lorsalix.platform.dbmetadata;

import java.util.Map;
import java.util.TreeMap;

public class Table {
	private String name;
	private Map<String, Column> columns;

	public Table(String name) {
		// The case-insensitive order makes "ID" and "id" the same key, so addColumn replaces any
		// column whose name differs only in case.
		columns = new TreeMap<String, Column>(String.CASE_INSENSITIVE_ORDER);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Column getColumn(String columnName) {
		return columns.get(columnName);
	}

	public void addColumn(Column column) {
		columns.put(column.getName(), column);
	}

	public boolean containsColumn(String columnName) {
		return columns.get(columnName) != null;
	}
}
