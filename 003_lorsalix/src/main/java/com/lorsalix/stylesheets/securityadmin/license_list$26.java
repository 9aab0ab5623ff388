/*
 * Node filter: test accepts a node when its attribute of type 90 equals the string value of the
 * poz DOM, which must be set before filtering.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its matching attribute equals the string value of {@code poz}.
 */

  public class license_list$26 implements CurrentNodeListFilter
  {
      public DOM poz;

      public license_list$26(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
          // poz.getStringValue() is computed again on each call. A node without the attribute
          // gives an empty set, so the result is false.
          return BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(node),
                  poz.getStringValue(), 0, dom);
      }
  }
