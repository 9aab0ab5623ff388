/*
 * Keeps a node when the nodes from a fixed typed axis iterator started at it compare, through
 * BasisLibrary.compare, with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link$28
    implements CurrentNodeListFilter
{

    /**
     * Must be assigned before test runs, because a null value throws NullPointerException there.
     */
    public DOM poz;

    @lombok.SneakyThrows public report_link$28()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        report_link reportlink = (report_link)translet;
        DOM dom = reportlink._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
