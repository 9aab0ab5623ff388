/*
 * Filter behind report_link$23's sort key. A candidate passes when BasisLibrary.compare, with
 * operator 0, matches its (2, 90) typed iterator against current_index's string value.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link$24
    implements CurrentNodeListFilter
{

    /**
     * Must be assigned before test runs, as report_link$23 does; if it is still null, test throws
     * NullPointerException.
     */
    public DOM current_index;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        report_link reportlink = (report_link)translet;
        DOM dom = reportlink._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), current_index.getStringValue(), 0, dom);
    }

    @lombok.SneakyThrows public report_link$24()
    {
    }
}
