/*
 * Passes a node only when its name, as returned by getNodeNameX, equals the name of the context
 * node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class about$9
  implements CurrentNodeListFilter
{
  public final boolean test(int current, int position, int last, int context, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((about) translet)._dom;
    // The names are compared as strings with equals, so position, last and iterator play no part
    // in the result.
    return dom.getNodeNameX(current).equals(dom.getNodeNameX(context));
  }
}
