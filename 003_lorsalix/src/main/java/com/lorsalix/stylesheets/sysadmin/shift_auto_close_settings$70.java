/*
 * Node-list filter passing a node when one of its type-70 attributes equals, as a string, some
 * node of the id node set.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class shift_auto_close_settings$70
    implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    public final boolean test(int node, int i, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator) {
        final shift_auto_close_settings x =
            (shift_auto_close_settings)translet;
        DOM dom = x._dom;
        final DTMAxisIterator c = dom.getTypedAxisIterator(2, 70);
        // The clone is consumed instead of id itself, so later calls still see the full set; an
        // empty id set makes the test false.
        return BasisLibrary.compare(c.setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
