/*
 * Node filter: test accepts a node when its attribute of type 24, read from the translet's DOM,
 * equals the name value set before filtering starts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its matching attribute equals {@code name}.
 */

  public class license_list$47 implements CurrentNodeListFilter
  {
      public Object name;

      public license_list$47(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
          // This is XPath equality against a node set, so a node that lacks the attribute gives an
          // empty set and the result is false.
          return BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),
                  name, 0, dom);
      }
  }
