/*
 * Node filter for a CurrentNodeListIterator: it keeps a candidate node when the nodes of type 24
 * on axis 2 from that node compare, under operator code 0, with the value held in input.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_selector$66 implements CurrentNodeListFilter
{
    /**
     * Read on every call and passed as is to the comparison.
     */
    public Object input;
    
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        final DOM dom = ((user_selector)translet)._dom;
        // The cast requires the translet to be a user_selector, or it throws ClassCastException.
        final DTMAxisIterator iterator2 = dom.getTypedAxisIterator(2, 24).setStartNode(node);
        return BasisLibrary.compare(iterator2, this.input, 0, dom);
    }
}
