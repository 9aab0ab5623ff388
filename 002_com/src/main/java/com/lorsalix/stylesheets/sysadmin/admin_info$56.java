/*
 * Keeps a node only when its expanded type ID is 154 or 155, so two node types pass one filter.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$56 implements CurrentNodeListFilter {
    
    public admin_info$56() {
    }
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((admin_info) translet)._dom;
        // Position, last, current and iterator are not used; the node's own type decides the
        // result.
        return 154 == dom.getExpandedTypeID(node) || 155 == dom.getExpandedTypeID(node);
    }
}
