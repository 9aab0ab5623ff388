/*
 * Filter for admin_users node lists: test reads the type-14 attributes of the given node from the
 * translet's DOM and returns whether they compare true with name under operator 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$5 implements CurrentNodeListFilter {
	
	public Object name;
	
	@lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, 
	AbstractTranslet translet, DTMAxisIterator iterator)
	{
		
		
		admin_users 		take1 = (admin_users)translet;
		DOM 			take2 = take1._dom;	
		
		DTMAxisIterator	take3 = take2.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14);
		take3 = take3.setStartNode(node);
		Object			take4 = (Object)(name);
		// The comparison follows XPath node-set rules, so a node with no type-14 attribute gives
		// false.
		return BasisLibrary.compare(take3, take4, 0, take2);
	}
}
