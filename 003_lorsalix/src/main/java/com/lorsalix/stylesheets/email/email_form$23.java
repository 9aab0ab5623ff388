/*
 * Filters a node list by keeping a node when the nodes that axis iterator (2, 90) reaches from it
 * compare, under BasisLibrary.compare code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$23 implements CurrentNodeListFilter {


    /**
     * Copied in by email_form$22 before the filter is used; its string value is what each
     * candidate must match.
     */
    public DOM current_index;
    
    
    public email_form$23() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // getStringValue runs on every call, so the comparison target follows the current contents
        // of current_index.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2,
                                                              90).setStartNode(node),
                                    current_index.getStringValue(), 0, _dom);
    }
}
