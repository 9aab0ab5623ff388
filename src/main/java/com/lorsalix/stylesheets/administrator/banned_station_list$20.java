/*
 * Decides, for each node handed in by the XSLTC runtime, whether the nodes reached from it by one
 * typed axis iterator compare under code 0 with the value stored in name.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;

public class banned_station_list$20 implements CurrentNodeListFilter
{
    /**
     * Right-hand operand of the comparison, read on every call to test, so it has to be set before
     * filtering starts.
     */
    public Object name;

    @lombok.SneakyThrows public final boolean test(int node, int position, int last, int current, AbstractTranslet translet, DTMAxisIterator iterator)
    {
        // The cast throws ClassCastException if any other translet class is passed.
        final banned_station_list stylesheet = (banned_station_list)translet;
        final DOM document = stylesheet._dom;
        final DTMAxisIterator current1 = document.getTypedAxisIterator(2, 23).setStartNode(node);
        return (BasisLibrary.compare(current1, name, 0, document));
    }
}
