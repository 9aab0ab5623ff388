/*
 * Keeps a context node when its qualified name, as reported by the placeholder DOM, matches that
 * of the current node.
 */
package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class placeholder$5 implements CurrentNodeListFilter {
    public final boolean test(int context, int position, int last, int current,
            AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((placeholder) translet)._dom;
        // Compares the names with String.equals: a context node named item passes against a
        // current node named item, but fails against one named entry.
        return dom.getNodeNameX(context).equals(dom.getNodeNameX(current));
    }
}
