/*
 * Sort record that computes a node's key as the string value of the first axis-3, type-160 node
 * from it that a help_menu$3 filter accepts. The key is an empty string when the filter accepts no
 * node.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class help_menu$2 extends NodeSortRecord {
    public final String extractValueFromDOM(DOM D, int current, int level, AbstractTranslet translet, int last) {
        final help_menu help_menu = (help_menu)translet;
        DTMAxisIterator iterator = D.getTypedAxisIterator(3, 160);
        // The filter compares against this record's current_index, which help_menu$4 copies in. If
        // current_index is null, the filter's test throws NullPointerException.
        CurrentNodeListFilter filter = new help_menu$3();
        ((help_menu$3)filter).current_index = this.current_index;
        iterator = (DTMAxisIterator)new CurrentNodeListIterator(iterator, filter, current, help_menu);
        iterator.setStartNode(current);
        current = iterator.next();
        return (current >= 0) ? D.getStringValueX(current) : "";
    }

    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
}
