package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.dom.NodeSortRecord;
import org.apache.xalan.xsltc.dom.NodeSortRecordFactory;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Factoría de registros de ordenación que les traspasa las variables de la plantilla
 */
public final class admin_models$4 extends NodeSortRecordFactory {

    // Variables de la plantilla utilizadas en la ordenación de los datos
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
     * Instancia la clase con la información de ordenación
     * @param dom Instancia del objeto DOM
     * @param className Nombre de la clase de los registros
     * @param translet Instancia de la clase padre
     * @param order Órdenes de ordenación
     * @param type Tipos de ordenación a aplicar
     * @param lang Idiomas de la ordenación
     * @param case_order Orden de mayúsculas y minúsculas
     */
    public admin_models$4(
        org.apache.xalan.xsltc.DOM dom,
        String className,
        Translet translet,
        String order[],
        String type[],
        String lang[],
        String case_order[]
    ) {
        // Every sort setting passes unchanged to the base factory. className selects the record
        // class that the base factory instantiates for each node.
        super(dom, className, translet, order, type, lang, case_order);
    }

    /**
     * Crea un registro de ordenación con las variables de la plantilla
     * @param node Nodo a analizar
     * @param last Ultimo elemento de la lista analizada
     * @return Registro de ordenación creado
     */
    public NodeSortRecord makeNodeSortRecord(int node, int last) {
        NodeSortRecord record = super.makeNodeSortRecord(node, last);
        // This cast succeeds only while className names admin_models$2. A different record class
        // throws ClassCastException.
        admin_models$2 sortRecord = (admin_models$2)record;
        // The values are captured at record creation. The factory fields must therefore be set
        // before sorting begins, and all records share these same references.
        sortRecord.current_index = current_index;
        sortRecord.sort_order = sort_order;
        sortRecord.sort_type = sort_type;
        return record;
    }
}
