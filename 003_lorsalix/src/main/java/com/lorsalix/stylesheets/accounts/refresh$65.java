/*
 * Keeps node n only if the iterator from n on axis 2 with type 55 yields at least one node. When
 * there is none, next() returns the negative end marker.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public class refresh$65 implements CurrentNodeListFilter
{
    @Override
    public final boolean test(final int n, final int n2, final int n3, final int n4, final AbstractTranslet abstractTranslet, final DTMAxisIterator dtmAxisIterator) {
        return ((refresh)abstractTranslet)._dom.getTypedAxisIterator(2, 55).setStartNode(n).next() >= 0;
    }
}
