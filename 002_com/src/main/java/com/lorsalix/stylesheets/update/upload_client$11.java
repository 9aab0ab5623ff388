/*
 * Accepts a node only when its node name, as getNodeNameX returns it, equals that of the current
 * node, narrowing a list to nodes named like the current one.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$11 implements CurrentNodeListFilter {
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((upload_client)translet)._dom;
        // Names are compared with String.equals, so case and any prefix must match exactly.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
