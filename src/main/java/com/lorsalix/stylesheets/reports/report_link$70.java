package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node only when one of its type-56 attributes matches radioValue.
 */
public class report_link$70 implements CurrentNodeListFilter
{
    public Object radioValue;

    @lombok.SneakyThrows public report_link$70() {
        super();
    }
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((report_link)translet)._dom;
        // Operator 0 is equality; the type differs from the name filters, so they are not
        // interchangeable.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
    
}
