/*
 * Filter that accepts a node when BasisLibrary.compare, with operator code 0, matches the node's
 * axis-2, type-90 iterator against the string value of current_index.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$3
    implements CurrentNodeListFilter
{
    /**
     * This is read on every test and must be non-null then, or getStringValue throws
     * NullPointerException. help_menu$2 sets it before iterating.
     */
    public DOM current_index;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        help_menu help_menu = (help_menu)translet;
        DOM D = help_menu._dom;

        // compare: attribute == current_index
        return BasisLibrary.compare(D.getTypedAxisIterator(2, 90).setStartNode(node), this.current_index.getStringValue(), 0, D);
    }
}
