/*
 * Accepts a node only when its name, as getNodeNameX returns it, equals the name of the node
 * passed as l.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$59
    implements CurrentNodeListFilter
{

    public view_station$59()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        // The DOM comes from the view_station translet, so both names are looked up in the same
        // document.
        DOM dom = ((view_station)abstracttranslet)._dom;
        // Only nodes i and l matter here; j, k and the iterator argument are ignored.
        return dom.getNodeNameX(i).equals(dom.getNodeNameX(l));
    }
}
