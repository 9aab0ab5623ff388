/*
 * Accepts a candidate node when its nodes on typed axis 2, type 23, compare under operator 0 with
 * control_name, looked up in the stylesheet's own DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$51 implements CurrentNodeListFilter {
    /**
     * The comparison value for test. It is read on every call, so it must be set before an
     * iterator starts using this filter.
     */
    public Object control_name;
    
    public final boolean test(int node, int position, int n, int last, 
      AbstractTranslet translet, DTMAxisIterator iterator) {
        final search_apps stylesheet = (search_apps) translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator children = document.getTypedAxisIterator(2,23);
        children.setStartNode(node);
        return BasisLibrary.compare(children, control_name, 0, document);
    }
}
