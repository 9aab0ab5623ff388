/*
 * Accepts a node only if typed axis iterator (2, 55), started at that node, yields any node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$5 implements CurrentNodeListFilter {
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dTMAxisIterator) {
	// next returns the negative END marker when nothing is found, and only the first node is
	// fetched.
	return ( (DOM) (((counter_menu_list) abstractTranslet))._dom).getTypedAxisIterator(2, 55).setStartNode
		   (node).next() >= 0;
    }
    
}
