/*
 * Used by an XSLTC current node list iterator to accept or reject each node. The typed axis nodes
 * reached from the node are compared with name through BasisLibrary.compare, operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$51 implements CurrentNodeListFilter {

    /**
     * Not set here. The caller must fill it in before the first test call, since each call
     * compares against it.
     */
    public Object name;


    public final boolean test(int current,
                              int pos,
                              int last,
                              int node,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM dom = ((about)translet)._dom;
        // The cast to about throws ClassCastException for any other translet type. Only current
        // determines where the axis walk starts.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), name, 0, dom);
    }

}
