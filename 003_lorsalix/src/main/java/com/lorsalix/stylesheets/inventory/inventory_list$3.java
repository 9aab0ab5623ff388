/*
 * Keeps a node when some attribute of type 70 on it equals any node in the set walked by the
 * iterator in id.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$3 implements CurrentNodeListFilter {
    /**
     * Shared by every call; test reads only a clone of it.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((inventory_list) translet)._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        // Without the clone, the first comparison could use up the iterator in id, and every later
        // candidate would compare against an empty set and fail.
        return BasisLibrary.compare(attributes.setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
