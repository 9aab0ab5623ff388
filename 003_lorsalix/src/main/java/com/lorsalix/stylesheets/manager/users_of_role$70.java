/*
 * Accepts a candidate node when some node reached from it along axis 2 with type 24 compares,
 * under operator code 0, with name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$70 implements CurrentNodeListFilter {
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((users_of_role)translet)._dom;
    // name is passed to the comparison as it stands, so it has to be set before the list is
    // filtered.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom);
  }
}
