/*
 * Accepts a node only if typed axis 2, type 55, started at that node, returns a non-negative id
 * from next(), meaning at least one such node exists.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_info$20 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
            DTMAxisIterator iterator) {
        admin_info stylesheet = (admin_info) translet;
        DOM dom = stylesheet._dom;
        return dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
