package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template writes its HTML straight to the handler, and elements must be closed in the
 * reverse order they were opened. project_context and image_path are public fields that the
 * templates read.
 */
@SuppressWarnings("all")
public class main_menu extends AbstractTranslet
{
    public Object project_context;

    public DOM image_path;

    // Literal text of the stylesheet; templates write slices of it by offset and length.
    protected static char[] _scharData0;

    public void template$dot$374(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // addParameter with true supplies a default only. If the caller already passed self_url,
        // styleprefix or cell_count, that value is used instead.
        final Object self_url = this.addParameter("self_url", "", true);
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        this.addParameter("cell_count", "", true);
        final DOM col_id;
        {
            // Each variable is a result tree fragment. Writes to temp must sit between
            // startDocument and endDocument before the fragment is read back as a string.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(2, 53).setStartNode(current).next(), temp);
            temp.endDocument();
            col_id = fragment;
        }
        final DOM cell_class;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // When col_id's text is exactly "true", styleprefix gets one literal suffix, otherwise
            // another. Any other value, including an empty one, takes the else branch.
            if (col_id.getStringValue().equals("true")) {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                // The offsets used in this file run back to back (4301+14=4315, 4315+10=4325, and
                // so on up to 4631+11=4642), so changing the length of one slice moves the start
                // of every later one.
                temp.characters(_scharData0, 4301, 14);
            }
            else {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4315, 10);
            }
            temp.endDocument();
            cell_class = fragment;
        }
        final DOM class_hover;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            if (col_id.getStringValue().equals("true")) {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4325, 14);
            }
            else {
                this.characters(BasisLibrary.stringF(styleprefix, current, document), temp);
                temp.characters(_scharData0, 4339, 10);
            }
            temp.endDocument();
            class_hover = fragment;
        }
        handler.startElement("td");
        handler.addUniqueAttribute("class", cell_class.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // next() returns a negative handle when nothing is selected, so ">= 0" means the node
        // exists. Only then is the header a sort link; otherwise it is plain text with the hover
        // class.
        if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.characters(_scharData0, 4349, 131);
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // Sort link: <list>.sort_order, <list>.order_column and <list>.column_id, the list name taken from the grandparent
            final int list_name = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int sort_order = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
            final int list_name1 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int order_column = document.getTypedAxisIterator(2, 96).setStartNode(current).next();
            final int list_name2 = document.orderNodes(new StepIterator(new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10)), document.getTypedAxisIterator(2, 14)), current).setStartNode(current).next();
            final int column_id = document.getTypedAxisIterator(2, 97).setStartNode(current).next();
            handler.addAttribute("href", new StringBuffer()
                    .append(BasisLibrary.stringF(self_url, current, document))
                    .append(list_name >= 0 ? document.getStringValueX(list_name) : "").append(".sort_order=")
                    .append(sort_order >= 0 ? document.getStringValueX(sort_order) : "")
                    .append("&").append(list_name1 >= 0 ? document.getStringValueX(list_name1) : "").append(".order_column=")
                    .append(order_column >= 0 ? document.getStringValueX(order_column) : "")
                    .append("&").append(list_name2 >= 0 ? document.getStringValueX(list_name2) : "").append(".column_id=")
                    .append(column_id >= 0 ? document.getStringValueX(column_id) : "").toString());
            handler.addAttribute("target", "_self");
            {
                // The children are processed in their own parameter frame, so parameters they add
                // are dropped by popParamFrame. Every push must be matched by a pop.
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
            }
            handler.endElement("a");
            handler.characters(_scharData0, 4480, 76);
            if (document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0) {
                // The sort arrow image appears only when col_id is "true", and only inside the
                // branch where the sort link exists.
                if (col_id.getStringValue().equals("true")) {
                    handler.startElement("img");
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("alt", "", 1);
                    // src is built as project_context followed by "images/sort_<value>.gif", with
                    // no separator added. A context of "/app/" and a value of "asc" give
                    // "/app/images/sort_asc.gif".
                    final StringValueHandler value_handler = super.stringValueHandler;
                    this.characters(BasisLibrary.stringF(this.project_context, current, document), value_handler);
                    final int sort_image = document.getTypedAxisIterator(2, 59).setStartNode(current).next();
                    this.characters(new StringBuffer().append("images/sort_").append(sort_image >= 0 ? document.getStringValueX(sort_image) : "").append(".gif").toString(), value_handler);
                    handler.addUniqueAttribute("src", value_handler.getValue(), 0);
                    handler.endElement("img");
                }
            }
            handler.endElement("td");
        }
        else {
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", class_hover.getStringValue(), 0);
            handler.characters(_scharData0, 4556, 9);
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getChildren(current), handler);
                this.popParamFrame();
            }
            handler.characters(_scharData0, 4565, 5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    public void template$dot$345(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final DOM info_message;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // For each node on the first axis the second step is applied. orderNodes puts the
            // results in document order, and only the first one is used.
            final DTMAxisIterator axis_iter = new StepIterator(document.getTypedAxisIterator(0, 55), document.getTypedAxisIterator(2, 14));
            document.characters(document.orderNodes(axis_iter, current).setStartNode(current).next(), temp);
            temp.endDocument();
            info_message = fragment;
        }
        final DOM onclick;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            // The onclick text is built from fixed literal pieces around info_message and the name
            // taken from the current node. Its order must match the slice offsets.
            temp.characters(_scharData0, 4570, 35);
            this.characters(info_message.getStringValue(), temp);
            temp.characters(_scharData0, 4605, 1);
            document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), temp);
            temp.characters(_scharData0, 4606, 25);
            temp.endDocument();
            onclick = fragment;
        }
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");
        final DOM title;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), temp);
            temp.endDocument();
            title = fragment;
        }
        final DOM onclickContent;
        {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            temp.characters(_scharData0, 4631, 11);
            this.characters(onclick.getStringValue(), temp);
            temp.endDocument();
            onclickContent = fragment;
        }
        // title and onclickContent are passed as result tree fragments. The last two arguments are
        // passed as null.
        this.button_qwerty(document, iterator, handler, current, title, onclickContent, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        // Missing name, onclick or onkeypress values are written as empty attributes rather than
        // left out.
        final int name = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        handler.addUniqueAttribute("name", name >= 0 ? document.getStringValueX(name) : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        final int click = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", click >= 0 ? document.getStringValueX(click) : "", 0);
        final int keypress = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", keypress >= 0 ? document.getStringValueX(keypress) : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The tests run in order and the first match wins. "N" goes to fail_message, "attention"
        // to attention_message, and anything else goes to success_message, including a node set
        // that selects nothing, which matches neither string.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "N", 0, document)) {
            // All three branches build the same fragment from the first node of the second
            // selection. Only the template that receives it differs.
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.fail_message(document, iterator, handler, current, fragment);
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 113).setStartNode(current), "attention", 0, document)) {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.attention_message(document, iterator, handler, current, fragment);
        }
        else {
            final DOM fragment = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler temp = fragment.getOutputDomBuilder();
            temp.startDocument();
            document.characters(document.getTypedAxisIterator(3, 114).setStartNode(current).next(), temp);
            temp.endDocument();
            this.success_message(document, iterator, handler, current, fragment);
        }
    }

    public void template$dot$319(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("b");
        document.characters(current, handler);
        handler.endElement("b");
    }

    public void template$dot$372(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        // With the default prefix the row class is "srkListTotalCell".
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("TotalCell").toString());
        {
            this.pushParamFrame();
            // styleprefix is passed on to the matched children as a real value rather than a
            // default, so they see this template's prefix.
            this.addParameter("styleprefix", styleprefix, false);
            this.applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), handler);
            this.popParamFrame();
        }
        handler.endElement("tr");
    }

    public void template$dot$361(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Only an attribute named exactly "src" gets image_path put in front of it, with no
        // separator. "img/" and "logo.png" give "img/logo.png". Every other node is copied
        // unchanged.
        if (document.getNodeNameX(current).equals("src")) {
            final StringValueHandler value_handler = super.stringValueHandler;
            // image_path must be set before this runs on a src attribute, because its string value
            // is read directly.
            this.characters(this.image_path.getStringValue(), value_handler);
            document.characters(current, value_handler);
            handler.addAttribute("src", value_handler.getValue());
        }
        else {
            document.copy(current, handler);
        }
    }

    public void template$dot$318(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }
}
