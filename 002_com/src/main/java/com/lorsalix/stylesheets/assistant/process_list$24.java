/*
 * Filter that keeps node n only when getNodeNameX gives it the same name as n4, the current node
 * the caller passes in.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class process_list$24 implements CurrentNodeListFilter
{

    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        final DOM dom = ((process_list)abstractTranslet)._dom;
        // String.equals is used, so the match is exact and case-sensitive.
        return dom.getNodeNameX(n).equals(dom.getNodeNameX(n4));
    }
}
