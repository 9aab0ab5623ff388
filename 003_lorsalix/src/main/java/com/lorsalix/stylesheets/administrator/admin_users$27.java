/*
 * Keeps a node only when at least one node exists on axis 2 with type 55 from it.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_users$27 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The incoming iterator is replaced, and next() returns a negative end marker when nothing
        // is found.
        iterator = ((admin_users) translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node);
        // true if the node has at least one such attribute
        return iterator.next() >= 0;
    }
}
