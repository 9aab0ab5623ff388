/*
 * Filter that keeps a candidate node when its type-23 nodes on axis 2 satisfy comparison operator
 * 0 against the value in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_station$59 implements CurrentNodeListFilter
{
    public Object control_name;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((view_station)abstractTranslet)._dom;
        // A node with no type-23 nodes on that axis gives an empty set to compare against
        // control_name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
    }
}
