/*
 * Accepts a node when one of its attributes of type 85 has a string value equal to the string
 * value of the poz DOM, compared by XPath rules in the translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$61 implements CurrentNodeListFilter {

    public DOM poz;

    @Override
    public final boolean test(int node, int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        final int poz_tree = 0;
        final DTMAxisIterator iter1= dom.getTypedAxisIterator(Axis.ATTRIBUTE, 85);
        // poz must be non-null when test runs, or getStringValue throws a NullPointerException.
        return BasisLibrary.compare(iter1.setStartNode(node), poz.getStringValue(), poz_tree, dom);

    }
}
