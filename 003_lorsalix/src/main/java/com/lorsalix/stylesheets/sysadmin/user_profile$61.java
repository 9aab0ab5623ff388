/*
 * Keeps cnode when the typed axis iterator for axis 2 and type 55, started at cnode, produces at
 * least one node; only existence matters.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_profile$61 implements CurrentNodeListFilter {
    public final boolean test(int cnode,
                              int node,
                              int position,
                              int last,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final user_profile filterTransform = (user_profile) translet;
        final DOM document = filterTransform._dom;

        // A first call to next below zero means an empty iterator, so the node is dropped; zero or
        // above means it stays.
        return ((iterator = document.getTypedAxisIterator(2, 55)).
            setStartNode(cnode).
            next() >= 0);
    }


    public user_profile$61() {
    }
}
