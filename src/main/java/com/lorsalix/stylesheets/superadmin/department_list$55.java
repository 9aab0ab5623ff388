/*
 * Keeps a candidate node when a typed axis iterator on the stylesheet's DOM, started at that node,
 * yields at least one node.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$55 implements CurrentNodeListFilter {
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        department_list stylesheet = (department_list)translet;
        DOM dom = stylesheet._dom;
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 55);
        attributes = attributes.setStartNode(node);
        // A single next call is enough, since a negative result is the iterator's end marker and
        // means no node was found.
        return attributes.next() >= 0;
    }
}
