/*
 * A node passes this filter when its axis-2 nodes of type 23 compare under code 0 with the name
 * field, evaluated by BasisLibrary.compare on the main_menu translet's DOM.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$47 implements CurrentNodeListFilter {
    public Object name;

    @Override // org.apache.xalan.xsltc.dom.CurrentNodeListFilter
    public final boolean test(int node, int position, int last, int currentNode, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((main_menu) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }
}
