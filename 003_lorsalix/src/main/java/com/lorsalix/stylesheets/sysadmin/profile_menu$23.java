/*
 * Keeps a node when at least one node is reached from it on axis 2 with type 55.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$23 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // next() returns the negative END value when the iterator is empty, so >= 0 means a node
        // was found.
        return ((profile_menu) translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
