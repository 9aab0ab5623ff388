/*
 * Keeps a node when the axis 2, type 90 iterator started at it compares true, under
 * BasisLibrary.compare code 0, with the string value of the poz DOM.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$53 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    // getStringValue is called on every test, so any change to poz between calls shows up in the
    // result. A null poz throws NullPointerException.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), poz.getStringValue(), 0, dom));
  }

  public DOM poz;
}
