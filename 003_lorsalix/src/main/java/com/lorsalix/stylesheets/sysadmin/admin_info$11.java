/*
 * Accepts a candidate node when the nodes reached through typed axis 2, type 90, compare true
 * under operator code 0 with the string value of poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$11 implements CurrentNodeListFilter {

    /**
     * Assign this before use; test reads its string value again on each call, so later changes to
     * this field show in later tests.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
