package com.lorsalix.stylesheets.remoteaccess;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class remote_access_stations extends AbstractTranslet {
    public DOM image_path;
    protected static char[] _scharData0;

    public void template$dot$275(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        Object nonResponsive = addParameter("non$dash$responsive", new Boolean(false), true);

        // Table style class chosen from the non-responsive parameter
        DOM styleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleBuilder = styleFragment.getOutputDomBuilder();
        styleBuilder.startDocument();
        // The caller's non-responsive value wins; false is used only when none was passed, because
        // the parameter is added as a default.
        if (BasisLibrary.booleanF(nonResponsive)) {
            styleBuilder.characters(_scharData0, 5025, 12);
        } else {
            styleBuilder.characters(_scharData0, 5037, 9);
        }
        styleBuilder.endDocument();

        handler.startElement("div");
        handler.addAttribute("class", "panel panel-primary");
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(currentNode), "", 1, dom)) {
            DTMAxisIterator outerIterator = dom.getTypedAxisIterator(3, 81);
            DTMAxisIterator innerIterator = dom.getTypedAxisIterator(3, 82);
            // Counts the same child-of-child nodes that are later rendered as tbody rows.
            int count = BasisLibrary.countF(new StepIterator(outerIterator, innerIterator).setStartNode(currentNode));
            // The header templates run only when the attribute is non-empty and its comparison
            // with the counted rows holds. Otherwise only the footer call below applies them.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 80).setStartNode(currentNode), count, 5, dom)) {
                // Every pushParamFrame must be matched by a popParamFrame, so that name and
                // placement reach only this applyTemplates call and not later ones.
                pushParamFrame();
                DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
                nameBuilder.startDocument();
                dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), nameBuilder);
                nameBuilder.endDocument();
                addParameter("name", nameFragment, false);
                DOM placementFragment = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler placementBuilder = placementFragment.getOutputDomBuilder();
                placementBuilder.startDocument();
                placementBuilder.characters(_scharData0, 5046, 3);
                placementBuilder.endDocument();
                addParameter("placement", placementFragment, false);
                applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(currentNode), handler);
                popParamFrame();
            }
        }
        handler.startElement("div");
        handler.addUniqueAttribute("class", "panel-body", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "table-responsive", 1);
        handler.startElement("table");
        // The class is made of "table", the responsive choice, fixed classes and then the node's
        // own class attribute. A missing attribute leaves a trailing space.
        StringBuffer tableClass = new StringBuffer().append("table ").append(styleFragment.getStringValue())
                .append(" table-striped js-table js-holder ");
        int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(currentNode).next();
        handler.addAttribute("class",
                tableClass.append(classNode >= 0 ? dom.getStringValueX(classNode) : "").toString());
        // Width is written only for a present, non-empty attribute, so an empty width never
        // reaches the table.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 84).setStartNode(currentNode), "", 1, dom)) {
            // The translet's shared string collector is reused here instead of building a tree
            // fragment.
            StringValueHandler valueHandler = stringValueHandler;
            dom.characters(dom.getTypedAxisIterator(2, 84).setStartNode(currentNode).next(), valueHandler);
            handler.addAttribute("width", valueHandler.getValue());
        }

        pushParamFrame();
        // self_url is scoped to the header templates applied just below.
        DOM selfUrlFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFragment.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(currentNode).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 85).setStartNode(currentNode), handler);
        popParamFrame();

        handler.startElement("tbody");
        pushParamFrame();
        DTMAxisIterator rowParentIterator = dom.getTypedAxisIterator(3, 81);
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 1);
        applyTemplates(dom, new StepIterator(rowParentIterator, rowIterator).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("tbody");

        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 87).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("table");
        handler.endElement("div");
        handler.endElement("div");

        // The same templates as the header run again here, always, with name only. Without
        // placement they fall back to whatever default they declare.
        pushParamFrame();
        DOM footerNameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler footerNameBuilder = footerNameFragment.getOutputDomBuilder();
        footerNameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next(), footerNameBuilder);
        footerNameBuilder.endDocument();
        addParameter("name", footerNameFragment, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 83).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
    }

    public void checkboxBlock(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode,
            Object name, Object inputId, Object label, Object labelWidth, Object formGroupClass,
            Object inputOption) {
        // Null arguments become empty strings, so an omitted labelWidth takes the default width
        // below.
        if (name == null) {
            name = "";
        }
        if (inputId == null) {
            inputId = "";
        }
        if (label == null) {
            label = "";
        }
        if (labelWidth == null) {
            labelWidth = "";
        }
        if (formGroupClass == null) {
            formGroupClass = "";
        }
        if (inputOption == null) {
            inputOption = "";
        }

        // Width of the label column, with a default when none is given
        DOM labelWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelWidthBuilder = labelWidthFragment.getOutputDomBuilder();
        labelWidthBuilder.startDocument();
        // An empty labelWidth gets the built-in default width; any other value is used as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom)) {
            labelWidthBuilder.characters(_scharData0, 5049, 1);
        } else {
            characters(BasisLibrary.stringF(labelWidth, currentNode, dom), labelWidthBuilder);
        }
        labelWidthBuilder.endDocument();

        // Remaining width of the twelve grid columns
        DOM inputWidthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidthFragment.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column fills what the label leaves of 12 grid columns, e.g. a label width of 4
        // gives col-xs-8. A non-numeric width yields NaN by XPath number rules.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFragment.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        DTMAxisIterator hiddenIterator = dom.getTypedAxisIterator(3, 64);
        remote_access_stations$70 nameFilter = new remote_access_stations$70();
        nameFilter.name = name;
        // The block is emitted only when a child node passes the name filter. Otherwise nothing at
        // all is written.
        if (new CurrentNodeListIterator(hiddenIterator, nameFilter, currentNode, this).setStartNode(currentNode)
                .next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append("form-group ")
                            .append(BasisLibrary.stringF(formGroupClass, currentNode, dom)).toString(), 0);
            // A width of zero or less drops the label column, and the input then spans all 12
            // columns.
            if (BasisLibrary.stringToReal(labelWidthFragment.getStringValue()) > 0.0) {
                handler.startElement("div");
                handler.addUniqueAttribute("class",
                        new StringBuffer().append("col-xs-").append(labelWidthFragment.getStringValue())
                                .append(" hidden-touch control-label").toString(), 0);
                handler.characters(_scharData0, 5050, 39);
                handler.endElement("div");
            }
            handler.startElement("div");
            handler.addAttribute("class",
                    new StringBuffer().append("col-xs-").append(inputWidthFragment.getStringValue()).toString());
            DOM labelFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler labelBuilder = labelFragment.getOutputDomBuilder();
            labelBuilder.startDocument();
            characters(BasisLibrary.stringF(label, currentNode, dom), labelBuilder);
            labelBuilder.endDocument();
            DOM inputIdFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler inputIdBuilder = inputIdFragment.getOutputDomBuilder();
            inputIdBuilder.startDocument();
            characters(BasisLibrary.stringF(inputId, currentNode, dom), inputIdBuilder);
            inputIdBuilder.endDocument();
            DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
            nameBuilder.startDocument();
            characters(BasisLibrary.stringF(name, currentNode, dom), nameBuilder);
            nameBuilder.endDocument();
            // Computed from the same test as above, so labelinput knows whether a label column was
            // written.
            boolean hasLabelColumn = BasisLibrary.stringToReal(labelWidthFragment.getStringValue()) > 0.0;
            labelinput(dom, iterator, handler, currentNode, labelFragment, null, inputIdFragment, nameFragment, null,
                    null, null, null, new Boolean(hasLabelColumn), inputOption);
            handler.endElement("div");
            handler.endElement("div");
        }
    }

    public void template$dot$305(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        // Nothing is written unless the node has at least one warning child.
        if (dom.getTypedAxisIterator(3, 144).setStartNode(currentNode).next() >= 0) {
            if (dom.getTypedAxisIterator(3, 132).setStartNode(currentNode).next() >= 0) {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(currentNode).next(), handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            int hrefNode = dom.getTypedAxisIterator(2, 40).setStartNode(currentNode).next();
            // A missing href or onclick attribute gives an empty attribute rather than omitting
            // it.
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            int onclickNode = dom.getTypedAxisIterator(2, 41).setStartNode(currentNode).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            // One severity icon and text per warning
            DTMAxisIterator warningIterator = dom.getTypedAxisIterator(3, 144).setStartNode(currentNode);
            int warning;
            // Each warning gets one severity icon followed by its text span, all inside the single
            // link.
            while ((warning = warningIterator.next()) > 0) {
                handler.startElement("img");
                // image_path must be set before this runs. E.g. "img/" with severity "2" gives
                // "img/severity2.png".
                StringBuffer source = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = dom.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                handler.addUniqueAttribute("src",
                        source.append(severityNode >= 0 ? dom.getStringValueX(severityNode) : "").append(".png")
                                .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(2, 145).setStartNode(warning).next(), handler);
                handler.endElement("span");
            }
            handler.endElement("a");
        }
    }

    public void template$dot$326(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) {
        handler.startElement("form");
        int nameNode = dom.getTypedAxisIterator(2, 24).setStartNode(currentNode).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? dom.getStringValueX(nameNode) : "", 0);
        int methodNode = dom.getTypedAxisIterator(2, 163).setStartNode(currentNode).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? dom.getStringValueX(methodNode) : "", 0);
        int actionNode = dom.getTypedAxisIterator(2, 164).setStartNode(currentNode).next();
        handler.addUniqueAttribute("action", actionNode >= 0 ? dom.getStringValueX(actionNode) : "", 4);
        handler.startElement("div");
        handler.addAttribute("class", "button-block");
        // Submit buttons
        pushParamFrame();
        // Submit buttons go inside button-block ahead of every other field, so their output order
        // comes first.
        DTMAxisIterator submitParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator submitTypeIterator = dom.getTypedAxisIterator(2, 65);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(submitParentIterator, submitTypeIterator), 1, "submit",
                        true).setStartNode(currentNode), handler);
        popParamFrame();
        handler.endElement("div");
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 79).setStartNode(currentNode), handler);
        popParamFrame();
        // Framework parameters are written after the other children and before the action_command
        // and object_id fields. The order of these calls is the order of the inputs in the form.
        framework_parameters(dom, iterator, handler, currentNode);
        pushParamFrame();
        DTMAxisIterator commandParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator commandNameIterator = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(commandParentIterator, commandNameIterator), 1,
                        "action_command", true).setStartNode(currentNode), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator objectIdParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator objectIdNameIterator = dom.getTypedAxisIterator(2, 24);
        applyTemplates(dom,
                dom.getNodeValueIterator(new StepIterator(objectIdParentIterator, objectIdNameIterator), 1,
                        "object_id", true).setStartNode(currentNode), handler);
        popParamFrame();
        // Remaining hidden fields
        pushParamFrame();
        DTMAxisIterator hiddenParentIterator = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator hiddenTypeIterator = dom.getTypedAxisIterator(2, 65);
        DTMAxisIterator hiddenIterator = dom.getNodeValueIterator(new StepIterator(hiddenParentIterator,
                hiddenTypeIterator), 1, "hidden", true);
        // Hidden inputs are narrowed further by the filter before being applied.
        remote_access_stations$71 hiddenFilter = new remote_access_stations$71();
        applyTemplates(dom,
                new CurrentNodeListIterator(hiddenIterator, hiddenFilter, currentNode, this).setStartNode(currentNode),
                handler);
        popParamFrame();
        handler.endElement("form");
    }
}
