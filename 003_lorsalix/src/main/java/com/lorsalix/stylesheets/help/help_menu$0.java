/*
 * Filter that accepts a node when an axis-2 iterator over type 55, started at that node in the
 * translet's DOM, yields any node at all.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$0 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        help_menu help_menu = (help_menu)translet;
        DOM D = help_menu._dom;
        // attribute axis
        DTMAxisIterator child_0 = D.getTypedAxisIterator(2, 55);
        child_0.setStartNode(node);
        // Only the first result is fetched. A negative handle means the iterator was empty, so the
        // test fails.
        return child_0.next() >= 0;
    }
}
