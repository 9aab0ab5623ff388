/*
 * Filter that accepts a candidate node when its type-64 nodes on axis 2 satisfy comparison
 * operator 0 against the node-set held in id.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class user_form$63 implements CurrentNodeListFilter
{
    public DTMAxisIterator id;
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((user_form)abstractTranslet)._dom;
        // id is cloned on every call, so each test reads that node-set from its start instead of
        // using up the shared iterator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), this.id.cloneIterator(), 0, dom);
    }
}
