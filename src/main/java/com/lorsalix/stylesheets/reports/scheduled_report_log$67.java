/*
 * Node filter that keeps a node when one of its attributes of type 24 is XPath-equal to
 * control_name. How the comparison works depends on control_name's runtime type.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class scheduled_report_log$67 implements CurrentNodeListFilter
{
    public Object control_name;
    // Keeps nodes whose attribute of type 24 equals control_name
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((scheduled_report_log)translet)._dom;
        // Position, last, current and iterator are ignored. A node with no such attribute yields
        // an empty set, so test returns false and the node is excluded.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 24).setStartNode(node), control_name, org.apache.xalan.xsltc.runtime.Operators.EQ, dom));
    }
}
