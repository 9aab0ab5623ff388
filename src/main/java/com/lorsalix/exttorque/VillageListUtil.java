/*
 * Sorts record lists with a VillageComparator built from a column and an order, and returns page
 * windows of them.
 */
package com.lorsalix.exttorque;

import java.util.Collections;
import java.util.List;

public class VillageListUtil {
  public static void sort(List list,String sort_column,String sort_order) {
    VillageComparator vc = new VillageComparator(sort_column,sort_order);
    Collections.sort(list,vc);
  }

  /**
   * With size 10, limit 5 and offset 8, end 13 is cut to 10, giving elements 8 and 9.
   */
  public static List getLimitRecords(List list,int limit,int offset) {
    int end_index = limit+offset;
    if(end_index > list.size()-1) end_index = list.size();
    return list.subList(offset,end_index);
  }

  public static void main(String[] args) {

  }
}
