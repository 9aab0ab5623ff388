/*
 * Peer for Category rows; all behavior comes from BaseCategoryPeer unchanged.
 */
package com.lorsalix.busobj;

public class CategoryPeer
    extends BaseCategoryPeer
{
	private static final long serialVersionUID = 1356300323277L;
}
