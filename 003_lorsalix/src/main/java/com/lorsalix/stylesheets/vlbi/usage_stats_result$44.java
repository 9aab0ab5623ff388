/*
 * Accepts a node when its nodes on typed axis iterator (2, 91) compare with the string value of
 * poz under comparison code 0.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_stats_result$44 implements CurrentNodeListFilter
{
    /**
     * Its string value is fetched on every test call, so a null poz throws NullPointerException
     * there.
     */
    public DOM poz;
    
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is a usage_stats_result instance.
        final DOM dom = ((usage_stats_result)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(n), this.poz.getStringValue(), 0, dom);
    }
}
