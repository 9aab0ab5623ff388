/*
 * Keeps a node when a type-23 node on axis 2 from it compares to either of two fixed form names
 * under BasisLibrary operator 0; the filter has no fields.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$54 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((license_list)translet)._dom;
        // The second check builds a new iterator and runs only when the first comparison fails,
        // since || short-circuits.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "multipleDeleteForm", 0, dom)
                || BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), "deleteLicenseForm", 0, dom);
    }
}
