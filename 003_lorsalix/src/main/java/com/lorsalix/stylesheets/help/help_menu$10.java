/*
 * Filter that accepts a node when BasisLibrary.compare, with operator code 0, matches the node's
 * axis-2, type-24 iterator against name.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$10 implements CurrentNodeListFilter {
    /**
     * This is read on every test but never assigned here, so it must hold the value to match
     * before filtering starts.
     */
    public Object name;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        help_menu help_menu = (help_menu)translet;
        DOM D = help_menu._dom;
        DTMAxisIterator child_0 = D.getTypedAxisIterator(2, 24);
        child_0.setStartNode(node);
        return BasisLibrary.compare(child_0, this.name, 0, D);
    }
}
