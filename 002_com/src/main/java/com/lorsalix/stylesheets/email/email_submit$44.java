/*
 * Decides whether a node passes a filter by comparing the nodes reached from it through a typed
 * axis iterator with the stored name value, using the translet's own DOM.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$44 implements CurrentNodeListFilter {
    /**
     * Must be set before test runs, since it is the right-hand side of every comparison.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        email_submit stylesheet = (email_submit) translet;
        org.apache.xalan.xsltc.DOM dom = stylesheet._dom;
        return org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), name, 0, dom);
    }

}
