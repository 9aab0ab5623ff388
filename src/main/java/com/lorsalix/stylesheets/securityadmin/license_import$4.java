package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps a node when one of its attributes of type 24 equals name. A node with no such attribute is
 * rejected.
 */
public class license_import$4 implements CurrentNodeListFilter {

    public Object name;

    @Override
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, 
                              DTMAxisIterator iterator) {
        DOM dom = ((license_import)translet)._dom;        
        // Axis 2 is the attribute axis and operator 0 is equality.
        return BasisLibrary.compare(dom
                        .getTypedAxisIterator(2, 24)
                        .setStartNode(node), this.name, 0, dom);
    }
}
