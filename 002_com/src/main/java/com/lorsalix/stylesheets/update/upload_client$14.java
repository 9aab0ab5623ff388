/*
 * Tests a node by comparing its attribute of expanded type 64 with the nodes of the id iterator
 * under operator 0, equality, which holds if any pair of string values match.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class upload_client$14 implements CurrentNodeListFilter {
    public DTMAxisIterator id;
    public final boolean test(int node, int position, int last,
      int current, AbstractTranslet translet, DTMAxisIterator iterator) {
        DOM dom = ((upload_client)translet)._dom;
        // cloneIterator gives each call its own pass over id; reading id directly would leave it
        // consumed after the first node.
        return BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE,64).setStartNode(node),id.cloneIterator(),0, dom);
    }
}
