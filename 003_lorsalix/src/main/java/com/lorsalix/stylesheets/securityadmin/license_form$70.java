/*
 * Filters nodes for license_form by testing whether one typed attribute equals name, the value
 * stored on this filter before it is applied.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: keeps nodes whose attribute of type 24 equals name.
public class license_form$70 implements CurrentNodeListFilter
{
      public Object name = null;

      public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
         DOM dom = ((license_form)translet)._dom;
         // compare with operator 0 passes the node when any attribute yielded by the axis equals
         // name; no attribute means no match.
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(node), this.name, 0, dom);
      }
   }
