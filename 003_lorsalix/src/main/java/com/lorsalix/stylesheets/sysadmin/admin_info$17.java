/*
 * Filter used by admin_info$16 that accepts a node when its typed axis 2, type 90 nodes compare
 * true under operator code 0 with the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$17 implements CurrentNodeListFilter {

    /**
     * Set by admin_info$16 just before the iterator is built; if it is null, the first test throws
     * a NullPointerException.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
