/*
 * Keeps a candidate node only when its name equals the name of the current node, both read from
 * the owning translet's _dom.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class usage_trends_result$29 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current,
        AbstractTranslet translet, DTMAxisIterator iterator)
    {
    	usage_trends_result trans = (usage_trends_result) translet;
        final DOM dom = trans._dom;
        // The names are compared as plain strings, so the match is case-sensitive.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
