/*
 * Image tag preset with the add icon and its CSS class.
 */
package com.lorsalix.taglib.html;

public class UIAdd extends UIImage {
    
    public UIAdd() {
    	setSrc("icon_add.png");
    	setCssClass("srkImageText");
    }

}
