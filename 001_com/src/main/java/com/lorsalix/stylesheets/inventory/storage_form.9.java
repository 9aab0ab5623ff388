package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes form, list, dialog, link and image markup. Named templates take their
 * parameters as Objects, where null means the caller did not supply one.
 */
public class storage_form extends AbstractTranslet
{
public Object project_context;
public DOM image_path;
protected static char[] _scharData0;

    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
                              int node, Object img_width, Object img_height) {
        // Missing parameters become empty strings, so the empty tests below pick the fallback
        // character.
        if (img_width == null)
            img_width = "";
        if (img_height == null)
            img_height = "";

        DOM v_0_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_0_handler = v_0_document.getOutputDomBuilder();
        s_0_handler.startDocument();
        // An empty or absent width writes one fixed character from the shared character data
        // instead of the caller's value.
        if (BasisLibrary.compare(img_width, "", 0, document)) {
            s_0_handler.characters(_scharData0, 7328, 1);
        } else {
            characters(BasisLibrary.stringF(img_width, node, document), s_0_handler);
        }
        s_0_handler.endDocument();

        DOM v_1_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_1_handler = v_1_document.getOutputDomBuilder();
        s_1_handler.startDocument();
        if (BasisLibrary.compare(img_height, "", 0, document)) {
            s_1_handler.characters(_scharData0, 7329, 1);
        } else {
            characters(BasisLibrary.stringF(img_height, node, document), s_1_handler);
        }
        s_1_handler.endDocument();

        handler.startElement("img");
        // Both fragments are complete after their endDocument calls, so their string values can be
        // read here.
        handler.addUniqueAttribute("width", v_0_document.getStringValue(), 0);
        handler.addUniqueAttribute("height", v_1_document.getStringValue(), 0);
        // Flag 1 marks a literal value with no characters to escape. Computed values pass 0.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // src is the image folder followed by the file name
        StringValueHandler s2_handler = stringValueHandler;
        characters(image_path.getStringValue(), s2_handler);
        s2_handler.characters(_scharData0, 7330, 7);
        // getValue hands back what was written since the last read and empties the shared handler,
        // so lines 55 to 57 must stay together with no other use of stringValueHandler between
        // them.
        handler.addUniqueAttribute("src", s2_handler.getValue(), 0);
        handler.endElement("img");
    }

    /** List whose items and their links get a class chosen by a true/false attribute. */
    public void template$dot$515(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("ul");
        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(node);
        int item;
        while ((item = items.next()) > 0) {
            DOM v_3_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_3_handler = v_3_document.getOutputDomBuilder();
            s_3_handler.startDocument();
            // A node-set compared with "true" holds when any such attribute equals it. A missing
            // attribute gives an empty set, so the else text is used. The same test runs again
            // below for the link class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                s_3_handler.characters(_scharData0, 7337, 17);
            } else {
                s_3_handler.characters(_scharData0, 7354, 19);
            }
            s_3_handler.endDocument();

            DOM v_4_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_4_handler = v_4_document.getOutputDomBuilder();
            s_4_handler.startDocument();
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, document)) {
                s_4_handler.characters(_scharData0, 7373, 18);
            } else {
                s_4_handler.characters(_scharData0, 7391, 20);
            }
            s_4_handler.endDocument();

            handler.startElement("li");
            handler.addAttribute("class", v_3_document.getStringValue());
            // The class parameter sits in its own frame, so only the templates applied to the
            // first child list see it. The second list gets an empty frame.
            pushParamFrame();
            DOM v_6_document = document.getResultTreeFrag(32, 0, false);
            SerializationHandler s_6_handler = v_6_document.getOutputDomBuilder();
            s_6_handler.startDocument();
            characters(v_4_document.getStringValue(), s_6_handler);
            s_6_handler.endDocument();
            addParameter("class", v_6_document, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(item), handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }


    /** Label cell and input cell for the named input. Text, password and file
    inputs get the label before the input, checkboxes and radios after it.
    The autocomplete parameter is passed on to text and password inputs. */
    public void labelinput(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object class_style, 
    Object td_width, 
    Object lab_val, 
    Object instr_field_nm, 
    Object lbl_width, 
    Object autocomplete) {
        // Missing parameters become empty strings before any of them is compared or passed on.
        if (class_style == null)
            class_style = "";
        if (td_width == null)
            td_width = "";
        if (lab_val == null)
            lab_val = "";
        if (instr_field_nm == null)
            instr_field_nm = "";
        if (lbl_width == null)
            lbl_width = "";
        if (autocomplete == null)
            autocomplete = "";

        // type attribute of the input named by instr_field_nm
        DTMAxisIterator iterator0 = document.getTypedAxisIterator(3, 15);
        // The filter object carries the wanted name. iterator4 caches the selected type attributes
        // so the clones below replay them without walking the tree again.
        storage_form$4 step1 = new storage_form$4();
        step1.name = instr_field_nm;
        CurrentNodeListIterator step0 = new CurrentNodeListIterator(iterator0, step1, node, this);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 71);
        StepIterator iterator2 = new StepIterator(step0, iterator1);
        DTMAxisIterator iterator4 = new CachedNodeListIterator(iterator2).setStartNode(node);

        // Each comparison runs on a fresh clone of the cached attribute list. It holds when the
        // type of any matching input equals the string. Inputs that share the name but differ in
        // type can therefore pass both this test and the one below, and a type matched by neither
        // test writes no cells.
        if (BasisLibrary.compare(iterator4.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(iterator4.cloneIterator(), "password", 0, document)
                || document.getNodeNameX(node).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, node, class_style, td_width, lab_val);
            handler.endElement("td");

            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete. The parameter lives in the frame pushed above
            // and is gone after popParamFrame.
            addParameter("autocomplete", autocomplete, false);
            storage_form$5 step2 = new storage_form$5();
            step2.name = instr_field_nm;
            // This selects the input elements themselves rather than their type attribute, so
            // iterator4 cannot be reused here.
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), step2, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            handler.endElement("td");
        }
        if (BasisLibrary.compare(iterator4.cloneIterator(), "checkbox", 0, document)
                || BasisLibrary.compare(iterator4.cloneIterator(), "radio", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            storage_form$6 step3 = new storage_form$6();
            step3.name = instr_field_nm;
            applyTemplates(document,
                    new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), step3, node, this).setStartNode(node),
                    handler);
            popParamFrame();
            label(document, iterator, handler, node, class_style, td_width, lab_val);
            handler.endElement("td");
        }
    }


    /** Label text in a span; the class defaults to srkFormLabel. */
    public void lbl(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object lab_val, 
    Object class_style) {
        if (lab_val == null)
            lab_val = "";
        if (class_style == null)
            class_style = "";

        DOM v_24_document = document.getResultTreeFrag(32, 0, false);
        SerializationHandler s_25_handler = v_24_document.getOutputDomBuilder();
        s_25_handler.startDocument();
        // An empty or absent class falls back to srkFormLabel.
        if (BasisLibrary.compare(class_style, "", 0, document)) {
            characters("srkFormLabel", s_25_handler);
        } else {
            characters(BasisLibrary.stringF(class_style, node, document), s_25_handler);
        }
        s_25_handler.endDocument();

        handler.startElement("span");
        handler.addAttribute("class", v_24_document.getStringValue());
        // copy writes lab_val as given, so a fragment or node-set keeps its markup instead of
        // being flattened to text.
        BasisLibrary.copy(lab_val, handler, node, document);
        handler.endElement("span");
    }


    /** Dialog window with caption, instructions, content and a close link. */
    public void template$dot$506(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first matching child goes into the caption.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
        handler.endElement("div");
        
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(node), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }


    /** Table row whose cells are built by the child templates; the style prefix,
     self URL and cell count are passed on to them. */
    public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With true, addParameter keeps a value the caller already passed and falls back to the
        // default otherwise. Both values are read before pushParamFrame, so the new frame cannot
        // hide them.
        Object param_self_url = addParameter("self_url", "", true);
        Object param_styleprefix = addParameter("styleprefix", "srkList", true);
        // The same child list is counted here and applied at the end. With three children the
        // cell_count parameter is the text "3".
        int cell_count = BasisLibrary.countF(document.getTypedAxisIterator(3, 93).setStartNode(node));
        handler.startElement("tr");
        pushParamFrame();

        // The parameters are rebuilt as fragments in the new frame so the applied templates
        // receive them. popParamFrame drops them after the row.
        DOM D1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler2 = D1.getOutputDomBuilder();
        handler2.startDocument();
        characters(BasisLibrary.stringF(param_styleprefix, node, document), handler2);
        handler2.endDocument();
        addParameter("styleprefix", D1, false);

        DOM D2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler3 = D2.getOutputDomBuilder();
        handler3.startDocument();
        characters(BasisLibrary.stringF(param_self_url, node, document), handler3);
        handler3.endDocument();
        addParameter("self_url", D2, false);

        DOM D3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler4 = D3.getOutputDomBuilder();
        handler4.startDocument();
        characters(Integer.toString(cell_count), handler4);
        handler4.endDocument();
        addParameter("cell_count", D3, false);

        applyTemplates(document, document.getTypedAxisIterator(3, 93).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }


    public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // href is the project context followed by the style sheet path
        StringValueHandler iterator0 = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, document), iterator0);
        // This is the same shared handler as in oneimg and its value is read at once. The appended
        // characters follow project_context directly with nothing inserted between them.
        iterator0.characters(_scharData0, 7411, 21);
        handler.addUniqueAttribute("href", iterator0.getValue(), 0);
        handler.endElement("link");
    }

    
    /** Storage entry form: name input, storage message, framework parameters
     and control buttons. */
    public void template$dot$583(DOM document,
    DTMAxisIterator iterator,
    SerializationHandler handler, int node)
    {
        handler.startElement("form");
        int actionVal = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        // A missing action attribute makes next() return a negative end marker, which gives an
        // empty action. Flag 4 marks the value as a URL for HTML output.
        handler.addUniqueAttribute("action", actionVal >= 0 ? document.getStringValueX(actionVal)
        : "", 4);
        int nameVal = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameVal >= 0 ? document.getStringValueX(nameVal)
        : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("width", "400", 1);
        handler.startElement("tr");

        DOM nameStyle = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameStyleHandler = nameStyle.getOutputDomBuilder();
        nameStyleHandler.startDocument();
        nameStyleHandler.characters(_scharData0, 7432, 4);
        nameStyleHandler.endDocument();

        // text of the label whose id is nameLabel
        DOM nameLabel = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameLabelHandler = nameLabel.getOutputDomBuilder();
        nameLabelHandler.startDocument();
        DTMAxisIterator snts = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator sntsnts = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator snts230c = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator sntsnts_lc = document.getNodeValueIterator(
                new StepIterator(sntsnts, snts230c), 1, "nameLabel", true);
        // The path is absolute and orderNodes sorts the matches into document order. The first
        // label with that id in the whole document is used, whatever the context node.
        DTMAxisIterator itfo = document.orderNodes(new StepIterator(snts, sntsnts_lc).includeSelf(), node);
        document.characters(new AbsoluteIterator(itfo).setStartNode(node).next(), nameLabelHandler);
        nameLabelHandler.endDocument();

        DOM nameField = document.getResultTreeFrag(32, 0, false);
        SerializationHandler nameFieldHandler = nameField.getOutputDomBuilder();
        nameFieldHandler.startDocument();
        nameFieldHandler.characters(_scharData0, 7436, 4);
        nameFieldHandler.endDocument();

        // The nulls for td_width, lbl_width and autocomplete become empty strings inside
        // labelinput.
        labelinput(document, iterator, handler, node, nameStyle, null, nameLabel, nameField, null, null);
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");

        // text of the label whose id is storageMessageLabel
        DOM storageMessage = document.getResultTreeFrag(32, 0, false);
        SerializationHandler storageMessageHandler = storageMessage.getOutputDomBuilder();
        storageMessageHandler.startDocument();
        DTMAxisIterator msgSnts = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator msgSntsnts = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator msgSnts230c = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator msgSntsnts_lc = document.getNodeValueIterator(
                new StepIterator(msgSntsnts, msgSnts230c), 1, "storageMessageLabel", true);
        DTMAxisIterator msgItfo = document.orderNodes(new StepIterator(msgSnts, msgSntsnts_lc).includeSelf(), node);
        document.characters(new AbsoluteIterator(msgItfo).setStartNode(node).next(), storageMessageHandler);
        storageMessageHandler.endDocument();

        label(document, iterator, handler, node, null, null, storageMessage);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        spacer(document, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        framework_parameters(document, iterator, handler, node);
        pushParamFrame();
        // Children whose attribute value is action_command are written before those whose value is
        // id. Each group gets its own frame, so no parameter carries over between them.
        applyTemplates(document, 
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), 
        document.getTypedAxisIterator(2, 14)), 1, 
        "action_command", true).setStartNode(node), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, 
        document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), 
        document.getTypedAxisIterator(2, 14)), 1, 
        "id", true).setStartNode(node), handler);
        popParamFrame();

        control_buttons(document, iterator, handler, node);

        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("form");
    }

    /** DATE PICKER */
    public void date_picker(
    DOM document, 
    DTMAxisIterator iterator, 
    SerializationHandler handler, 
    int node, 
    Object reply_date_par, 
    Object form_name_par) {
        if (reply_date_par == null)
            reply_date_par = "";
        if (form_name_par == null)
            form_name_par = "";

        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        // This builds the calendar call from the two parameters. With form f1 and field d it reads
        // javascript:show_calendar(document.f1.d);. An empty form name gives document..d.
        handler.addUniqueAttribute("onclick", new StringBuffer(
            "javascript:show_calendar(document.").append(BasisLibrary.stringF(
                form_name_par, node, document)).append(".").append(
                    BasisLibrary.stringF(reply_date_par, node, document)).append(
                        ");").toString(), 0);
        handler.startElement("img");
        handler.addUniqueAttribute("src", new StringBuffer(
            image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // onclick of the img comes from an attribute of the input named by reply_date_par
        DTMAxisIterator step6 = document.getAxisIterator(5);
        storage_form$7 step9 = new storage_form$7();
        step9.input = reply_date_par;
        CurrentNodeListIterator step8 = new CurrentNodeListIterator(
        document.getTypedAxisIterator(3, 15), step9, node, this);
        DTMAxisIterator iterator12 = new StepIterator(step6, step8).includeSelf();
        DTMAxisIterator iterator11 = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator iterator7 = document.orderNodes(new StepIterator(iterator12, iterator11), node);
        int onclickVal = new AbsoluteIterator(iterator7).setStartNode(node).next();
        // The first matching attribute in document order is used. If the named input has none, the
        // img gets an empty onclick. This attribute is on the img and is separate from the onclick
        // on the enclosing link.
        handler.addUniqueAttribute("onclick", onclickVal >= 0 ? document.getStringValueX(onclickVal) : "", 0);

        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        handler.endElement("a");
    }
}
