/*
 * Keeps a candidate node when its nodes on axis code 2, type code 23 compare true with
 * control_name, the same test used with name and input elsewhere.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class wsstatus_form$57 implements CurrentNodeListFilter {
   /**
    * Must be assigned before test runs. Its runtime type decides how BasisLibrary.compare matches
    * it.
    */
   public Object control_name;

   public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator) {
      wsstatus_form stylesheet = (wsstatus_form)translet;
      DOM dom = stylesheet._dom;
      return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.control_name, 0, dom);
   }
}
