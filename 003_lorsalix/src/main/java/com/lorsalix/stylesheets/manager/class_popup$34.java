/*
 * Compares the type-70 nodes on axis 2 from each candidate against the node set held in the id
 * iterator.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class class_popup$34 implements CurrentNodeListFilter {
  public DTMAxisIterator id;

  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // cloneIterator gives each call its own copy, so one comparison does not advance the shared
      // id iterator before later candidates are tested.
      return BasisLibrary.compare((Object)((class_popup)translet)._dom.getTypedAxisIterator(2, 70).setStartNode(current_index),id.cloneIterator(), 0, ((class_popup)translet)._dom);
  }
}
