/*
 * Keeps a candidate node when some node of type 61 on axis 2 from it equals radioValue under XPath
 * node-set comparison with operator 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_history$63 implements CurrentNodeListFilter {
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM _dom = ((license_history) translet)._dom;
        // Restarting the iterator at each candidate node keeps the comparison scoped to that node
        // alone.
        return BasisLibrary.compare(_dom.getTypedAxisIterator(2, 61).setStartNode(node), this.radioValue, 0, _dom);
    }
}
