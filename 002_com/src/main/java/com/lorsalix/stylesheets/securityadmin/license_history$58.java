/*
 * Acts as a node-list predicate: a node passes if some node of type 23 on axis 2 from it compares
 * equal, by operator 0, to name.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$58 implements CurrentNodeListFilter {
    /**
     * Set before filtering; every test call compares against its current value.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM _dom = ((license_history) translet)._dom;
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, _dom);
    }
}
