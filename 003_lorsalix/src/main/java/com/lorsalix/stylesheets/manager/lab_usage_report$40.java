/*
 * Keeps a candidate node when its name, as given by getNodeNameX, equals the name of the current
 * context node.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

/**
* Auxiliary class.
*/
public class lab_usage_report$40 implements CurrentNodeListFilter {
    public final boolean test(
        int node,
        int position,
        int last,
        int current,
        AbstractTranslet translet,
        DTMAxisIterator iterator) {
        DOM document = ((lab_usage_report) translet)._dom;
        // This is a plain String comparison, so the two names must match exactly and case counts.
        return document.getNodeNameX(node).equals(document.getNodeNameX(current));
    }
}
