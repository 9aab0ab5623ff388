/*
 * Filters candidate nodes: each one passes when its typed axis iterator (2, 24) nodes compare with
 * name under comparison code 0.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class room_form$63
  implements CurrentNodeListFilter
{
  /**
   * Holds the value every candidate is compared against; test reads it but never changes it.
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
