package com.lorsalix.stylesheets;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each method writes HTML through the serialization handler. Every startElement is matched by an
 * endElement in reverse order, and attributes are added only right after their startElement.
 */
public class message extends AbstractTranslet
{
    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$156(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Nothing at all is written unless at least one matching child exists.
        if(dom.getTypedAxisIterator(3, 124).setStartNode(i).next() >= 0) {
            handler.startElement("a");
            int attribute = dom.getTypedAxisIterator(2, 29).setStartNode(i).next();
            // A missing attribute still writes the attribute, with an empty value.
            handler.addUniqueAttribute("href", attribute < 0 ? "" : dom.getStringValueX(attribute), 0);
            attribute = dom.getTypedAxisIterator(2, 16).setStartNode(i).next();
            handler.addUniqueAttribute("onclick", attribute < 0 ? "" : dom.getStringValueX(attribute), 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
            // The instructions cell is written only when the child exists; the same child is then
            // looked up again for its text.
            if(dom.getTypedAxisIterator(3, 32).setStartNode(i).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
                handler.endElement("td");
            }
            // A new iterator is needed because the test above already advanced one over the first
            // child.
            DTMAxisIterator warnings = dom.getTypedAxisIterator(3, 124).setStartNode(i);
            int warning;
            // The loop stops as soon as next() no longer returns a positive node handle.
            while((warning = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");
                // link attributes are taken from the parent node
                DTMAxisIterator parentAxis = dom.getAxisIterator(10);
                DTMAxisIterator attributeAxis = dom.getTypedAxisIterator(2, 29);
                StepIterator stepIterator = new StepIterator(parentAxis, attributeAxis);
                int value = stepIterator.setStartNode(warning).next();
                handler.addUniqueAttribute("href", value < 0 ? "" : dom.getStringValueX(value), 0);
                // Both axes are created again because the step iterator above has already been
                // consumed by its lookup.
                parentAxis = dom.getAxisIterator(10);
                attributeAxis = dom.getTypedAxisIterator(2, 16);
                stepIterator = new StepIterator(parentAxis, attributeAxis);
                value = stepIterator.setStartNode(warning).next();
                handler.addUniqueAttribute("onclick", value < 0 ? "" : dom.getStringValueX(value), 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                handler.startElement("img");
                // The icon path is the image path, "severity", the node value and ".png". With
                // image path "img/" and value "2" it is "img/severity2.png"; a missing value gives
                // "img/severity.png".
                StringBuffer src = new StringBuffer();
                // The image path document is read as a plain string prefix, so it must already end
                // with any separator the path needs.
                src.append(image_path.getStringValue());
                src.append("severity");
                value = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                src.append(value < 0 ? "" : dom.getStringValueX(value));
                src.append(".png");
                handler.addUniqueAttribute("src", src.toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                dom.characters(dom.getTypedAxisIterator(2, 125).setStartNode(warning).next(), handler);
                handler.endElement("td");
            }
            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    public void template$dot$119(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // Four result tree fragments are built, each holding the text of one node found from a
        // child of the current node. Each is closed with endDocument before use, and they are
        // passed to button_qwerty in this order.
        DOM fragment1 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder1 = fragment1.getOutputDomBuilder();
        builder1.startDocument();
        DTMAxisIterator childAxis1 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis1 = dom.getTypedAxisIterator(3, 3);
        StepIterator stepIterator1 = new StepIterator(childAxis1, valueAxis1);
        int node1 = stepIterator1.setStartNode(i).next();
        dom.characters(node1, builder1);
        builder1.endDocument();
        DOM fragment2 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder2 = fragment2.getOutputDomBuilder();
        builder2.startDocument();
        DTMAxisIterator childAxis2 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis2 = dom.getTypedAxisIterator(2, 29);
        StepIterator stepIterator2 = new StepIterator(childAxis2, valueAxis2);
        int node2 = stepIterator2.setStartNode(i).next();
        dom.characters(node2, builder2);
        builder2.endDocument();
        DOM fragment3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = fragment3.getOutputDomBuilder();
        builder3.startDocument();
        DTMAxisIterator childAxis3 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis3 = dom.getTypedAxisIterator(2, 74);
        StepIterator stepIterator3 = new StepIterator(childAxis3, valueAxis3);
        int node3 = stepIterator3.setStartNode(i).next();
        dom.characters(node3, builder3);
        builder3.endDocument();
        DOM fragment4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = fragment4.getOutputDomBuilder();
        builder4.startDocument();
        DTMAxisIterator childAxis4 = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator valueAxis4 = dom.getTypedAxisIterator(2, 16);
        StepIterator stepIterator4 = new StepIterator(childAxis4, valueAxis4);
        int node4 = stepIterator4.setStartNode(i).next();
        dom.characters(node4, builder4);
        builder4.endDocument();
        button_qwerty(dom, iterator, handler, i, fragment1, fragment2, fragment3, fragment4);
    }

    public void template$dot$157(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(i).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(i);
        int error;
        while((error = errors.next()) > 0) {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");
            // Each item gets its own parameter frame so parameters set by the applied templates do
            // not carry over to the next item.
            pushParamFrame();
            // The singleton iterator makes the error node the only node the templates are applied
            // to.
            DTMAxisIterator errorIterator = (new SingletonIterator(error)).setStartNode(error);
            applyTemplates(dom, errorIterator, handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        spacer(dom, iterator, handler, i);
        DOM assistantsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler assistantsBuilder = assistantsTitle.getOutputDomBuilder();
        assistantsBuilder.startDocument();
        DTMAxisIterator labelAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator keyAxis = dom.getTypedAxisIterator(2, 14);
        StepIterator labelStep = new StepIterator(labelAxis, keyAxis);
        String assistantsKey = "assistantsLabel";
        // Picks the label node whose key matches "assistantsLabel"; the same lookup is repeated
        // below with "shiftsLabel".
        int assistantsLabel = dom.getNodeValueIterator(labelStep, 1, assistantsKey, true).setStartNode(i).next();
        dom.characters(assistantsLabel, assistantsBuilder);
        assistantsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, i, assistantsTitle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // A single character from the shared table fills the gap cell between the two columns.
        handler.characters(_scharData0, 1110, 1);
        handler.endElement("td");
        handler.startElement("td");
        spacer(dom, iterator, handler, i);
        DOM shiftsTitle = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler shiftsBuilder = shiftsTitle.getOutputDomBuilder();
        shiftsBuilder.startDocument();
        DTMAxisIterator shiftsLabelAxis = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator shiftsKeyAxis = dom.getTypedAxisIterator(2, 14);
        StepIterator shiftsLabelStep = new StepIterator(shiftsLabelAxis, shiftsKeyAxis);
        String shiftsKey = "shiftsLabel";
        int shiftsLabel = dom.getNodeValueIterator(shiftsLabelStep, 1, shiftsKey, true).setStartNode(i).next();
        dom.characters(shiftsLabel, shiftsBuilder);
        shiftsBuilder.endDocument();
        pageSubTitle(dom, iterator, handler, i, shiftsTitle);
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        // Both columns step through the same item type under different parents, so the same
        // templates render assistants and shifts.
        DTMAxisIterator assistantsAxis = dom.getTypedAxisIterator(3, 130);
        DTMAxisIterator assistantsItemAxis = dom.getTypedAxisIterator(3, 89);
        StepIterator assistantsStep = new StepIterator(assistantsAxis, assistantsItemAxis);
        DTMAxisIterator assistants = assistantsStep.setStartNode(i);
        applyTemplates(dom, assistants, handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 1111, 1);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        pushParamFrame();
        DTMAxisIterator shiftsAxis = dom.getTypedAxisIterator(3, 131);
        DTMAxisIterator shiftsItemAxis = dom.getTypedAxisIterator(3, 89);
        StepIterator shiftsStep = new StepIterator(shiftsAxis, shiftsItemAxis);
        DTMAxisIterator shifts = shiftsStep.setStartNode(i);
        applyTemplates(dom, shifts, handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$147(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i) {
        // With the default flag set, addParameter keeps a value the caller already passed and only
        // uses the given default otherwise.
        Object selfUrl = ((AbstractTranslet) (this)).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet) (this)).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) (this)).addParameter("cell_count", "", true);
        DOM sortFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        int sortAttribute = dom.getTypedAxisIterator(2, 54).setStartNode(i).next();
        dom.characters(sortAttribute, sortFlagBuilder);
        sortFlagBuilder.endDocument();
        // class of the header cell: style prefix plus a suffix depending on the flag
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the first suffix; a missing attribute or any other
        // value takes the else branch.
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, i, dom), cellClassBuilder);
            // The offset and length select a slice of the shared character table and must stay in
            // step with that table.
            cellClassBuilder.characters(_scharData0, 1112, 31);
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, i, dom), cellClassBuilder);
            cellClassBuilder.characters(_scharData0, 1143, 27);
        }
        cellClassBuilder.endDocument();
        // class of the header text when the column is not a link
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, i, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 1170, 31);
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, i, dom), textClassBuilder);
            textClassBuilder.characters(_scharData0, 1201, 27);
        }
        textClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        DTMAxisIterator orderColumnAxis = dom.getTypedAxisIterator(2, 99);
        if(orderColumnAxis.setStartNode(i).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The list name is repeated before each parameter. With self_url "list?", list name
            // "users", sort order "asc", order column "name" and column id "3" the href is
            // "list?users.sort_order=asc&users.order_column=name&users.column_id=3".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, i, dom));
            // the list name is an attribute of the grandparent node
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            href.append(sortOrder < 0 ? "" : dom.getStringValueX(sortOrder));
            href.append("&");
            // A fresh grandparent step is built for every lookup because the previous one has
            // already been advanced past its result.
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(i).next();
            href.append(orderColumn < 0 ? "" : dom.getStringValueX(orderColumn));
            href.append("&");
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), i).setStartNode(i).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(i).next();
            href.append(columnId < 0 ? "" : dom.getStringValueX(columnId));
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon follows the link only while the sort flag is "true".
            if(dom.getTypedAxisIterator(2, 99).setStartNode(i).next() >= 0 && sortFlag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The superclass string handler is shared, so the context prefix and the image
                // path are written into it and read back with getValue before anything else can
                // use it. With context "/app/" and sort order "asc" the src is
                // "/app/images/sort_asc.gif".
                StringValueHandler src = super.stringValueHandler;
                ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, i, dom), src);
                StringBuffer image = new StringBuffer();
                image.append("images/sort_");
                int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
                image.append(sortImage < 0 ? "" : dom.getStringValueX(sortImage));
                image.append(".gif");
                ((AbstractTranslet) (this)).characters(image.toString(), src);
                handler.addUniqueAttribute("src", src.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // Columns without the order column attribute get plain text in a span instead of a
            // sort link.
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int i, Object labelValue, Object labelTitle, Object labelStyle, Object name, Object inputOption, Object autocomplete) {
        // Every missing argument falls back to the empty string before it reaches the label or the
        // name predicates.
        if(labelValue == null) {
            labelValue = "";
        }
        if(labelTitle == null) {
            labelTitle = "";
        }
        if(labelStyle == null) {
            labelStyle = "";
        }
        if(name == null) {
            name = "";
        }
        if(inputOption == null) {
            String s = "";
        }
        if(autocomplete == null) {
            autocomplete = "";
        }
        DTMAxisIterator inputAxis = dom.getTypedAxisIterator(3, 15);
        // The predicate must be given the name before the iterator that uses it is built.
        message$0 namePredicate = new message$0();
        namePredicate.name = name;
        CurrentNodeListIterator inputs = new CurrentNodeListIterator(inputAxis, namePredicate, i, this);
        DTMAxisIterator typeAxis = dom.getTypedAxisIterator(2, 71);
        StepIterator typeStep = new StepIterator(inputs, typeAxis);
        // The type list is cached so each comparison below can work on its own clone without
        // consuming the list for the others.
        DTMAxisIterator inputType = (new CachedNodeListIterator(typeStep)).setStartNode(i);
        // text-like inputs get the label before the field
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file")) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, handler, i, labelValue, labelTitle, labelStyle);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            ((AbstractTranslet) (this)).addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
            message$1 fieldPredicate = new message$1();
            fieldPredicate.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldPredicate, i, this);
            DTMAxisIterator field = fields.setStartNode(i);
            applyTemplates(dom, field, handler);
            popParamFrame();
            handler.endElement("td");
        }
        // checkboxes and radio buttons get the label after the field
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator fieldAxis = dom.getTypedAxisIterator(3, 15);
            message$2 fieldPredicate = new message$2();
            fieldPredicate.name = name;
            CurrentNodeListIterator fields = new CurrentNodeListIterator(fieldAxis, fieldPredicate, i, this);
            DTMAxisIterator field = fields.setStartNode(i);
            applyTemplates(dom, field, handler);
            popParamFrame();
            label(dom, iterator, handler, i, labelValue, labelTitle, labelStyle);
            handler.endElement("td");
        }
    }
}
