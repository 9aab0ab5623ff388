/*
 * Accepts a node when one of its type-14 attributes equals input; position, last and current do
 * not affect the result.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class issue_form$10 implements CurrentNodeListFilter {

    public Object input;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        final DOM dom = ((issue_form)translet)._dom;

        // attribute axis
        DTMAxisIterator i = dom.getTypedAxisIterator(2, 14);

        i = i.setStartNode(node);

        // One matching attribute is enough; an empty attribute set gives false.
        return(BasisLibrary.compare(i, input, 0, dom));
    }
}
