/*
 * Node filter for the process_list stylesheet, using the same iterator codes (2 and 23) as the
 * name filter: a node is kept when BasisLibrary.compare, with operator code 0, matches the nodes
 * reached from it against control_name.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$9 implements CurrentNodeListFilter {
  /**
   * Value compared against; test reads it, but nothing in this class assigns it.
   */
  public Object control_name;
  public process_list$9() {}
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    // The cast throws ClassCastException unless the translet is a process_list, whose _dom builds
    // the iterator.
    process_list stylesheet = (process_list)translet;
    DOM dom = stylesheet._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
  }
}
