/*
 * Filters nodes for the department_list stylesheet: test takes the DOM from the translet and
 * compares the nodes reached from each candidate node with the value held in name.
 */
package com.lorsalix.stylesheets.superadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class department_list$8
  implements CurrentNodeListFilter
{
  /**
   * Right-hand value that BasisLibrary.compare receives on every test call.
   */
  public Object name;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    department_list stylesheet = (department_list)translet;DOM dom = stylesheet._dom;
    
     return BasisLibrary.compare(dom.getTypedAxisIterator(2,24).setStartNode(node),name,0,dom);
  }
}
