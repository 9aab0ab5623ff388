package com.lorsalix.platform.dbmetadata;

public class Column {
	private String name;
	private int size;

	public Column(String name, int size) {
		this.name = name;
		this.size = size;
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return size;
	}
}
