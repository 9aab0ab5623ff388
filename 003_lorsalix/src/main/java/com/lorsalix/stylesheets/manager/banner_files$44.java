/*
 * Keeps a node when the iterator for axis 2, type 56, started at that node, compares true with
 * radioValue under BasisLibrary.compare code 0. The DOM comes from the banner_files translet.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$44 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 56).setStartNode(node), radioValue, 0, dom));
  }

  /**
   * Holds the value that each node's axis 2, type 56 nodes are compared against. It is never
   * assigned here and must be set before test.
   */
  public Object radioValue;
}
