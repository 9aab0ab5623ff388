/*
 * Node filter that accepts a node only if an attribute of type 90 on it matches, as a string, the
 * string value of the DOM in poz. The other test arguments go unused.
 */
package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class scheduled_report_log$54 implements CurrentNodeListFilter
{
    /**
     * Set by the caller before iteration starts; test dereferences it without a null check.
     */
    public org.apache.xalan.xsltc.DOM poz;
    // Keeps nodes whose attribute of type 90 equals the string value of poz
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        org.apache.xalan.xsltc.DOM dom = ((scheduled_report_log)translet)._dom;
        // poz.getStringValue() is called afresh for every candidate node. An empty attribute set
        // compares false, so nodes without the attribute are dropped.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 90).setStartNode(node), poz.getStringValue(), org.apache.xalan.xsltc.runtime.Operators.EQ, dom));
    }
}
