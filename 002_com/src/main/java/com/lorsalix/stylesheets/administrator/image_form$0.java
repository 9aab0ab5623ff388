/*
 * Keeps a candidate node only when the DOM reports the same node name for it as for the current
 * node, so it selects nodes that share the current node's name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class image_form$0 implements CurrentNodeListFilter {

    public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((image_form)translet)._dom;
        // Only the two names are compared, as strings; position, last and iterator play no part in
        // the result.
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }
}
