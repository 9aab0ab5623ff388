/*
 * Accepts a context node when its attribute of type 23 equals the value in name under XPath
 * equality.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$55 implements CurrentNodeListFilter {
    /**
     * Must be assigned before filtering begins; test only reads it.
     */
    public Object name;
    public final boolean test(int context, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((placeholder) translet)._dom;
        // The translet has to be a placeholder so its _dom can supply the iterator; a node without
        // the attribute compares as false.
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(context),
            name, Operators.EQ, dom);
    }
}
