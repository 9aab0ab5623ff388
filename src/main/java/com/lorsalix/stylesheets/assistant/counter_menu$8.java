/*
 * Filter for counter_menu translets that keeps a node when the nodes on axis 2 with type 62 from
 * it compare, under operator code 0, with the string value of current_index.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$8 implements CurrentNodeListFilter
{
    /**
     * Must be set before test is called, as counter_menu$7 does. A null value throws
     * NullPointerException at getStringValue.
     */
    public org.apache.xalan.xsltc.DOM current_index;
    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
    counter_menu filterWrapper = (counter_menu) translet;
    DOM document = filterWrapper._dom;

    return(BasisLibrary
        .compare(document.getTypedAxisIterator(2, 62).setStartNode(node),
        current_index.getStringValue(), 0, document));
    }

}
