/*
 * Filter used by view_station$43 that keeps a node when its type-85 nodes on axis 2 satisfy
 * comparison operator 0 against current_index's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$44 implements CurrentNodeListFilter
{
    public DOM current_index;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_station)abstractTranslet)._dom;
        // current_index is read again on each call, so a null value throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
