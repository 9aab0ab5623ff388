/*
 * Keeps cnode only when the typed axis iterator for axis 2 and type 55, started at cnode, yields
 * at least one node; no value is compared.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$60 implements CurrentNodeListFilter {
    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // next returns a negative value when the iterator has nothing left, so any result of zero
        // or more means a node exists and the node passes.
        return ((iterator = document.getTypedAxisIterator(2, 55)).
            setStartNode(cnode).
            next() >= 0);
    }


    public user_profile$60() {
    }
}
