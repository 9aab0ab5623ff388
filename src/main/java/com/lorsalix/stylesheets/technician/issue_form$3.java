/*
 * Accepts a node when one of its type-14 attributes equals name.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$3 implements CurrentNodeListFilter {

    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // Gets the document from the translet, which must be an issue_form or the cast throws.
        final DOM dom = ((issue_form)translet)._dom;

        // attribute axis
        DTMAxisIterator i = dom.getTypedAxisIterator(2, 14);

        i = i.setStartNode(node);

        // With no such attribute on the node the comparison gives false.
        return(BasisLibrary.compare(i, name, 0, dom));
    }
}
