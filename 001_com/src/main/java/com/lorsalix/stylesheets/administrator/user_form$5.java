/*
 * Filter that the sort record in user_form$4 uses to choose which axis nodes count toward its key.
 * test runs a typed axis iterator (axis 2, type 62) from each candidate and compares it, with
 * operator code 0, against the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$5 implements CurrentNodeListFilter {
    /**
     * user_form$4 assigns this before iterating, and test reads it on every call.
     */
    public DOM current_index;
    
    public final boolean test(final int     node,
                              final int     position,
                              final int     last,
                              final int     current,
                              final AbstractTranslet translet,
                              final DTMAxisIterator iterator) {
	final DOM dom = ((user_form)translet)._dom;
	
	return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node),current_index.getStringValue(),0,dom);
    }
}
