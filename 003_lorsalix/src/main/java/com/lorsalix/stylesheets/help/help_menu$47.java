/*
 * Filter that creates an axis-2, type-24 iterator at each tested node and returns
 * BasisLibrary.compare's verdict for it against input.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class help_menu$47
    implements CurrentNodeListFilter
{
    /**
     * This is read but not assigned here, so it must already hold the wanted value when test is
     * called.
     */
    public Object input;

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        help_menu help_menu = (help_menu)translet;
        DOM D = help_menu._dom;

        // compare: attribute == input
        return BasisLibrary.compare(D.getTypedAxisIterator(2, 24).setStartNode(node), this.input, 0, D);
    }
}
