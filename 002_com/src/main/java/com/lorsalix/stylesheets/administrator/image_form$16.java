/*
 * Filters nodes by comparing their attributes of DOM type 85 with the string value of the fragment
 * held in poz.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$16 implements CurrentNodeListFilter {
    /**
     * Must be assigned before test runs, because each call reads its string value.
     */
    public DOM poz;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((image_form)translet)._dom;
        // Axis 2 walks the node's attributes and operator 0 is equality, so the node passes when
        // any such attribute equals the string.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.poz.getStringValue(), 0, dom);
    }
}
