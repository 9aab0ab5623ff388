package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class employee_provision$62 implements CurrentNodeListFilter
{
    public Object name;

    /**
     * Depends only on n and name; index, id, length and the iterator are ignored.
     */
    @lombok.SneakyThrows public final boolean test(int n, int index, int id, int length, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        // Throws ClassCastException unless the translet is an employee_provision.
        final DOM dom = ((employee_provision)abstractTranslet)._dom;
        return BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(n), this.name, 0, dom);
    }
}
