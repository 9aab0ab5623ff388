/*
 * Keeps a node in a current-node list only when BasisLibrary.compare, with operator 0, accepts the
 * node's axis 2, type 23 results against the name value.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$11 implements CurrentNodeListFilter {
    
    /**
     * The caller sets this before the list is walked; test reads it on every node and never
     * changes it.
     */
    public Object name;
    
    public admin_info$11() {
    }
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((admin_info) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
