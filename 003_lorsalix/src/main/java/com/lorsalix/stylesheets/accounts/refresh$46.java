/*
 * Keeps node n only when getNodeNameX gives it the same name as n4, the node the interface passes
 * as current. The other int arguments and the iterator are not read.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$46 implements CurrentNodeListFilter
{
    @Override
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((refresh)abstractTranslet)._dom;
        return dom.getNodeNameX(n).equals(dom.getNodeNameX(n4));
    }
}
