package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>input</code>
 */
public class admin_models$0 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object input;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>input</code>
     * @param node Nodo del cual queremos extraer la información requerida
     * @param position Posición actual dentro de la lista de elementos
     * @param last Ultimo elemento de la lista de elementos
     * @param current Nodo actual a analizar
     * @param translet Instancia de la clase padre
     * @param iterator Iterador usado actualmente
     * @return <code>true</code> en el caso de que el atributo del nodo coincida con <code>input</code>, <code>false</code> en caso contrario
     */
    public final boolean test(
        int node, 
        int position, 
        int last,
        int current,
        AbstractTranslet translet, 
        DTMAxisIterator iterator
    ) {
        // This filter belongs to admin_models. A translet of any other class makes this cast throw
        // ClassCastException.
        final admin_models document = (admin_models)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 requests equality between input and the node's attribute of the fixed type.
        // An element without that attribute gives an empty node set and is excluded.
        return(
            BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                input,
                0,
                dom
            )
        );
    }
}
