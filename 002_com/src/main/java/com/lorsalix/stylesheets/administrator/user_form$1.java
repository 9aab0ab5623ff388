/*
 * Accepts or rejects each candidate node by comparing its axis-2, type-23 nodes with control_name
 * through BasisLibrary.compare, using operator code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$1 implements CurrentNodeListFilter
{
    /**
     * Read as the right-hand operand on every call, so assign it before the filter is used.
     */
    public Object  control_name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
        DTMAxisIterator iterator)
    {
        final DOM dom = ((user_form) translet)._dom;

        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), control_name, 0, dom);
    }
}
