/*
 * Keeps a node when any of its attributes of type 64 equals any node in the id node set, an XPath
 * node-set comparison read through the image_form translet's DOM.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$62 implements CurrentNodeListFilter {

    public DTMAxisIterator id;

    @Override
    public final boolean test(int node, int position, final int last,
            final int current, final AbstractTranslet translet,
            final DTMAxisIterator iterator) {
        final DOM dom = ((image_form)translet)._dom;
        final int id_tree = 0;
        final DTMAxisIterator iter2= dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64);
        // Comparing a clone leaves the shared id iterator unconsumed for later test calls.
        return BasisLibrary.compare(iter2.setStartNode(node),id.cloneIterator(), id_tree, dom);

    }
}
