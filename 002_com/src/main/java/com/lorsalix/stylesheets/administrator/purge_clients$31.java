/*
 * Predicate test that compares a node's axis 2, type 61 nodes with the value in radioValue, using
 * comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$31
    implements CurrentNodeListFilter
{

    /**
     * This is the right-hand operand of each comparison and must be assigned before the filter
     * runs.
     */
    public Object radioValue;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 61).setStartNode(node), radioValue, 0, document);
    }
}
