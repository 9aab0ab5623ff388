/*
 * Image tag preset with the delete icon as its source.
 */
package com.lorsalix.taglib.html;

public class UIDelete extends UIImage {
    
    public UIDelete() {
    	setSrc("icon_delete.png");
    }

}
