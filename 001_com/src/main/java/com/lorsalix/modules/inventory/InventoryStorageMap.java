/*
 * Indexes InventoryStorage records into a two-level map from inventory ID to storage ID to amount,
 * so that getAmount can look up a single pair.
 */
package com.lorsalix.modules.inventory;

import com.lorsalix.busobj.InventoryStorage;

import java.util.HashMap;
import java.util.List;

public class InventoryStorageMap {

	/**
	 * Outer key is the inventory ID, inner key the storage ID. A repeated pair keeps the amount of
	 * the last record in the list.
	 */
	HashMap<Integer, HashMap<Integer, Integer>> data;
	
	public InventoryStorageMap (List<InventoryStorage> lst) 
	{
		data = new HashMap<Integer, HashMap<Integer, Integer>>();
		for (InventoryStorage is : lst) {
			HashMap<Integer, Integer> st;
			if (data.containsKey(is.getInventoryId())) 
			{
				st = data.get(is.getInventoryId());				
			}
			else 
			{
				st = new HashMap<Integer, Integer>();
				data.put(is.getInventoryId(), st);
			}
			st.put(is.getStorageId(), is.getAmount());
		}
	}
	
	/**
	 * Returns 0 when either the inventory or the storage is missing, so an absent entry reads the
	 * same as a zero amount.
	 */
	public int getAmount(int inventoryId, int storageId)
	{
		if (data.containsKey(inventoryId)) {
			HashMap<Integer, Integer> st = data.get(inventoryId);
			if (st.containsKey(storageId)) return st.get(storageId);
			return 0;
		}
		return 0;		
	}
  }
