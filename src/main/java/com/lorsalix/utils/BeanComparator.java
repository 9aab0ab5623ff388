/*
 * Orders BeanCompared objects by a named column, delegating each comparison to the first object.
 * An order of asc, in any letter case, keeps that result; any other value negates it to sort
 * descending.
 */
package com.lorsalix.utils;

import java.util.Comparator;

public class BeanComparator implements Comparator{

    private String sort_column;
    private String sort_order;

    public BeanComparator(String sort_column, String sort_order) {

        this.sort_column = sort_column;
        this.sort_order = sort_order;

    }


    public int compare(Object o1, Object o2)  {

        BeanCompared b1 = (BeanCompared)o1;
        BeanCompared b2 = (BeanCompared)o2;

        if (sort_order.equalsIgnoreCase("asc")) {
            return b1.compare(b2, sort_column);
        } else {

            return -b1.compare(b2, sort_column);


        }
    }

}
