/*
 * Filter in which a node passes when its axis-2, type-85 nodes compare, under BasisLibrary.compare
 * with operator code 0, with poz's string value.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$61 implements CurrentNodeListFilter
{
    public DOM              poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
        DTMAxisIterator iterator)
    {
        final DOM dom = ((user_form) translet)._dom;

        // poz.getStringValue is evaluated per candidate. A null poz throws NullPointerException.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), poz.getStringValue(), 0, dom);
    }
}
