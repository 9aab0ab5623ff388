/*
 * Computes one node's sort key as the string value of its first type-151 child that passes an
 * activate$3 filter; activate$4 copies current_index into each record beforehand.
 */
package com.lorsalix.stylesheets.sysadmin;

public final class activate$2 extends org.apache.xalan.xsltc.dom.NodeSortRecord {
    public org.apache.xalan.xsltc.DOM sort_order;

    public org.apache.xml.dtm.DTMAxisIterator sort_type;

    public org.apache.xalan.xsltc.DOM current_index;

    public final String extractValueFromDOM(
            final org.apache.xalan.xsltc.DOM dom, final int current,
            int level, org.apache.xalan.xsltc.runtime.AbstractTranslet atransl,
            final int last) {

        org.apache.xml.dtm.DTMAxisIterator zIterator = null;

        zIterator = dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 151);
        activate$3 pred = new activate$3();
        // The filter reads current_index on every test, so it is handed over before iteration
        // starts.
        pred.current_index = current_index;
        zIterator = new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(
                zIterator, pred, current,
                (activate) atransl);
        zIterator = zIterator.setStartNode(current);
        // next() yields a negative value when no child matches, so the key becomes the empty
        // string; level is reused only to hold the matched node.
        return (((level = zIterator.next()) >= 0 ? dom
                .getStringValueX(level) : ""));

    }
}
