/*
 * Keeps only those nodes whose qualified name equals that of the predicate's current node.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class property_list$9 implements CurrentNodeListFilter
{
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((property_list)abstractTranslet)._dom;
        // The fourth argument, n4, is the current node; the node under test, n, must have the same
        // getNodeNameX result to pass.
        return dom.getNodeNameX(n).equals(dom.getNodeNameX(n4));
    }
}
