/*
 * Keeps a node whose attribute of expanded type 85 equals the string value of the poz tree, which
 * is flattened to text on every call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$12 implements CurrentNodeListFilter {
    public DOM poz;
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((upload_client)translet)._dom;
        // poz.getStringValue() gives the whole text of that DOM, so this is a string against
        // node-set comparison under operator 0, equality in Xalan's Operators.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,85).setStartNode(node),poz.getStringValue(),0, dom);
    }
}
