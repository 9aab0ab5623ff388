/*
 * Node filter for CurrentNodeListIterator that compares node's axis 2, type 14 nodes with name
 * using operator 0.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class diagnostics$9 implements CurrentNodeListFilter {
    /**
     * Value that test compares against on every call.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The translet must be a diagnostics, because its _dom provides the axis iterator.
        final DOM dom = ((diagnostics)translet)._dom;
        // Passes node when any of its axis 2, type 14 nodes matches name.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 14).setStartNode(node), this.name, 0, dom);
    }
}
