/*
 * Node-list predicate: a candidate node passes when its type-70 nodes along axis 2 compare as
 * matching the nodes of id.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$47 implements CurrentNodeListFilter
{
    /**
     * This node set is compared on every call, so it must be assigned before filtering starts.
     */
    public DTMAxisIterator id;

    @lombok.SneakyThrows public report_info$47() {
        super();
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((report_info)translet)._dom;
        // Comparing against a clone leaves the position of id untouched, so each call sees the
        // same full set.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
 
}
