/*
 * Accepts a candidate node only when its getNodeNameX name equals that of the current context
 * node.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class report_link$29
    implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public report_link$29()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The translet must be a report_link, whose DOM supplies both names; any other type throws
        // ClassCastException.
        report_link reportlink = (report_link)translet;
        DOM dom = reportlink._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
