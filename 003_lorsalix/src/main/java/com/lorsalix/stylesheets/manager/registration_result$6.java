/*
 * A node filter that keeps a node when the type-25 nodes along axis 2 from it compare true against
 * name with operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$6
  implements CurrentNodeListFilter
{
  /**
   * This class never assigns it, so the owner must fill it before the filter runs.
   */
  public Object name;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    // The cast throws ClassCastException if the translet is not a registration_result.
    registration_result registrationResult = (registration_result)translet;DOM dom = registrationResult._dom;
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 25).setStartNode(node), name, 0, dom);
  }
}
