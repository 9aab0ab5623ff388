package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node whose name string equals the name of current. Position, last and iterator are
 * ignored.
 */
public class admin_models$54 implements CurrentNodeListFilter{

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                              DTMAxisIterator iterator) {
        DOM dom = ((admin_models)translet)._dom;
        // Compared with String.equals, so the names must match exactly.
        return dom
                .getNodeNameX(node)
                .equals(dom.getNodeNameX(current));
    }
}
