/*
 * Filters a node list: a node passes when its axis-2, type-86 nodes compare under code 0 with the
 * string value of the DOM in poz, evaluated on the translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$55 implements CurrentNodeListFilter {
    public DOM poz;

    @Override // org.apache.xalan.xsltc.dom.CurrentNodeListFilter
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((main_menu) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
