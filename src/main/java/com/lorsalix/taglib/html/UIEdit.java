package com.lorsalix.taglib.html;

public class UIEdit extends UIImage {
    public UIEdit() {
        super();
        setSrc("icon_edit.png");
    }
}
