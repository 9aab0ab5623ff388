/*
 * Passes a node when the nodes reached from it by axis 2 and type 64 compare, under operator code
 * 0, with the nodes of the shared id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$41 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; it is only cloned here, never advanced.
     */
    public DTMAxisIterator id;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((data_maintain)translet)._dom;
        // A fresh clone is compared on each call, so walking it leaves the shared id iterator
        // where it was for the next node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }
    
}
