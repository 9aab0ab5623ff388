/*
 * Passes a node when its name equals the context node's name, compared as the strings getNodeNameX
 * returns.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$35 implements CurrentNodeListFilter {
    public process_list$35() {
    }
    
    public final boolean test(final int node, final int n, final int n2, final int context, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        // This is a plain String.equals, so every character, including case, must match.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(context));
    }
}
