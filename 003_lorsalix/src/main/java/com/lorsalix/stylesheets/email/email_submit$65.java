/*
 * Keeps a node only when its name equals the current node's name, with both names read from the
 * translet's DOM.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_submit$65 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((email_submit) translet)._dom;
        // Position, last and iterator are ignored, so only the two names decide the result.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
