/*
 * Image tag preset with the check icon as its source.
 */
package com.lorsalix.taglib.html;

public class UICheck extends UIImage {
    
    public UICheck() {
    	setSrc("icon_check2.gif");
    }

}
