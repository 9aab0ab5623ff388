package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;

public final class login$7 extends NodeSortRecord
{
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;
    
    /**
     * The sort key is the string value of the first axis 3, type 64 node from current that login$8
     * passes.
     */
    @lombok.SneakyThrows public final String extractValueFromDOM(final DOM dom, final int current, final int level, final AbstractTranslet translet, final int last) {
        final Object o = null;
        final DTMAxisIterator typedAxisIterator = dom.getTypedAxisIterator(3, 64);
        final login login = (login)translet;
        final login$8 login$8 = new login$8();
        // This must be set first, because login$8 calls getStringValue on it for every node it
        // tests.
        login$8.current_index = this.current_index;
        final int next = new CurrentNodeListIterator(typedAxisIterator, login$8, current, login).setStartNode(current).next();
        // next() is negative when no node passes, so such records sort on an empty string.
        return (next >= 0) ? dom.getStringValueX(next) : "";
    }
}
