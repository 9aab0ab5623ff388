/*
 * Tests one candidate node at a time: its nodes from typed axis iterator (2, 24) are compared,
 * using comparison code 0, with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$59
  implements CurrentNodeListFilter
{
  /**
   * Comparison value, read on every test call; only this field and the candidate node affect the
   * outcome.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    room_form roomForm = (room_form)translet;
    DOM dom = roomForm._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 24);
    attributes = attributes.setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
