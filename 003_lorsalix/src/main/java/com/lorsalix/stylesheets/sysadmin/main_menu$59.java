/*
 * Accepts a node when its name string equals the name string of the current node. The check
 * ignores position, size and the iterator, so only the two names decide the result.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class main_menu$59 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        main_menu stylesheet = (main_menu) translet;
        DOM dom = stylesheet._dom;
        // String.equals compares the exact characters, so names that differ only in case do not
        // match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

    public main_menu$59() {
    }
}
