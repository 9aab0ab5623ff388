/*
 * Predicate test: compares a node's axis 2, type 64 nodes with the node set from the id iterator,
 * using comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$62
    implements CurrentNodeListFilter
{

    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // Each call compares against a clone, so the shared id iterator is not advanced between
        // candidates.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, document);
    }
}
