/*
 * Passes a node only if its name equals that of the current context node; attributes and position
 * play no part.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_form$50 implements CurrentNodeListFilter {
	 
	public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,  DTMAxisIterator iterator) {
		
		DOM dom = ((department_form) translet)._dom;
		String node_name = dom.getNodeNameX(node);	
		String context_name = dom.getNodeNameX(current);
		
        // For example, with a context named field, a node named field passes and one named label
        // fails.
        return (node_name.equals(context_name));
	}
		
}
