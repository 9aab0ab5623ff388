/*
 * Filter test comparing the nodes reached from each candidate node against the name value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class station_hardware_info$45 implements CurrentNodeListFilter {

    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((station_hardware_info)translet)._dom;
        // setStartNode anchors the typed axis (codes 2 and 23) at the candidate node, so only
        // nodes reached from it take part in the comparison.
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 23).setStartNode(node);
        return BasisLibrary.compare(attributes, this.name, 0, dom);
    }
}
