/*
 * Keeps a node only when its name from getNodeNameX equals the current node's name, for example
 * when both are named item.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$67 implements CurrentNodeListFilter {

   public final boolean test(
         int node,
         int position,
         int last,
         int current,
         AbstractTranslet translet,
         DTMAxisIterator iterator
         ) {
      soft_compliance_result sc=(soft_compliance_result) translet;
      DOM document=sc._dom;
      // The two names are compared with String equals, so the match is exact and case-sensitive.
      return document.getNodeNameX(node)
            .equals(document.getNodeNameX(current));
         }
}
