/*
 * Decides per candidate node whether its attributes of DOM type 23 compare true against name,
 * taking the DOM from the guard translet handed to test.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$13 implements CurrentNodeListFilter
{
    public Object name;

    @lombok.SneakyThrows public guard$13()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                              int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException unless the translet passed in is a guard, since _dom
        // is read from that type.
        guard gtr = (guard) translet;
        DOM dom = gtr._dom;
        DTMAxisIterator values = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23);
        values.setStartNode(node);
        return (BasisLibrary.compare(values, name, 0, dom));
    }
}
