/*
 * Filters a node list by keeping a node when the nodes that axis iterator (2, 70) reaches from it
 * compare, under BasisLibrary.compare code 0, with the nodes of the id iterator.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$4 implements CurrentNodeListFilter {
    
    public DTMAxisIterator id;
    
    public email_form$4() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // cloneIterator gives every test its own copy, so comparing one candidate does not move
        // the shared id iterator forward before the next candidate is tested.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2,
                                                              70).setStartNode(node),
                                    id.cloneIterator(), 0, _dom);
    }
}
