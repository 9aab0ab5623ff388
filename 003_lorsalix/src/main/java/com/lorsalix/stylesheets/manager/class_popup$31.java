/*
 * Keeps a candidate node only when its name, read through getNodeNameX, equals the name of the
 * node passed in as param3.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;

public class class_popup$31 implements CurrentNodeListFilter {
  @Override
  public final boolean test(int current_index, int last, int position, int param3, org.apache.xalan.xsltc.runtime.AbstractTranslet translet, org.apache.xml.dtm.DTMAxisIterator current) {
      // For example, a candidate named item passes only when param3 is also an item node, because
      // the two strings must be equal.
      return ((class_popup)translet)._dom.getNodeNameX(current_index).equals(((class_popup)translet)._dom.getNodeNameX(param3));
  }
}
