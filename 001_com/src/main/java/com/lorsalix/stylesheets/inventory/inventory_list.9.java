package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class inventory_list extends AbstractTranslet {
    protected static char[] _scharData0;
    public DOM image_path;

    /**
     * Draws a full-width heading line: a single cell, spanning two columns, holding a 1x1 image.
     */
    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("table");
        // Flag 1 marks literal values as needing no escaping. Values read from the input pass 0
        // instead, as in template$dot$118.
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("colspan", "2");
        out.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, out, i);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    public void template$dot$144(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        SerializationHandler handler;
        DOM styleClass;
        Object styleprefix;
        // addParameter with true keeps a value the caller already pushed and falls back to
        // "srkList" only when none was given.
        styleprefix = this.addParameter("styleprefix", "srkList", true);
        // The class is built once, before the branches, so every variant of the cell uses the same
        // styling from reportlist_tdclass.
        DOM domFragTmp = dom.getResultTreeFrag(32, 1, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        this.reportlist_tdclass(dom, iterator, handler, i, styleprefix);
        handler.endDocument();
        styleClass = domFragTmp;
        // The branches test the same node against each keyword in turn, and the first match wins.
        // If that node is missing, no test matches and the final else branch renders the cell.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "nowrap", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            // The push/pop pair keeps parameters added by the applied templates from leaking into
            // later calls.
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "number", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            // Unlike most branches, this one applies templates only to the typed children, not to
            // every child.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "htmlcontrol_right", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "right");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "datetime", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            out.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "button", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "id_button", 0, dom)) {
            // Only this branch adds an id. It takes the text of the first node of another typed
            // iterator, so an absent node gives an empty id.
            DOM id_value;
            DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = domFragTmp2.getOutputDomBuilder();
            handler2.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(i).next(), handler2);
            handler2.endDocument();
            id_value = domFragTmp2;
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "center");
            out.addAttribute("id", id_value.getStringValue());
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            out.endElement("td");
        } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(i), "link", 0, dom)) {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getChildren(i), out);
            this.popParamFrame();
            // The literal pieces below are consecutive slices of _scharData0: 1718+35=1753,
            // 1753+1=1754, 1754+25=1779 and 1779+11=1790. Changing one length shifts every later
            // offset, including those used in template$dot$97.
            out.endElement("td");
        } else {
            out.startElement("td");
            out.addAttribute("class", styleClass.getStringValue());
            out.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), out);
            this.popParamFrame();
            out.endElement("td");
        }
    }

    public void template$dot$118(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        SerializationHandler handler;
        DOM str;
        DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        // n is the text of the first node in document order found by this step. It is empty when
        // there is none.
        dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 57), dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next(), handler);
        handler.endDocument();
        String n = domFragTmp.getStringValue();
        DOM obj = dom.getResultTreeFrag(32, 0, false);
        handler = obj.getOutputDomBuilder();
        handler.startDocument();
        handler.characters(_scharData0, 1718, 35);
        this.characters(n, handler);
        handler.characters(_scharData0, 1753, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(i).next(), handler);
        handler.characters(_scharData0, 1754, 25);
        handler.endDocument();
        str = obj;
        out.startElement("table");
        out.startElement("tr");
        out.startElement("td");
        DOM btn;
        DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp2.getOutputDomBuilder();
        handler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(i).next(), handler);
        handler.endDocument();
        btn = domFragTmp2;
        DOM text;
        DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = domFragTmp3.getOutputDomBuilder();
        handler3.startDocument();
        handler3.characters(_scharData0, 1779, 11);
        this.characters(str.getStringValue(), handler3);
        handler3.endDocument();
        text = domFragTmp3;
        // The last two arguments are passed as null, so button_qwerty must accept nulls there.
        this.button_qwerty(dom, iterator, out, i, btn, text, null, null);
        out.endElement("td");
        out.startElement("td");
        // This second cell holds a submit input with an empty value, named from the same node used
        // to build str.
        out.startElement("input");
        String string;
        int i2 = dom.getTypedAxisIterator(2, 14).setStartNode(i).next();
        // A missing node gives END (-1) from next(), and the attribute is then written with an
        // empty value.
        string = i2 >= 0 ? dom.getStringValueX(i2) : "";
        out.addUniqueAttribute("name", string, 0);
        out.addUniqueAttribute("class", "zerobutton", 1);
        out.addUniqueAttribute("type", "submit", 1);
        out.addUniqueAttribute("value", "", 1);
        int i3 = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
        string = i3 >= 0 ? dom.getStringValueX(i3) : "";
        out.addUniqueAttribute("onclick", string, 0);
        int i4 = dom.getTypedAxisIterator(2, 72).setStartNode(i).next();
        string = i4 >= 0 ? dom.getStringValueX(i4) : "";
        out.addUniqueAttribute("onkeypress", string, 0);
        out.endElement("input");
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    /**
     * Passes through: renders the children with no wrapper.
     */
    public void template$dot$161(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(i), out);
        this.popParamFrame();
    }

    public void template$dot$109(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("center");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(i), out);
        this.popParamFrame();
        out.endElement("center");
    }

    public void template$dot$143(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        SerializationHandler handler;
        DOM styleClass;
        Object styleprefix;
        styleprefix = this.addParameter("styleprefix", "srkList", true);
        DOM domFragTmp = dom.getResultTreeFrag(32, 1, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        this.reportlist_trclass(dom, iterator, handler, i, styleprefix);
        handler.endDocument();
        styleClass = domFragTmp;
        out.startElement("tr");
        out.addAttribute("class", styleClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 91).setStartNode(i), out);
        this.popParamFrame();
        out.endElement("tr");
    }

    public void label(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i, Object data, Object title, Object scope) {
        Object scope2;
        Object title2;
        Object data2;
        // Null arguments become "", so the comparisons below see an empty string rather than a
        // missing value.
        if (data == null) {
            data2 = "";
        } else {
            data2 = data;
        }
        if (title == null) {
            title2 = "";
        } else {
            title2 = title;
        }
        if (scope == null) {
            scope2 = "";
        } else {
            scope2 = scope;
        }
        SerializationHandler handler;
        DOM data3;
        // Without an explicit class the label is styled as required or optional input
        DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp.getOutputDomBuilder();
        handler.startDocument();
        // An explicit title is used as the class as it stands. Otherwise the data flag chooses one
        // of the two input-label classes.
        if (BasisLibrary.compare(title2, "", 0, dom)) {
            if (BasisLibrary.compare(data2, "true", 0, dom)) {
                this.characters("srkRequiredInputLabel", handler);
            } else {
                this.characters("srkOptionalInputLabel", handler);
            }
        } else {
            this.characters(BasisLibrary.stringF(title2, i, dom), handler);
        }
        handler.endDocument();
        data3 = domFragTmp;
        DOM scope3;
        DOM domFragTmp2 = dom.getResultTreeFrag(32, 2, false);
        handler = domFragTmp2.getOutputDomBuilder();
        handler.startDocument();
        // Scope is copied as a tree rather than flattened to a string, so any node content reaches
        // lbl.
        BasisLibrary.copy(scope2, handler, i, dom);
        handler.endDocument();
        scope3 = domFragTmp2;
        DOM title3;
        DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
        handler = domFragTmp3.getOutputDomBuilder();
        handler.startDocument();
        this.characters(data3.getStringValue(), handler);
        handler.endDocument();
        title3 = domFragTmp3;
        // Here scope3 holds the copied scope and title3 holds the class text built above.
        this.lbl(dom, iterator, out, i, scope3, title3);
    }

    /**
     * Null title prints as empty text inside the heading cell.
     */
    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i, Object title) {
        Object title2;
        if (title == null) {
            title2 = "";
        } else {
            title2 = title;
        }
        out.startElement("table");
        out.addUniqueAttribute("width", "100%", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        out.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        out.addUniqueAttribute("nowrap", "true", 1);
        this.characters(BasisLibrary.stringF(title2, i, dom), out);
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    public void template$dot$97(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        SerializationHandler handler;
        DOM cls;
        DTMAxisIterator iterator2;
        int nodeh;
        out.startElement("ul");
        iterator2 = dom.getTypedAxisIterator(3, 53).setStartNode(i);
        DOM cls2;
        // One li is written per matching child. With no matches the result is an empty ul.
        while ((nodeh = iterator2.next()) > 0) {
            DOM domFragTmp = dom.getResultTreeFrag(32, 0, false);
            handler = domFragTmp.getOutputDomBuilder();
            handler.startDocument();
            // The same test chooses both the li class and the class parameter passed down, so the
            // two always agree.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeh), "true", 0, dom)) {
                // Offsets continue where template$dot$118 stops: 1790+17=1807, 1807+19=1826,
                // 1826+18=1844 and 1844+20=1864. Both branches of each choice must stay in step.
                handler.characters(_scharData0, 1790, 17);
            } else {
                handler.characters(_scharData0, 1807, 19);
            }
            handler.endDocument();
            cls2 = domFragTmp;
            DOM domFragTmp2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler handler2 = domFragTmp2.getOutputDomBuilder();
            handler2.startDocument();
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(nodeh), "true", 0, dom)) {
                handler2.characters(_scharData0, 1826, 18);
            } else {
                handler2.characters(_scharData0, 1844, 20);
            }
            handler2.endDocument();
            cls = domFragTmp2;
            out.startElement("li");
            out.addAttribute("class", cls2.getStringValue());
            this.pushParamFrame();
            DOM title;
            DOM domFragTmp3 = dom.getResultTreeFrag(32, 0, false);
            handler2 = domFragTmp3.getOutputDomBuilder();
            handler2.startDocument();
            this.characters(cls.getStringValue(), handler2);
            handler2.endDocument();
            title = domFragTmp3;
            // The parameter is added after the push, so only this applyTemplates call sees it. The
            // pop discards it before the next list item.
            this.addParameter("class", title, false);
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(nodeh), out);
            this.popParamFrame();
            handler = out;
            this.pushParamFrame();
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(nodeh), handler);
            this.popParamFrame();
            out.endElement("li");
        }
        out.endElement("ul");
    }

    public void template$dot$106(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        Object the_style;
        // Defaults to "", so a cell with no style passed still gets an empty class attribute.
        the_style = this.addParameter("the_style", "", true);
        out.startElement("TD");
        out.addUniqueAttribute("class", BasisLibrary.stringF(the_style, i, dom), 0);
        String string;
        // An absent width node writes width="" rather than leaving the attribute out.
        int i2 = dom.getTypedAxisIterator(2, 65).setStartNode(i).next();
        string = i2 >= 0 ? dom.getStringValueX(i2) : "";
        out.addUniqueAttribute("width", string, 0);
        out.startElement("span");
        out.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(i), out);
        this.popParamFrame();
        out.endElement("span");
        out.endElement("TD");
    }

    public void pixel(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("img");
        // image_path must be set before this runs. No separator is added, so "img/" gives
        // "img/1x1.gif", while "img" would give "img1x1.gif".
        out.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append("1x1.gif").toString(), 0);
        out.addUniqueAttribute("width", "1", 1);
        out.addUniqueAttribute("height", "1", 1);
        out.addUniqueAttribute("border", "0", 1);
        out.endElement("img");
    }

    public void template$dot$153(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("tr");
        out.startElement("td");
        out.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(i), out);
        this.popParamFrame();
        out.endElement("td");
        out.endElement("tr");
    }

    public void stable_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("table");
        out.addUniqueAttribute("border", "0", 1);
        out.addUniqueAttribute("cellpadding", "0", 1);
        out.addUniqueAttribute("cellspacing", "0", 1);
        out.startElement("tr");
        out.startElement("td");
        DTMAxisIterator iterator3;
        int nodeh;
        // This first probe only checks that a match exists. A fresh iterator is then made, so the
        // loop starts again at the first match.
        if (dom.getTypedAxisIterator(3, 115).setStartNode(i).next() >= 0) {
            iterator3 = dom.getTypedAxisIterator(3, 115).setStartNode(i);
            while ((nodeh = iterator3.next()) > 0) {
                // iterator3 is passed on, so nobr_action_results sees the loop's iterator and the
                // current node.
                this.nobr_action_results(dom, iterator3, out, nodeh);
            }
        }
        out.endElement("td");
        out.endElement("tr");
        out.endElement("table");
    }

    public void template$dot$88(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int i) {
        out.startElement("div");
        out.addUniqueAttribute("class", "jqmWindow", 1);
        out.addUniqueAttribute("id", "dialog", 1);
        out.startElement("div");
        out.addUniqueAttribute("class", "Caption", 1);
        // Only the first matching child's text becomes the caption. Later matches are ignored.
        dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), out);
        out.endElement("div");
        out.startElement("div");
        out.addAttribute("class", "srkMainPageInstructions");
        out.addAttribute("align", "justify");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(i), out);
        this.popParamFrame();
        out.endElement("div");
        // An hr is written between the instructions and the following content.
        out.startElement("hr");
        out.endElement("hr");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(i), out);
        this.popParamFrame();
        out.startElement("div");
        out.addUniqueAttribute("align", "right", 1);
        out.addUniqueAttribute("style", "float:right;", 1);
        out.startElement("a");
        // javascript:void(0) keeps the close link from navigating, and the jqmClose class carries
        // the close behaviour.
        out.addAttribute("href", "javascript:void(0);");
        out.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(i), out);
        this.popParamFrame();
        out.endElement("a");
        out.endElement("div");
        out.endElement("div");
    }
}
