/*
 * Filter that keeps a node when the nodes reached from it by axis 2 and type 64 compare, under
 * operator code 0, with the id iterator's nodes.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class data_maintain$42 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;

    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((data_maintain)translet)._dom;
        // id is cloned on each call, so the comparison can consume the clone and the shared
        // iterator stays in place for later nodes.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom);
    }
}
