/*
 * Keeps a candidate node when the nodes reached from it on the stylesheet's DOM compare true
 * against the string value of current_index; department_list$68 makes one of these for each key it
 * extracts.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$69 implements CurrentNodeListFilter {
    /**
     * Assigned by department_list$68 from its own field before iteration, and read through
     * getStringValue on every test call.
     */
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 90);
        attributes = attributes.setStartNode(node);
        return BasisLibrary.compare(attributes, this.current_index.getStringValue(), 0, dom);
    }
}
