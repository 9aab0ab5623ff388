/*
 * Keeps a candidate node when BasisLibrary.compare, under operator code 0, holds between the nodes
 * of a typed axis started at that node and the string value of the DOM in poz.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$1 implements CurrentNodeListFilter {
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile)translet)._dom;
        // poz is read on every call, so it must be set before filtering starts; a null poz throws
        // NullPointerException here.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
