/*
 * Filter that accepts a node whose type-61 nodes on axis 2 satisfy comparison operator 0 against
 * radioValue, whatever type that holds.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$20 implements CurrentNodeListFilter
{
    public Object radioValue;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_station)abstractTranslet)._dom;
        // A node with no type-61 nodes on that axis gives an empty set to compare against
        // radioValue.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, dom);
    }
}
