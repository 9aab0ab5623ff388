/*
 * Filter that keeps a child node when its attribute of type 62 equals the string value of
 * current_index; image_form$1 uses it to pick its sort key.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$2 implements CurrentNodeListFilter {
    /**
     * Read on every test call, so a null value here throws NullPointerException.
     */
    public DOM current_index;
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        // Operator 0 is equality against a string, recomputed for each candidate.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
