/*
 * Decides whether a node passes a filter by comparing its attributes of DOM type 57 with the value
 * held in radioValue.
 */
package com.lorsalix.stylesheets.manager;

public class lab_usage_result$63 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Read on every call to test as the right-hand value of the comparison.
     */
    public Object radioValue;

    // Compares the node's attribute of DOM type 57 with the radio value
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet root, final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The root translet must be a lab_usage_result, or this cast throws ClassCastException.
        final org.apache.xalan.xsltc.DOM dom = ((lab_usage_result)root)._dom;
        // The iterator starts at node, so only that node's own attributes take part in the
        // comparison.
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 57).setStartNode(node)), radioValue, 0, dom));
    }

}
