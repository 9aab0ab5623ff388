/*
 * Keeps a candidate node only when the 2/55 typed axis iterator started at it yields any node at
 * all.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$23 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        // next returns a negative end marker on an empty iterator, so a result of zero or more
        // means at least one node exists; only the first node is fetched.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }

}
