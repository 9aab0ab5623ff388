/*
 * Keeps a node in an XSLTC node list when some node of type 23, reached from it on axis 2,
 * compares to control_name under BasisLibrary operator code 0.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class license_list$37 implements CurrentNodeListFilter {
   /**
    * The caller must set this before filtering starts, because every test call reads it.
    */
   public Object control_name;

   @Override
   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      DOM dom = ((license_list)translet)._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
