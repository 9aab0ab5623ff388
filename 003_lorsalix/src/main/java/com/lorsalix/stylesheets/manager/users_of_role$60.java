/*
 * Keeps a node in the current node list only when some node reached from it along axis 2 with type
 * 70 compares, under operator code 0, with the id node set.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$60 implements CurrentNodeListFilter {
  public DTMAxisIterator id;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((users_of_role)translet)._dom;
    // The id iterator is cloned on each call so that every test walks its own copy and the shared
    // field never moves.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
