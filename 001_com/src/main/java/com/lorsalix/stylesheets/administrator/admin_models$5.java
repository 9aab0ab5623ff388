package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListFilter;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;

/**
 * Filtro que selecciona los nodos cuyo atributo coincide con <code>name</code>
 */
public class admin_models$5 implements CurrentNodeListFilter {

    // Variables utilizadas por el filtro
    /**
     * Valor con el que se compara el atributo del nodo
     */
    public Object name;

    /**
     * Comprueba si el atributo del nodo cumple con la condición <code>name</code>
     * @param node Nodo actual
     * @param position Posición actual de los elementos dentro de la lista de elementos disponibles
     * @param last Ultimo elemento de la lista
     * @param current Elemento que se está analizando actualmente
     * @param translet Instancia de la clase padre
     * @param iterator Iterador utilizado
     * @return <code>true</code> en caso de que cumpla con la condición, <code>false</code> en caso contrario
     */
    public final boolean test(
        int node,
        int position,
        int last,
        int current, 
        AbstractTranslet translet, 
        DTMAxisIterator iterator
    ) {
        // Only an admin_models translet is valid here. Any other class makes the cast throw
        // ClassCastException.
        final admin_models document = (admin_models)translet;
        org.apache.xalan.xsltc.DOM dom = document._dom;
        // Operator 0 requests equality with name. If the node lacks the attribute of this fixed
        // type, the node set is empty and the test returns false.
        return(
            BasisLibrary.compare(
                dom.getTypedAxisIterator(Axis.ATTRIBUTE, 14).setStartNode(node),
                name,
                0,
                dom
            )
        );
	}
}
