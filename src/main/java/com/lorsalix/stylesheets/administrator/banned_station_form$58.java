/*
 * Tests a candidate node for the banned_station_form stylesheet. It compares the nodes reached
 * from that node on a typed axis against radioValue, using the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$58 implements CurrentNodeListFilter
{

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        banned_station_form stylesheet = (banned_station_form)translet;
        DOM dom = stylesheet._dom;
        // radioValue goes in uncast, so its runtime type chooses how BasisLibrary.compare matches
        // it against the iterator's nodes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, dom);
    }

    /**
     * Assign before filtering; each test call reads it.
     */
    public Object radioValue;
}
