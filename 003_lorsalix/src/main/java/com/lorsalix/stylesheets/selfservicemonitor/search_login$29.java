/*
 * Accepts a candidate node when BasisLibrary.compare, under operator code 0, relates the nodes of
 * the 2/24 typed axis iterator started at that node to name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$29 implements CurrentNodeListFilter {

    /**
     * Read afresh on each test call and passed to compare as it stands; it must be assigned before
     * filtering starts.
     */
    public Object name;
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
    }

}
