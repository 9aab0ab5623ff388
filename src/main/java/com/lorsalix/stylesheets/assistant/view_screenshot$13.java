/*
 * Predicate for a CurrentNodeListIterator that accepts a node when its type-23 attribute equals
 * name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_screenshot$13 implements CurrentNodeListFilter 
{
	
	public Object name = null;
    @lombok.SneakyThrows public final boolean test(int node,
                        int position,
                        int last,
                        int current,
                        AbstractTranslet translet,
                        DTMAxisIterator iterator)
    {
    	// Only a view_screenshot translet works here; any other type throws ClassCastException.
    	DOM dom = ((view_screenshot)translet)._dom;
    	// attribute axis (2), attribute type 23 of the translet's name table
    	DTMAxisIterator child = dom.getTypedAxisIterator(2, 23);
    	child = child.setStartNode(node);           
        // Operator 0 is equality; with no such attribute the iterator is empty and the node is
        // rejected.
        return BasisLibrary.compare(child, name, 0, dom) == true ;
	}
    
}
