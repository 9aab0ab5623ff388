/*
 * Keeps a candidate node when the nodes reached from it on the stylesheet's DOM compare true
 * against the string value of the stored poz DOM.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$58 implements CurrentNodeListFilter {
    public DOM poz;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
        attributes = attributes.setStartNode(node);
        // The string value of poz is taken anew on each call, so poz must be assigned before test
        // first runs.
        return BasisLibrary.compare(attributes, this.poz.getStringValue(), 0, dom);
    }
}
