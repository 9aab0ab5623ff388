/*
 * Filters a node list by keeping a node when the nodes reached from it by axis iterator (2, 24)
 * compare with the value in input, using BasisLibrary.compare with code 0.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$12 implements CurrentNodeListFilter {
    
    public Object input;
    
    public email_form$12() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // The iterator is rooted at the candidate node, so each test sees only that node's
        // matches; input is read at call time, not copied earlier.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2,
                                                              24).setStartNode(node),
                                    input, 0, _dom);
    }
}
