/*
 * Filters nodes against the value in name. For each node it compares the nodes reached along a
 * typed axis of the purge_clients translet's DOM and returns the result.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$53 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet abstracttranslet, DTMAxisIterator dtmaxisiterator) {
        // This throws ClassCastException unless the translet passed in is purge_clients.
        purge_clients parent = (purge_clients)abstracttranslet;
        DOM dom = parent._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }

}
