/*
 * Predicate test: a candidate passes when its axis 2, type 23 nodes compare, under code 0, with
 * the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class purge_clients$44
    implements CurrentNodeListFilter
{

    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator parent)
    {
        DOM document = ((purge_clients)translet)._dom;
        // The iterator starts at the candidate node itself, so each test sees only that node's
        // axis.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, document);
    }
}
