/*
 * Node filter for the banner_files translet. test keeps a node when the iterator for axis 2, type
 * 70, started at that node, compares true against a copy of id under BasisLibrary.compare operator
 * code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$35 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    // cloneIterator gives each call its own copy, so one test does not use up the shared id
    // iterator before the next node. A null id throws NullPointerException here.
    return (BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), id.cloneIterator(), 0, dom));
  }

  public DTMAxisIterator id;
}
