package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filters for current node's name in the current node list
 * 
 */
public class email_submit$0 implements CurrentNodeListFilter
{

	/**
	 * Compares only the names getNodeNameX gives for node and current_node_index; position, last
	 * and iterator are ignored, and the cast requires an email_submit translet.
	 */
	public final boolean test(int node, int position, int last,
			int current_node_index, AbstractTranslet current_translet,
			DTMAxisIterator iterator) 
	{
		DOM dom = ((email_submit) current_translet)._dom;
		// If the current node has the same name as  the node with
		// index current_node_index, return true.
		if (dom.getNodeNameX(node).equals(dom.getNodeNameX(current_node_index))) {
			return true;
		}
		
		return false;
	}

}
