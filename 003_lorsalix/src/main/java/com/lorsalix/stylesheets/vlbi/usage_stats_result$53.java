/*
 * Accepts a node when its nodes on typed axis iterator (2, 57) compare with radioValue under
 * comparison code 0, unlike its neighbours, which use type code 25.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$53 implements CurrentNodeListFilter
{
    /**
     * Right-hand operand, read on every test call, so assign it before filtering.
     */
    public Object radioValue;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is a usage_stats_result.
        final DOM dom = ((usage_stats_result)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 57).setStartNode(n), this.radioValue, 0, dom);
    }
}
