/*
 * Node-list predicate: a candidate node passes when its type-90 nodes along axis 2 compare as
 * matching the whole string value of poz.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_info$46 implements CurrentNodeListFilter
{
    /**
     * This tree's string value is the comparison target. It must be set, and not null, before test
     * runs.
     */
    public DOM poz;

    @lombok.SneakyThrows public report_info$46() {
        super();
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((report_info)translet)._dom;
        // The string value of poz is computed anew on every call rather than being stored.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }

}
