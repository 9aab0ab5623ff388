/*
 * Keeps a candidate node only when a typed axis iterator started at it yields at least one node.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$11 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        final DOM dom = ((room_form)translet)._dom;
        // next() gives a non-negative handle only when a node exists.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }

}
