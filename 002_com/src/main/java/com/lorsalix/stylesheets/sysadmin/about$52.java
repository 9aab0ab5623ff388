/*
 * Node-list predicate matching a node's attributes of type 23, taken from the about translet's
 * DOM, against control_name with operator code 0.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$52 implements CurrentNodeListFilter {
  public Object control_name;

  /**
   * Ignores position, last, current and iterator. Only the node's own attributes and control_name
   * decide the answer.
   */
  public final boolean test(int node, int position, int last,
                            int current, AbstractTranslet translet,
                            DTMAxisIterator iterator) {
    final about template = (about)translet;
    final org.apache.xalan.xsltc.DOM document = template._dom;
    final DTMAxisIterator atts = document.getTypedAxisIterator(Axis.ATTRIBUTE, 23);

    return(BasisLibrary.compare(atts.setStartNode(node), control_name, 0, document));
  }
}
