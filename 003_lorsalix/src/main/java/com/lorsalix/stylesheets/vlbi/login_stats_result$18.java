/*
 * Filter test comparing the nodes reached from parent_element along a fixed typed axis against the
 * node set held in id, using the translet's DOM and operator code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_result$18
    implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{
    public DTMAxisIterator id;
    public final boolean test(int parent_element, int i, int c, int current, org.apache.xalan.xsltc.runtime.AbstractTranslet abstracttranslet, DTMAxisIterator gt_context_iterator)
    {
        DOM dom = ((login_stats_result)abstracttranslet)._dom;
        
        // id is cloned on each call so the comparison never advances the stored iterator, leaving
        // it ready for the next node tested.
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(2, 70).setStartNode(parent_element),
            id.cloneIterator(),
            0,
            dom);
    }
}
