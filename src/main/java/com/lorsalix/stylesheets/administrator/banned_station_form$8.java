/*
 * Keeps a node when its attribute-axis nodes of type 23 compare true against name under operator
 * code 0, using the document of the running banned_station_form translet.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_form$8 implements CurrentNodeListFilter {

    /**
     * Comparison operand that test reads on each call, so it must be assigned before filtering
     * starts.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(
        int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {

        // Requires the translet to be a banned_station_form; any other translet throws
        // ClassCastException here.
        final banned_station_form filter =
            (banned_station_form) translet;
        final DOM document = filter._dom;

        return BasisLibrary.compare(
            document.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node),
            name, 0, document);
    }
}
