/*
 * Predicate test: a node passes when its axis 2, type 23 nodes compare, with code 0, against the
 * value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$30
    implements CurrentNodeListFilter
{

    /**
     * Set this before test is called; the filter reads it fresh on every candidate.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, document);
    }
}
