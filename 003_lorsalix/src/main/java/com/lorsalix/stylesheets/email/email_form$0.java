/*
 * Filters a node list by keeping a node only when the nodes that axis iterator (2, 24) reaches
 * from it compare, under BasisLibrary.compare code 0, with the value held in name.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$0 implements CurrentNodeListFilter {
    
    public Object name;
    
    public email_form$0() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // The iterator starts at the candidate node, so only that node's own matches count; name
        // is read on every call.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2,
                                                              24).setStartNode(node),
                                    name, 0, _dom);
    }
}
