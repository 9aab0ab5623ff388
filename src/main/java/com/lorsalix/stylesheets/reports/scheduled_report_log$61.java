/*
 * Node filter that keeps a node when one of its attributes of type 90 equals, as a string, the
 * string value of current_index. It is used by the scheduled_report_log$60 sort record to find the
 * child node that supplies the sort key.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class scheduled_report_log$61 implements CurrentNodeListFilter
{
    public org.apache.xalan.xsltc.DOM current_index;
    // Keeps nodes whose attribute of type 90 equals the string value of current_index
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((scheduled_report_log)translet)._dom;
        // current_index is read on every call, so it must be set first. A node with no type-90
        // attribute compares false and is skipped.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node), current_index.getStringValue(), org.apache.xalan.xsltc.runtime.Operators.EQ, dom));
    }
}
