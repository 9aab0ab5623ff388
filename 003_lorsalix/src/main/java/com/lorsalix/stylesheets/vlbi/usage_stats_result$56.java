/*
 * Keeps a node when the nodes on typed axis iterator (2, 25), started there, compare with name
 * under comparison code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$56 implements CurrentNodeListFilter
{
    /**
     * Read on every test call, so it must be set before filtering starts.
     */
    public Object name;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is a usage_stats_result, whose _dom
        // supplies iterators.
        final DOM dom = ((usage_stats_result)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(n), this.name, 0, dom);
    }
}
