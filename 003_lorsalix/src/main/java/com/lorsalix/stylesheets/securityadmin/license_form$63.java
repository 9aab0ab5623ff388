/*
 * Filters candidate nodes for a license_form predicate by comparing one typed attribute with the
 * text of the poz tree held in the field below.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: keeps nodes whose attribute of type 90 equals the string value of poz.
public class license_form$63 implements CurrentNodeListFilter
{
      /**
       * Must be assigned before test runs, because test dereferences it without a null check.
       */
      public DOM poz = null;

      public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
         DOM dom = ((license_form)translet)._dom;
         // getStringValue flattens poz into one string, so an attribute passes when its text
         // equals that string; operator 0 means equality.
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 90).setStartNode(node), this.poz.getStringValue(), 0, dom);
      }
   }
