/*
 * Accepts a candidate node when its nodes on typed axis 2, type 64, compare under operator 0 with
 * the nodes of a clone taken from id.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$28 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    
    public final boolean test(int node, int position, int n, int last, 
      AbstractTranslet translet, DTMAxisIterator iterator) {
        final search_apps stylesheet = (search_apps) translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator children = document.getTypedAxisIterator(2,64);
        children.setStartNode(node);
        // A new clone is requested from id on each call. id is dereferenced here, so it must be
        // assigned before any test call, or a NullPointerException follows.
        return BasisLibrary.compare(children, id.cloneIterator(), 0, document);
    }
}
