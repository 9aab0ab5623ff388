/*
 * Filters nodes for a CurrentNodeListIterator, passing those whose type-85 attribute equals the
 * string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$3 implements CurrentNodeListFilter 
{
	
	public DOM poz = null;
	
    @lombok.SneakyThrows public final boolean test(int node,
                        int position,
                        int last,
                        int current,
                        AbstractTranslet translet,
                        DTMAxisIterator iterator)
    {
    	// Only a view_screenshot translet works here; any other type throws ClassCastException.
    	DOM dom = ((view_screenshot)translet)._dom;
    	// attribute axis (2), attribute type 85 of the translet's name table
    	DTMAxisIterator child = dom.getTypedAxisIterator(2, 85);
    	child = child.setStartNode(node);           
        // poz supplies one string for every candidate, since it does not depend on node; operator
        // 0 is equality.
        return BasisLibrary.compare(child, poz.getStringValue(), 0, dom) == true ;
	}
    
}
