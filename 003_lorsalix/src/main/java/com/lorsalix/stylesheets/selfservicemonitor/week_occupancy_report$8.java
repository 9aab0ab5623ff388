/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, matches the nodes of a typed axis
 * iterator started at that node against radioValue.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$8 implements CurrentNodeListFilter
{
    /**
     * Passed to compare as it stands, with no conversion, and read on each test call, so it must
     * be set before filtering.
     */
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((week_occupancy_report) translet)._dom;
        // Each call starts a fresh iterator at the tested node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom);
    }
}
