/*
 * Keeps a node only when its name equals the name of the current context node; attributes and
 * values are not checked.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$48 implements CurrentNodeListFilter {
	 
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		
		DOM dom = ((department_form) translet)._dom;
		String node_name = dom.getNodeNameX(node);	
		String context_name = dom.getNodeNameX(current);
		
        // For example, a node named item with an item context passes, while a node named row
        // fails.
        return (node_name.equals(context_name));
	}
		
}
