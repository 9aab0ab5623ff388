/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, relates the nodes of the
 * 2/90 typed axis iterator started at that node to the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$12 implements CurrentNodeListFilter {

    /**
     * Must be set before test runs; a null field makes the getStringValue call throw on the first
     * candidate.
     */
    public DOM poz;
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }

}
