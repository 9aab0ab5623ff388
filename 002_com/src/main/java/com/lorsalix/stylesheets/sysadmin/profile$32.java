/*
 * Filter used by profile$31: keeps a candidate node when BasisLibrary.compare, under operator code
 * 0, holds between a typed axis started at that node and the string value of current_index.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile$32 implements CurrentNodeListFilter {
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((profile)translet)._dom;
        // A null current_index throws NullPointerException here, since its string value is read on
        // each call.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 86).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
