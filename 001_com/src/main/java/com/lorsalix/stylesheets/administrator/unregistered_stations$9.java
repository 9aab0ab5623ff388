/*
 * Node filter for the unregistered_stations translet. test starts a typed axis iterator (axis 2,
 * type 14) at the candidate node, compares it with input using operator code 0, and keeps the node
 * when BasisLibrary.compare returns true.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$9 implements CurrentNodeListFilter {
    /**
     * Compared unchanged against every candidate, so it must be assigned before iteration begins.
     */
    public Object input;
    
    public final boolean test(final int     node,
                              final int     position,
                              final int     last,
                              final int     current,
                              final AbstractTranslet translet,
			      final DTMAxisIterator iterator) {
      
final DOM dom = ((unregistered_stations)translet)._dom;
	
	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node),input,0,dom);
	}
 }
