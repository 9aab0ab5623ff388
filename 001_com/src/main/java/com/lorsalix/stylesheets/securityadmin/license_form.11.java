package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet
{

    // Literal text of the stylesheet, addressed by offset and length.
    protected static char[] _scharData0;

    // Renders the license edit form: product, price, licenses, start restriction,
    // active flag, serial, description, room reserves and the control buttons.
    public void template$dot$247(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException
    {
        handler.startElement("form");
        int actionNode = document.getTypedAxisIterator(2, 136).setStartNode(node).next();
        // A missing attribute still produces the attribute with an empty value instead of omitting
        // it. Only the first matching attribute is read.
        handler.addUniqueAttribute("action", actionNode >= 0 ? document.getStringValueX(actionNode) : "", 4);
        int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        handler.addUniqueAttribute("name", nameNode >= 0 ? document.getStringValueX(nameNode) : "", 0);
        int methodNode = document.getTypedAxisIterator(2, 137).setStartNode(node).next();
        handler.addUniqueAttribute("method", methodNode >= 0 ? document.getStringValueX(methodNode) : "", 0);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("width", "400", 1);
        // The width attribute and the min-width style together keep the left column at 400 pixels.
        handler.addUniqueAttribute("style", "min-width:400px;", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // Each fragment is built fresh for this call and handed to a single labelinput or label
        // call.
        DOM productTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productTextBuilder;
        (productTextBuilder = productTextFrag.getOutputDomBuilder()).startDocument();
        // The literal slices of _scharData0 read in this method are contiguous, each starting
        // where the previous one ends: 3156 + 4 = 3160, 3160 + 7 = 3167, and so on up to 3237 + 27
        // = 3264. Changing the length of one slice shifts every later offset.
        productTextBuilder.characters(_scharData0, 3156, 4);
        productTextBuilder.endDocument();
        // handler1 through handler25 are all the same object as handler, and the numbered names
        // only alias it. All start and end calls share one element stack, so they must balance
        // across names. For example, the first row is closed through handler after being opened
        // through handler, and the next row is opened through handler3 on the same stream.
        SerializationHandler handler1 = handler;
        // Caption of the "productLabel" entry, looked up anywhere in the document
        DOM productLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productLabelBuilder;
        (productLabelBuilder = productLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator productDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator productEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator productEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator productLabelMatch = document.getNodeValueIterator(new StepIterator(productEntries, productEntryNames), 1, (String) "productLabel", true);
        // AbsoluteIterator replaces the start node with the document root. The setStartNode(node)
        // below therefore does not limit the lookup to the subtree of node.
        DTMAxisIterator productLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(productDescendants, productLabelMatch))).includeSelf(), node);
        // Only the first match in document order is used, because orderNodes sorts the nodes and
        // drops duplicates, and next() takes a single node. Later entries with the same name are
        // ignored. When nothing matches, next() yields END rather than a node.
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(productLabelNodes))).setStartNode(node).next(), productLabelBuilder);
        productLabelBuilder.endDocument();
        SerializationHandler handler2 = handler1;
        DOM productNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler productNameBuilder;
        (productNameBuilder = productNameFrag.getOutputDomBuilder()).startDocument();
        productNameBuilder.characters(_scharData0, 3160, 7);
        productNameBuilder.endDocument();
        SerializationHandler handler3 = handler2;
        // The text and name fragments are literals. Only the label fragment depends on the
        // document.
        labelinput(document, iterator, handler, node, productTextFrag, null, productLabelFrag, productNameFrag, null, null);
        handler.endElement("tr");
        handler3.startElement("tr");
        DOM priceTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceTextBuilder;
        (priceTextBuilder = priceTextFrag.getOutputDomBuilder()).startDocument();
        priceTextBuilder.characters(_scharData0, 3167, 5);
        priceTextBuilder.endDocument();
        SerializationHandler handler4 = handler3;
        DOM priceLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceLabelBuilder;
        (priceLabelBuilder = priceLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator priceDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator priceEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator priceEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator priceLabelMatch = document.getNodeValueIterator(new StepIterator(priceEntries, priceEntryNames), 1, (String) "priceLabel", true);
        DTMAxisIterator priceLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(priceDescendants, priceLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(priceLabelNodes))).setStartNode(node).next(), priceLabelBuilder);
        priceLabelBuilder.endDocument();
        SerializationHandler handler5 = handler4;
        DOM priceNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler priceNameBuilder;
        (priceNameBuilder = priceNameFrag.getOutputDomBuilder()).startDocument();
        priceNameBuilder.characters(_scharData0, 3172, 5);
        priceNameBuilder.endDocument();
        SerializationHandler handler6 = handler5;
        labelinput(document, iterator, handler3, node, priceTextFrag, null, priceLabelFrag, priceNameFrag, null, null);
        handler3.endElement("tr");
        handler6.startElement("tr");
        DOM licensesTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesTextBuilder;
        (licensesTextBuilder = licensesTextFrag.getOutputDomBuilder()).startDocument();
        licensesTextBuilder.characters(_scharData0, 3177, 5);
        licensesTextBuilder.endDocument();
        SerializationHandler handler7 = handler6;
        DOM licensesLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesLabelBuilder;
        (licensesLabelBuilder = licensesLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator licensesDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator licensesEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator licensesEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator licensesLabelMatch = document.getNodeValueIterator(new StepIterator(licensesEntries, licensesEntryNames), 1, (String) "licensesLabel", true);
        DTMAxisIterator licensesLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(licensesDescendants, licensesLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(licensesLabelNodes))).setStartNode(node).next(), licensesLabelBuilder);
        licensesLabelBuilder.endDocument();
        SerializationHandler handler8 = handler7;
        DOM licensesNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler licensesNameBuilder;
        (licensesNameBuilder = licensesNameFrag.getOutputDomBuilder()).startDocument();
        licensesNameBuilder.characters(_scharData0, 3182, 8);
        licensesNameBuilder.endDocument();
        SerializationHandler handler9 = handler8;
        labelinput(document, iterator, handler6, node, licensesTextFrag, null, licensesLabelFrag, licensesNameFrag, null, null);
        handler6.endElement("tr");
        handler9.startElement("tr");
        handler9.startElement("td");
        handler9.addUniqueAttribute("colspan", "2", 1);
        handler9.startElement("table");
        handler9.addUniqueAttribute("border", "0", 1);
        handler9.addUniqueAttribute("cellspacing", "0", 1);
        handler9.addUniqueAttribute("cellpadding", "0", 1);
        handler9.startElement("tr");
        handler9.startElement("td");
        // Spans both columns of the option rows below, each of which has one input cell and one
        // label cell.
        handler9.addAttribute("colspan", "2");
        DOM forbidLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelBuilder;
        (forbidLabelBuilder = forbidLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelMatch = document.getNodeValueIterator(new StepIterator(forbidEntries, forbidEntryNames), 1, (String) "forbidStartAppLabel", true);
        DTMAxisIterator forbidLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidDescendants, forbidLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelNodes))).setStartNode(node).next(), forbidLabelBuilder);
        forbidLabelBuilder.endDocument();
        SerializationHandler handler10 = handler9;
        label(document, iterator, handler9, node, null, null, forbidLabelFrag);
        handler9.endElement("td");
        handler9.endElement("tr");
        handler10.startElement("tr");
        handler10.startElement("td");
        handler10.addAttribute("class", "srkInputLabelCell");
        // Every pushParamFrame is paired with a popParamFrame after the applyTemplates it serves.
        // A missing pop would leave the frame on the stack for every later call in this template.
        pushParamFrame();
        // Option "Y" of the "forbidStartApp" field
        DTMAxisIterator forbidYFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator forbidYFieldNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidYField = document.getNodeValueIterator(new StepIterator(forbidYFields, forbidYFieldNames), 1, (String) "forbidStartApp", true);
        DTMAxisIterator forbidYValues = document.getTypedAxisIterator(2, 17);
        // Unlike the label lookups, field lookups start at node without an AbsoluteIterator, so
        // only fields under the current node are found. If no field has the value "Y", nothing is
        // applied and this cell stays empty.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(forbidYField, forbidYValues), 1, (String) "Y", true).setStartNode(node), handler10);
        popParamFrame();
        handler10.endElement("td");
        handler10.startElement("td");
        DOM forbidLabelYFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelYBuilder;
        (forbidLabelYBuilder = forbidLabelYFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidYDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidYEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidYEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelYMatch = document.getNodeValueIterator(new StepIterator(forbidYEntries, forbidYEntryNames), 1, (String) "forbidStartAppLabelY", true);
        DTMAxisIterator forbidLabelYNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidYDescendants, forbidLabelYMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelYNodes))).setStartNode(node).next(), forbidLabelYBuilder);
        forbidLabelYBuilder.endDocument();
        SerializationHandler handler11 = handler10;
        label(document, iterator, handler10, node, null, null, forbidLabelYFrag);
        handler10.endElement("td");
        handler10.endElement("tr");
        handler11.startElement("tr");
        handler11.startElement("td");
        handler11.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        // Option "N" of the "forbidStartApp" field
        DTMAxisIterator forbidNFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator forbidNFieldNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidNField = document.getNodeValueIterator(new StepIterator(forbidNFields, forbidNFieldNames), 1, (String) "forbidStartApp", true);
        DTMAxisIterator forbidNValues = document.getTypedAxisIterator(2, 17);
        // Same lookup as for "Y". The two options always come out as separate rows, Y first, then
        // N.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(forbidNField, forbidNValues), 1, (String) "N", true).setStartNode(node), handler11);
        popParamFrame();
        handler11.endElement("td");
        handler11.startElement("td");
        DOM forbidLabelNFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler forbidLabelNBuilder;
        (forbidLabelNBuilder = forbidLabelNFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator forbidNDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator forbidNEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator forbidNEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator forbidLabelNMatch = document.getNodeValueIterator(new StepIterator(forbidNEntries, forbidNEntryNames), 1, (String) "forbidStartAppLabelN", true);
        DTMAxisIterator forbidLabelNNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(forbidNDescendants, forbidLabelNMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(forbidLabelNNodes))).setStartNode(node).next(), forbidLabelNBuilder);
        forbidLabelNBuilder.endDocument();
        SerializationHandler handler12 = handler11;
        label(document, iterator, handler11, node, null, null, forbidLabelNFrag);
        handler11.endElement("td");
        handler11.endElement("tr");
        // Closes the nested table, cell and row opened for the start restriction, after both
        // option rows.
        handler9.endElement("table");
        handler9.endElement("td");
        handler9.endElement("tr");
        handler12.startElement("tr");
        DOM activeTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeTextBuilder;
        (activeTextBuilder = activeTextFrag.getOutputDomBuilder()).startDocument();
        activeTextBuilder.characters(_scharData0, 3190, 5);
        activeTextBuilder.endDocument();
        SerializationHandler handler13 = handler12;
        DOM activeLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeLabelBuilder;
        (activeLabelBuilder = activeLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator activeDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator activeEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator activeEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator activeLabelMatch = document.getNodeValueIterator(new StepIterator(activeEntries, activeEntryNames), 1, (String) "activeLabel", true);
        DTMAxisIterator activeLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(activeDescendants, activeLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(activeLabelNodes))).setStartNode(node).next(), activeLabelBuilder);
        activeLabelBuilder.endDocument();
        SerializationHandler handler14 = handler13;
        DOM activeNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler activeNameBuilder;
        (activeNameBuilder = activeNameFrag.getOutputDomBuilder()).startDocument();
        activeNameBuilder.characters(_scharData0, 3195, 6);
        activeNameBuilder.endDocument();
        SerializationHandler handler15 = handler14;
        labelinput(document, iterator, handler12, node, activeTextFrag, null, activeLabelFrag, activeNameFrag, null, null);
        handler12.endElement("tr");
        // Closes the left column's table and its 400-wide cell. The serial and description column
        // follows in the same outer row.
        handler.endElement("table");
        handler.endElement("td");
        handler15.startElement("td");
        handler15.addUniqueAttribute("valign", "top", 1);
        handler15.startElement("table");
        handler15.addUniqueAttribute("border", "0", 1);
        handler15.addUniqueAttribute("cellpadding", "0", 1);
        handler15.addUniqueAttribute("cellspacing", "0", 1);
        handler15.startElement("tr");
        handler15.startElement("td");
        handler15.addAttribute("class", "srkInputLabelCell");
        DOM serialTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialTextBuilder;
        (serialTextBuilder = serialTextFrag.getOutputDomBuilder()).startDocument();
        serialTextBuilder.characters(_scharData0, 3201, 5);
        serialTextBuilder.endDocument();
        SerializationHandler handler16 = handler15;
        DTMAxisIterator serialDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator serialEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator serialEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator serialLabelMatch = document.getNodeValueIterator(new StepIterator(serialEntries, serialEntryNames), 1, (String) "serialLabel", true);
        DTMAxisIterator serialLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(serialDescendants, serialLabelMatch))).includeSelf(), node);
        // Here the label lookup is passed as an iterator rather than a fragment, so every matching
        // node reaches label, not only the first one.
        label(document, iterator, handler15, node, serialTextFrag, null, ((DTMAxisIterator) (new AbsoluteIterator(serialLabelNodes))).setStartNode(node));
        handler15.endElement("td");
        handler16.startElement("td");
        handler16.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM serialColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialColsBuilder;
        (serialColsBuilder = serialColsFrag.getOutputDomBuilder()).startDocument();
        serialColsBuilder.characters(_scharData0, 3206, 2);
        serialColsBuilder.endDocument();
        SerializationHandler handler17 = handler16;
        // Passed as non-default parameters, so inside this frame they take precedence over
        // defaults declared by the applied template. Both values are text fragments, not numbers.
        addParameter("cols", serialColsFrag, false);
        DOM serialRowsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler serialRowsBuilder;
        (serialRowsBuilder = serialRowsFrag.getOutputDomBuilder()).startDocument();
        serialRowsBuilder.characters(_scharData0, 3208, 1);
        serialRowsBuilder.endDocument();
        SerializationHandler handler18 = handler17;
        addParameter("rows", serialRowsFrag, false);
        DTMAxisIterator serialFields = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator serialFieldNames = document.getTypedAxisIterator(2, 14);
        // The serial field is looked up under node. With no match the cell stays empty, but the
        // frame with cols and rows is still pushed and popped.
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(serialFields, serialFieldNames), 1, (String) "serial", true).setStartNode(node), handler18);
        popParamFrame();
        handler16.endElement("td");
        handler15.endElement("tr");
        handler18.startElement("tr");
        handler18.startElement("td");
        handler18.addAttribute("class", "srkInputLabelCell");
        DOM descriptionTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionTextBuilder;
        (descriptionTextBuilder = descriptionTextFrag.getOutputDomBuilder()).startDocument();
        descriptionTextBuilder.characters(_scharData0, 3209, 5);
        descriptionTextBuilder.endDocument();
        SerializationHandler handler19 = handler18;
        DTMAxisIterator descriptionDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator descriptionEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator descriptionEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator descriptionLabelMatch = document.getNodeValueIterator(new StepIterator(descriptionEntries, descriptionEntryNames), 1, (String) "descriptionLabel", true);
        DTMAxisIterator descriptionLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(descriptionDescendants, descriptionLabelMatch))).includeSelf(), node);
        label(document, iterator, handler18, node, descriptionTextFrag, null, ((DTMAxisIterator) (new AbsoluteIterator(descriptionLabelNodes))).setStartNode(node));
        handler18.endElement("td");
        handler19.startElement("td");
        handler19.addAttribute("class", "srkInputLabelCell");
        pushParamFrame();
        DOM descriptionColsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionColsBuilder;
        (descriptionColsBuilder = descriptionColsFrag.getOutputDomBuilder()).startDocument();
        descriptionColsBuilder.characters(_scharData0, 3214, 2);
        descriptionColsBuilder.endDocument();
        SerializationHandler handler20 = handler19;
        addParameter("cols", descriptionColsFrag, false);
        DOM descriptionRowsFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler descriptionRowsBuilder;
        (descriptionRowsBuilder = descriptionRowsFrag.getOutputDomBuilder()).startDocument();
        descriptionRowsBuilder.characters(_scharData0, 3216, 1);
        descriptionRowsBuilder.endDocument();
        SerializationHandler handler21 = handler20;
        addParameter("rows", descriptionRowsFrag, false);
        DTMAxisIterator descriptionFields = document.getTypedAxisIterator(3, 81);
        DTMAxisIterator descriptionFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(descriptionFields, descriptionFieldNames), 1, (String) "description", true).setStartNode(node), handler21);
        popParamFrame();
        handler19.endElement("td");
        handler18.endElement("tr");
        handler15.endElement("table");
        handler15.endElement("td");
        handler21.startElement("td");
        handler21.addAttribute("valign", "bottom");
        handler21.addAttribute("align", "right");
        handler21.addAttribute("style", "padding-bottom:5px;padding-right:5px;min-width:30px;width:30px;");
        pushParamFrame();
        DTMAxisIterator buttonGroups = document.getTypedAxisIterator(3, 138);
        DTMAxisIterator groupButtons = document.getTypedAxisIterator(3, 44);
        // Applies templates to the nodes this StepIterator reaches from node, in the bottom-right
        // cell beside the two columns. With no match the cell is empty.
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(buttonGroups, groupButtons))).setStartNode(node), handler21);
        popParamFrame();
        handler21.endElement("td");
        // Ends the outer row that holds the left column, the serial and description column and the
        // button cell.
        handler.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addAttribute("colspan", "4");
        line(document, iterator, handler21, node);
        handler21.endElement("td");
        handler21.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addUniqueAttribute("colspan", "4", 1);
        handler21.addUniqueAttribute("id", "app-masks", 1);
        handler21.endElement("td");
        handler21.endElement("tr");
        handler21.startElement("tr");
        handler21.startElement("td");
        handler21.addUniqueAttribute("width", "400", 1);
        handler21.startElement("table");
        handler21.addUniqueAttribute("border", "0", 1);
        handler21.addUniqueAttribute("cellpadding", "0", 1);
        handler21.addUniqueAttribute("cellspacing", "0", 1);
        handler21.startElement("tr");
        DOM reservesTextFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesTextBuilder;
        (reservesTextBuilder = reservesTextFrag.getOutputDomBuilder()).startDocument();
        reservesTextBuilder.characters(_scharData0, 3217, 5);
        reservesTextBuilder.endDocument();
        SerializationHandler handler22 = handler21;
        DOM reservesLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesLabelBuilder;
        (reservesLabelBuilder = reservesLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator reservesDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reservesEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reservesEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reservesLabelMatch = document.getNodeValueIterator(new StepIterator(reservesEntries, reservesEntryNames), 1, (String) "hasRoomReservesLabel", true);
        DTMAxisIterator reservesLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(reservesDescendants, reservesLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(reservesLabelNodes))).setStartNode(node).next(), reservesLabelBuilder);
        reservesLabelBuilder.endDocument();
        SerializationHandler handler23 = handler22;
        DOM reservesNameFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reservesNameBuilder;
        (reservesNameBuilder = reservesNameFrag.getOutputDomBuilder()).startDocument();
        reservesNameBuilder.characters(_scharData0, 3222, 15);
        reservesNameBuilder.endDocument();
        SerializationHandler handler24 = handler23;
        labelinput(document, iterator, handler21, node, reservesTextFrag, null, reservesLabelFrag, reservesNameFrag, null, null);
        handler21.endElement("tr");
        handler21.endElement("table");
        handler21.endElement("td");
        handler24.startElement("td");
        DOM reserveHelpLabelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler reserveHelpLabelBuilder;
        (reserveHelpLabelBuilder = reserveHelpLabelFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator reserveHelpDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reserveHelpEntries = document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reserveHelpEntryNames = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reserveHelpLabelMatch = document.getNodeValueIterator(new StepIterator(reserveHelpEntries, reserveHelpEntryNames), 1, (String) "reserveHelpLabel", true);
        DTMAxisIterator reserveHelpLabelNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(reserveHelpDescendants, reserveHelpLabelMatch))).includeSelf(), node);
        document.characters(((DTMAxisIterator) (new AbsoluteIterator(reserveHelpLabelNodes))).setStartNode(node).next(), reserveHelpLabelBuilder);
        reserveHelpLabelBuilder.endDocument();
        SerializationHandler handler25 = handler24;
        label(document, iterator, handler24, node, null, null, reserveHelpLabelFrag);
        // Literal text is written straight to the output between the label and the help entry,
        // with no element around it.
        handler25.characters(_scharData0, 3237, 27);
        pushParamFrame();
        // Help entry "reservehelp", looked up anywhere in the document
        DTMAxisIterator helpDescendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator helpEntries = document.getTypedAxisIterator(3, 76);
        DTMAxisIterator helpEntryKeys = document.getTypedAxisIterator(2, 133);
        DTMAxisIterator reserveHelpMatch = document.getNodeValueIterator(new StepIterator(helpEntries, helpEntryKeys), 1, (String) "reservehelp", true);
        DTMAxisIterator reserveHelpNodes = document.orderNodes(((DTMAxisIteratorBase) (new StepIterator(helpDescendants, reserveHelpMatch))).includeSelf(), node);
        // The help entry is looked up from the document root like the labels, but every match is
        // applied in document order, not just the first.
        applyTemplates(document, ((DTMAxisIterator) (new AbsoluteIterator(reserveHelpNodes))).setStartNode(node), handler25);
        popParamFrame();
        handler24.endElement("td");
        handler21.endElement("tr");
        handler25.startElement("tr");
        handler25.startElement("td");
        handler25.addUniqueAttribute("colspan", "4", 1);
        handler25.addUniqueAttribute("id", "room-reserves", 1);
        handler25.startElement("div");
        handler25.addUniqueAttribute("id", "room-reserves", 1);
        handler25.startElement("div");
        handler25.addUniqueAttribute("id", "room-reserves-blocks", 1);
        handler25.endElement("div");
        pushParamFrame();
        DTMAxisIterator reserveGroups = document.getTypedAxisIterator(3, 139);
        DTMAxisIterator reserveButtons = document.getTypedAxisIterator(3, 44);
        applyTemplates(document, ((DTMAxisIterator) (new StepIterator(reserveGroups, reserveButtons))).setStartNode(node), handler25);
        popParamFrame();
        handler25.endElement("div");
        handler25.endElement("td");
        handler25.endElement("tr");
        handler25.startElement("tr");
        handler25.startElement("td");
        handler25.addAttribute("colspan", "2");
        handler25.addAttribute("align", "left");
        spacer(document, iterator, handler25, node);
        // Framework parameters and the action_command and id fields are written inside the form,
        // ahead of the control buttons.
        framework_parameters(document, iterator, handler25, node);
        pushParamFrame();
        DTMAxisIterator actionFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator actionFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(actionFields, actionFieldNames), 1, (String) "action_command", true).setStartNode(node), handler25);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator idFields = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator idFieldNames = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(idFields, idFieldNames), 1, (String) "id", true).setStartNode(node), handler25);
        popParamFrame();
        control_buttons(document, iterator, handler25, node);
        spacer(document, iterator, handler25, node);
        handler25.endElement("td");
        handler25.endElement("tr");
        handler.endElement("table");
        // Closes the outer table and the form opened at the top of the method. Every element
        // opened in between must already be closed at this point.
        handler.endElement("form");
    }

}
