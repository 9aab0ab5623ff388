/*
 * Keeps a candidate node only when one of its attributes matches the text of the whole document
 * held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_stations$7 implements CurrentNodeListFilter {

    public DOM poz;

    /**
     * poz must be non-null and its string value is read afresh on every call; a node without the
     * attribute yields an empty iterator, so the test fails.
     */
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        admin_stations stylesheet = (admin_stations) translet;
        DOM dom = stylesheet._dom;
        // Attribute of the context node equals the string value of poz
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
