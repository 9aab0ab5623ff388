package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class soft_compliance_result$69 implements CurrentNodeListFilter {

   public DTMAxisIterator id;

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
      // Cloning id lets compare walk the nodes without moving the shared iterator, so each call
      // sees the full set.
      return BasisLibrary.compare(document.getTypedAxisIterator(2, 71)
            .setStartNode(node),this.id.cloneIterator(),0,document);
         }
}
