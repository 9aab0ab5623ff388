/*
 * Filters a node list by keeping a candidate node only when its name, as getNodeNameX reports it,
 * equals the name of the current context node.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class email_form$20 implements CurrentNodeListFilter {
    
    
    public email_form$20() {
    }
    
    public final boolean test(int node, int position, int last, int current,
                              AbstractTranslet translet,
                              DTMAxisIterator iterator) {
        final DOM _dom = ((email_form)translet)._dom;
        // The comparison uses String.equals, so it is exact and case-sensitive; the candidate's
        // position in the list plays no part.
        return _dom.getNodeNameX(node).equals(_dom.getNodeNameX(current));
    }
}
