/*
 * Keeps a node only when a fixed typed axis iterator started at that node yields at least one
 * node, meaning next returns a non-negative handle.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$69 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        return ((email_submit) translet)._dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0;
    }
}
