/*
 * Predicate test: compares the nodes reached from a candidate node along typed axis 2, type 23,
 * with the value in input, using comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$0
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), input, 0, document);
    }

    /**
     * Assign this before test runs, because every call reads it as the right-hand operand.
     */
    public Object input;
}
