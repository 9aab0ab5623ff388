/*
 * Filter that the sort record in unregistered_stations$0 uses to pick which axis nodes count
 * toward its key. For each candidate, test runs a typed axis iterator (axis 2, type 62) from that
 * node and compares it, with operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$1 implements CurrentNodeListFilter {
    /**
     * unregistered_stations$0 assigns this before iterating, and test reads it on every call.
     */
    public DOM current_index;
    
    public final boolean test(final int     node,
                              final int     position,
                              final int     last,
                              final int     current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
	final DOM dom = ((unregistered_stations)translet)._dom;
	
	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node),current_index.getStringValue(),0,dom);
    }
}
