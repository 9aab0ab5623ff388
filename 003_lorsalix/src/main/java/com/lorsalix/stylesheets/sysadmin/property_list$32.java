/*
 * Passes a node when its name, from getNodeNameX, equals the name of the node whose handle is held
 * in position.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$32
   implements CurrentNodeListFilter
{
	
	public final boolean test(
		int current,
		int pos,
		int last,
		int position,
		AbstractTranslet translet,
		DTMAxisIterator iterator)
	{
		DOM document = ((property_list) translet)._dom;
		String node_name = document.getNodeNameX(current);
		String parameter = document.getNodeNameX(position);
		// The match is an exact, case-sensitive String.equals.
		return node_name.equals(parameter);
	}
	
}
