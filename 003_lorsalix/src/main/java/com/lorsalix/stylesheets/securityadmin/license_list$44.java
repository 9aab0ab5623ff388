/*
 * Node filter with no settable state: test accepts a node whose attribute of type 24 equals either
 * of two fixed strings, multipleDeleteForm or deleteLicenseForm.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Accepts a node whose matching attribute names one of the two delete forms.
 */

  public class license_list$44 implements CurrentNodeListFilter
  {

      public license_list$44(){
      }

      public final boolean test(int node, int position, int last, int current,
                                AbstractTranslet translet,DTMAxisIterator iterator)
      { DOM dom = ((license_list)translet)._dom;
          // The || stops after the first match. The second comparison builds its own attribute
          // iterator because compare walks the one it receives. A node without the attribute fails
          // both comparisons.
          return BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),
                  "multipleDeleteForm", 0, dom) || BasisLibrary.compare(
                  dom.getTypedAxisIterator(Axis.ATTRIBUTE, 24).setStartNode(node),
                  "deleteLicenseForm", 0, dom);
      }
  }
