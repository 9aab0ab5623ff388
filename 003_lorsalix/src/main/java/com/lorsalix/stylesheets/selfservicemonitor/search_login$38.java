/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, relates the nodes of the
 * 2/56 typed axis iterator started at that node to the value in radioValue.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$38 implements CurrentNodeListFilter {

    /**
     * Typed as Object and handed to compare unchanged; it must be assigned before the first
     * candidate is tested.
     */
    public Object radioValue;
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), this.radioValue, 0, dom);
    }

}
