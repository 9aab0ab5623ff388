/*
 * Keeps a node when the axis 2, type 55 iterator started at it is not empty. Only the first result
 * of next() is read, so the remaining nodes are never visited.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$46 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    // A negative value from next() means no node, and the filter then returns false.
    return (dom.getTypedAxisIterator(2, 55).setStartNode(node).next() >= 0);
  }
}
