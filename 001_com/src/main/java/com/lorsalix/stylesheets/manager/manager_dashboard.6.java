package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class manager_dashboard extends AbstractTranslet
{

public Object project_context;
protected static char[] _scharData0;

public void template$dot$495(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Copies the node with its subtree to the output unchanged.
    document.copy(node, handler);
}

public void template$dot$470(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("table");
    // A flag of 1 marks a literal value that needs no escaping; values built from the document are
    // passed with 0 so the serializer escapes them, and that split should be kept when adding
    // attributes.
    handler.addUniqueAttribute("border", "0", 1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkGrayTable");
    // The push/pop pair scopes parameters to the templates called here; without the pop they would
    // stay visible to the caller's later templates.
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler); 
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

public void template$dot$515(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Takes the caller's styleprefix when one is passed, else "srkList"; the row class is then,
    // for the default, "srkListTotalCell".
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class",BasisLibrary.stringF(styleprefix, node, document)+"TotalCell");
    pushParamFrame();
    // pass the style prefix on to the cells of the row
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3,95).setStartNode(node), handler); 
    popParamFrame();
    handler.endElement("tr");
}

public void pageSubTitle(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object srkName) {
	// A missing name yields an empty span rather than failing on null.
	if ( srkName == null ) srkName="";
	
    handler.startElement("table");
    handler.startElement("tr");
    handler.startElement("td");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkMainPageSubHeaderText",1);
    characters(BasisLibrary.stringF(srkName, node, document), handler);
    handler.endElement("span");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

public void template$dot$476(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Defaults to an empty class when no style is passed.
    Object theStyle = addParameter("the_style", "", true);
    handler.startElement("TD");
    handler.addUniqueAttribute("class", BasisLibrary.stringF(theStyle, node, document), 0);
    int widthNode = document.getTypedAxisIterator(2, 63).setStartNode(node).next();
    // A missing width attribute still writes width="" rather than omitting it.
    String width = widthNode >= 0 ? document.getStringValueX(widthNode) : "";
    handler.addUniqueAttribute("width", width, 0);
    handler.startElement("span");
    handler.addAttribute("class", "srkListText");
    pushParamFrame();
    applyTemplates(document, document.getChildren(node), handler); 
    popParamFrame();
    handler.endElement("span");
    handler.endElement("TD");
}

public void template$dot$503(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    Object inputClass = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    // class of the inputs; falls back to srkInputFormCell when none is given
    DOM inputClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler inputClassHandler = inputClassFrag.getOutputDomBuilder();
    inputClassHandler.startDocument();
    // Operator 0 is equality, so an empty or missing inputClass selects srkInputFormCell and any
    // other value is used as given.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        characters("srkInputFormCell", inputClassHandler);
    } else {
        characters(BasisLibrary.stringF(inputClass, node, document), inputClassHandler);
    }
    inputClassHandler.endDocument();
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    handler.startElement("tr");
    handler.addUniqueAttribute("height", "9", 1);
    // hour column
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    // next() returns -1 when the attribute is absent, hence the check; the name then starts with
    // the bare suffix. The same attribute is read again for each control, so an id of "start"
    // gives "start.hour", "start.minute" and "start.midnight".
    int hourIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
    String hourId = hourIdNode >= 0 ? document.getStringValueX(hourIdNode) : "";
    StringBuffer hourNameBuffer = new StringBuffer();
    hourNameBuffer.append(hourId);
    hourNameBuffer.append(".hour");
    handler.addUniqueAttribute("name", hourNameBuffer.toString(),0);
    int hourNode = document.getTypedAxisIterator(3,82).setStartNode(node).next();
    String hourValue = hourNode >= 0 ? document.getStringValueX(hourNode) : "";
    handler.addUniqueAttribute("value",  hourValue, 0); 
    handler.addUniqueAttribute("size","3",1);
    // Caps input at two characters, enough for any hour or minute.
    handler.addUniqueAttribute("maxlength","2",1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "srkOptionalInputLabel",1);
    handler.characters(_scharData0, 6570, 1);
    handler.endElement("span");
    handler.endElement("td");
    // minute column
    handler.startElement("td");
    handler.startElement("input");
    handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
    int minuteIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
    String minuteId = minuteIdNode >= 0 ? document.getStringValueX(minuteIdNode) : "";
    StringBuffer minuteNameBuffer = new StringBuffer();
    minuteNameBuffer.append(minuteId);
    minuteNameBuffer.append(".minute");
    handler.addUniqueAttribute("name", minuteNameBuffer.toString(), 0);
    int minuteNode = document.getTypedAxisIterator(3,83).setStartNode(node).next();
    String minuteValue = minuteNode >= 0 ? document.getStringValueX(minuteNode) : "";
    handler.addUniqueAttribute("value",  minuteValue, 0);
    handler.addUniqueAttribute("size","3",1);
    handler.addUniqueAttribute("maxlength","2",1);
    handler.endElement("input");
    handler.endElement("td");
    // AM/PM column, only when the node has one
    if (document.getTypedAxisIterator(3,84).setStartNode(node).next()>=0) {
        handler.startElement("td");
        handler.startElement("select");
        handler.addUniqueAttribute("class", inputClassFrag.getStringValue(), 0);
        int midnightIdNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
        String midnightId = midnightIdNode >= 0 ? document.getStringValueX(midnightIdNode) : "";
        StringBuffer midnightNameBuffer = new StringBuffer();
        midnightNameBuffer.append(midnightId);
        midnightNameBuffer.append(".midnight");
        handler.addUniqueAttribute("name", midnightNameBuffer.toString(), 0);
        // True when a child of this type has the value "PM"; any other value, or an empty one,
        // selects AM.
        if (BasisLibrary.compare(document.getTypedAxisIterator(3,84).setStartNode(node), "PM", 0, document)) {
            handler.startElement("option");
            handler.addUniqueAttribute("value", "AM",1);
            // Only the first matching child supplies each option's label.
            document.characters(document.getTypedAxisIterator(3,85).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addUniqueAttribute("value", "PM",1);
            handler.addUniqueAttribute("selected", "selected",1);
            document.characters(document.getTypedAxisIterator(3,86).setStartNode(node).next(), handler);
            handler.endElement("option");
        } else {
            handler.startElement("option");
            handler.addUniqueAttribute("value", "AM",1);
            handler.addUniqueAttribute("selected", "selected",1);
            document.characters(document.getTypedAxisIterator(3,85).setStartNode(node).next(), handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addUniqueAttribute("value", "PM",1);
            document.characters(document.getTypedAxisIterator(3,86).setStartNode(node).next(), handler);
            handler.endElement("option");
        }
        handler.endElement("select");
        handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
}

public void template$dot$492(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("img");
    handler.addAttribute("border", "0");
    // Attributes reached here must be written before any content of img, which is why nothing is
    // emitted between startElement and this call.
    pushParamFrame();
    // copy the node's attributes onto the img element
    applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler); 
    popParamFrame();
    handler.endElement("img");
}

public void template$dot$516(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // cell class: the style prefix followed by a fixed suffix
    DOM cellClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler cellClassHandler = cellClassFrag.getOutputDomBuilder();
    cellClassHandler.startDocument();
    characters(BasisLibrary.stringF(styleprefix, node, document), cellClassHandler);
    // The cell class is the prefix plus 22 characters of the shared table, so the default prefix
    // yields "srkList" followed by that suffix.
    cellClassHandler.characters(_scharData0, 6571, 22);
    cellClassHandler.endDocument();
    // Cell layout depends on this attribute: "number" is centered and unwrapped, "button" is
    // centered and processes all children, anything else, including a missing attribute, is
    // left-aligned; only the "button" case renders child elements, the other two process just the
    // text children.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "number", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align", "center");
        handler.addAttribute("nowrap", "nowrap");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler); 
        popParamFrame();
        handler.endElement("td");
    }
    else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 69).setStartNode(node), "button", 0, document)) {
    	handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align","center");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
    	popParamFrame();
    	handler.endElement("td");
    }
    else {
        handler.startElement("td");
        handler.addAttribute("class", cellClassFrag.getStringValue());
        handler.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3,3).setStartNode(node), handler); 
        popParamFrame();
        handler.endElement("td");
    }
}

public void template$dot$459(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    DOM termsLinkFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler termsLinkHandler = termsLinkFrag.getOutputDomBuilder();
    termsLinkHandler.startDocument();
    DTMAxisIterator termsSource = document.getTypedAxisIterator(3, 27);
    DTMAxisIterator termsAttribute = document.getTypedAxisIterator(2, 28);
    // Only the first matching attribute is used; the fragment stays empty when there is none.
    document.characters(new StepIterator(termsSource, termsAttribute).setStartNode(node).next(), termsLinkHandler);
    termsLinkHandler.endDocument();
    DOM termsLink = termsLinkFrag;
    DOM privacyLinkFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler privacyLinkHandler = privacyLinkFrag.getOutputDomBuilder();
    privacyLinkHandler.startDocument();
    DTMAxisIterator privacySource = document.getTypedAxisIterator(3, 29);
    DTMAxisIterator privacyAttribute = document.getTypedAxisIterator(2, 28);
    document.characters(new StepIterator(privacySource, privacyAttribute).setStartNode(node).next(), privacyLinkHandler);
    privacyLinkHandler.endDocument();
    DOM privacyLink = privacyLinkFrag;
    handler.startElement("table");
    handler.addUniqueAttribute("cellspacing", "0",1);
    handler.addUniqueAttribute("cellpadding", "0",1);
    handler.addUniqueAttribute("border", "0",1);
    handler.addUniqueAttribute("width", "100%",1);
    handler.addUniqueAttribute("class", "srkFooter",1);
    handler.startElement("tr");
    handler.startElement("td");
    handler.characters(_scharData0, 6593, 2);
    document.characters(document.getTypedAxisIterator(3,30).setStartNode(node).next(), handler);
    handler.characters(_scharData0, 6595, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)",1);
    // The link's URL is placed inside the single-quoted window.open argument, so it is read as
    // text from the fragment built above.
    handler.addUniqueAttribute("onClick", "window.open('"+termsLink.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter",1);
    document.characters(document.getTypedAxisIterator(3,27).setStartNode(node).next(), handler);
    handler.endElement("a");
    handler.characters(_scharData0, 6598, 3);
    handler.startElement("a");
    handler.addUniqueAttribute("href", "javascript:void(0)",1);
    handler.addUniqueAttribute("onClick", "window.open('"+privacyLink.getStringValue()+"', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')", 0);
    handler.addUniqueAttribute("class", "srkFooter",1);
    document.characters(document.getTypedAxisIterator(3,29).setStartNode(node).next(), handler);
    handler.endElement("a");
    handler.endElement("td");
    handler.endElement("tr");
    handler.endElement("table");
}

public void template$dot$489(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    // Each of the four values comes from the first child of type 42 only, and they are passed on
    // in the order label, img, target, url.
    DOM labelFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelHandler = labelFrag.getOutputDomBuilder();
    labelHandler.startDocument();
    DTMAxisIterator labelButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator labelChild = document.getTypedAxisIterator(3,3);
    document.characters(new StepIterator(labelButton, labelChild).setStartNode(node).next(), labelHandler);
    labelHandler.endDocument();
    Object label = labelFrag;
    DOM imgFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler imgHandler = imgFrag.getOutputDomBuilder();
    imgHandler.startDocument();
    DTMAxisIterator imgButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator imgAttribute = document.getTypedAxisIterator(2, 28);
    document.characters(new StepIterator(imgButton, imgAttribute).setStartNode(node).next(), imgHandler);
    imgHandler.endDocument();
    Object img = imgFrag;
    DOM targetFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler targetHandler = targetFrag.getOutputDomBuilder();
    targetHandler.startDocument();
    DTMAxisIterator targetButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator targetAttribute = document.getTypedAxisIterator(2, 72);
    document.characters(new StepIterator(targetButton, targetAttribute).setStartNode(node).next(), targetHandler);
    targetHandler.endDocument();
    Object target = targetFrag;
    DOM urlFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler urlHandler = urlFrag.getOutputDomBuilder();
    urlHandler.startDocument();
    DTMAxisIterator urlButton = document.getTypedAxisIterator(3, 42);
    DTMAxisIterator urlAttribute = document.getTypedAxisIterator(2, 16);
    document.characters(new StepIterator(urlButton, urlAttribute).setStartNode(node).next(), urlHandler);
    urlHandler.endDocument();
    Object url = urlFrag;
    button_qwerty(document, iterator, handler, node, label, img, target, url);
}

public void label(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node,
            Object req,
            Object inputClass,
            Object id) {
    // Null arguments are turned into empty strings so the comparisons below see "" instead of
    // null.
    if ( req == null ) req="";
    if ( inputClass == null ) inputClass="";
    if ( id == null ) id="";
    // label class: the given class, else required/optional depending on req
    DOM labelClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler labelClassHandler = labelClassFrag.getOutputDomBuilder();
    labelClassHandler.startDocument();
    // Example: inputClass "" and req "true" give srkRequiredInputLabel; inputClass "" with any
    // other req gives srkOptionalInputLabel; a non-empty inputClass wins regardless of req.
    if (BasisLibrary.compare(inputClass, "", 0, document)) {
        if (BasisLibrary.compare(req, "true", 0, document)) {
            characters("srkRequiredInputLabel", labelClassHandler);
        } else {
            characters("srkOptionalInputLabel", labelClassHandler);
        }
    } else {
        characters(BasisLibrary.stringF(inputClass, node, document), labelClassHandler);
    }
    labelClassHandler.endDocument();
    // Uses fragment type 2 instead of 0 as the text-only fragments do, since copy can write nodes
    // and not just text.
    DOM idFrag = document.getResultTreeFrag(32, 2, false);
    SerializationHandler idHandler = idFrag.getOutputDomBuilder();
    idHandler.startDocument();
    BasisLibrary.copy(id, idHandler,node,document);
    idHandler.endDocument();
    Object idCopy = idFrag;
    // The chosen class is copied into its own fragment so it can be passed as an argument
    // alongside the id copy.
    DOM oldClassFrag = document.getResultTreeFrag(32, 0, false);
    SerializationHandler oldClassHandler = oldClassFrag.getOutputDomBuilder();
    oldClassHandler.startDocument();
    characters(labelClassFrag.getStringValue(), oldClassHandler);
    oldClassHandler.endDocument();
    Object oldClass = oldClassFrag;
    lbl(document, iterator, handler, node, idCopy, oldClass);
}

public void css(DOM document,
            DTMAxisIterator iterator,
            SerializationHandler handler,
            int node) {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("type", "text/css", 1);
    // href: the project context followed by a fixed suffix
    StringValueHandler stringHandler = super.stringValueHandler;
    SerializationHandler hrefHandler = stringHandler;
    characters(BasisLibrary.stringF(project_context, node, document), hrefHandler);
    // Example: a project context of "/app" gives "/app" followed by the 21 suffix characters.
    hrefHandler.characters(_scharData0, 6601, 21);
    handler.addUniqueAttribute("href", stringHandler.getValue(), 0);
    handler.endElement("link");
}

}
