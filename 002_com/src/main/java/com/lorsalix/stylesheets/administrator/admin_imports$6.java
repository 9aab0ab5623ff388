/*
 * Keeps a candidate node in a filtered node list when an attribute of node type 23 on it compares
 * equal to the value in name, using the running admin_imports translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$6 implements CurrentNodeListFilter {

    /**
     * Held as Object, so BasisLibrary.compare picks the comparison by the value's runtime type.
     */
    public Object name;

    // Accepts nodes whose attribute (type 23) equals name
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((admin_imports)translet)._dom;
        // Operator 0 means equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
