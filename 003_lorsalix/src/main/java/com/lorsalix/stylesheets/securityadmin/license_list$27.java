/*
 * Node filter: test accepts a node when its attribute of type 70 equals the string value of any
 * node that the id iterator yields.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node when its matching attribute equals a node selected by {@code id}.
 */

  public class license_list$27 implements CurrentNodeListFilter
  {
      public DTMAxisIterator id;

      public license_list$27(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
          // compare walks both node sets, so each call works on a clone and leaves the shared id
          // iterator ready for the next node.
          return BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 70).setStartNode(node),
                  id.cloneIterator(), 0, dom);
      }
  }
