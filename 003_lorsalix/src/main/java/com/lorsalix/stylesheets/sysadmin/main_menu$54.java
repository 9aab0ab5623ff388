/*
 * Accepts a node when some node on the typed axis (2, 90) from it matches, under comparison code
 * 0, the string value of the whole current_index tree. main_menu$53 sets current_index before the
 * filter is used.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$54 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, (DOM) dom);
    }

    /**
     * Must be set before test runs. If it is still null, the getStringValue call throws
     * NullPointerException.
     */
    public DOM current_index;
    
    public main_menu$54() {
    }
}
