/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, relates the nodes of the
 * 2/70 typed axis iterator started at that node to the node set in id.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$3 implements CurrentNodeListFilter {

    public DTMAxisIterator id;
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        // Comparing against a clone leaves the stored id iterator at its start, so every candidate
        // is checked against the same full node set.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }

}
