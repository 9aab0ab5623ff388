/*
 * Node-list predicate that passes a node when its attribute of a second typed kind equals
 * radioValue, using the station_inventory translet's DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_inventory$66 implements CurrentNodeListFilter {
    /**
     * Comparison value read on every call to test; it must be assigned before filtering starts.
     */
    public Object radioValue;
    // Matches nodes whose attribute of type 56 equals radioValue
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_inventory) translet)._dom;
        // Axis 2 is the attribute axis and operator 0 equality; no matching attribute means an
        // empty set and false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }
}
