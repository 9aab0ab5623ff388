/*
 * Accepts a node when the node set reached from it through typed axis iterator (2, 70) matches the
 * node set in id, using BasisLibrary.compare with operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$57
    implements CurrentNodeListFilter
{

    public view_station$57()
    {
    }

    public final boolean test(int i, int j, int k, int l, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator)
    {
        DOM dom = ((view_station)abstracttranslet)._dom;
        // id is cloned on each call, so the comparison advances a copy rather than id itself and
        // the same id can serve every node tested.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(i), id.cloneIterator(), 0, dom);
    }

    /**
     * The caller assigns this before filtering; test only clones it.
     */
    public DTMAxisIterator id;
}
