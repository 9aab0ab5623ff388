/*
 * Filter test that keeps a node when the nodes reached from it by the typed axis with codes 2 and
 * 62 match radioValue.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$43 implements CurrentNodeListFilter {

    /**
     * Comparison value; the caller must assign it before test runs, since test reads it on every
     * call.
     */
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_hardware_info)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 62).setStartNode(node);
        return BasisLibrary.compare(attributes, this.radioValue, 0, dom);
    }
}
