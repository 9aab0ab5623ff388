/*
 * Filter that accepts a node when nodes reached from it through the stylesheet's DOM compare true
 * with the name field; position, last, current and iterator go unused.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class ws_cost_report$6
  implements CurrentNodeListFilter
{
  public Object name;

  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    ws_cost_report stylesheet = (ws_cost_report)translet;
    DOM dom = stylesheet._dom;
    DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);

    // Each call re-roots the fresh iterator at the candidate node.
    attributes = attributes.setStartNode(node);
    return BasisLibrary.compare(attributes, this.name, 0, dom);
  }
}
