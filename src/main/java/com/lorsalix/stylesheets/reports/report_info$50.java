/*
 * Sort-key filter for report_info$49, which sets current_index before wrapping this in an
 * iterator; test reads the translet's _dom, so the translet passed in must be a report_info.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node whose type-90 attribute equals current_index's string value; $49 uses it to choose
 * its sort key.
 */
public class report_info$50 implements CurrentNodeListFilter
{
    public DOM current_index;

    @lombok.SneakyThrows public report_info$50() {
        super();
    }
     
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((report_info)translet)._dom;
        // current_index is turned into a string for every tested node, so a null current_index
        // throws here; a node with no type-90 attribute never matches.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
    
}
