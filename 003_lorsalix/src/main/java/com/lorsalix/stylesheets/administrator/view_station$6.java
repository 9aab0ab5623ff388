/*
 * Accepts a node when typed axis iterator (2, 55), started at that node, yields at least one node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$6
    implements CurrentNodeListFilter
{

    public view_station$6()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((view_station)abstracttranslet)._dom;
        // next() returns a negative value (DTM END) on an empty iterator. The test is therefore an
        // existence check that fetches only the first node.
        return dom.getTypedAxisIterator(2, 55).setStartNode(i).next() >= 0;
    }
}
