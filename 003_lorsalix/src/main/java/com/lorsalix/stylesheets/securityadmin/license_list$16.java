/*
 * Filter used when license_list$15 looks up a sort key: test accepts a node whose attribute of
 * type 90 equals the string value of the current_index DOM.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its matching attribute equals the string value of {@code current_index}.
 */

  public class license_list$16 implements CurrentNodeListFilter
  {
      public org.apache.xalan.xsltc.DOM current_index;

      public license_list$16(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
          // current_index is read on every call, so it must be set before filtering. If it is
          // still null, this line throws NullPointerException.
          return BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node),
                  current_index.getStringValue(), 0, dom);
      }
  }
