/*
 * Filters a node list, keeping a node when an attribute of one fixed type compares equal to the
 * value held in name.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class history_popup$8 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; as an Object, it is compared according to its runtime type.
     */
    public Object name;
    
    // Keeps nodes whose attribute of type 24 equals name.
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((history_popup)translet)._dom;
        // With no such attribute the iterator is empty and compare returns false.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }
}
