/*
 * Tests each candidate node of a license_form predicate by matching its typed attribute against
 * the nodes held in id, which must be set before filtering starts.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

// Predicate filter: keeps nodes whose attribute of type 70 matches a node in id.
public class license_form$65 implements CurrentNodeListFilter
{
      public DTMAxisIterator id = null;

      public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
         DOM dom = ((license_form)translet)._dom;
         // A copy of id is compared, so repeated calls over many candidates each see the full id
         // set; operator 0 selects equality.
         return BasisLibrary.compare(dom.getTypedAxisIterator(2, 70).setStartNode(node), this.id.cloneIterator(), 0, dom);
      }
   }
