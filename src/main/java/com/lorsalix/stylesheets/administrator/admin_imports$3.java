package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factoría de registros de ordenación que les traspasa las variables de la plantilla
 */
public final class admin_imports$3 extends NodeSortRecordFactory {

    // Variables de la plantilla utilizadas para la ordenación
    /**
     * Variable <code>current_index</code> de la plantilla
     */
    public org.apache.xalan.xsltc.DOM current_index;
    /**
     * Variable <code>sort_order</code> de la plantilla
     */
    public org.apache.xalan.xsltc.DOM sort_order;
    /**
     * Variable <code>sort_type</code> de la plantilla
     */
    public DTMAxisIterator sort_type;

    /**
     * Constructor con la información
     * @param dom Instancia del objeto DOM
     * @param className Nombre de la clase de los registros
     * @param translet Instancia de la clase padre
     * @param order Órdenes de ordenación
     * @param type Tipos de ordenación
     * @param lang Idiomas de la ordenación
     * @param case_order Orden de mayúsculas y minúsculas
     */
    @lombok.SneakyThrows public admin_imports$3(
        org.apache.xalan.xsltc.DOM dom,
        String className,
        Translet translet,
        String order[],
        String type[],
        String lang[],
        String case_order[]) throws org.apache.xalan.xsltc.TransletException {
        // The sort settings pass unchanged to the base factory. className decides which record
        // class the base factory instantiates.
        super(dom, className, translet, order, type, lang, case_order);
    }

    /**
     * Crea un registro de ordenación con las variables de la plantilla
     * @param node Nodo actual
     * @param last Ultimo nodo analizado
     * @return Registro de ordenación creado
     */
    @lombok.SneakyThrows public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // This cast holds only while className names admin_imports$1. Any other record class
        // throws ClassCastException.
        admin_imports$1 sortRecord = (admin_imports$1)record;
        // The values are read when each record is created. The factory fields must be set before
        // sorting starts, and every record shares these same references.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }
}
