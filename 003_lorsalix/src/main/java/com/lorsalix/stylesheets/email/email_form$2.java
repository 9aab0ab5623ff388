/*
 * Filters a node list by keeping a candidate node only when its name, as getNodeNameX reports it,
 * equals the name of the current context node.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$2 implements CurrentNodeListFilter {
    
    
    public email_form$2() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // String.equals makes the match exact and case-sensitive: a candidate named Item fails
        // against a current node named item.
        return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
    }
}
