/*
 * Filter for counter_menu translets: test keeps a node if the nodes reached from it on axis 2 with
 * type 14 compare, under operator code 0, with name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class counter_menu$2 implements CurrentNodeListFilter
{
    /**
     * Must be set before iteration starts. It is handed directly to BasisLibrary.compare as the
     * right-hand operand.
     */
    public Object name;
    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
        int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
    // The translet must be a counter_menu, or this cast throws ClassCastException.
    counter_menu filterWrapper = (counter_menu) translet;
    DOM document = filterWrapper._dom;

    return(BasisLibrary
        .compare(document.getTypedAxisIterator(2, 14).setStartNode(node),
        name, 0, document));
    }

}
