/*
 * A node filter that accepts a node when BasisLibrary.compare matches its type-91 nodes on axis 2
 * against poz's string value using operator code 0.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class registration_result$65
  implements CurrentNodeListFilter
{
  /**
   * The owner must set it before filtering; when it is null, every test call throws
   * NullPointerException.
   */
  public DOM poz;
  
  public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    registration_result registrationResult = (registration_result)translet;DOM dom = registrationResult._dom;
    // getStringValue runs again for each node tested, so a change to poz takes effect on the next
    // call.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 91).setStartNode(node), poz.getStringValue(), 0, dom);
  }
}
