/*
 * Filter comparing the type-90 nodes on axis 2 from each candidate against the string value of the
 * current_index DOM field.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;

public class class_popup$43 implements CurrentNodeListFilter {
  public DOM current_index;

  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // The bare current_index is the int parameter, which shadows the field; this.current_index
      // is the DOM whose string value is compared.
      return BasisLibrary.compare((Object)((class_popup)translet)._dom.getTypedAxisIterator(2, 90).setStartNode(current_index),this.current_index.getStringValue(), 0, ((class_popup)translet)._dom);
  }
}
