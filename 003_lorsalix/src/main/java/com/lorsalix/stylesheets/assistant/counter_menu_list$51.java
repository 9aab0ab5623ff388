/*
 * Accepts a node for the counter_menu_list translet when the nodes from typed axis iterator (2,
 * 24), started at that node, compare under operator code 0 against the value in name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$51 implements CurrentNodeListFilter {
    /**
     * The caller must assign this before filtering; every test call reads it unchanged.
     */
    public Object name;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dTMAxisIterator) {
	Object nameAttribute = ( (DOM) (((counter_menu_list) abstractTranslet))._dom).getTypedAxisIterator(2, 24).setStartNode(node);
	// The iterator itself is passed, so compare receives the node sequence rather than one value.
	return BasisLibrary.compare(nameAttribute, name, 0, (DOM) (((counter_menu_list) abstractTranslet))._dom);
    }
    
}
