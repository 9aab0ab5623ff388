/*
 * Decides whether a node passes a filter by comparing its attributes of DOM type 25 with the value
 * held in control_name.
 */
package com.lorsalix.stylesheets.manager;

public class lab_usage_result$54 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Read on every call to test as the right-hand value of the comparison.
     */
    public Object control_name;

    // Compares the node's attribute of DOM type 25 with the control name
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet root, final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // The root translet must be a lab_usage_result, or this cast throws ClassCastException.
        final org.apache.xalan.xsltc.DOM dom = ((lab_usage_result)root)._dom;
        return (org.apache.xalan.xsltc.runtime.BasisLibrary.compare((dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 25).setStartNode(node)), control_name, 0, dom));
    }

}
