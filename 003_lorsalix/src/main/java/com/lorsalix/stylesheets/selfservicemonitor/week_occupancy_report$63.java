/*
 * Keeps a node when BasisLibrary.compare, with operator code 0, matches the nodes of a typed axis
 * iterator started at that node against the string value of poz.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class week_occupancy_report$63 implements CurrentNodeListFilter
{
    /**
     * Read on every test call, so it must be set before filtering; a null poz throws.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((week_occupancy_report) translet)._dom;
        // The iterator is restarted at each tested node, so no state carries over.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
