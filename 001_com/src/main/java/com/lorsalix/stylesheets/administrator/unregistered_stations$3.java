/*
 * Node filter for a CurrentNodeListIterator over the unregistered_stations translet. test keeps a
 * candidate when BasisLibrary.compare, with operator code 0, returns true for the nodes reached by
 * a typed axis iterator (axis 2, type 14) from that node and the value held in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$3 implements CurrentNodeListFilter {
    /**
     * Passed to compare as it is on each call; whoever builds the filter sets it first.
     */
    public Object name;
    
    public final boolean test(final int     node,
                              final int     position,
                              final int     last,
                              final int     current,
                              final AbstractTranslet translet,
			      final DTMAxisIterator iterator) {
      
final DOM dom = ((unregistered_stations)translet)._dom;
	
	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node),name,0,dom);
	}
 }
