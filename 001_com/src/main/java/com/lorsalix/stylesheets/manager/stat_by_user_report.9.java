package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class stat_by_user_report extends AbstractTranslet {
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData1;

    public void template$dot$2410(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Uses the caller's styleprefix if one was passed, otherwise "srkList".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // colspan of the bottom line: counted in the first row of one kind, or else of the other
        DOM columnCount = dom.getResultTreeFrag(32, 0, false);
        // The count is built into a separate fragment before the table is opened, so nothing here
        // is written to the output.
        SerializationHandler columnBuilder;
        (columnBuilder = columnCount.getOutputDomBuilder()).startDocument();
        // The first child of kind 90 is tested for children of kind 91; if it has none, the cells
        // under the first kind-92 child are counted instead. When neither has any, the count is 0
        // and colspan becomes "0".
        if (new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(node).next() >= 0) {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 90), 1), dom.getTypedAxisIterator(3, 91)).setStartNode(node))), columnBuilder);
        } else {
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(new NthIterator(dom.getTypedAxisIterator(3, 92), 1), dom.getTypedAxisIterator(3, 93)).setStartNode(node))), columnBuilder);
        }
        columnBuilder.endDocument();

        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();

        // A missing width attribute still gives width="" rather than leaving the attribute out.
        handler.addAttribute("width", widthNode < 0 ? "" : dom.getStringValueX(widthNode));

        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("Table").toString());

        // Parameters added inside this frame are seen only by the templates applied at 57;
        // popParamFrame drops them again.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder;
        (builder = styleprefixFrag.getOutputDomBuilder()).startDocument();
        // styleprefix is passed on as a string fragment, not as the object received.
        characters(BasisLibrary.stringF(styleprefix, node, dom), builder);
        builder.endDocument();
        addParameter("styleprefix", styleprefixFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2;
        (builder2 = selfUrlFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(node).next(), builder2);
        builder2.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(node), handler);
        popParamFrame();

        pushParamFrame();
        DOM rowStyleFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleBuilder;
        (rowStyleBuilder = rowStyleFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(styleprefix, node, dom), rowStyleBuilder);
        rowStyleBuilder.endDocument();
        addParameter("styleprefix", rowStyleFrag, false);
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 94), dom.getTypedAxisIterator(3, 1)).setStartNode(node), handler);
        popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");

        // styleprefix here is still the local value from 20; the frames pushed above do not change
        // it.
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("BottomLine").toString());
        // The count fragment is read only now, as a string; the value is fixed before any row is
        // written.
        handler.addAttribute("colspan", columnCount.getStringValue());
        oneimg(dom, iterator, handler, node, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder;
        (widthBuilder = widthFrag.getOutputDomBuilder()).startDocument();
        // Unlike 39, the width attribute is passed on without checking whether it exists.
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(node).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(node), handler);
        popParamFrame();
    }


    public void spacer(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("br");
        handler.endElement("br");
    }


    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object styleprefix) {

        if (styleprefix == null)
            styleprefix = "srkList";
        // XSLT positions start at 1, so odd and even rows get different suffixes. The parity comes
        // from the caller's iterator, not from this node.
        if (iterator.getPosition() % 2 == 0) {
            characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(_scharData1, 9432, 8);
        } else {
            characters(BasisLibrary.stringF(styleprefix, node, dom), handler);
            handler.characters(_scharData1, 9440, 7);
        }
    }


    public void template$dot$2395(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        dom.copy(node, handler);
    }


    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("link");
        handler.addUniqueAttribute("rel", "stylesheet", 1);
        handler.addUniqueAttribute("type", "text/css", 1);
        // The handler is shared; its text must be read with getValue before the handler is used
        // again.
        StringValueHandler valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(project_context, node, dom), valueHandler);
        valueHandler.characters(_scharData1, 9447, 21);
        // Flag 0, unlike the 1 on the constant attributes, leaves the computed href to be checked
        // for characters that need escaping.
        handler.addUniqueAttribute("href", valueHandler.getValue(), 0);
        handler.endElement("link");
    }


    public void control_buttons(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");

        pushParamFrame();
        // Of the kind-15 children, only the elements whose kind-71 attribute equals "submit" are
        // selected. The elements are returned, not their attributes.
        applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "20", 1);
        handler.endElement("td");
        handler.startElement("td");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder;
        (assistantsBuilder = assistantsTitle.getOutputDomBuilder()).startDocument();
        // Takes the first kind-18 child whose kind-14 attribute equals "assistantsLabel" and
        // writes its text into the title fragment.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 9468, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder;
        (shiftsBuilder = shiftsTitle.getOutputDomBuilder()).startDocument();
        // Same lookup as for the first column, keyed on "shiftsLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, node, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();
        // Both columns apply templates to kind-89 children, one under kind 130 and the other under
        // 131.
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 130), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData1, 9469, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");

        pushParamFrame();
        applyTemplates(dom, new StepIterator(dom.getTypedAxisIterator(3, 131), dom.getTypedAxisIterator(3, 89)).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }


    public void template$dot$2416(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        Object styleprefix = addParameter("styleprefix", "srkList", true);
        handler.startElement("tr");
        handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, dom)).append("TotalCell").toString());

        pushParamFrame();
        // styleprefix is passed down unchanged, not copied into a string fragment.
        addParameter("styleprefix", styleprefix, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 98).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void template$dot$2405(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Only an attribute named src gets the image path in front of it. For example, "img/" and
        // "a.gif" give "img/a.gif". Every other node is copied unchanged.
        if (dom.getNodeNameX(node).equals("src")) {
            // prefix the image path to the src attribute
            StringValueHandler valueHandler = stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            dom.characters(node, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        } else {
            dom.copy(node, handler);
        }
    }

    public void template$dot$2380(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("center");

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("center");
    }

    public void template$dot$2423(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addAttribute("border", "0");

        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("table");
    }

    public void line(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan", "2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(dom, iterator, handler, node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labelselect(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1, Object labelArg2, Object labelArg3, Object name, Object extra) {
        // Missing label and name arguments become empty strings before label() and the filter use
        // them.
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            String unused = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();
        // The filter keeps only the kind-80 children that match the given name; node serves as the
        // current node while it is tested.
        stat_by_user_report$6 filter = new stat_by_user_report$6();
        filter.name = name;
        applyTemplates(dom, new CurrentNodeListIterator(dom.getTypedAxisIterator(3, 80), filter, node, this).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
    }

}
