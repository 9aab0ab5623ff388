/*
 * Predicate for a CurrentNodeListIterator that keeps a node when its attribute of type 14 equals
 * name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class group_form$8 implements CurrentNodeListFilter {
    /**
     * Value to match, assigned before the iterator calls test.
     */
    public Object name;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((group_form)translet)._dom;
        // Operator 0 asks for equality; a node missing that attribute gives an empty iterator.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node), this.name, 0, dom);
    }
}
