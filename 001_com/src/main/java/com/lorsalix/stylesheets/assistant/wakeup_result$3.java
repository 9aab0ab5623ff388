/*
 * Filter that wakeup_result$2 sort records attach to their child iterator; test passes a node when
 * its typed axis 2, type 62 nodes match the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class wakeup_result$3 implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    /**
     * Assigned by wakeup_result$2 before use; if it is null, test throws NullPointerException.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    public final boolean test(int node, int position, int last, int current,
                              org.apache.xalan.xsltc.runtime.AbstractTranslet translet,
                              org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        // Requires a wakeup_result translet; any other throws ClassCastException.
        wakeup_result filterTransformer = (wakeup_result)translet;
        org.apache.xalan.xsltc.DOM document = filterTransformer._dom;

        // Keeps nodes whose attribute of type 62 equals the current index value
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 62).setStartNode(node),
                                             current_index.getStringValue(),
                                             0,
                                             document);
    }
}
