/*
 * Accepts a node when the nodes from typed axis iterator (2, 90), started at that node, compare
 * under operator code 0 against the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$70 implements CurrentNodeListFilter {
    /**
     * This must be set before test runs, because a null poz makes getStringValue throw a
     * NullPointerException.
     */
    public DOM poz;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dTMAxisIterator) {
	Object pozAttribute = ( (DOM) (((counter_menu_list) abstractTranslet))._dom).getTypedAxisIterator(2, 90).setStartNode(node);
	// The string value is fetched again on every call rather than cached.
	return BasisLibrary.compare(pozAttribute, poz.getStringValue(), 0, (DOM) (((counter_menu_list) abstractTranslet))._dom);
    }
    
}
