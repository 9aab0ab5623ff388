/*
 * Accepts a node when the node set reached from it through typed axis iterator (2, 24) matches the
 * value in control_name, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$65
    implements CurrentNodeListFilter
{

    public view_station$65()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        // The cast requires the translet to be a view_station; any other AbstractTranslet throws
        // ClassCastException here.
        DOM dom = ((view_station)abstracttranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(i), control_name, 0, dom);
    }

    /**
     * The caller assigns this comparison value before test runs; test reads it on every call and
     * never changes it.
     */
    public Object control_name;
}
