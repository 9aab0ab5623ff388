/*
 * Keeps a node only when it has at least one attribute of DOM type 56.
 */
package com.lorsalix.stylesheets.manager;

public class lab_usage_result$50 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    // True if the node has an attribute of DOM type 56
    public final boolean test(final int node, final int position, final int last, final int current, final org.apache.xalan.xsltc.runtime.AbstractTranslet root, final org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // next returns a negative handle when no attribute remains, so any handle of zero or more
        // means a match; only the first attribute is fetched.
        return ((((lab_usage_result)root)._dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 56).setStartNode(node).next()) >= 0);
    }

}
