/*
 * Filter test that keeps a node when the values reached from it through typed axis iterator (2,
 * 23) compare, under operator code 0, with the object held in name.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class profile_menu$53
  implements CurrentNodeListFilter
{
/**
 * Must be set by the caller before filtering; it goes to compare as a plain Object, with no
 * conversion here.
 */
public Object name;
  public final boolean test(int node, int position, int last, int current,
                            AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((profile_menu)translet)._dom;
    // The cast requires the running translet to be a profile_menu, whose _dom supplies the
    // document being searched.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
  }
}
