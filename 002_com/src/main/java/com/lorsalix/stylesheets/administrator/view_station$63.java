/*
 * Filter for the view_station translet that keeps a node when its type-64 nodes on axis 2 satisfy
 * comparison operator 0 against id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$63 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_station)abstractTranslet)._dom;
        // Comparing against a clone keeps id's own position unchanged, so later tests still see
        // the whole node-set.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
