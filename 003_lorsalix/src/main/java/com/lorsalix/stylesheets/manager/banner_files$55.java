/*
 * Node filter for banner_files. A fresh axis 2, type 24 iterator is started at each candidate node
 * and passed with name to BasisLibrary.compare, code 0, to decide whether the node stays.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$55 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), name, 0, dom));
  }

  /**
   * Holds the value the nodes are compared against. It is read on every call and never assigned
   * here.
   */
  public Object name;
}
