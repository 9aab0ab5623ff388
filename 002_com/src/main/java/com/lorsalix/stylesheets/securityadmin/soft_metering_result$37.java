/*
 * Keeps or drops a candidate node by comparing what a typed axis iterator, started at that node,
 * yields against the value stored in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_metering_result$37 implements CurrentNodeListFilter {
    public Object name;
    
    /**
     * Only node and translet are read; position, last, currentNode and iterator are ignored.
     */
    public final boolean test(final int node, final int position, final int last, final int currentNode, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((soft_metering_result)translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
