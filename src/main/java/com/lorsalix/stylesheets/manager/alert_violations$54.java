package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

  /**
   * 170: Throws ClassCastException if the translet passed in is not an alert_violations.
   */
  public class alert_violations$54
    implements CurrentNodeListFilter
  {

    /**
     * 271: How this compares depends on the runtime type of control_name, whether node-set,
     * string, number or boolean.
     */
    @lombok.SneakyThrows public alert_violations$54()
    {
    }

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        DOM dom = ((alert_violations)translet)._dom;
        return dom.getNodeNameX(node).equals(dom.getNodeNameX(current));
    }

}
