package com.lorsalix.platform.dbmetadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Database {
	private Map<String, Table> tables;

	public Database() {
		// Keys ignore case, like the column names of Table.
		tables = new TreeMap<String, Table>(String.CASE_INSENSITIVE_ORDER);
	}

	public Table getTable(String tableName) {
		return tables.get(tableName);
	}

	public List<Table> getTables() {
		return new ArrayList<Table>(tables.values());
	}

	public void addTable(Table table) {
		tables.put(table.getName(), table);
	}
}
