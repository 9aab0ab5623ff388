/*
 * Keeps a node when the nodes from a fixed typed axis iterator started at it compare, through
 * BasisLibrary.compare, with the nodes of the iterator in id.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link$2
    implements CurrentNodeListFilter
{

    public DTMAxisIterator id;

    @lombok.SneakyThrows public report_link$2()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        report_link reportlink = (report_link)translet;
        DOM dom = reportlink._dom;
        // Comparing against a clone means repeated test calls do not advance or consume the shared
        // iterator held in id.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
