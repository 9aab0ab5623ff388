/*
 * Matches an attribute of each context node against text taken from a separate DOM held in poz,
 * rather than against a stored value.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

// Keeps nodes whose attribute of type 85 equals the string value of poz.
public class placeholder$7 implements CurrentNodeListFilter {
    /**
     * Must reference a DOM before filtering starts; a null value makes test throw
     * NullPointerException.
     */
    public DOM poz;
    public final boolean test(int context, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((placeholder) translet)._dom;
        // Because the attribute iterator starts at context, a node without a type-85 attribute
        // yields an empty set and the comparison is false.
        return BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85).setStartNode(context),
            poz.getStringValue(), Operators.EQ, dom);
    }
}
