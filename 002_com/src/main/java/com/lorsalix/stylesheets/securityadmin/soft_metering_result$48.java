/*
 * Filters a node list by testing each node: a typed axis iterator is started at the node and its
 * nodes are compared with the value in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$48 implements CurrentNodeListFilter {
    public Object name;
    
    /**
     * Each call builds a fresh iterator from _dom, so calls are independent of one another.
     */
    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((soft_metering_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
