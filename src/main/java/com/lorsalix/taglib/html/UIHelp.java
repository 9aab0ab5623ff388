package com.lorsalix.taglib.html;

public class UIHelp extends UIImage {
    public UIHelp() {
        super();
        setSrc("help.png");
        setCssClass("srkImageText");
    }
}
