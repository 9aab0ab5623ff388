/*
 * Filter for counter_menu_list that passes a node when a typed axis from it yields a node equal to
 * input.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu_list$4 implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs; compare takes it as an Object and converts it by its runtime
     * type.
     */
    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
        counter_menu_list StylesheetTranslet1 = (counter_menu_list) translet;
        DOM dom = StylesheetTranslet1._dom;
        // Operator 0 is equality; any single matching node on the axis makes the result true.
        return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), 
            this.input, 0, dom));
    }

}
