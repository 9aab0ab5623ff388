/*
 * Keeps a candidate node for the unregistered_stations translet when BasisLibrary.compare, with
 * operator code 0, returns true for the nodes on the typed axis iterator (axis 2, type 14) started
 * at that node and the value in name. The DOM is taken from the translet on every call.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unregistered_stations$4 implements CurrentNodeListFilter {
    /**
     * Read only inside test and handed to compare unchanged, so it must hold its value before
     * iteration.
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
