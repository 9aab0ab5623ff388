/*
 * Indexes inventory storage records as a two-level map, from inventory ID to storage ID to amount.
 * This lets the amount for any pair be looked up without scanning the list again.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.InventoryStorage;

import java.util.HashMap;
import java.util.List;

public class InventoryStorageMap {
    public InventoryStorageMap(List<InventoryStorage> lst) {
        for(InventoryStorage is : lst) {
            HashMap<Integer, Integer> st;
            if(data.containsKey(is.getInventoryId())) {
                st = data.get(is.getInventoryId());
            } else {
                st = new HashMap<Integer, Integer>();
                data.put(is.getInventoryId(), st);
            }
            // A repeated inventory and storage pair overwrites the earlier amount, so the last
            // record in the list wins.
            st.put(is.getStorageId(), is.getAmount());
        }
    }

    /**
     * Returns 0 for any inventory ID or storage ID that was not in the list.
     */
    public int getAmount(int inventoryId, int storageId) {
        if(data.containsKey(inventoryId)) {
            HashMap<Integer, Integer> st = data.get(inventoryId);
            if(st.containsKey(storageId)) {
                return st.get(storageId);
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * Initialised at its declaration, which Java runs before the constructor body fills it.
     */
    private HashMap<Integer, HashMap<Integer, Integer>> data = new HashMap<Integer, HashMap<Integer, Integer>>();
}
