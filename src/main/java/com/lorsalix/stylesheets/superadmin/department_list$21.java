/*
 * Keeps a candidate node when the nodes reached from it on the stylesheet's DOM compare true
 * against the stored radioValue.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$21 implements CurrentNodeListFilter {
    /**
     * Right-hand operand of the comparison; the caller sets it before test runs, and every call
     * reads it unchanged.
     */
    public Object radioValue;
    
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 56);
        attributes = attributes.setStartNode(node);
        return BasisLibrary.compare(attributes, this.radioValue, 0, dom);
    }
}
