/*
 * Node-list filter that keeps a node when BasisLibrary.compare, with operator code 0, holds
 * between a typed axis iterator started at that node and the string value of current_index.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class login$7 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((login) translet)._dom;
        // current_index must be non-null when test runs.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), current_index.getStringValue(), 0, dom);
    }
}
