/*
 * Accepts a node when some node on the typed axis (2, 24) from it satisfies comparison code 0
 * against control_name. The logic is the same as the name-based filters, but it reads a field with
 * a different name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$9 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, (DOM) dom);
    }

    /**
     * The caller sets this before test runs, and each test call reads the value it holds at that
     * moment.
     */
    public Object control_name;
    
    public main_menu$9() {
    }
}
