/*
 * Tests a context node by checking whether its attribute of type 61 equals the value held in
 * radioValue under XPath equality.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$42 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test is called; test reads it on each call and does not change it.
     */
    public Object radioValue;
    public final boolean test(int context, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        // The translet must be a placeholder, because its _dom supplies the attribute iterator;
        // any other translet class makes the cast throw ClassCastException.
        DOM dom = ((placeholder) translet)._dom;
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(context),
            radioValue, Operators.EQ, dom);
    }
}
