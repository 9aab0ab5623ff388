/*
 * Holds a named task with an optional description and a default flag, all set once in the
 * constructor, and renders it as an XML fragment or as display text.
 */
package com.lorsalix.modules.administrator;

import com.lorsalix.utils.XJSPWriter;

import java.io.IOException;
import java.io.Writer;
import java.text.MessageFormat;

public class TaskBean {

	public TaskBean(final String name, final String description, final boolean defaultValue) {
		this.name = name;
		this.description = description;
		this.isDefault = defaultValue;
	}

	public boolean isDefault() {
		return this.isDefault;
	}

	/**
	 * Adds default='Y' to one_task only for the default task; name and description go through
	 * XJSPWriter.filter, and the description element is left out when it is null.
	 */
	public void writeXML(final Writer wr) throws IOException {
		wr.write ("<one_task");

		if (this.isDefault == true) {
			wr.write (" default='"); wr.write ("Y"); wr.write ("'");
		}
		wr.write (">");
		wr.write ("<name>"); wr.write (XJSPWriter.filter(this.name)); wr.write ("</name>");

		if (this.description != null) {
			wr.write ("<description>"); wr.write (XJSPWriter.filter(this.description)); wr.write ("</description>");
		}
		wr.write ("</one_task>");
	}

	@Override
	public String toString () {
		if (this.description == null) {
			return this.name;
		} else {
			return MessageFormat.format ("{0} ({1})", this.name, this.description);
		}
	}

	private String name = null, description = null;
	private boolean isDefault = false;
}
