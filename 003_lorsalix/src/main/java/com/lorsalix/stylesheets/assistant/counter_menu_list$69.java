/*
 * Accepts a node when its name from getNodeNameX matches the name of the current node, so only
 * nodes named like the context node pass.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$69 implements CurrentNodeListFilter {
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet abstractTranslet, DTMAxisIterator dTMAxisIterator) {
	// String.equals makes the match exact and case-sensitive, and both names come from the same
	// _dom.
	return ( (DOM) (((counter_menu_list) abstractTranslet))._dom).getNodeNameX(node).equals
		   (( (DOM) (((counter_menu_list) abstractTranslet))._dom).getNodeNameX(current));
    }
    
}
