/*
 * Keeps a candidate node when BasisLibrary.compare, with operator code 0, relates the nodes of the
 * 2/24 typed axis iterator started at that node to the value in control_name.
 */
package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_login$10 implements CurrentNodeListFilter {

    /**
     * Typed as Object, so whatever the caller stores is passed to compare as it is; it must be set
     * before filtering starts.
     */
    public Object control_name;
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        search_login stylesheet = (search_login)translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }

}
