/*
 * Filters a node list by taking each candidate node's attributes of node type 85 and comparing
 * them with the string value of the DOM held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_imports$54 implements CurrentNodeListFilter {

    /**
     * Must be assigned before test runs, since test reads its string value on every call.
     */
    public DOM poz;

    // Accepts nodes whose attribute (type 85) equals the string value of poz
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((admin_imports)translet)._dom;
        // The attribute-axis iterator is restarted at node, so only that node's attributes are
        // compared; operator 0 selects equality, which holds when any of them has the poz string
        // value.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node),this.poz.getStringValue(), 0, dom);
    }
}
