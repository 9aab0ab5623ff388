/*
 * Filter passing a node when its axis 2, type 91 nodes compare with the poz DOM's string value
 * under operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public
class registration_report_result$41 implements CurrentNodeListFilter
{
    public DOM poz;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((registration_report_result) abstractTranslet)._dom;
        // The string value of poz is taken again on every call, so a change to poz affects the
        // nodes tested after it.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
