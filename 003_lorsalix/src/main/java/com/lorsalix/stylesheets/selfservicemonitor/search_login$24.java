/*
 * Keeps a candidate node only when the 2/55 typed axis iterator started at that node produces at
 * least one node.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$24 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        // The test stops after one next call, because any non-negative result already proves a
        // match, and further nodes cannot change the answer.
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }

}
