/*
 * Keeps a candidate node when the node set reached from it through a typed axis iterator compares,
 * under operator code 0, with the nodes of the stored id iterator.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$5 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((room_form)translet)._dom;
        // A clone is compared each time, so that one test does not use up the stored iterator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
    }

}
