/*
 * Keeps a node when some attribute of type 70 on it equals any node in the set produced by the
 * iterator held in id.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class inventory_list$2 implements CurrentNodeListFilter {
    /**
     * Shared by every test call; it is cloned on each call rather than consumed directly.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((inventory_list) translet)._dom;
        final DTMAxisIterator attributes = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70);
        // Cloning gives each call its own walk over the set, so the iterator in id keeps its
        // position and a later candidate does not see an exhausted set.
        return BasisLibrary.compare(attributes.setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
