/*
 * Keeps a node only when getNodeNameX gives it the same name string as the current node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class quick_link_form$44 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current,  AbstractTranslet translet,  DTMAxisIterator iterator){
        DOM dom = ((quick_link_form) translet)._dom ;
	// The current argument, not position or the iterator, picks the node whose name must match.
	return dom.getNodeNameX(node).equals( dom.getNodeNameX(current ) );
    }
}
