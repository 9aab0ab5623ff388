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
public class admin_imports$4 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object input;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>input</code>
     * @param node Nodo actual
     * @param position Posición del nodo en la lista de nodos disponibles
     * @param last Ultimo nodo de la lista con el que fué extraido
     * @param current Nodo actual de la lista
     * @param translet Instancia de la clase padre
     * @param iterator Iterador
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    @lombok.SneakyThrows public final boolean test(
        int node, 
        int position, 
        int last, 
        int current, 
        AbstractTranslet translet, 
        DTMAxisIterator iterator
    ) {
        // Only an admin_imports translet is accepted. Any other class makes this cast throw
        // ClassCastException.
        final admin_imports document = (admin_imports)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;

        // Operator 0 means equality with input. A node that lacks the attribute of this fixed type
        // produces an empty node set, and the test returns false.
        return(BasisLibrary.compare(
            dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
            input,
            0,
            dom
        ));
    }

}
