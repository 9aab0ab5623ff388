/*
 * Keeps a candidate node when any node of type 23 reached from it on axis 2 equals name, using
 * XPath node-set comparison with operator 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$57 implements CurrentNodeListFilter {
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a license_history; otherwise this cast throws.
        DOM _dom = ((license_history) translet)._dom;
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, _dom);
    }
}
