/*
 * Passes a node when the iterator started at it on a fixed axis and type compares, with operator
 * code 0, against a copy cloned from id.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$68 implements CurrentNodeListFilter {

    /**
     * Must be assigned before the first test call, because a null value fails at cloneIterator.
     */
    public DTMAxisIterator id;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((email_submit) translet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id
                .cloneIterator(), 0, dom);
    }
}
