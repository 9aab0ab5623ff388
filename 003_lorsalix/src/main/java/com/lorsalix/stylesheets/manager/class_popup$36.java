/*
 * Keeps a candidate only when it has at least one node of type 55 on axis 2.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class class_popup$36 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // next() returns the negative end marker when nothing is found, so a candidate without such
      // nodes gets -1 and fails.
      return ((class_popup)translet)._dom.getTypedAxisIterator(2, 55).setStartNode(current_index).next() >= 0;
  }
}
