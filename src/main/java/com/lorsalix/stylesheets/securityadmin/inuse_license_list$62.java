package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Keeps candidates where some node of type 64 on axis 2 compares true with some node in id.
 */
public class inuse_license_list$62 implements CurrentNodeListFilter
{
  public DTMAxisIterator id;
  
  @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
  {
    DOM dom = ((inuse_license_list)translet)._dom;
    // The clone leaves the shared id iterator unconsumed, so each candidate is compared against
    // the full set from its start.
    return BasisLibrary.compare(dom.getTypedAxisIterator(2, 64).setStartNode(node), id.cloneIterator(), 0, dom);
  }
}
