/*
 * Node-list filter: test keeps a node when its typed attribute values, read from the search_apps
 * translet's DOM, match the value stored in name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class search_apps$7 implements CurrentNodeListFilter {
    public Object name;

    @Override
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast requires the running translet to be a search_apps; any other translet type
        // throws ClassCastException.
        DOM dom = ((search_apps)translet)._dom;
        // equality test of the node's typed attribute against name
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
