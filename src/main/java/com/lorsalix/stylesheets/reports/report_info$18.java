/*
 * Node-list predicate: a candidate node is kept when its type-24 nodes along axis 2 compare as
 * matching name.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$18 implements CurrentNodeListFilter
{
    /**
     * This is the comparison value. Assign it before the filter is used, because test reads it on
     * each call.
     */
    public Object name;

    @lombok.SneakyThrows public report_info$18() {
        super();
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((report_info)translet)._dom;
        // A node set satisfies the comparison when at least one of its nodes does.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
    
}
