package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * True when the node has at least one attribute of type 55. The attribute's value is not checked.
 */
public class admin_semesters$3 implements CurrentNodeListFilter{
    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                              DTMAxisIterator iterator) {
        DOM dom = ((admin_semesters)translet)._dom;
        // next() returns -1 (DTM.NULL) when the attribute axis has nothing to give.
        return dom
                .getTypedAxisIterator(2, 55)
                .setStartNode(node)
                .next() >= 0;
    }
}
