/*
 * Filters nodes during an XSLTC current-node-list iteration, keeping a candidate only when its
 * name, read from the translet's DOM, equals the name of the current node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class scheduled_tasks_form$0 implements CurrentNodeListFilter 
{
	/*
	  Keeps nodes whose name matches the name of the current node
	*/
	public final boolean test(int node, int position, int last, int current,
			AbstractTranslet translet, DTMAxisIterator iterator) 
	{
		// The translet passed in must be a scheduled_tasks_form, or this cast throws
		// ClassCastException.
		final scheduled_tasks_form tramsletF = (scheduled_tasks_form) translet;
		final DOM dom = tramsletF._dom;
		final String node_name = dom.getNodeNameX(node);
		final String current_node_name = dom.getNodeNameX(current);
		return node_name.equals(current_node_name);
	}
}
