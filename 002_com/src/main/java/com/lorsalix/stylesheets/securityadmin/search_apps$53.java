/*
 * Accepts a candidate node when its nodes on typed axis 2, type 85, compare under operator 0 with
 * the string value of current_index. search_apps$52 uses it to choose the node that gives a sort
 * key.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$53 implements CurrentNodeListFilter {
    public DOM current_index;
    
    public final boolean test(int node, int position, int n, int last, 
      AbstractTranslet translet, DTMAxisIterator iterator) {
        final search_apps stylesheet = (search_apps) translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator children = document.getTypedAxisIterator(2,85);
        children.setStartNode(node);
        // current_index is dereferenced on every call, so a null value throws NullPointerException
        // here.
        return BasisLibrary.compare(children, current_index.getStringValue(), 0, document);
    }
}
