/*
 * Keeps a node during a current-node-list walk only when the nodes reached from it by the typed
 * axis iterator compare with the value in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_images$8 implements CurrentNodeListFilter
{
    public Object name;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // This cast throws ClassCastException if the translet running the walk is not an
        // admin_images.
        final DOM dom = ((admin_images)translet)._dom;
        // The position, last, current and iterator arguments are ignored, so the answer does not
        // depend on place in the list.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
