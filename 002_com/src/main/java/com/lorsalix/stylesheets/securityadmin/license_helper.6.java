/*
 * Emits HTML fragments to a SerializationHandler as XSLTC translet templates: stylesheet links for
 * a theme, a table cell, a line break, an instruction span, a labelled read-only datepicker, an
 * information modal, a page sub-header and a navigation list. Each method takes the source DOM,
 * the node to start from and the handler, and writes start and end elements in strict nesting
 * order. Intermediate strings are built as result tree fragments and read back through
 * getStringValue. Fixed text comes from slices of the shared _scharData0 buffer, and stylesheet
 * hrefs are prefixed with the project_context field.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Relies on the AbstractTranslet machinery it extends: applyTemplates dispatch, pushParamFrame and
 * popParamFrame, and characters for writing strings.
 */
public class license_helper extends AbstractTranslet {
/**
 * Prefix for every stylesheet href in css. Its string value is joined directly to the relative
 * path, so "/app/" gives "/app/stylesheets/main.css", and any separator must already be in it.
 */
public Object project_context;
/**
 * Shared character buffer. Methods write fixed text by passing an offset and a length into it, so
 * each offset and length pair must stay aligned with its contents.
 */
protected static char[] _scharData0;

/**
 * Writes link elements for the theme parameter. If the fragment text matches none of the three
 * compared literals, nothing is written.
 */
public void css(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object theme) {
try {
    // A null theme becomes the empty string. That matches neither compared literal and takes the
    // final branch.
    theme = theme == null ? "" : theme;

    // Resolve the theme name into a result tree fragment.
    DOM rtfDOM1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfHandler1 = rtfDOM1.getOutputDomBuilder();
    rtfHandler1.startDocument();
// Each branch writes one fixed slice, so the fragment holds one of three fixed strings. The checks
// below pick the link set from that text, not from theme itself.
if (BasisLibrary.compare(theme, "light", 0, document)) {
rtfHandler1.characters(_scharData0, 4614, 5);
} else if (BasisLibrary.compare(theme, "dark", 0, document)) {
rtfHandler1.characters(_scharData0, 4619, 4);
} else {
rtfHandler1.characters(_scharData0, 4623, 4);
}
    rtfHandler1.endDocument();
DOM thm_doc = rtfDOM1;

        // The light set is the base sheet followed by main.css, so main.css comes later in the
        // cascade.
        if (thm_doc.getStringValue().equals("light"))
        {
 handler.startElement("link");
 // A flag of 1 marks a literal that needs no escaping. Computed values such as the href pass 0 so
 // the serializer checks them.
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr75 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap.css";

                handler.addUniqueAttribute("href", com_STRF_fr75, 0);
 handler.endElement("link");

 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr77 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/main.css";

                handler.addUniqueAttribute("href", com_STRF_fr77, 0);
 handler.endElement("link");
}

        // Same two links for the dark text, using the dark variants in the same order.
        if (thm_doc.getStringValue().equals("dark"))
        {
 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr79 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap-dark.css";

                handler.addUniqueAttribute("href", com_STRF_fr79, 0);
 handler.endElement("link");

 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr81 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/main-dark.css";

                handler.addUniqueAttribute("href", com_STRF_fr81, 0);
 handler.endElement("link");
}

        // Auto writes all four sheets. The light pair always applies, and the dark pair carries a
        // media query, so it applies only when the user prefers a dark scheme and then overrides
        // the light rules.
        if (thm_doc.getStringValue().equals("auto"))
        {
 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr83 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap.css";

                handler.addUniqueAttribute("href", com_STRF_fr83, 0);
 handler.endElement("link");

 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr85 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/main.css";

                handler.addUniqueAttribute("href", com_STRF_fr85, 0);
 handler.endElement("link");

 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr87 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/bootstrap-dark.css";

                handler.addUniqueAttribute("href", com_STRF_fr87, 0);

                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
 handler.endElement("link");

 handler.startElement("link");
 handler.addUniqueAttribute("rel", "stylesheet", 1);

                String com_STRF_fr89 = BasisLibrary.stringF(project_context, current, document)+"stylesheets/main-dark.css";

                handler.addUniqueAttribute("href", com_STRF_fr89, 0);

                handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
 handler.endElement("link");
}

    }

catch (SAXException e) {
// The SAX failure is rethrown unchecked. Elements already written stay in the handler's output.
throw new RuntimeException(e);
}
}
/**
 * Writes a table cell whose width comes from an attribute of the current node. Its content is the
 * result of applying templates to the node's children inside a span.
 */
public void template$dot$314(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  {
try {

 handler.startElement("td");

        int attrVal_75 = document.getTypedAxisIterator(2, 80).setStartNode(current).next();

            // next() returns a negative value when the attribute is absent. The width is then
            // written as an empty string rather than left out.
            handler.addUniqueAttribute("width", (attrVal_75 < 0) ? "" : document.getStringValueX(attrVal_75), 0);
 handler.startElement("span");
 handler.addAttribute("class", "srkListText");

// The param frame is pushed before dispatch and popped after it, so parameters set by the applied
// templates are discarded before this template continues.
this.pushParamFrame(); applyTemplates(document, document.getChildren(current), handler);
this.popParamFrame();
 handler.endElement("span");
 handler.endElement("td");
    }
catch (TransletException | SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Writes a single empty br element.
 */
public void template$dot$286(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  {
try {
 handler.startElement("br");
 handler.endElement("br");
    }
catch (SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Writes the string value of instr inside a span. A null instr gives an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object instr)  {
try {
instr = instr == null ? "" : instr;
 handler.startElement("span");
 this.characters(BasisLibrary.stringF(instr, current, document), handler);
 handler.endElement("span");
    }
catch (SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Writes a form group holding a label and a read-only datepicker input for the field name. The
 * label's for and the input's id share one computed value, so the label points at the input.
 */
public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object asterisk, Object label, Object name) {
try {
asterisk = asterisk == null ? "" : asterisk;
label = label == null ? "" : label;
name = name == null ? "" : name;

    // Build the input id from the matching node's value and the field name.
    DOM rtfDOM2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfHandler2 = rtfDOM2.getOutputDomBuilder();
    rtfHandler2.startDocument();
    DTMAxisIterator nameSource = document.getTypedAxisIterator(3, 57);
    license_helper$13 nameFilter = new license_helper$13();
    nameFilter.name = name;
    // The filter holds name and tests each typed child with current as the context node.
    CurrentNodeListIterator nameMatches = new CurrentNodeListIterator(nameSource, nameFilter, current, this);
    StepIterator nameStep = new StepIterator(nameMatches, document.getTypedAxisIterator(0, 60));
    // orderNodes puts the stepped results in document order, so next() below takes the first one
    // in the document.
    DTMAxisIterator attVal_90 = document.orderNodes(new StepIterator(nameStep, document.getTypedAxisIterator(2, 23)), current);

document.characters(attVal_90.setStartNode(current).next(), rtfHandler2);
    rtfHandler2.characters(_scharData0, 4627, 1);

                this.characters( BasisLibrary.stringF(name, current, document) , rtfHandler2);
    rtfHandler2.endDocument();
DOM data = rtfDOM2;

 handler.startElement("div");
 handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

                handler.startElement("label");

 handler.addUniqueAttribute("for", data.getStringValue(), 0);
handler.addUniqueAttribute("class", "right-padded-label", 1);


                                                                        this.characters( BasisLibrary.stringF(label, current, document) , handler);

            // Only the exact string true adds the required marker. Any other value, including the
            // empty default, leaves the label plain.
            if(BasisLibrary.compare(asterisk, "true", 0, document))
            {
 handler.characters(_scharData0, 4628, 22);
 handler.startElement("span");
 handler.addUniqueAttribute("class", "required", 1);
 handler.characters(_scharData0, 4650, 1);
 handler.endElement("span");
}

 handler.endElement("label");

 handler.startElement("div");
 handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
 handler.startElement("div");
         handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
                handler.addUniqueAttribute("data-provide", "datepicker", 1);

                        handler.startElement("input");
 handler.addUniqueAttribute("name", BasisLibrary.stringF(name, current, document) , 0);
 handler.addUniqueAttribute("id", data.getStringValue(), 0);
 handler.addUniqueAttribute("readonly", "readonly", 1);

        DTMAxisIterator valueAxis = document.getAxisIterator(5);
        DTMAxisIterator valueSource = document.getTypedAxisIterator(3, 57);
        license_helper$14 valueFilter = new license_helper$14();
        valueFilter.name = name;
        CurrentNodeListIterator valueMatches = new CurrentNodeListIterator(valueSource, valueFilter, current, this);
        // Starts from the nodes on an axis of current, including current itself, and takes their
        // children that pass the second filter. A typed attribute is then read from those
        // children.
        DTMAxisIterator valueStep = new StepIterator(valueAxis, valueMatches).includeSelf();
        DTMAxisIterator valueNodes = document.orderNodes(new StepIterator(valueStep, document.getTypedAxisIterator(2, 62)), current);
        // AbsoluteIterator restarts this search from the document root instead of current. A
        // negative result gives an empty value attribute.
        int attVal_96 = new AbsoluteIterator(valueNodes).setStartNode(current).next();

        handler.addUniqueAttribute("value", (attVal_96 < 0) ? "" : document.getStringValueX(attVal_96), 0);
 handler.addUniqueAttribute("class", "form-control", 1);
 handler.endElement("input");

 handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
 handler.addUniqueAttribute("class", "date-opener", 1);
 handler.characters(_scharData0, 4651, 6);
 handler.endElement("span");
 // These four end tags close the addon div, the input box, the datepicker wrapper and the form
 // group, in reverse of their opening order.
 handler.endElement("div");
 handler.endElement("div");
 handler.endElement("div");
 handler.endElement("div");
    }
catch (TransletException | SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Writes modal dialog markup: a heading, a copied body, an optional checkbox block and a closing
 * button, each taken from children of the current node.
 */
public void template$dot$291(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  {
try {

 handler.startElement("div");
 handler.addUniqueAttribute("class", "modal fade", 1);

 handler.addUniqueAttribute("id", "updateInfoModal", 1);

 handler.addUniqueAttribute("tabindex", "-1", 1);

 handler.addUniqueAttribute("role", "dialog", 1);

 // aria-labelledby must equal the h4 id below, so changing one requires changing the other.
 handler.addUniqueAttribute("aria-labelledby", "updateInfoCaptionLabel", 1);
 handler.startElement("div");
 handler.addUniqueAttribute("class", "modal-dialog", 1);

 handler.addUniqueAttribute("role", "document", 1);
 handler.startElement("div");
 handler.addUniqueAttribute("class", "modal-content", 1);
 handler.startElement("div");
 handler.addUniqueAttribute("class", "modal-header text-center",1);

 handler.startElement("h4");
 handler.addUniqueAttribute("class", "modal-title", 1);
 handler.addUniqueAttribute("id", "updateInfoCaptionLabel",1);
        document.characters(document.getTypedAxisIterator(3, 126).setStartNode(current).next(), handler);
 handler.endElement("h4");

                handler.endElement("div");

                handler.startElement("div");

        handler.addUniqueAttribute("class", "scroll-wrap", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal-body", 1);
        handler.startElement("div");
 handler.addAttribute("style", "text-align:justify");
        // copy writes the matched child nodes with their whole subtrees, so markup in the source
        // body reaches the output as it stands.
        document.copy(document.getTypedAxisIterator(3, 101).setStartNode(current), handler);
 handler.endElement("div");
    // The checkbox block appears only when that child exists. Its label text is the first node
    // reached by the nested step under it.
    if (document.getTypedAxisIterator(3, 127).setStartNode(current).next() >= 0)
        {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

        handler.startElement("label");
 handler.addUniqueAttribute("class", "check-wrap control-label", 1);
 handler.startElement("input");
 handler.addUniqueAttribute("class", "form-control", 1);
 handler.addUniqueAttribute("id", "doNotShowUpdateCheck33", 1);
 handler.addUniqueAttribute("name", "doNotShowUpdateCheck33", 1);
 handler.addUniqueAttribute("value", "off", 1);
 handler.addUniqueAttribute("type", "checkbox", 1);
 handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
 handler.endElement("input");
 handler.startElement("span");
 handler.addUniqueAttribute("class", "fake-input", 1);
 handler.endElement("span");
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 127), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
 handler.endElement("label");

                        handler.endElement("div");
}

 handler.endElement("div");
 handler.endElement("div");
        handler.startElement("div");
 handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        handler.startElement("button");
 handler.addUniqueAttribute("type", "button", 1);
 handler.addUniqueAttribute("class", "btn btn-primary", 1);
 // data-dismiss set to modal makes this button close the dialog.
 handler.addUniqueAttribute("data-dismiss", "modal", 1);
 handler.addUniqueAttribute("id", "close-update-info-popup", 1);

        document.characters(new StepIterator(document.getTypedAxisIterator(3, 28), document.getTypedAxisIterator(3, 3)).setStartNode(current).next(), handler);
 handler.endElement("button");

                        handler.endElement("div");
 handler.endElement("div");
 handler.endElement("div");
 handler.endElement("div");
    }
catch (TransletException | SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Wraps the output of templates applied to typed children of the current node in a sub-header div.
 */
public void template$dot$293(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  {
try {
 handler.startElement("div");
 handler.addAttribute("class", "srkMainPageSubHeaderText");

// The param frame brackets the dispatch, as in the other templates, so parameters from the applied
// templates do not persist afterwards.
this.pushParamFrame(); applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
this.popParamFrame();

 handler.endElement("div");
    }
catch (TransletException | SAXException e) {
throw new RuntimeException(e);
}
}
/**
 * Writes a navigation list with one li per matching child of current. Each item is marked active
 * or as a dropdown, and its nested menu is placed after its link.
 */
public void template$dot$242(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current)  {
try {
 handler.startElement("ul");
 handler.addUniqueAttribute("class", "nav navbar-nav", 1);

        DTMAxisIterator for_itr_eval_129 = document.getTypedAxisIterator(3, 52).setStartNode(current);
    int for_var = for_itr_eval_129.next();

    for (; for_var > 0; for_var = for_itr_eval_129.next())
    {
        DOM rtfDOM1 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfHandler1 = rtfDOM1.getOutputDomBuilder();
    rtfHandler1.startDocument();
    // The active fragment gets its fixed slice only when the item's attribute compares equal to
    // true. Otherwise the fragment stays empty.
    if (BasisLibrary.compare(document.getTypedAxisIterator(2, 53).setStartNode(for_var), "true", 0, document)) {
    rtfHandler1.characters(_scharData0, 4657, 7);
}
    rtfHandler1.endDocument();
    DOM active = rtfDOM1;

            DOM rtfDOM2 = document.getResultTreeFrag(32, 0, false);
    final SerializationHandler rtfHandler2 = rtfDOM2.getOutputDomBuilder();
    rtfHandler2.startDocument();
    // The dropdown fragment gets its slice only when the item has a child of that type. An item
    // with neither condition gets an empty class value.
    if (document.getTypedAxisIterator(3, 54).setStartNode(for_var).next() >= 0) {
    rtfHandler2.characters(_scharData0, 4664, 8);
}
    rtfHandler2.endDocument();
    DOM dropdown = rtfDOM2;

    handler.startElement("li");
 // The class is the dropdown text then the active text with nothing between them, so any
 // separating space must come from the slices themselves.
 handler.addUniqueAttribute("class", new StringBuffer().append(dropdown.getStringValue()).append(active.getStringValue()).toString(), 0);
handler.startElement("a");
int hrefNode = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40)).setStartNode(for_var).next();
// A missing href node gives an empty href rather than no attribute.
handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
      // The same child test runs three times: for the toggle attributes on the anchor, for the
      // icon after the link text, and as the node set for the templates applied after the anchor
      // closes.
      if (document.getTypedAxisIterator(3, 54).setStartNode(for_var).next() >= 0) {

            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
}

                document.characters(new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3)).setStartNode(for_var).next(), handler);
if(document.getTypedAxisIterator(3, 54).setStartNode(for_var).next() >= 0)
                {
                handler.startElement("span");
 handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
 handler.endElement("span");
}

 handler.endElement("a");
// These children are processed after the anchor ends but before the li closes, so their output
// nests inside the item.
this.pushParamFrame(); applyTemplates(document, document.getTypedAxisIterator(3, 54).setStartNode(for_var), handler);
this.popParamFrame();
 handler.endElement("li");
    }
        handler.endElement("ul");
    }

catch (TransletException | SAXException e) {
// Translet and SAX failures are rethrown unchecked. Any list items already written remain in the
// output.
throw new RuntimeException(e);
}
}
}
