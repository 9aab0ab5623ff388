/*
 * Node-list filter: a node passes when BasisLibrary.compare, code 0, holds between its axis 2,
 * type 23 nodes and the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$10
    implements CurrentNodeListFilter
{
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, document);
    }

    /**
     * This is read on each test call, so assign it before the filter is used.
     */
    public Object name;
}
