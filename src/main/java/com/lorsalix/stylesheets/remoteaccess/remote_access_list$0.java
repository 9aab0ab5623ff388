package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

  /**
   * 170: Throws ClassCastException if the translet passed in is not an remote_access_list.
   */
  public class remote_access_list$0
    implements CurrentNodeListFilter
  {

    /**
     * 271: How this compares depends on the runtime type of control_name, whether node-set,
     * string, number or boolean.
     */
    @lombok.SneakyThrows public remote_access_list$0()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((remote_access_list)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

}
