/*
 * Keeps a node only when its axis 2, type 85 results pass BasisLibrary.compare, with operator 0,
 * against the string value of current_index; admin_info$26 uses it to choose its sort key node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$27 implements CurrentNodeListFilter {
    
    /**
     * Copied from the sort record just before the iterator runs; a null value makes test throw
     * NullPointerException.
     */
    public DOM current_index;
    
    public admin_info$27() {
    }
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((admin_info) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
