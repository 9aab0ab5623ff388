/*
 * Filter test that keeps a node when the nodes reached from it in the translet's DOM match the
 * value stored in control_name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$54 implements CurrentNodeListFilter {

    public Object control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a station_hardware_info, otherwise this cast throws
        // ClassCastException.
        DOM dom = ((station_hardware_info)translet)._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        return BasisLibrary.compare(attributes, this.control_name, 0, dom);
    }
}
