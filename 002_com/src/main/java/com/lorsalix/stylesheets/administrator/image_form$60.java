/*
 * Keeps a node only when its name, as getNodeNameX reports it, equals the name of the current
 * context node, both read from the image_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$60 implements CurrentNodeListFilter {


    @Override
    public final boolean test(int node, int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));

    }
}
