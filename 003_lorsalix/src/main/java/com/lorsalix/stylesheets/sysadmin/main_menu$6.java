/*
 * Accepts a node when some node on the typed axis (2, 24) from it satisfies comparison code 0
 * against name. One matching member of the axis is enough to accept.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$6 implements CurrentNodeListFilter {
    public main_menu$6() {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, (DOM) dom);
    }

    /**
     * Assigned by the caller before filtering begins, and read again on every test call.
     */
    public Object name;
}
