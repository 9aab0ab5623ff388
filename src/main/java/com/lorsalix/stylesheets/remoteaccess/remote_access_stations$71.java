package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filter of the form template's hidden inputs: keeps those the template does not write itself
 * (action_command and object_id, written before) and the framework parameters (_csrf,
 * current_role_id, current_task_id, written by framework_parameters), so none is written twice.
 */
public class remote_access_stations$71 implements CurrentNodeListFilter {
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
		final DOM dom = ((remote_access_stations) translet)._dom;
		final int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(node).next();
		final String name = nameNode >= 0 ? dom.getStringValueX(nameNode) : "";
		return !(name.equals("action_command") || name.equals("object_id") || name.equals("_csrf")
				|| name.equals("current_role_id") || name.equals("current_task_id"));
	}
}
