/*
 * Predicate for a CurrentNodeListIterator that keeps a node only when its attribute of type 14
 * equals input.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$9 implements CurrentNodeListFilter {
    /**
     * Value to match; the code that builds this filter sets it before test is called.
     */
    public Object input;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        // Operator 0 asks for equality; the iterator is empty when the node lacks that attribute.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), this.input, 0, dom);
    }
}
