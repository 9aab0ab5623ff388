/*
 * Keeps a candidate node only if reading its axis-2, type-55 iterator yields at least one node. No
 * value is compared.
 */
package com.lorsalix.stylesheets.diagnostics;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class view_comp_info$33 implements CurrentNodeListFilter
{
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((view_comp_info)translet)._dom;
    DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 55);
    DTMAxisIterator nodeAttributes = attributeIterator.setStartNode(node);
    // One call to next is enough: it returns a node handle of zero or more if a node exists, and a
    // negative value if none does.
    int firstAttribute = nodeAttributes.next();
    boolean hasAttribute = false;
    if (firstAttribute >= 0)
      hasAttribute = true;
    return hasAttribute;
  }
}
