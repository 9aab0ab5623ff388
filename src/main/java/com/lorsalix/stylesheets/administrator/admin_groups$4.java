/*
 * Keeps a node only when the nodes reached from it by the typed axis iterator compare with the
 * string value of current_index.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class admin_groups$4 implements CurrentNodeListFilter
{
    /**
     * This field must be non-null before the walk starts, because every test call reads it and a
     * null value makes test throw NullPointerException.
     */
    public DOM current_index;
    
    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((admin_groups)translet)._dom;
        // The string value is read again on every call rather than cached.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 62).setStartNode(node), this.current_index.getStringValue(), 0, dom);
    }
}
