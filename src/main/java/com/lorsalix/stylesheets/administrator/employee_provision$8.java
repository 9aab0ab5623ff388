/*
 * Filters nodes by rooting a typed axis iterator at each one in the translet's DOM and comparing
 * its nodes with name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$8 implements CurrentNodeListFilter
{
    /**
     * Must be set before test is called.
     */
    public Object name;

    /**
     * Depends only on node and name; position, last, current and the iterator are ignored.
     */
    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, final AbstractTranslet translet, final DTMAxisIterator iterator) {
        // The cast throws ClassCastException for a translet of any other class.
        final DOM dom = ((employee_provision)translet)._dom;
        // compare is passed the iterator that setStartNode returns, rooted at node, and operator
        // code 0.
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(node), this.name, 0, dom);
    }
}
