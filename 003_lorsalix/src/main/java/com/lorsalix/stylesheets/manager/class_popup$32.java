/*
 * Compares the type-90 nodes on axis 2 from each candidate against the string value of the DOM
 * held in poz.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class class_popup$32 implements CurrentNodeListFilter {
  public DOM poz;

  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // poz.getStringValue() is recomputed on every test call, so poz must be non-null before the
      // iterator runs.
      return BasisLibrary.compare((Object)((class_popup)translet)._dom.getTypedAxisIterator(2, 90).setStartNode(current_index),poz.getStringValue(), 0, ((class_popup)translet)._dom);
  }
}
