/*
 * Filter for node lists in the guard translet: a node passes when BasisLibrary.compare, with
 * operator code 0, succeeds between the nodes reached from it along a fixed typed axis and
 * control_name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$56
implements CurrentNodeListFilter
{
    /**
     * Must be set before test runs, because compare takes it as the right-hand operand on every
     * call.
     */
    public Object control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator useless_iterator)
    {
        guard guard2 = (guard)translet;
        DOM dom = guard2._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.control_name, 0, dom);
    }
}
