/*
 * Builds sort records for counter_menu$7 and gives each one the factory's three public fields,
 * which its key extraction reads. Set those fields on the factory before records are made; they
 * are copied at build time, so a later change reaches only records built afterwards.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

public final class counter_menu$9
  extends NodeSortRecordFactory {
    /**
     * Passed through each record to counter_menu$8, which calls getStringValue on it, so a null
     * here fails only when a sort key is extracted.
     */
    public DOM current_index;
    public DOM sort_order;
    public DTMAxisIterator sort_type;


    @lombok.SneakyThrows public counter_menu$9(DOM dom, String className,
        Translet translet, String[] order, String[] type,
        String[] lang, String[] case_order) throws org.apache.xalan.xsltc.TransletException
    {
        super(dom, className, translet, order, type, lang, case_order);
    }

    /**
     * Each record needs current_index for extractValueFromDOM, so the factory copies its fields
     * onto every record it builds.
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last)
    {
        NodeSortRecord sortRecord =
          super.makeNodeSortRecord(node, last);

        // Throws ClassCastException unless the superclass built a counter_menu$7.
        counter_menu$7 myRecord =
          (counter_menu$7) sortRecord;

        myRecord.current_index = current_index;
        myRecord.sort_order = sort_order;
        myRecord.sort_type = sort_type;

        return sortRecord;
    }

}
