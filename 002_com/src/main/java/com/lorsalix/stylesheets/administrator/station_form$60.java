/*
 * Filters nodes for the station_form translet: the nodes reached from each candidate through a
 * typed axis are compared with the value held in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_form$60 implements CurrentNodeListFilter {

    /**
     * Set by the caller before filtering; test reads it on each call and never changes it.
     */
    public Object control_name;


    
    public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
	final DOM dom = ((station_form)translet)._dom;

	// setStartNode makes the axis walk begin at the node under test.
	DTMAxisIterator iter =
	    dom.getTypedAxisIterator(2, 23).setStartNode(node);
	return(BasisLibrary.compare(iter, this.control_name, 0, dom));
    }
}
