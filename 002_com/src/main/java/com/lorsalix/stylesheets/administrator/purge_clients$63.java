/*
 * Decides which nodes a stylesheet filter keeps: a node passes when BasisLibrary.compare, with
 * operator code 0, holds between the nodes reached from it on a typed axis and a copy of the id
 * node set.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$63
implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((purge_clients)translet)._dom;
        // Comparing against a clone means each test call leaves id's own iterator position as it
        // was.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
