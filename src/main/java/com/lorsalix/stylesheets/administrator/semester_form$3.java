/*
 * Passes a node in a semester_form filter when any node reached from it through the typed axis
 * iterator (2, 14) compares true against name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class semester_form$3 implements CurrentNodeListFilter
{
    /**
     * The caller assigns this before filtering; the same value is compared for each node.
     */
    public Object name;
    @lombok.SneakyThrows public final boolean test(int node, int position, int last,
                               int current, AbstractTranslet translet, DTMAxisIterator iterator) 
    {    
        final DOM dom = ((semester_form) translet)._dom;
      return (BasisLibrary.compare(dom.getTypedAxisIterator(2,14).setStartNode(node), name,0, dom));
    }
}
