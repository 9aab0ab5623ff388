/*
 * Keeps a node when the nodes from a fixed typed axis iterator started at it compare, through
 * BasisLibrary.compare, with the value in control_name.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link$41
    implements CurrentNodeListFilter
{

    /**
     * Passed unchanged to the comparison on each test call, so it must be set before the filter is
     * used.
     */
    public Object control_name;

    @lombok.SneakyThrows public report_link$41()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        report_link reportlink = (report_link)translet;
        DOM dom = reportlink._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, dom);
    }
}
