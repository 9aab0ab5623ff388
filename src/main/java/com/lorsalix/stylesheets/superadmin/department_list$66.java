/*
 * Keeps a candidate node when the nodes reached from it on the stylesheet's DOM compare true,
 * under XPath node-set rules, against the nodes of the stored id iterator.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$66 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 70);
        attributes = attributes.setStartNode(node);
        // Passing a clone rather than id itself keeps this comparison from advancing id, so later
        // calls see the same nodes.
        return BasisLibrary.compare(attributes, this.id.cloneIterator(), 0, dom);
    }
}
