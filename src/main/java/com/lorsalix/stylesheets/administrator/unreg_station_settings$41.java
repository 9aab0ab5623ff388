/*
 * XSLTC predicate filter whose test decides, for each candidate node, whether the nodes reached
 * from it on a typed axis compare true against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class unreg_station_settings$41 implements CurrentNodeListFilter {
    /**
     * Comparison operand; it is public and stays null until the caller assigns it.
     */
    public java.lang.Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        // The cast throws ClassCastException if the filter runs under any other translet class.
        DOM dom = ((unreg_station_settings) translet)._dom;

            DTMAxisIterator t0 = dom.getTypedAxisIterator(2, 23).setStartNode(node);


                    return BasisLibrary.compare(t0, 


                name, 0, dom);
    }
}
