/*
 * Selects candidates that share the current node's name: getNodeNameX of both nodes must return
 * equal strings.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class session_limit_form$26 implements CurrentNodeListFilter
{
    
    public final boolean test(final int node, final int position, final int last, final int current, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((session_limit_form)abstractTranslet)._dom;
        // Example: with the current node named entry, a candidate named Entry fails, because
        // String.equals is case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
