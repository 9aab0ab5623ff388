/*
 * Accepts a node when the node set reached from it through typed axis iterator (2, 90) matches the
 * string value of poz, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$61
    implements CurrentNodeListFilter
{

    public view_station$61()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((view_station)abstracttranslet)._dom;
        // The string value of poz is taken again on each call, so a poz replaced between calls is
        // seen by the next test.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(i), poz.getStringValue(), 0, dom);
    }

    /**
     * Must be assigned before test runs, because test dereferences it directly.
     */
    public DOM poz;
}
