/*
 * Filters nodes for a CurrentNodeListIterator by comparing the nodes reached from each candidate
 * against the name field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class class_popup$26 implements CurrentNodeListFilter {
  public Object name;
  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // The iterator is rebuilt from the translet's _dom for each candidate, so earlier tests do
      // not affect later ones.
      return BasisLibrary.compare((Object)((class_popup)translet)._dom.getTypedAxisIterator(2, 24).setStartNode(current_index),name, 0, ((class_popup)translet)._dom);
  }
}
