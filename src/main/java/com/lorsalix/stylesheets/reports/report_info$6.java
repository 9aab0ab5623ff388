/*
 * Node-list predicate that passes a candidate node only when at least one type-55 node can be
 * reached from it along axis 2.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$6 implements CurrentNodeListFilter
{
    @lombok.SneakyThrows public report_info$6() {
        super();
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The first next() is enough, because a non-negative handle shows that a matching node
        // exists.
        return ((report_info)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
