/*
 * Node filter for login_stats_report that compares each candidate's axis-2, type-90 nodes with the
 * string value of the poz document.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login_stats_report$52 implements CurrentNodeListFilter
{
    /**
     * Must be assigned before test runs, or the getStringValue call throws NullPointerException.
     */
    public DOM poz;
    @Override
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((login_stats_report)abstractTranslet)._dom;
        // The string value of poz is recomputed on every test call rather than cached.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
