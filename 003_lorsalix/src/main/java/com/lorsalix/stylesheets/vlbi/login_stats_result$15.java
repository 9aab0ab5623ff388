/*
 * Filter test that passes a node when the nodes reached from it along a fixed typed axis compare,
 * under operator code 0, with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$15
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{   
    /**
     * Must be assigned before test runs, since it is dereferenced on every call without a null
     * check.
     */
    public org.apache.xalan.xsltc.DOM poz;
    public final boolean test(int node, int i, int c, int openedGroup, org.apache.xalan.xsltc.runtime.AbstractTranslet abstracttranslet, DTMAxisIterator gt_context_iterator)
    {
        DOM dom = ((login_stats_result)abstracttranslet)._dom;
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(2, 90).setStartNode(node),
            poz.getStringValue(),
            0,
            dom);
    }
}
