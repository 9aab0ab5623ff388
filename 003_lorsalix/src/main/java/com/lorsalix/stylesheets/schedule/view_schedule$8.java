/*
 * Keeps a node whose attribute of type 56 equals radioValue, which is assigned on the filter
 * before the predicate is evaluated.
 */
package com.lorsalix.stylesheets.schedule;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class view_schedule$8
  implements org.apache.xalan.xsltc.dom.CurrentNodeListFilter
{

    public Object radioValue;

    public view_schedule$8()
    {
    }

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator iterator)
    {
        DOM document = ((view_schedule)translet)._dom;
        // Any attribute of node with type 56 that compares equal to radioValue, under operator 0,
        // is enough for the node to be kept.
        return BasisLibrary.compare(document.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, document);
    }
}
