/*
 * Filter that keeps a candidate node only when its name, as returned by getNodeNameX, equals the
 * name of the current context node.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class guard$6
implements CurrentNodeListFilter
{

    public guard$6()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator useless_iterator)
    {
        guard guard2 = (guard)translet;
        DOM dom = guard2._dom;
        // Only node and current are read, so the answer does not depend on position or last.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
