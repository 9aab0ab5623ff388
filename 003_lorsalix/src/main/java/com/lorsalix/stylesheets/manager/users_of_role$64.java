/*
 * Accepts a candidate node when some node reached from it along axis 2 with type 24 compares,
 * under operator code 0, with control_name.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class users_of_role$64 implements CurrentNodeListFilter {
  public Object control_name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    DOM dom = ((users_of_role)translet)._dom;
    // The DOM is taken from the translet that is passed in, so this filter keeps no document of
    // its own.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), control_name, 0, dom);
  }
}
