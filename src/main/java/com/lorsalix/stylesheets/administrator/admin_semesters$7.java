package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node when one of its attributes of type 24 equals control_name. A node with no such
 * attribute is rejected.
 */
public class admin_semesters$7 implements CurrentNodeListFilter{

    public Object control_name;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        DOM dom = ((admin_semesters)translet)._dom;
        // Axis 2 is the attribute axis and operator 0 is equality.
        return BasisLibrary.compare(dom
                        .getTypedAxisIterator(2, 24)
                        .setStartNode(node), this.control_name, 0, dom);
    }
}
