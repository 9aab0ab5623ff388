/*
 * Renders HTML fragments by writing elements, attributes and text to a SerializationHandler while
 * reading the source tree through the DOM passed in. css and label-inline-select first build small
 * result-tree fragments, whose string values then pick which markup to emit: the theme in css, and
 * the field id and error state in label-inline-select. Each call into applyTemplates for child
 * nodes sits between pushParamFrame and popParamFrame. Fixed text is copied from slices of the
 * shared _scharData0 array, and every stylesheet href in css is prefixed with the global
 * project_context.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, addParameter, characters and the
 * parameter frame stack that the methods below rely on.
 */
public class help_menu extends AbstractTranslet
{

    // Global variable definitions
    public Object project_context;

    /**
     * Shared character table read only by offset and length; each characters call names a fixed
     * slice, so the offsets used below must stay aligned with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * A null darkModeClass is treated as the empty string, so it falls through to the final else
     * branch when the theme fragment is built.
     */
    public void css(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current, Object darkModeClass) {

    if (darkModeClass == null) darkModeClass = "";

    // Resolve the theme: "light", "dark", or "auto" for any other value
    DOM  result_tree_0 = dom.getResultTreeFrag(32, 0, false);
    // A fresh fragment is built on every call, so no theme value carries over between calls.
    SerializationHandler output_0 = result_tree_0.getOutputDomBuilder();
    output_0.startDocument();
    if (BasisLibrary.compare(darkModeClass, "light", 0, dom)) {
    output_0.characters(_scharData0, 395, 5);
    } else if (BasisLibrary.compare(darkModeClass, "dark", 0, dom)) {
    output_0.characters(_scharData0, 400, 4);
    } else {
    output_0.characters(_scharData0, 404, 4);
    }
    output_0.endDocument();
    DOM theme = result_tree_0;
    // The three tests below compare one string value for equality with different literals, so at
    // most one block of links is emitted; if the fragment's text matches none of them, no link is
    // written at all.
    if (theme.getStringValue().equals("light")) {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    // The prefix is the string value of project_context; if it is "/app/", this href becomes
    // "/app/stylesheets/bootstrap.css". Literal attribute values pass flag 1 while computed ones
    // like this pass 0.
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/bootstrap.css", 0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/main.css", 0);
    handler.endElement("link");
    }
    // Emits the same pair of links as the light branch, but pointing at the dark stylesheet files.
    if (theme.getStringValue().equals("dark")) {
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/main-dark.css", 0);
    handler.endElement("link");
    }
    if (theme.getStringValue().equals("auto")) {
    // Light stylesheets by default, dark ones when the browser prefers a dark scheme
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/bootstrap.css", 0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/main.css", 0);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/bootstrap-dark.css", 0);
    // The media attribute is written before endElement so it lands on this link; the two plain
    // links above stay active in every case.
    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler.endElement("link");
    handler.startElement("link");
    handler.addUniqueAttribute("rel", "stylesheet", 1);
    handler.addUniqueAttribute("href", "" + BasisLibrary.stringF(project_context, current, dom) + "stylesheets/main-dark.css", 0);
    handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
    handler.endElement("link");
    }
    }

    // Applies templates to every child element except popup_button_block
    public void template$dot$57(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    // Walks the child axis (axis 3) for element children of current; the loop stops once next()
    // returns a value that is not positive.
    DTMAxisIterator children_0 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child_1;
    while ((child_1 = children_0.next()) > 0) {
          if (!dom.getNodeNameX(child_1).equals("popup_button_block")) {
          // The frame keeps any parameters set by the template applied to this child from leaking
          // into the next iteration.
          pushParamFrame();
          // A SingletonIterator limits applyTemplates to this one child, so templates run in
          // document order, one child at a time.
          applyTemplates(dom, new SingletonIterator(child_1).setStartNode(child_1), handler);
          popParamFrame();
          }
    }
    }

    public void template$dot$51(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal fade", 1);
    handler.addUniqueAttribute("id", "extSupportWarningModal", 1);
    handler.addUniqueAttribute("tabindex", "-1", 1);
    handler.addUniqueAttribute("role", "dialog", 1);
    // Must match the id given to the h4 title below; changing one without the other breaks the
    // link between the dialog and its label.
    handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-dialog", 1);
    handler.addUniqueAttribute("role", "document", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-content", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-header text-center", 1);
    handler.startElement("h4");
    handler.addUniqueAttribute("class", "modal-title", 1);
    handler.addUniqueAttribute("id", "myModalLabel", 1);
    // Copies the text of the first type-124 child of current into the title.
    dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), handler);
    handler.endElement("h4");
    handler.endElement("div");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "scroll-wrap", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "modal-body", 1);
    handler.startElement("div");
    handler.addAttribute("style", "text-align:justify");
    pushParamFrame();
    // Every type-99 child of current is processed by its own templates inside the body div,
    // followed by a br.
    applyTemplates(dom, dom.getTypedAxisIterator(3, 99).setStartNode(current), handler);
    popParamFrame();
    handler.startElement("br");
    handler.endElement("br");
    handler.endElement("div");
    // The checkbox block is written only when current has at least one type-125 child; next()
    // returns a negative value when there is none.
    if (dom.getTypedAxisIterator(3, 125).setStartNode(current).next() >= 0) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
    handler.startElement("label");
    handler.addUniqueAttribute("class", "check-wrap control-label", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("class", "form-control", 1);
    handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
    handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
    // The checkbox starts with the literal value off; its label text comes from the type-3 child
    // of the first type-125 child.
    handler.addUniqueAttribute("value", "off", 1);
    handler.addUniqueAttribute("type", "checkbox", 1);
    handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
    handler.endElement("input");
    handler.startElement("span");
    handler.addUniqueAttribute("class", "fake-input", 1);
    handler.endElement("span");
    DTMAxisIterator iter45 = dom.getTypedAxisIterator(3, 125);
    DTMAxisIterator iter44 = dom.getTypedAxisIterator(3, 3);
    // The StepIterator runs the second iterator from each node that the first one yields, so this
    // reaches type-3 children of type-125 children.
    DTMAxisIterator iter46 = new StepIterator(iter45,iter44);
    dom.characters(iter46.setStartNode(current).next(), handler);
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
    handler.addUniqueAttribute("data-dismiss", "modal", 1);
    handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
    DTMAxisIterator iter47 = dom.getTypedAxisIterator(3, 27);
    DTMAxisIterator iter48 = dom.getTypedAxisIterator(3, 3);
    DTMAxisIterator iter49 = new StepIterator(iter47,iter48);
    // The button text is taken the same way from the type-3 child of the first type-27 child of
    // current.
    dom.characters(iter49.setStartNode(current).next(), handler);
    handler.endElement("button");
    handler.endElement("div");
    // These three endElement calls close modal-content, modal-dialog and the outer modal div, in
    // the reverse of the order they were opened.
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    }

    public void template$dot$44(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    // Wraps the output of every child element's templates in a single picture element, keeping
    // their document order.
    handler.startElement("picture");
    DTMAxisIterator children_4 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child_5;
    while ((child_5 = children_4.next()) > 0) {
          pushParamFrame();
          applyTemplates(dom, new SingletonIterator(child_5).setStartNode(child_5), handler);
          popParamFrame();
    }
    handler.endElement("picture");
    }

    public void template$dot$61(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    // Reads additionalClass from the current parameter frame, falling back to the empty string
    // when no caller set it.
    Object additionalClass = (Object) addParameter("additionalClass", "", true);

    handler.startElement("div");
    // If additionalClass is "wide", the class becomes "links-toolbar wide"; when it is empty the
    // value keeps a trailing space.
    handler.addAttribute("class", "links-toolbar " + BasisLibrary.stringF(additionalClass, current, dom));
    DTMAxisIterator children_8 = dom.getTypedAxisIterator(3, 1).setStartNode(current);
    int child_9;
    while ((child_9 = children_8.next()) > 0) {
          pushParamFrame();
          applyTemplates(dom, new SingletonIterator(child_9).setStartNode(child_9), handler);
          popParamFrame();
          // A fixed 15-character run from the table is written after every child, including the
          // last one.
          handler.characters(_scharData0, 408, 15);
    }
    handler.endElement("div");
    }

    public void label$dash$inline$dash$select(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current, Object isAsterisk, Object currentStyle, Object inputLabel, Object inputName, Object inputId) {

    // All five arguments default to the empty string when null, so the comparisons and string
    // conversions below never see null.
    if (isAsterisk == null) isAsterisk = "";

    if (currentStyle == null) currentStyle = "";

    if (inputLabel == null) inputLabel = "";

    if (inputName == null) inputName = "";

    if (inputId == null) inputId = "";

    // Id of the select field
    DOM  result_tree_13 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler output_13 = result_tree_13.getOutputDomBuilder();
    output_13.startDocument();
    DTMAxisIterator iter51 = dom.getTypedAxisIterator(3, 62);
    help_menu$29 iter52 = new help_menu$29();
    iter52.name = inputName;
    // CurrentNodeListIterator keeps only those type-62 children that pass the help_menu$29 filter,
    // which is handed inputName through its name field.
    DTMAxisIterator iter50 = new CurrentNodeListIterator(iter51, iter52, current, this);
    DTMAxisIterator iter53 = dom.getTypedAxisIterator(0, 59);
    // From each kept child, axis 0 steps to ancestors of type 59, and the next step takes their
    // type-23 attributes.
    DTMAxisIterator iter54 = new StepIterator(iter50,iter53);
    DTMAxisIterator iter55 = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator iter56 = new StepIterator(iter54,iter55);
    // orderNodes puts the results in document order, so next() below returns the first one in that
    // order.
    DTMAxisIterator ordered_iter_15 = dom.orderNodes(iter56, current);
    dom.characters(ordered_iter_15.setStartNode(current).next(), output_13);
    output_13.characters(_scharData0, 423, 1);
    characters(BasisLibrary.stringF(inputName, current, dom), output_13);
    output_13.endDocument();
    DOM result_tree_12 = result_tree_13;
    // Whether the field has an error message
    DOM  result_tree_16 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler output_16 = result_tree_16.getOutputDomBuilder();
    output_16.startDocument();
    DTMAxisIterator iter58 = dom.getTypedAxisIterator(3, 58);
    help_menu$30 iter59 = new help_menu$30();
    iter59.name = inputName;
    DTMAxisIterator iter57 = new CurrentNodeListIterator(iter58, iter59, current, this);
    // The flag is true when at least one type-58 child passes the help_menu$30 filter for this
    // inputName.
    if (iter57.setStartNode(current).next() >= 0) {
    output_16.characters(_scharData0, 424, 4);
    } else {
    output_16.characters(_scharData0, 428, 5);
    }
    output_16.endDocument();
    DOM result_tree_14 = result_tree_16;
    DOM  result_tree_17 = dom.getResultTreeFrag(32, 0, false);
    SerializationHandler output_17 = result_tree_17.getOutputDomBuilder();
    output_17.startDocument();
    // A second fragment adds a 9-character run only when the error flag's string value is "true";
    // otherwise it stays empty and only a trailing space follows the base classes.
    if (result_tree_14.getStringValue().equals("true")) {
    output_17.characters(_scharData0, 433, 9);
    }
    output_17.endDocument();
    DOM result_tree_18 = result_tree_17;
    handler.startElement("div");
    handler.addUniqueAttribute("class", "form-group right-padded-block " + result_tree_18.getStringValue(), 0);
    handler.startElement("div");
    handler.startElement("label");
    // The label points at the same id that the error wrapper below extends with ".m"; an id of
    // "abc" gives an error div id of "abc.m".
    handler.addUniqueAttribute("for", result_tree_12.getStringValue(), 0);
    handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
    characters(BasisLibrary.stringF(inputLabel, current, dom), handler);
    // The required marker needs both isAsterisk equal to "true" and a type-62 child that passes
    // the help_menu$31 filter.
    if (BasisLibrary.compare(isAsterisk, "true", 0, dom)) {
    DTMAxisIterator iter61 = dom.getTypedAxisIterator(3, 62);
    help_menu$31 iter62 = new help_menu$31();
    iter62.name = inputName;
    DTMAxisIterator iter60 = new CurrentNodeListIterator(iter61, iter62, current, this);
    if (iter60.setStartNode(current).next() >= 0) {
    handler.characters(_scharData0, 442, 26);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "required", 1);
    handler.characters(_scharData0, 468, 1);
    handler.endElement("span");
    }
    }
    handler.endElement("label");
    handler.startElement("div");
    handler.addAttribute("class", "select-wrapper");
    // Templates are applied only to the type-62 children that pass the help_menu$32 filter, inside
    // the select-wrapper div.
    pushParamFrame();
    DTMAxisIterator iter64 = dom.getTypedAxisIterator(3, 62);
    help_menu$32 iter65 = new help_menu$32();
    iter65.name = inputName;
    DTMAxisIterator iter63 = new CurrentNodeListIterator(iter64, iter65, current, this);
    applyTemplates(dom, iter63.setStartNode(current), handler);
    popParamFrame();
    handler.endElement("div");
    handler.endElement("div");
    // The error block reuses the flag computed above, so it appears exactly when that fragment's
    // value is "true".
    if (result_tree_14.getStringValue().equals("true")) {
    handler.startElement("div");
    handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
    handler.addUniqueAttribute("id", result_tree_12.getStringValue() + ".m", 0);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "help-block", 1);
    DTMAxisIterator iter67 = dom.getTypedAxisIterator(3, 58);
    help_menu$33 iter68 = new help_menu$33();
    iter68.name = inputName;
    DTMAxisIterator iter66 = new CurrentNodeListIterator(iter67, iter68, current, this);
    DTMAxisIterator iter69 = dom.getTypedAxisIterator(3, 3);
    DTMAxisIterator iter70 = new StepIterator(iter66,iter69);
    // The help text is the type-3 child of the first type-58 child that passes the help_menu$33
    // filter.
    dom.characters(iter70.setStartNode(current).next(), handler);
    handler.endElement("span");
    handler.endElement("div");
    }
    handler.endElement("div");
    }

    public void framework_parameters(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    // Runs templates on the type-56 children of current whose type-23 attribute equals
    // current_role_id; return type 1 makes the iterator yield the element that owns the matching
    // attribute.
    pushParamFrame();
    DTMAxisIterator iter72 = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator iter73 = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator iter71 = new StepIterator(iter72,iter73);
    applyTemplates(dom, dom.getNodeValueIterator(iter71, 1, "current_role_id", true).setStartNode(current), handler);
    popParamFrame();
    // Repeats the same lookup for current_task_id, so its output always follows the role output.
    pushParamFrame();
    DTMAxisIterator iter75 = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator iter76 = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator iter74 = new StepIterator(iter75,iter76);
    applyTemplates(dom, dom.getNodeValueIterator(iter74, 1, "current_task_id", true).setStartNode(current), handler);
    popParamFrame();
    // The lookup for _csrf runs last, so its output comes after both of the others.
    pushParamFrame();
    DTMAxisIterator iter78 = dom.getTypedAxisIterator(3, 56);
    DTMAxisIterator iter79 = dom.getTypedAxisIterator(2, 23);
    DTMAxisIterator iter77 = new StepIterator(iter78,iter79);
    applyTemplates(dom, dom.getNodeValueIterator(iter77, 1, "_csrf", true).setStartNode(current), handler);
    popParamFrame();
    }

    public void template$dot$4(DOM dom,  DTMAxisIterator iterator, SerializationHandler handler, final int current) {

    handler.startElement("ul");
    handler.addUniqueAttribute("class", "dropdown-menu", 1);
    // Each type-51 child of current becomes one li in the dropdown list.
    DTMAxisIterator children_20 = dom.getTypedAxisIterator(3, 51).setStartNode(current);
    int child_21;
    while ((child_21 = children_20.next()) > 0) {
          handler.startElement("li");
          DTMAxisIterator iter81 = dom.getTypedAxisIterator(2, 52);
          if (BasisLibrary.compare(iter81.setStartNode(child_21), "true", 0, dom)) {
          // The class must be added before startElement for the anchor, while li is still the open
          // element that receives attributes.
          handler.addAttribute("class", "active");
          }
          handler.startElement("a");
          DTMAxisIterator iter83 = dom.getTypedAxisIterator(3, 38);
          DTMAxisIterator iter84 = dom.getTypedAxisIterator(2, 39);
          DTMAxisIterator iter85 = new StepIterator(iter83,iter84);
          // The href is the type-39 attribute of the first type-38 child; when none exists, next()
          // is negative and the href is set to the empty string.
          int href_22 = iter85.setStartNode(child_21).next();
          handler.addUniqueAttribute("href", (href_22 >= 0) ? dom.getStringValueX(href_22) : "", 0);
          DTMAxisIterator iter87 = dom.getTypedAxisIterator(3, 38);
          DTMAxisIterator iter88 = dom.getTypedAxisIterator(3, 3);
          DTMAxisIterator iter89 = new StepIterator(iter87,iter88);
          // The link text is the type-3 child of that same first type-38 child.
          dom.characters(iter89.setStartNode(child_21).next(), handler);
          handler.endElement("a");
          handler.endElement("li");
    }
    handler.endElement("ul");
    }

}
