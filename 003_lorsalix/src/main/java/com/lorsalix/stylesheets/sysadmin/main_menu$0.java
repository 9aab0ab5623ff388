/*
 * Decides whether one node passes a filter in the main_menu translet. It starts a typed iterator
 * (axis 2, type 24) at that node and returns what BasisLibrary.compare, with code 0, reports
 * against input.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$0 implements CurrentNodeListFilter {
    
    /**
     * Assign this before test runs, because every call reads it.
     */
    public Object input = null;
    
    public final boolean test(int node, int position, int last,
			      int current, AbstractTranslet translet,
			      DTMAxisIterator iterator) {
	// Throws ClassCastException when the translet passed in is not a main_menu.
	main_menu mainMenu = (main_menu)translet;
	DOM document = mainMenu._dom;
	DTMAxisIterator attributes = 
	    document.getTypedAxisIterator(2, 24);
	attributes.setStartNode(node);
	if (BasisLibrary.compare(attributes, input, 0, document)) {
	    return(true);
	}
	else {
	    return(false);
	}
    }
}
