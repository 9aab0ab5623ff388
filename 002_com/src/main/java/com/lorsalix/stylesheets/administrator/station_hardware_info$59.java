/*
 * Accepts a node when the nodes reached from it along the typed axis with codes 2 and 86 compare,
 * under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$59 implements CurrentNodeListFilter {

    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_hardware_info)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 86).setStartNode(node);
        // current_index must be assigned first, because a null field throws NullPointerException
        // here.
        return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
    }
}
