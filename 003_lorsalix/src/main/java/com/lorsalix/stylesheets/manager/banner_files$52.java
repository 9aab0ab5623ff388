/*
 * Keeps a node only when its name, as returned by getNodeNameX, equals the name of current, the
 * context node passed into test.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class banner_files$52 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
    final banner_files stylesheet = (banner_files)translet;
    final DOM dom = stylesheet._dom;
    // The two names are compared with String.equals, so the test is case-sensitive and covers the
    // whole name.
    return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
  }
}
