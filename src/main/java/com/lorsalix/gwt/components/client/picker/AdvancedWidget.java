/*
 * Declares one display operation that implementing widgets must provide.
 */
package com.lorsalix.gwt.components.client.picker;

public interface AdvancedWidget {
	
	void display();		
	
}
