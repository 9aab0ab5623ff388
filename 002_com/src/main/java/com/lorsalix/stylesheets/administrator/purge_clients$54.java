/*
 * Decides whether a candidate passes by comparing its axis 2, type 23 nodes with name, using
 * comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$54
    implements CurrentNodeListFilter
{

    /**
     * Set this before filtering, because each test reads it as the comparison operand.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, document);
    }
}
