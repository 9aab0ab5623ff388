/*
 * Filters a node list by keeping a node when the nodes that axis iterator (2, 90) reaches from it
 * compare, under BasisLibrary.compare code 0, with the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$21 implements CurrentNodeListFilter {
    
    public DOM poz;
    
    public email_form$21() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // poz.getStringValue() is evaluated again on every test, so a change to poz between calls
        // changes what later candidates are compared against.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2,
                                                              90).setStartNode(node),
                                    poz.getStringValue(), 0, _dom);
    }
}
