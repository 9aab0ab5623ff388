/*
 * Keeps a node when any of its type-85 attributes equals the string value of the fragment in
 * current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$48 implements CurrentNodeListFilter {
    /**
     * Copied in by image_form$47 before filtering, and read on every test.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((image_form)translet)._dom;
        // Axis 2 is the attribute axis, and operator 0 asks for equality.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 85).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
